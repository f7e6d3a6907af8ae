/*
 * Declares the typed handle for the fragment_step_one layout: one public final reference per view
 * that screen code reads or fills, plus two bindable variables, a status bar height and a
 * basicInfo Data record. The static inflate and bind methods are the entry points. They hand the
 * layout id to ViewDataBinding, which builds the concrete subclass for that layout. That subclass
 * implements the setters, marks what changed and later pushes the Data values into the views.
 * Callers inflate or bind first, then call setData; the getters only return what was last set.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Data;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Abstract because setStatusBarHt and setData have no body here; the subclass that ViewDataBinding
 * picks for this layout implements them.
 */
public abstract class FragmentStepOneBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so code can use it
   * without a null check for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout GenderselectType;

  @NonNull
  public final TextInputEditText cityEdt;

  @NonNull
  public final AppCompatRadioButton college;

  @NonNull
  public final SingleSpinnerSearch collegeListSpinner;

  @NonNull
  public final TextView collegeTv;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextView female;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final AppCompatTextView headlineTag;

  @NonNull
  public final AppCompatRadioButton highScholl;

  @NonNull
  public final TextView highSchoolTv;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final TextInputEditText lastNameEdt;

  @NonNull
  public final TextView male;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final SingleSpinnerSearch scholasticYearSpinner;

  @NonNull
  public final AppCompatTextView schoolCollegeTxt;

  @NonNull
  public final TextInputEditText schoolNameEdt;

  @NonNull
  public final LinearLayout schoolTselectType;

  @NonNull
  public final RadioGroup selectType;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final SingleSpinnerSearch stateSpinner;

  @NonNull
  public final TextInputEditText titleEdt;

  @NonNull
  public final AppCompatTextView tvDesSchool;

  @NonNull
  public final AppCompatTextView tvEditPicture;

  @NonNull
  public final AppCompatTextView tvEmailDes;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvSchoolInfo;

  @NonNull
  public final AppCompatTextView tvSchoolType;

  @NonNull
  public final TextInputEditText userNameEdt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  @NonNull
  public final View viewSchool;

  /**
   * Last value given to setStatusBarHt, null until that call; Bindable gives it its own property
   * change id.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Record whose name, email, school, location and photo fields the subclass copies into the edit
   * texts and profile image; null until setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * The subclass passes these arguments by position from its bindings array, so they must arrive
   * in exactly this order. Many share a type, so swapping two would still compile but wire the
   * wrong view. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout GenderselectType, TextInputEditText cityEdt, AppCompatRadioButton college,
      SingleSpinnerSearch collegeListSpinner, TextView collegeTv, LinearLayout editLayout,
      TextInputEditText emailEdt, TextView female, TextInputEditText firstNameEdt,
      AppCompatTextView headlineTag, AppCompatRadioButton highScholl, TextView highSchoolTv,
      CircularImageView imProfile, TextInputEditText lastNameEdt, TextView male,
      LinearLayout parentLayout, TextView saveBtn, SingleSpinnerSearch scholasticYearSpinner,
      AppCompatTextView schoolCollegeTxt, TextInputEditText schoolNameEdt,
      LinearLayout schoolTselectType, RadioGroup selectType, AppCompatTextView skipBtn,
      TextInputEditText stateEdt, SingleSpinnerSearch stateSpinner, TextInputEditText titleEdt,
      AppCompatTextView tvDesSchool, AppCompatTextView tvEditPicture, AppCompatTextView tvEmailDes,
      AppCompatTextView tvGender, AppCompatTextView tvSchoolInfo, AppCompatTextView tvSchoolType,
      TextInputEditText userNameEdt, AppCompatTextView userNameTxt, View viewSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GenderselectType = GenderselectType;
    this.cityEdt = cityEdt;
    this.college = college;
    this.collegeListSpinner = collegeListSpinner;
    this.collegeTv = collegeTv;
    this.editLayout = editLayout;
    this.emailEdt = emailEdt;
    this.female = female;
    this.firstNameEdt = firstNameEdt;
    this.headlineTag = headlineTag;
    this.highScholl = highScholl;
    this.highSchoolTv = highSchoolTv;
    this.imProfile = imProfile;
    this.lastNameEdt = lastNameEdt;
    this.male = male;
    this.parentLayout = parentLayout;
    this.saveBtn = saveBtn;
    this.scholasticYearSpinner = scholasticYearSpinner;
    this.schoolCollegeTxt = schoolCollegeTxt;
    this.schoolNameEdt = schoolNameEdt;
    this.schoolTselectType = schoolTselectType;
    this.selectType = selectType;
    this.skipBtn = skipBtn;
    this.stateEdt = stateEdt;
    this.stateSpinner = stateSpinner;
    this.titleEdt = titleEdt;
    this.tvDesSchool = tvDesSchool;
    this.tvEditPicture = tvEditPicture;
    this.tvEmailDes = tvEmailDes;
    this.tvGender = tvGender;
    this.tvSchoolInfo = tvSchoolInfo;
    this.tvSchoolType = tvSchoolType;
    this.userNameEdt = userNameEdt;
    this.userNameTxt = userNameTxt;
    this.viewSchool = viewSchool;
  }

  /**
   * No body here: the implementation stores the value, and setData in addition flags the views for
   * rebinding.
   */
  public abstract void setStatusBarHt(Integer statusBarHt);

  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setData(Data data);

  public Data getData() {
    return mData;
  }

  /**
   * Most common entry point: inflates under an optional parent, attaching only when attachToRoot
   * is true, with the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_step_one and returns the binding class registered
    // for that layout id, so the result needs no cast here.
    return ViewDataBinding.<FragmentStepOneBinding>inflateInternal(inflater, R.layout.fragment_step_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are applied and the
   * caller must add the root view itself.
   */
  @NonNull
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStepOneBinding>inflateInternal(inflater, R.layout.fragment_step_one, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_step_one tree, because the base bind
    // chooses the binding class by that layout id.
    return (FragmentStepOneBinding)bind(component, view, R.layout.fragment_step_one);
  }
}
