/*
 * Holds a typed handle for the activity_select_gendet layout. It keeps final references to eleven
 * of that layout's views and two bindable values, a status-bar value and a show-password flag. The
 * static inflate and bind methods create or attach the binding for that layout and return the
 * concrete subclass. The abstract setters then let that subclass decide how each value affects the
 * views. The getters return what was last stored, or null before any setter has run.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivitySelectGendetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backBtn;
    @NonNull
    public final TextView female;
    @NonNull
    public final ImageView icHeader;
    @NonNull
    public final AppCompatTextView infoTv;
    @NonNull
    public final FlexboxLayout layCate;
    @NonNull
    public final TextView male;
    @NonNull
    public final RelativeLayout parentLayout;
    @NonNull
    public final LinearLayout selectType;
    @NonNull
    public final TextView signupStudent;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBote;
    /**
     * These fields are protected so the subclass setters can write them. Both start null.
     */
    @Bindable
    protected Integer mStatusbar;
    @Bindable
    protected Boolean mShowPassword;

    /**
     * Each view is assigned by position. Views of the same type, such as female, male,
     * signupStudent and tvBote, are told apart only by their order, so reordering these parameters
     * would silently swap them.
     */
    protected ActivitySelectGendetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageButton backBtn, TextView female, ImageView icHeader,
            AppCompatTextView infoTv, FlexboxLayout layCate, TextView male, RelativeLayout parentLayout,
            LinearLayout selectType, TextView signupStudent, Toolbar toolbar, TextView tvBote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.female = female;
        this.icHeader = icHeader;
        this.infoTv = infoTv;
        this.layCate = layCate;
        this.male = male;
        this.parentLayout = parentLayout;
        this.selectType = selectType;
        this.signupStudent = signupStudent;
        this.toolbar = toolbar;
        this.tvBote = tvBote;
    }

    /**
     * Abstract, so the subclass decides whether a new value also triggers a rebind.
     */
    public abstract void setShowPassword(@Nullable Boolean showPassword);

    @Nullable
    public Boolean getShowPassword() {
        return mShowPassword;
    }

    public abstract void setStatusbar(@Nullable Integer statusbar);

    @Nullable
    public Integer getStatusbar() {
        return mStatusbar;
    }

    @NonNull
    public static ActivitySelectGendetBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivitySelectGendetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_select_gendet into root when attachToRoot is true. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectGendetBinding>inflateInternal(inflater, R.layout.activity_select_gendet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectGendetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectGendetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached and must be added to a
        // hierarchy by the caller.
        return ViewDataBinding.<ActivitySelectGendetBinding>inflateInternal(inflater, R.layout.activity_select_gendet, null, false, component);
    }

    @NonNull
    public static ActivitySelectGendetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectGendetBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_select_gendet. The cast relies on the
        // view really coming from that layout.
        return (ActivitySelectGendetBinding)bind(component, view, R.layout.activity_select_gendet);
    }
}
