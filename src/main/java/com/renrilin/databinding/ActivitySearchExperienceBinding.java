/*
 * Holds a typed handle for the activity_search_experience layout. It keeps final references to
 * seven of that layout's views and three bindable values: a status-bar height, a list and a
 * callback. A subclass turns those values into view updates. Callers get an instance from the
 * static inflate or bind methods, which either inflate the layout or attach to a view that is
 * already inflated, and return the concrete subclass. Data then goes in through the three abstract
 * setters. The getters return whatever was last stored.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class ActivitySearchExperienceBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final AppCompatImageButton imBack;
    @NonNull
    public final AppCompatImageButton searchBtn;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View view;
    /**
     * These fields are protected so the subclass setters can write them. The getters only return
     * them, so each stays null until its setter has run.
     */
    @Bindable
    protected Integer mStatusBarHt;
    @Bindable
    protected RecyclerBindingList mList;
    @Bindable
    protected RecyclerCallback mCallback;

    /**
     * Stores views the subclass has already located. _localFieldCount tells the base class how
     * many observable objects it will watch for changes.
     */
    protected ActivitySearchExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, AppCompatImageButton imBack, AppCompatImageButton searchBtn, Toolbar toolbar,
            TextView tvCancel, TextView tvToolbarTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.imBack = imBack;
        this.searchBtn = searchBtn;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
        this.tvToolbarTitle = tvToolbarTitle;
        this.view = view;
    }

    /**
     * Abstract so the subclass can store the value and also schedule a rebind of the views that
     * depend on it.
     */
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

    @NonNull
    public static ActivitySearchExperienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the component from DataBindingUtil.getDefaultComponent(), which is null
        // unless a default component was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchExperienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_search_experience into root when attachToRoot is true. Otherwise root
        // only supplies layout parameters. Returns the binding created for that layout.
        return ViewDataBinding.<ActivitySearchExperienceBinding>inflateInternal(inflater, R.layout.activity_search_experience, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchExperienceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root view has no parent and no parent
        // layout parameters. The caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivitySearchExperienceBinding>inflateInternal(inflater, R.layout.activity_search_experience, null, false, component);
    }

    @NonNull
    public static ActivitySearchExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySearchExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_search_experience. The cast relies on
        // the view really coming from that layout.
        return (ActivitySearchExperienceBinding)bind(component, view, R.layout.activity_search_experience);
    }
}
