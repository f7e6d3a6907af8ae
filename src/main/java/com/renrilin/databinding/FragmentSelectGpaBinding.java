/*
 * Typed view holder for the fragment_select_gpa layout. It exposes fifteen views, among them text
 * inputs, two SingleSpinnerSearch pickers, two selector rows and a next button, and declares no
 * bindable variables. The static inflate and bind methods hand the layout id to ViewDataBinding,
 * which builds the concrete subclass and returns it as this type. Callers then read and wire up
 * the views directly, since nothing is bound from data.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSelectGpaBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once from the slot array the subclass builds while
   * walking the inflated layout.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final TextInputEditText cityEdt;

  @NonNull
  public final SingleSpinnerSearch collegeListSpinner;

  @NonNull
  public final TextView collegeTv;

  @NonNull
  public final TextView highSchoolTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView nextBtn;

  /**
   * This is the layout's root; the subclass takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final EditText postionEdt;

  @NonNull
  public final SingleSpinnerSearch scholasticYearSpinner;

  @NonNull
  public final TextInputEditText schoolNameEdt;

  @NonNull
  public final LinearLayout schoolTselectType;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final EditText unweightEdt;

  @NonNull
  public final EditText weightEdt;

  /**
   * The parameters are in alphabetical field order, not layout order, and the subclass must pass
   * its slot entries in exactly this order. Adding a view means changing this signature and the
   * subclass call together.
   */
  protected FragmentSelectGpaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, TextInputEditText cityEdt,
      SingleSpinnerSearch collegeListSpinner, TextView collegeTv, TextView highSchoolTv,
      LinearLayout linearLayout2, TextView nextBtn, ConstraintLayout parentLayout,
      EditText postionEdt, SingleSpinnerSearch scholasticYearSpinner,
      TextInputEditText schoolNameEdt, LinearLayout schoolTselectType, TextInputEditText stateEdt,
      EditText unweightEdt, EditText weightEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.cityEdt = cityEdt;
    this.collegeListSpinner = collegeListSpinner;
    this.collegeTv = collegeTv;
    this.highSchoolTv = highSchoolTv;
    this.linearLayout2 = linearLayout2;
    this.nextBtn = nextBtn;
    this.parentLayout = parentLayout;
    this.postionEdt = postionEdt;
    this.scholasticYearSpinner = scholasticYearSpinner;
    this.schoolNameEdt = schoolNameEdt;
    this.schoolTselectType = schoolTselectType;
    this.stateEdt = stateEdt;
    this.unweightEdt = unweightEdt;
    this.weightEdt = weightEdt;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSelectGpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding class ViewDataBinding creates; the result is
    // cast back to this type.
    return ViewDataBinding.<FragmentSelectGpaBinding>inflateInternal(inflater, R.layout.fragment_select_gpa, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so no parent layout params are
   * applied to the root.
   */
  @NonNull
  public static FragmentSelectGpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectGpaBinding>inflateInternal(inflater, R.layout.fragment_select_gpa, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragmentSelectGpaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGpaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_select_gpa.
    return (FragmentSelectGpaBinding)bind(component, view, R.layout.fragment_select_gpa);
  }
}
