/*
 * Declares the binding surface for the fragment_media_post_only_profile layout. It holds six view
 * references that the constructor fills once, and four bindable variables that are read through
 * getters and written through abstract setters a subclass implements. Callers get an instance in
 * one of two ways. inflate builds the view tree from the layout resource, and bind wraps a tree
 * that already exists. Both paths end in ViewDataBinding's inflateInternal or bind, and the result
 * is cast to this type. Values should go through the setters, not the protected fields, because a
 * subclass can only react to a change there.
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

public abstract class FragmentMediaPostOnlyProfileBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the inflated tree, so a held reference stays
     * valid for the life of this binding.
     */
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
     * Bindable variables start as null and hold whatever the last setter call stored; the getters
     * hand back that same reference.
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
     * _localFieldCount tells the base class how many observable variables it can keep listeners
     * for. Several view arguments share the LinearLayout type, so a swapped argument would compile
     * but point a field at the wrong view.
     */
    protected FragmentMediaPostOnlyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }

    /**
     * Abstract, so the concrete class decides whether storing this value also schedules a rebind.
     */
    public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }

    public abstract void setList(@Nullable RecyclerBindingList list);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable Context context);

    /**
     * Passes the default DataBindingComponent from DataBindingUtil, which is null when none has
     * been set.
     */
    @NonNull
    public static FragmentMediaPostOnlyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentMediaPostOnlyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. With attachToRoot false, root only supplies layout
        // params, and the caller must add the returned root view itself.
        return (FragmentMediaPostOnlyProfileBinding)inflateInternal(inflater, R.layout.fragment_media_post_only_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMediaPostOnlyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentMediaPostOnlyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params are not resolved against any container, and the
        // returned tree is detached.
        return (FragmentMediaPostOnlyProfileBinding)inflateInternal(inflater, R.layout.fragment_media_post_only_profile, null, false, component);
    }

    @NonNull
    public static FragmentMediaPostOnlyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static FragmentMediaPostOnlyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_media_post_only_profile layout; the base bind
        // uses the layout id to build the matching binding, and the cast relies on that.
        return (FragmentMediaPostOnlyProfileBinding)bind(component, view, R.layout.fragment_media_post_only_profile);
    }
}
