/*
 * Declares the ten views of the fragment_step_two_liasion layout as public final fields and offers
 * static ways to get a binding for it. The binding comes either from inflating the layout or from
 * attaching to a view that already holds it. Every inflate overload ends in inflateInternal with
 * that layout id, and the overloads without a component argument fill in DataBindingUtil's default
 * component. A subclass passes the views to the protected constructor, which stores each one once;
 * no binding variables are declared.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentStepTwoLiasionBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addImageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addImageThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView addImageTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final android.widget.TextView saveBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView skipBtn;

    /**
     * Several parameters share a type, so a subclass that passes two of them in swapped order
     * still compiles but points fields at the wrong views.
     */
    protected FragmentStepTwoLiasionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView addImageOne
            , androidx.appcompat.widget.AppCompatTextView addImageThree
            , androidx.appcompat.widget.AppCompatTextView addImageTwo
            , androidx.appcompat.widget.AppCompatTextView appCompatTextView3
            , androidx.appcompat.widget.AppCompatImageView imageOne
            , androidx.appcompat.widget.AppCompatImageView imageThree
            , androidx.appcompat.widget.AppCompatImageView imageTwo
            , LinearLayout parentLayout
            , android.widget.TextView saveBtn
            , androidx.appcompat.widget.AppCompatTextView skipBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageOne = addImageOne;
        this.addImageThree = addImageThree;
        this.addImageTwo = addImageTwo;
        this.appCompatTextView3 = appCompatTextView3;
        this.imageOne = imageOne;
        this.imageThree = imageThree;
        this.imageTwo = imageTwo;
        this.parentLayout = parentLayout;
        this.saveBtn = saveBtn;
        this.skipBtn = skipBtn;
    }


    /**
     * Inflates with no parent, so the returned root gets no layout params from a container.
     */
    @NonNull
    public static FragmentStepTwoLiasionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * root supplies layout params even when attachToRoot is false; only true adds the inflated
     * view to root.
     */
    @NonNull
    public static FragmentStepTwoLiasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepTwoLiasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both component-taking overloads call inflateInternal with the same layout id and differ
        // only in parent and attach arguments.
        return ViewDataBinding.<FragmentStepTwoLiasionBinding>inflateInternal(inflater, R.layout.fragment_step_two_liasion, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static FragmentStepTwoLiasionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStepTwoLiasionBinding>inflateInternal(inflater, R.layout.fragment_step_two_liasion, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_step_two_liasion and returns its binding, cast to this
     * type.
     */
    public static FragmentStepTwoLiasionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepTwoLiasionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStepTwoLiasionBinding) bind(component, view, R.layout.fragment_step_two_liasion);
    }
}
