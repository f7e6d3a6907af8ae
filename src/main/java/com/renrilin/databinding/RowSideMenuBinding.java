/*
 * Declares the row binding for a side menu item: it holds the layMenuItem view and the model,
 * callback and position variables, and offers static inflate and bind factories that load
 * R.layout.row_side_menu through ViewDataBinding and DataBindingUtil. The setters are abstract, so
 * storing a variable and scheduling the rebind is left to the subclass.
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

import com.renrilin.R;

public abstract class RowSideMenuBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layMenuItem;
    // variables
    @Bindable
    protected java.lang.String mModel;
    @Bindable
    protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;
    @Bindable
    protected java.lang.Integer mPosition;

    protected RowSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layMenuItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layMenuItem = layMenuItem;
    }
    /**
     * Each getter returns the last value stored by the subclass setter, which may be null.
     */
    public abstract void setModel(@Nullable java.lang.String Model);
    @Nullable
    public java.lang.String getModel() {
        return mModel;
    }
    public abstract void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback);
    @Nullable
    public com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback getCallback() {
        return mCallback;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static RowSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSideMenuBinding>inflateInternal(inflater, R.layout.row_side_menu, root, attachToRoot, component);
    }
    @NonNull
    public static RowSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowSideMenuBinding>inflateInternal(inflater, R.layout.row_side_menu, null, false, component);
    }

    /**
     * Binds an already inflated row_side_menu view instead of inflating a new one.
     */
    public static RowSideMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSideMenuBinding)bind(component, view, R.layout.row_side_menu);
    }
}
