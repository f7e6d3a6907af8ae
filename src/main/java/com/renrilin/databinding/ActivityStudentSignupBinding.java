/*
 * Declares the typed view handles and bindable variables for the student sign-up layout, plus
 * static helpers that produce a concrete binding. Callers get an instance from an inflate
 * overload, which inflates R.layout.activity_student_signup, or from bind, which wraps a view
 * already inflated from that layout; both return the library's binding for that layout cast to
 * this type. The constructor fills each view field once and never reassigns it, so a holder can
 * keep these references for the life of the binding. The four variables are written by the
 * abstract setters and read back through plain getters, and any view updates are left to the
 * subclass.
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
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unchecked")
public abstract class ActivityStudentSignupBinding extends ViewDataBinding {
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
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputEditText emailEdtSchool;

  @NonNull
  public final AppCompatTextView emailPersonalErrorTxt;

  @NonNull
  public final AppCompatTextView emailSchoolErrorTxt;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final AppCompatTextView firstNameTxt;

  /**
   * Label whose text the implementation switches between the hide and show strings according to
   * mShowPassword.
   */
  @NonNull
  public final AppCompatTextView imShow;

  @NonNull
  public final ImageView imShowEmailPrimary;

  @NonNull
  public final ImageView imShowEmailSchool;

  @NonNull
  public final ImageView imShowName;

  @NonNull
  public final TextInputEditText lastNameEdt;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final RelativeLayout layShowHide;

  /**
   * Slot 0 of the mapped views, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Input whose display mode the implementation drives from mShowPassword on each rebind.
   */
  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final AppCompatTextView passwordErrorTxt;

  @NonNull
  public final TextInputEditText referalEdt;

  @NonNull
  public final AppCompatTextView referalTxt;

  @NonNull
  public final RelativeLayout relUsername;

  @NonNull
  public final RelativeLayout rlPrimary;

  @NonNull
  public final RelativeLayout rlSchool;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final TextInputEditText userNameEdt;

  @NonNull
  public final AppCompatTextView userNameErrorTxt;

  @NonNull
  public final AppCompatTextView userNameHintTxt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  /**
   * Null until a value is set; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mShowPassword;

  /**
   * Held for getUserrole; in the implementation, setting it does not request a rebind, so no view
   * reads it.
   */
  @Bindable
  protected String mUserrole;

  /**
   * Held for getStatusbar; like mUserrole, setting it schedules no view update.
   */
  @Bindable
  protected Integer mStatusbar;

  /**
   * Held for getShowPassword1 only; unlike mShowPassword, it is not read when views are refreshed.
   */
  @Bindable
  protected Boolean mShowPassword1;

  /**
   * The views arrive already located and cast, so the constructor only stores them.
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 0.
   */
  protected ActivityStudentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatImageButton backBtn, LinearLayout childLayout,
      ScrollView childScrollLayout, TextInputEditText coachEdt, AppCompatTextView coachTxt,
      TextInputEditText emailEdt, TextInputEditText emailEdtSchool,
      AppCompatTextView emailPersonalErrorTxt, AppCompatTextView emailSchoolErrorTxt,
      TextInputEditText firstNameEdt, AppCompatTextView firstNameTxt, AppCompatTextView imShow,
      ImageView imShowEmailPrimary, ImageView imShowEmailSchool, ImageView imShowName,
      TextInputEditText lastNameEdt, ConstraintLayout layHeader, RelativeLayout layShowHide,
      ConstraintLayout parentLayout, TextInputEditText passwordEdt,
      AppCompatTextView passwordErrorTxt, TextInputEditText referalEdt, AppCompatTextView referalTxt,
      RelativeLayout relUsername, RelativeLayout rlPrimary, RelativeLayout rlSchool,
      TextView signUpBtn, AppCompatTextView tvPolicy, TextInputEditText userNameEdt,
      AppCompatTextView userNameErrorTxt, AppCompatTextView userNameHintTxt,
      AppCompatTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.backBtn = backBtn;
    this.childLayout = childLayout;
    this.childScrollLayout = childScrollLayout;
    this.coachEdt = coachEdt;
    this.coachTxt = coachTxt;
    this.emailEdt = emailEdt;
    this.emailEdtSchool = emailEdtSchool;
    this.emailPersonalErrorTxt = emailPersonalErrorTxt;
    this.emailSchoolErrorTxt = emailSchoolErrorTxt;
    this.firstNameEdt = firstNameEdt;
    this.firstNameTxt = firstNameTxt;
    this.imShow = imShow;
    this.imShowEmailPrimary = imShowEmailPrimary;
    this.imShowEmailSchool = imShowEmailSchool;
    this.imShowName = imShowName;
    this.lastNameEdt = lastNameEdt;
    this.layHeader = layHeader;
    this.layShowHide = layShowHide;
    this.parentLayout = parentLayout;
    this.passwordEdt = passwordEdt;
    this.passwordErrorTxt = passwordErrorTxt;
    this.referalEdt = referalEdt;
    this.referalTxt = referalTxt;
    this.relUsername = relUsername;
    this.rlPrimary = rlPrimary;
    this.rlSchool = rlSchool;
    this.signUpBtn = signUpBtn;
    this.tvPolicy = tvPolicy;
    this.userNameEdt = userNameEdt;
    this.userNameErrorTxt = userNameErrorTxt;
    this.userNameHintTxt = userNameHintTxt;
    this.userNameTxt = userNameTxt;
  }

  /**
   * In the implementation this marks the binding dirty and schedules a rebind, so the views change
   * at the next pending rebind or executePendingBindings call, not during this call.
   */
  public abstract void setShowPassword(@Nullable Boolean ShowPassword);

  /**
   * Returns the last value given to setShowPassword, or null if none was given.
   */
  @Nullable
  public Boolean getShowPassword() {
    return mShowPassword;
  }

  public abstract void setUserrole(@Nullable String Userrole);

  @Nullable
  public String getUserrole() {
    return mUserrole;
  }

  public abstract void setStatusbar(@Nullable Integer Statusbar);

  @Nullable
  public Integer getStatusbar() {
    return mStatusbar;
  }

  public abstract void setShowPassword1(@Nullable Boolean ShowPassword1);

  @Nullable
  public Boolean getShowPassword1() {
    return mShowPassword1;
  }

  /**
   * Uses the process-wide default component. When attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static ActivityStudentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStudentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, building the view tree from
    // R.layout.activity_student_signup with the given parent and attach choice.
    return ViewDataBinding.<ActivityStudentSignupBinding>inflateInternal(inflater, R.layout.activity_student_signup, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityStudentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityStudentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false attach are what give the parentless inflate its behaviour.
    return ViewDataBinding.<ActivityStudentSignupBinding>inflateInternal(inflater, R.layout.activity_student_signup, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from this layout, since the lookup is keyed on
   * R.layout.activity_student_signup.
   */
  @NonNull
  public static ActivityStudentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityStudentSignupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (ActivityStudentSignupBinding)bind(bindingComponent, view, R.layout.activity_student_signup);
  }
}
