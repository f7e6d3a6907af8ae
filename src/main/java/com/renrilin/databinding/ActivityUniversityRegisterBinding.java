/*
 * Declares the view holder for the university registration screen. Each public final field holds
 * one view of R.layout.activity_university_register, and two nullable Boolean properties control
 * whether the password and confirm-password entries show their text. Every static inflate and bind
 * method ends in a ViewDataBinding call that returns the implementing subclass, which fills these
 * fields. Setting either property in that subclass schedules a rebind that swaps an eye icon and
 * switches the matching input's mode.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract so that only the implementing subclass decides how views are looked up and how the two
 * password flags reach them; callers work with this type only.
 */
public abstract class ActivityUniversityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ScrollView childScrollLayout;

  @NonNull
  public final TextInputEditText coachEdt;

  @NonNull
  public final AppCompatTextView coachTxt;

  @NonNull
  public final AppCompatTextView coachTxtstate;

  @NonNull
  public final TextInputEditText confirmPasswordEdt;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final AppCompatTextView emailTxt;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final AppCompatTextView firstNameTxt;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ImageView imShow;

  @NonNull
  public final ImageView imShow1;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final RelativeLayout layShowHide;

  @NonNull
  public final RelativeLayout layShowHide1;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView passTxt;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final TextView register;

  @NonNull
  public final LinearLayout relPassword;

  @NonNull
  public final SingleSpinnerSearch stateSpinner;

  @NonNull
  public final AppCompatTextView tvPolicy;

  /**
   * Drives passwordEdt and the imShow icon; when bindings run, null is read as false, which means
   * hidden.
   */
  @Bindable
  protected Boolean mShowPassword;

  /**
   * Drives confirmPasswordEdt and the imShow1 icon, separately from mShowPassword; null likewise
   * means hidden.
   */
  @Bindable
  protected Boolean mShowPassword1;

  /**
   * Receives views the subclass has already found and stores each one once; _localFieldCount is
   * the number of watched observable objects, and the implementing class passes zero.
   */
  protected ActivityUniversityRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView,
      AppCompatImageButton backBtn, LinearLayout childLayout, ScrollView childScrollLayout,
      TextInputEditText coachEdt, AppCompatTextView coachTxt, AppCompatTextView coachTxtstate,
      TextInputEditText confirmPasswordEdt, TextInputEditText emailEdt,
      AppCompatTextView emailTxt, TextInputEditText firstNameEdt, AppCompatTextView firstNameTxt,
      ImageView icHeader, ImageView imShow, ImageView imShow1, ConstraintLayout layHeader,
      RelativeLayout layShowHide, RelativeLayout layShowHide1, ConstraintLayout parentLayout,
      AppCompatTextView passTxt, TextInputEditText passwordEdt, TextView register,
      LinearLayout relPassword, SingleSpinnerSearch stateSpinner, AppCompatTextView tvPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.backBtn = backBtn;
    this.childLayout = childLayout;
    this.childScrollLayout = childScrollLayout;
    this.coachEdt = coachEdt;
    this.coachTxt = coachTxt;
    this.coachTxtstate = coachTxtstate;
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.emailEdt = emailEdt;
    this.emailTxt = emailTxt;
    this.firstNameEdt = firstNameEdt;
    this.firstNameTxt = firstNameTxt;
    this.icHeader = icHeader;
    this.imShow = imShow;
    this.imShow1 = imShow1;
    this.layHeader = layHeader;
    this.layShowHide = layShowHide;
    this.layShowHide1 = layShowHide1;
    this.parentLayout = parentLayout;
    this.passTxt = passTxt;
    this.passwordEdt = passwordEdt;
    this.register = register;
    this.relPassword = relPassword;
    this.stateSpinner = stateSpinner;
    this.tvPolicy = tvPolicy;
  }

  /**
   * Abstract because the subclass must also mark its dirty bit and request a rebind; assigning the
   * field alone would leave the views unchanged.
   */
  public abstract void setShowPassword(@Nullable Boolean ShowPassword);

  /**
   * Returns the stored Boolean as it was set, so it can be null even though the views treat null
   * as hidden.
   */
  @Nullable
  public Boolean getShowPassword() {
    return mShowPassword;
  }

  public abstract void setShowPassword1(@Nullable Boolean ShowPassword1);

  @Nullable
  public Boolean getShowPassword1() {
    return mShowPassword1;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static ActivityUniversityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUniversityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_university_register and binds it in one step; the returned binding's
    // getRoot() is the inflated view.
    return ViewDataBinding.<ActivityUniversityRegisterBinding>inflateInternal(inflater, R.layout.activity_university_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUniversityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply until the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUniversityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUniversityRegisterBinding>inflateInternal(inflater, R.layout.activity_university_register, null, false, component);
  }

  @NonNull
  public static ActivityUniversityRegisterBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must be the root of activity_university_register for
    // the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUniversityRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUniversityRegisterBinding)bind(component, view, R.layout.activity_university_register);
  }
}
