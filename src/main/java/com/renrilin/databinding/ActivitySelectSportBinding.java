/*
 * Holds a typed handle for the activity_select_sport layout. It keeps final references to nine of
 * that layout's views and two bindable values, a status-bar value and a show-password flag. The
 * static inflate and bind methods either inflate the layout or attach to a view already inflated
 * from it, and return the concrete subclass. The abstract setters let that subclass turn values
 * into view updates. The getters return the last stored value, or null if none has been set.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivitySelectSportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backBtn;
    @NonNull
    public final ImageView icHeader;
    @NonNull
    public final ImageView ivSentMail;
    @NonNull
    public final FlexboxLayout layCate;
    @NonNull
    public final RelativeLayout parentLayoutSelectCat;
    @NonNull
    public final TextView signupStudent;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvInfoOne;
    @NonNull
    public final AppCompatTextView tvInfoTwo;
    /**
     * These fields are protected so the subclass setters can write them. Both are null until set.
     */
    @Bindable
    protected Integer mStatusbar;
    @Bindable
    protected Boolean mShowPassword;

    /**
     * Views are stored by position. backBtn, icHeader and ivSentMail, and also tvInfoOne and
     * tvInfoTwo, share types, so swapping their order here would assign the wrong views without
     * any error.
     */
    protected ActivitySelectSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageButton backBtn, ImageView icHeader, ImageView ivSentMail,
            FlexboxLayout layCate, RelativeLayout parentLayoutSelectCat, TextView signupStudent, Toolbar toolbar,
            AppCompatTextView tvInfoOne, AppCompatTextView tvInfoTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.icHeader = icHeader;
        this.ivSentMail = ivSentMail;
        this.layCate = layCate;
        this.parentLayoutSelectCat = parentLayoutSelectCat;
        this.signupStudent = signupStudent;
        this.toolbar = toolbar;
        this.tvInfoOne = tvInfoOne;
        this.tvInfoTwo = tvInfoTwo;
    }

    /**
     * Abstract, so the subclass decides whether the value also affects the views.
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
    public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_select_sport into root when attachToRoot is true. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivitySelectSportBinding>inflateInternal(inflater, R.layout.activity_select_sport, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached and the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<ActivitySelectSportBinding>inflateInternal(inflater, R.layout.activity_select_sport, null, false, component);
    }

    @NonNull
    public static ActivitySelectSportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectSportBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_select_sport. The cast relies on the
        // view really coming from that layout.
        return (ActivitySelectSportBinding)bind(component, view, R.layout.activity_select_sport);
    }
}
