/*
 * Exposes the activity_reset_password layout's views as final typed fields: three password inputs,
 * their three show/hide containers, the root layout, the reset button and the included toolbar's
 * binding. It also holds four bindable values: an Integer for the status bar and three Booleans,
 * one per password field, that a subclass's expressions can read. Each setter is abstract and left
 * to that subclass, while each getter only returns its protected field, so reading back yields
 * whatever the subclass last stored. The static inflate overloads inflate activity_reset_password,
 * and bind wraps a view already inflated from it.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtNewPassword;

  @NonNull
  public final TextInputEditText edtOldPassword;

  @NonNull
  public final RelativeLayout layShowHide;

  @NonNull
  public final RelativeLayout layShowHideConfirm;

  @NonNull
  public final RelativeLayout layShowHideNew;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView resetBtn;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * One of three independent flags. Each has its own setter and property, so the three fields can
   * be set apart.
   */
  @Bindable
  protected Boolean mShowPassword;

  @Bindable
  protected Boolean mShowNewPassword;

  @Bindable
  protected Boolean mShowConfirmPassword;

  /**
   * The view arguments are stored once in the final fields. _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtConfirmPassword, TextInputEditText edtNewPassword,
      TextInputEditText edtOldPassword, RelativeLayout layShowHide,
      RelativeLayout layShowHideConfirm, RelativeLayout layShowHideNew, LinearLayout parentLayout,
      TextView resetBtn, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtNewPassword = edtNewPassword;
    this.edtOldPassword = edtOldPassword;
    this.layShowHide = layShowHide;
    this.layShowHideConfirm = layShowHideConfirm;
    this.layShowHideNew = layShowHideNew;
    this.parentLayout = parentLayout;
    this.resetBtn = resetBtn;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value and refreshes the views; the getter below only reads the field.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    // Null until a value has been set.
    return mStatusBarHt;
  }

  public abstract void setShowPassword(@Nullable Boolean showPassword);

  @Nullable
  public Boolean getShowPassword() {
    // Like the other Boolean getters, this returns null rather than false when the value was never
    // set.
    return mShowPassword;
  }

  public abstract void setShowNewPassword(@Nullable Boolean showNewPassword);

  @Nullable
  public Boolean getShowNewPassword() {
    return mShowNewPassword;
  }

  public abstract void setShowConfirmPassword(@Nullable Boolean showConfirmPassword);

  @Nullable
  public Boolean getShowConfirmPassword() {
    return mShowConfirmPassword;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by the activity_reset_password
    // layout id.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
