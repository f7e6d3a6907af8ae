/*
 * Declares the delete-account screen's binding: final references to an image, a text view, a
 * cancel control, a delete button, the root layout and an included toolbar binding, plus the
 * bindable status-bar height. All inflate and bind overloads resolve to the
 * activity_delete_account layout. The shorter forms pass DataBindingUtil's default component, and
 * a subclass supplies setStatusBarHt.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatTextView appCompatTextView11;
    @NonNull
    public final AppCompatTextView cancelBtn;
    @NonNull
    public final AppCompatButton deleteBtn;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ToolbarLayoutBinding toolbar;
    /**
     * Protected so the subclass can read it in executeBindings; it stays null until a value is
     * set.
     */
    @Bindable
    protected Integer mStatusBarHt;

    /**
     * Each view reference is assigned once here and never changes. _localFieldCount passes
     * straight to the parent.
     */
    protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView11, AppCompatTextView cancelBtn, AppCompatButton deleteBtn, ConstraintLayout parentLayout, ToolbarLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatTextView11 = appCompatTextView11;
        this.cancelBtn = cancelBtn;
        this.deleteBtn = deleteBtn;
        this.parentLayout = parentLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the value and mark it dirty so the padding is reapplied.
     */
    public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }

    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id and returns the matching binding type.
        return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
    }

    public static ActivityDeleteAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_delete_account.
        return (ActivityDeleteAccountBinding) bind(component, view, R.layout.activity_delete_account);
    }
}
