/*
 * Declares the binding type for the university layout: public view references including two
 * recycler views, four bindable variables (context, two lists and a callback) and static
 * factories. The getters read the protected fields. The abstract setters are left to the generated
 * subclass, which pairs each write with a dirty bit and a rebind. inflate and bind pass
 * R.layout.fragment_my_university to the data binding library, using the default component unless
 * one is supplied.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentMyUniversityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout parent;
    /**
     * rvList and rvSingl are filled by the subclass from mList and mListMy respectively.
     */
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final RecyclerView rvSingl;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCancel;
    @Bindable
    protected Context mContext;
    @Bindable
    protected RecyclerBindingList mList;
    /**
     * A second list kept apart from mList. The subclass observes each list in its own slot.
     */
    @Bindable
    protected RecyclerBindingList mListMy;
    @Bindable
    protected RecyclerCallback mCallback;
    /**
     * Stores the already cast views handed up by the subclass. _localFieldCount is the number of
     * observed slots the subclass uses.
     */
    protected FragmentMyUniversityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, LinearLayout parent, RecyclerView rvList,
        RecyclerView rvSingl, SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.parent = parent;
        this.rvList = rvList;
        this.rvSingl = rvSingl;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
    }
    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }
    public abstract void setList(@Nullable RecyclerBindingList List);
    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }
    /**
     * In the subclass, setting this list triggers only rvSingl's adapter call, not rvList's.
     */
    public abstract void setListMy(@Nullable RecyclerBindingList ListMy);
    @Nullable
    public RecyclerBindingList getListMy() {
        return mListMy;
    }
    public abstract void setCallback(@Nullable RecyclerCallback Callback);
    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static FragmentMyUniversityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyUniversityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentMyUniversityBinding>inflateInternal(inflater, R.layout.fragment_my_university, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyUniversityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyUniversityBinding>inflateInternal(inflater, R.layout.fragment_my_university, null, false, component);
    }
    @NonNull
    public static FragmentMyUniversityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyUniversityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library create the matching binding for a view that is already
        // inflated.
        return (FragmentMyUniversityBinding)bind(component, view, R.layout.fragment_my_university);
    }
}
