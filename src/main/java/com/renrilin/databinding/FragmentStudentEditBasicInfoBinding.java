/*
 * Holds the thirteen views of the fragment_student_edit_basic_info layout as public final fields:
 * seven TextInputEditText inputs, two RadioButtons, two LinearLayouts, a Button and a
 * SingleSpinnerSearch. The static inflate overloads all end in inflateInternal with that layout id
 * and fill in DataBindingUtil's default component when none is given. bind attaches to a view that
 * already holds the layout. A subclass fills the fields through the protected constructor, and no
 * binding variables are declared.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentStudentEditBasicInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final TextInputEditText cityEdt;
    @NonNull
    public final LinearLayout editLayout;
    @NonNull
    public final TextInputEditText emailEdt;
    @NonNull
    public final TextInputEditText firstNameEdt;
    @NonNull
    public final TextInputEditText lastNameEdt;
    @NonNull
    public final LinearLayout parentLayout;
    @NonNull
    public final TextInputEditText positionEdt;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final TextInputEditText scholasticYearEdt;
    @NonNull
    public final TextInputEditText schoolCollegeEdt;
    @NonNull
    public final SingleSpinnerSearch stateSpinner;

    /**
     * A subclass must pass views in exactly this order. Seven parameters share the
     * TextInputEditText type, so a swap compiles and wires a field to the wrong input; the two
     * RadioButtons and two LinearLayouts have the same risk.
     */
    protected FragmentStudentEditBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextInputEditText cityEdt
            , LinearLayout editLayout
            , TextInputEditText emailEdt
            , TextInputEditText firstNameEdt
            , TextInputEditText lastNameEdt
            , LinearLayout parentLayout
            , TextInputEditText positionEdt
            , RadioButton radioButton
            , RadioButton radioButton2
            , Button saveBtn
            , TextInputEditText scholasticYearEdt
            , TextInputEditText schoolCollegeEdt
            , SingleSpinnerSearch stateSpinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityEdt = cityEdt;
        this.editLayout = editLayout;
        this.emailEdt = emailEdt;
        this.firstNameEdt = firstNameEdt;
        this.lastNameEdt = lastNameEdt;
        this.parentLayout = parentLayout;
        this.positionEdt = positionEdt;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.saveBtn = saveBtn;
        this.scholasticYearEdt = scholasticYearEdt;
        this.schoolCollegeEdt = schoolCollegeEdt;
        this.stateSpinner = stateSpinner;
    }


    /**
     * Uses the default component and inflates with no parent.
     */
    @NonNull
    public static FragmentStudentEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * root supplies layout params even when attachToRoot is false; only true adds the inflated
     * view to root.
     */
    @NonNull
    public static FragmentStudentEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload and the one below are where every inflate path ends, and both pass the same
     * layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentStudentEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudentEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_student_edit_basic_info, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static FragmentStudentEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentStudentEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_student_edit_basic_info, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_student_edit_basic_info and returns its binding, cast
     * to this type.
     */
    public static FragmentStudentEditBasicInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentEditBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStudentEditBasicInfoBinding) bind(component, view, R.layout.fragment_student_edit_basic_info);
    }
}
