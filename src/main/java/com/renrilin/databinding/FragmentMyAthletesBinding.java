/*
 * Declares the binding surface for the fragment_my_athletes layout. It holds four final view
 * references set by the constructor, plus a list and a callback exposed through getters and
 * abstract setters. inflate creates the view tree from the layout resource, and bind wraps a tree
 * that already exists; both funnel into ViewDataBinding and cast the result. Assigning through the
 * setters, rather than the protected fields, is what lets a subclass see the change.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentMyAthletesBinding extends ViewDataBinding {
    /**
     * Assigned once from the inflated tree and never reassigned, so callers can keep these
     * references for the life of the binding.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCancel;

    /**
     * Null until setList stores a value; getList returns that same reference.
     */
    @Bindable
    protected RecyclerBindingList mList;

    @Bindable
    protected RecyclerCallback mCallback;

    protected FragmentMyAthletesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        EditText etSearch, SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
    }

    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }

    /**
     * Abstract, so the concrete class can flag the new list and observe it for later changes.
     */
    public abstract void setList(@Nullable RecyclerBindingList list);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @NonNull
    public static FragmentMyAthletesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyAthletesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params, and the caller attaches the
        // returned root view.
        return (FragmentMyAthletesBinding)inflateInternal(inflater, R.layout.fragment_my_athletes, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyAthletesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyAthletesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached, and its root params come from the
        // layout alone.
        return (FragmentMyAthletesBinding)inflateInternal(inflater, R.layout.fragment_my_athletes, null, false, component);
    }

    @NonNull
    public static FragmentMyAthletesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyAthletesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_my_athletes layout, or the cast to this type
        // fails.
        return (FragmentMyAthletesBinding)bind(component, view, R.layout.fragment_my_athletes);
    }
}
