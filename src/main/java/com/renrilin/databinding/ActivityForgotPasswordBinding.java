/*
 * Exposes eight views of the forgot-password layout as final fields: the two back controls, the
 * email input, the header image, three LinearLayouts and the send control. It also holds a
 * bindable, nullable status bar value. The concrete subclass supplies the views and implements the
 * setter that marks the value dirty. Static factories inflate or bind
 * R.layout.activity_forgot_password, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backBtnarw;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final LinearLayout instructionLay;

  @NonNull
  public final LinearLayout loginLayout;

  /**
   * Receives the layout's root view, which the subclass pads by the status bar value.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView sendBtn;

  @Bindable
  protected Integer mStatusbar;

  /**
   * Views arrive already cast by the subclass; storing them in final fields means they cannot be
   * replaced after construction.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backBtnarw, TextView btnBack,
      TextInputEditText emailEdt, ImageView icHeader, LinearLayout instructionLay,
      LinearLayout loginLayout, LinearLayout parentLayout, TextView sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnarw = backBtnarw;
    this.btnBack = btnBack;
    this.emailEdt = emailEdt;
    this.icHeader = icHeader;
    this.instructionLay = instructionLay;
    this.loginLayout = loginLayout;
    this.parentLayout = parentLayout;
    this.sendBtn = sendBtn;
  }

  /**
   * Implementations must mark the value dirty and request a rebind; setting mStatusbar directly
   * leaves the padding unchanged.
   */
  public abstract void setStatusbar(@Nullable Integer statusbar);

  @Nullable
  public Integer getStatusbar() {
    // Returns the last value passed to the setter, or null if none has been set.
    return mStatusbar;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so true with a non-null root adds the inflated view to that
    // parent.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must place the returned root.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
