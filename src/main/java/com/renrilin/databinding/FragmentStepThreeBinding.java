/*
 * Holds typed references to the views of the fragment_step_three layout, among them several text
 * inputs, a SingleSpinnerSearch, and save and skip controls, and offers static ways to get an
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_step_three. Each bind overload ends in the inherited bind with the same id.
 * Because the class is abstract, callers always receive a subclass whose constructor has supplied
 * every view.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentStepThreeBinding extends ViewDataBinding {
    /**
     * Fields are final and set once in the constructor, so each keeps pointing at the same view
     * for the life of the binding.
     */
    @NonNull
    public final TextInputEditText actEdt;

    @NonNull
    public final TextInputEditText coachEmailEdt;

    @NonNull
    public final TextInputEditText fieldStudyEdt;

    @NonNull
    public final TextInputEditText gmatEdt;

    @NonNull
    public final SingleSpinnerSearch gpaWeightSpinner;

    @NonNull
    public final TextInputEditText greEdt;

    @NonNull
    public final AppCompatTextView headlineTag;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final TextInputEditText satEdt;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final AppCompatTextView schoolCollegeTxt;

    @NonNull
    public final AppCompatTextView skipBtn;

    /**
     * The view parameters follow the alphabetical order of the fields; a subclass that swaps two
     * of the same type compiles but binds the wrong views.
     */
    protected FragmentStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText actEdt, TextInputEditText coachEmailEdt, TextInputEditText fieldStudyEdt,
            TextInputEditText gmatEdt, SingleSpinnerSearch gpaWeightSpinner, TextInputEditText greEdt,
            AppCompatTextView headlineTag, LinearLayout parentLayout, TextInputEditText satEdt, Button saveBtn,
            AppCompatTextView schoolCollegeTxt, AppCompatTextView skipBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actEdt = actEdt;
        this.coachEmailEdt = coachEmailEdt;
        this.fieldStudyEdt = fieldStudyEdt;
        this.gmatEdt = gmatEdt;
        this.gpaWeightSpinner = gpaWeightSpinner;
        this.greEdt = greEdt;
        this.headlineTag = headlineTag;
        this.parentLayout = parentLayout;
        this.satEdt = satEdt;
        this.saveBtn = saveBtn;
        this.schoolCollegeTxt = schoolCollegeTxt;
        this.skipBtn = skipBtn;
    }

    @NonNull
    public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, it supplies layout parameters; attachToRoot true also adds the inflated
     * view to it, and component is handed on as is.
     */
    @NonNull
    @Deprecated
    public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStepThreeBinding>inflateInternal(inflater, R.layout.fragment_step_three, root, attachToRoot, component);
    }

    /**
     * Delegates to the two-argument overload with the default component, giving a null parent and
     * no attaching.
     */
    @NonNull
    public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStepThreeBinding>inflateInternal(inflater, R.layout.fragment_step_three, null, false, component);
    }

    public static FragmentStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-type result of the inherited bind; the view is expected to have been inflated
     * from fragment_step_three.
     */
    @Deprecated
    public static FragmentStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStepThreeBinding)bind(component, view, R.layout.fragment_step_three);
    }
}
