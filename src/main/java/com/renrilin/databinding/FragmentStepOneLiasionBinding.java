/*
 * Holds typed references to the views of the fragment_step_one_liasion layout and offers static
 * ways to get an instance. The inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. All of them end in a ViewDataBinding helper
 * keyed by R.layout.fragment_step_one_liasion. The class is abstract, so what comes back is always
 * a subclass that has filled every field through the constructor.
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

public abstract class FragmentStepOneLiasionBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText bioEdt;

    @NonNull
    public final TextInputEditText cityEdt;

    @NonNull
    public final LinearLayout editLayout;

    @NonNull
    public final TextInputEditText emailEdt;

    @NonNull
    public final TextInputEditText firstNameEdt;

    @NonNull
    public final AppCompatTextView headlineTag;

    @NonNull
    public final TextInputEditText lastNameEdt;

    @NonNull
    public final LinearLayout parentLayout;

    @NonNull
    public final TextInputEditText primaryRelationEdt;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final AppCompatTextView skipBtn;

    @NonNull
    public final SingleSpinnerSearch stateSpinner;

    /**
     * View parameters come in alphabetical order of the field names, so a subclass must pass each
     * view in that position; swapping two views of the same type still compiles but leaves a field
     * holding the wrong view.
     */
    protected FragmentStepOneLiasionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextInputEditText bioEdt, TextInputEditText cityEdt, LinearLayout editLayout, TextInputEditText emailEdt,
            TextInputEditText firstNameEdt, AppCompatTextView headlineTag, TextInputEditText lastNameEdt,
            LinearLayout parentLayout, TextInputEditText primaryRelationEdt, Button saveBtn,
            AppCompatTextView skipBtn, SingleSpinnerSearch stateSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bioEdt = bioEdt;
        this.cityEdt = cityEdt;
        this.editLayout = editLayout;
        this.emailEdt = emailEdt;
        this.firstNameEdt = firstNameEdt;
        this.headlineTag = headlineTag;
        this.lastNameEdt = lastNameEdt;
        this.parentLayout = parentLayout;
        this.primaryRelationEdt = primaryRelationEdt;
        this.saveBtn = saveBtn;
        this.skipBtn = skipBtn;
        this.stateSpinner = stateSpinner;
    }

    /**
     * Takes the default component from DataBindingUtil; root gives the inflated view its layout
     * parameters and, when attachToRoot is true, becomes its parent.
     */
    @NonNull
    public static FragmentStepOneLiasionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepOneLiasionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStepOneLiasionBinding>inflateInternal(inflater, R.layout.fragment_step_one_liasion, root, attachToRoot, component);
    }

    /**
     * Goes through the two-argument overload, which inflates with a null parent and without
     * attaching.
     */
    @NonNull
    public static FragmentStepOneLiasionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepOneLiasionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStepOneLiasionBinding>inflateInternal(inflater, R.layout.fragment_step_one_liasion, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one; the lookup is keyed by this layout's
     * id, so the view is expected to come from fragment_step_one_liasion.
     */
    public static FragmentStepOneLiasionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStepOneLiasionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (FragmentStepOneLiasionBinding)bind(component, view, R.layout.fragment_step_one_liasion);
    }
}
