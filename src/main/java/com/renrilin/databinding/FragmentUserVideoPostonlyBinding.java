/*
 * Declares typed handles for six views of the fragment_user_video_postonly layout and four
 * bindable variables, with static methods that create an instance from that layout. The
 * constructor fills the six final view fields once, and they are never reassigned. The getters
 * return the protected m-fields directly, while the abstract setters leave to the subclass whether
 * a change reaches the views. Each inflate and bind overload ends in a ViewDataBinding routine
 * keyed to R.layout.fragment_user_video_postonly, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentUserVideoPostonlyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layNoMyConnection;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final NestedScrollView nestedView;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final MaxRecyclerView rvBoxes;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    /**
     * May be null. The subclass setter decides whether storing a new value also schedules a
     * rebind.
     */
    @Bindable
    protected Integer mStatusBarHt;

    @Bindable
    protected RecyclerBindingList mList;

    @Bindable
    protected RecyclerCallback mCallback;

    @Bindable
    protected Context mContext;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The view arguments
     * arrive already located in the inflated tree and are stored as given.
     */
    protected FragmentUserVideoPostonlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layNoMyConnection, LinearLayout listContainer, NestedScrollView nestedView,
        LinearLayout parent, MaxRecyclerView rvBoxes, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNoMyConnection = layNoMyConnection;
        this.listContainer = listContainer;
        this.nestedView = nestedView;
        this.parent = parent;
        this.rvBoxes = rvBoxes;
        this.swipeLayout = swipeLayout;
    }

    public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }

    public abstract void setList(@Nullable RecyclerBindingList list);

    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public static FragmentUserVideoPostonlyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so the new tree is
        // attached to root only when attachToRoot is true, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserVideoPostonlyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserVideoPostonlyBinding>inflateInternal(inflater, R.layout.fragment_user_video_postonly, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserVideoPostonlyBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the variant that passes a null parent and false for attachment, so the caller
        // must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUserVideoPostonlyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentUserVideoPostonlyBinding>inflateInternal(inflater, R.layout.fragment_user_video_postonly, null, false, component);
    }

    public static FragmentUserVideoPostonlyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserVideoPostonlyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of a fragment_user_video_postonly tree, because the
        // base bind looks the binding up by that layout id.
        return (FragmentUserVideoPostonlyBinding)bind(component, view, R.layout.fragment_user_video_postonly);
    }
}
