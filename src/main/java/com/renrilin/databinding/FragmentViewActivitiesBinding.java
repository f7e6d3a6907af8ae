/*
 * Holds the recycler view and swipe layout of the fragment_view_activities layout, plus two
 * bindable variables: a list and a callback. The constructor stores the views the subclass passes
 * in, the getters read the protected fields, and the setters are abstract. Instances are created
 * through the inflate and bind overloads, each of which reaches a ViewDataBinding routine with
 * R.layout.fragment_view_activities. The overloads with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentViewActivitiesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    /**
     * Both variables may be null and hold whatever the subclass setters last stored.
     */
    @Bindable
    protected RecyclerBindingList mList;

    @Bindable
    protected RecyclerCallback mAcademicCallback;

    /**
     * The two views are already found in the inflated tree and stay fixed for the life of the
     * binding.
     */
    protected FragmentViewActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SwipeRefreshLayout swipeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    public abstract void setList(@Nullable RecyclerBindingList list);

    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }

    public abstract void setAcademicCallback(@Nullable RecyclerCallback academicCallback);

    @Nullable
    public RecyclerCallback getAcademicCallback() {
        return mAcademicCallback;
    }

    @NonNull
    public static FragmentViewActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree is added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentViewActivitiesBinding>inflateInternal(inflater, R.layout.fragment_view_activities, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentViewActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewActivitiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentViewActivitiesBinding>inflateInternal(inflater, R.layout.fragment_view_activities, null, false, component);
    }

    public static FragmentViewActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewActivitiesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of a fragment_view_activities tree, because the base
        // bind resolves the binding by that layout id.
        return (FragmentViewActivitiesBinding)bind(component, view, R.layout.fragment_view_activities);
    }
}
