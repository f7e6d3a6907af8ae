/*
 * Abstract binding for the coach email-edit layout. It holds typed handles to the layout's text
 * fields, labels, tvResend and updateBtn, the root layout and the included toolbar's binding. Two
 * bindable values are stored here: a status bar height and a button-enabled flag. A subclass
 * applies them through the abstract setters. The inflate overloads that take no component pass
 * DataBindingUtil's default to the deprecated forms, which inflate activity_coach_email_edit. bind
 * wraps an already inflated view of that layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCoachEmailEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView otpTxt;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * The included toolbar, reached through its own binding rather than as a view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final TextInputEditText uniNameNameEdt;

  @NonNull
  public final AppCompatTextView uniNameTxt;

  @NonNull
  public final TextView updateBtn;

  @NonNull
  public final TextInputEditText userNameEdt;

  @NonNull
  public final AppCompatTextView userNameErrorTxt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  /**
   * Last value passed to setStatusBarHt; null is allowed.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Last value passed to setEnableButton. Because it is a Boolean, it may be null as well as true
   * or false.
   */
  @Bindable
  protected Boolean mEnableButton;

  /**
   * The subclass passes every view in parameter order. super runs first, as Java requires, before
   * these final fields are set.
   */
  protected ActivityCoachEmailEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView otpTxt, LinearLayout parentLayout,
      ToolbarLayoutBinding toolbar, AppCompatTextView tvResend, TextInputEditText uniNameNameEdt,
      AppCompatTextView uniNameTxt, TextView updateBtn, TextInputEditText userNameEdt,
      AppCompatTextView userNameErrorTxt, AppCompatTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpTxt = otpTxt;
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
    this.tvResend = tvResend;
    this.uniNameNameEdt = uniNameNameEdt;
    this.uniNameTxt = uniNameTxt;
    this.updateBtn = updateBtn;
    this.userNameEdt = userNameEdt;
    this.userNameErrorTxt = userNameErrorTxt;
    this.userNameTxt = userNameTxt;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * The subclass decides how this value reaches the views.
   */
  public abstract void setEnableButton(@Nullable Boolean enableButton);

  @Nullable
  public Boolean getEnableButton() {
    return mEnableButton;
  }

  @NonNull
  public static ActivityCoachEmailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachEmailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCoachEmailEditBinding>inflateInternal(inflater, R.layout.activity_coach_email_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachEmailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachEmailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCoachEmailEditBinding>inflateInternal(inflater, R.layout.activity_coach_email_edit, null, false, component);
  }

  public static ActivityCoachEmailEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachEmailEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_coach_email_edit.
    return (ActivityCoachEmailEditBinding)bind(component, view, R.layout.activity_coach_email_edit);
  }
}
