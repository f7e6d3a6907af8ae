/*
 * Gives typed access to the videi_trim_ctivity layout through six public final view fields, a
 * bindable Integer status-bar height, and static inflate and bind factories. Subclasses supply
 * setStatusBarHt, and getStatusBarHt reads back the same mStatusBarHt field. In the shown
 * subclass, the setter stores the value there and schedules a rebind that pads the root layout.
 * The component-free factories pass DataBindingUtil's default component to the deprecated ones, so
 * each path reaches one library call keyed by R.layout.videi_trim_ctivity.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class VideiTrimCtivityBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected Integer mStatusBarHt;
  public final AppCompatImageView appCompatImageView;

  public final AppCompatTextView appCompatTextView11;

  public final AppCompatButton btnOK;

  public final AppCompatTextView cancelBtn;

  public final AppCompatImageView imClose;

  public final ConstraintLayout parentLayout;

  /**
   * Each view argument lands in the field of the same name, so the subclass's super call must pass
   * views in this order. Several arguments share a type, so a swap would still compile.
   */
  protected VideiTrimCtivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView11,
      AppCompatButton btnOK,
      AppCompatTextView cancelBtn, AppCompatImageView imClose, ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView11 = appCompatTextView11;
    this.btnOK = btnOK;
    this.cancelBtn = cancelBtn;
    this.imClose = imClose;
    this.parentLayout = parentLayout;
  }

  /**
   * The value may be null. The shown subclass unboxes null to 0, so clearing the height removes
   * the root layout's top padding.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static VideiTrimCtivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideiTrimCtivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<VideiTrimCtivityBinding>inflateInternal(inflater, R.layout.videi_trim_ctivity, root, attachToRoot, component);
  }

  @NonNull
  public static VideiTrimCtivityBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideiTrimCtivityBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<VideiTrimCtivityBinding>inflateInternal(inflater, R.layout.videi_trim_ctivity, null, false, component);
  }

  public static VideiTrimCtivityBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideiTrimCtivityBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (VideiTrimCtivityBinding)bind(component, view, R.layout.videi_trim_ctivity);
  }
}
