/*
 * Exposes the recycler view and save button of the fragment_webplateform_edit layout, along with a
 * bindable list and callback whose setters are abstract. The constructor fixes the two view
 * fields, and the getters read the protected fields directly. Creation goes through the inflate
 * and bind overloads, which all reach a ViewDataBinding routine with
 * R.layout.fragment_webplateform_edit, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentWebplateformEditBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvWebPlateform;

    @NonNull
    public final TextView saveBtn;

    /**
     * Either variable may be null and keeps the last value the subclass setter stored.
     */
    @Bindable
    protected RecyclerBindingList mWebpltfrmList;

    @Bindable
    protected RecyclerCallback mWebcallBack;

    /**
     * The views arrive already located in the inflated tree and are never reassigned.
     */
    protected FragmentWebplateformEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvWebPlateform, TextView saveBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvWebPlateform = rvWebPlateform;
        this.saveBtn = saveBtn;
    }

    public abstract void setWebpltfrmList(@Nullable RecyclerBindingList webpltfrmList);

    @Nullable
    public RecyclerBindingList getWebpltfrmList() {
        return mWebpltfrmList;
    }

    public abstract void setWebcallBack(@Nullable RecyclerCallback webcallBack);

    @Nullable
    public RecyclerCallback getWebcallBack() {
        return mWebcallBack;
    }

    @NonNull
    public static FragmentWebplateformEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new tree joins root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebplateformEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebplateformEditBinding>inflateInternal(inflater, R.layout.fragment_webplateform_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebplateformEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebplateformEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving placement of the returned root view
        // to the caller.
        return ViewDataBinding.<FragmentWebplateformEditBinding>inflateInternal(inflater, R.layout.fragment_webplateform_edit, null, false, component);
    }

    public static FragmentWebplateformEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebplateformEditBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes view is the root of a fragment_webplateform_edit tree, because the base
        // bind resolves the binding by that layout id.
        return (FragmentWebplateformEditBinding)bind(component, view, R.layout.fragment_webplateform_edit);
    }
}
