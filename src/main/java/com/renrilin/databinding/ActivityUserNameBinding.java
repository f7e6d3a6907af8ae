/*
 * Exposes the views of the activity_user_name layout as typed fields and holds two bindable
 * values, a button-enabled flag and a status bar height, whose setters a concrete subclass
 * implements. Callers get an instance through one of the static inflate or bind factories and then
 * set the two values. The subclass applies them to the views on its next rebind.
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

public abstract class ActivityUserNameBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view, so the toolbar's
   * own views and rebinds are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView updateBtn;

  @NonNull
  public final TextInputEditText userNameEdt;

  @NonNull
  public final AppCompatTextView userNameErrorTxt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  /**
   * Last value passed to setEnableButton. Null is allowed and is read as false when the value is
   * applied.
   */
  @Bindable
  protected Boolean mEnableButton;

  /**
   * Last value passed to setStatusBarHt. It is applied as the top padding of parentLayout, with
   * null read as 0.
   */
  @Bindable
  protected Integer mStatusBarHt;

  protected ActivityUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, ToolbarLayoutBinding toolbar, TextView updateBtn,
      TextInputEditText userNameEdt, AppCompatTextView userNameErrorTxt,
      AppCompatTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
    this.updateBtn = updateBtn;
    this.userNameEdt = userNameEdt;
    this.userNameErrorTxt = userNameErrorTxt;
    this.userNameTxt = userNameTxt;
  }

  public abstract void setEnableButton(@Nullable Boolean EnableButton);

  @Nullable
  public Boolean getEnableButton() {
    return mEnableButton;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * Inflates R.layout.activity_user_name into root through the default binding component.
   * Following the LayoutInflater rule, the result is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameBinding>inflateInternal(inflater, R.layout.activity_user_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and takes no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNameBinding>inflateInternal(inflater, R.layout.activity_user_name, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_name instead of creating a new one. The cast
   * in the overload below relies on the view coming from that layout.
   */
  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserNameBinding)bind(component, view, R.layout.activity_user_name);
  }
}
