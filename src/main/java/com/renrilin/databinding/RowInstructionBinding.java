/*
 * Declares the typed binding for the row_instruction layout. It exposes the layMenuItem
 * LinearLayout and three bindable variables: a DescriptionList model, a position and a
 * RecyclerCallback. The setters are abstract and left to the implementing class, which flags the
 * change and rebinds; each getter returns the stored field, which stays null until it is set.
 * Every inflate and bind overload routes through ViewDataBinding with R.layout.row_instruction and
 * fills in the default component when none is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.DescriptionList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowInstructionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layMenuItem;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected DescriptionList mModel;
    /**
     * Position is boxed so an unset value stays null; the implementing class unboxes it to 0 when
     * it binds.
     */
    @Bindable
    protected Integer mPosition;

    protected RowInstructionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layMenuItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layMenuItem = layMenuItem;
    }

    public abstract void setCallback(@Nullable RecyclerCallback Callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setModel(@Nullable DescriptionList Model);

    @Nullable
    public DescriptionList getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static RowInstructionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowInstructionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for row_instruction; attachToRoot decides whether the row is added to
        // root.
        return ViewDataBinding.<RowInstructionBinding>inflateInternal(inflater, R.layout.row_instruction, root, attachToRoot, component);
    }

    @NonNull
    public static RowInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowInstructionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowInstructionBinding>inflateInternal(inflater, R.layout.row_instruction, null, false, component);
    }

    @Nullable
    public static RowInstructionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static RowInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from row_instruction.
        return (RowInstructionBinding) bind(component, view, R.layout.row_instruction);
    }
}
