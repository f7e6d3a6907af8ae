/*
 * Declares the binding for the coach upgrade-plan layout, activity_upgrade_plan_coach, which holds
 * one FragmentContainerView as parentLayout and a nullable Integer status bar height. The static
 * inflate and bind methods go through ViewDataBinding to the implementing subclass. Setting the
 * height schedules a rebind that applies it as the container's top padding, with null read as
 * zero.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.renrilin.R;

public abstract class ActivityUpgradePlanCoachBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView parentLayout;

  /**
   * Pixel value later handed to setPaddingTop; null is accepted and yields no top padding.
   */
  @Bindable
  protected Integer mStatusBarHt;

  protected ActivityUpgradePlanCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
  }

  /**
   * Abstract so the subclass also marks bit 0x1 and requests a rebind; assigning the field alone
   * leaves the padding as it was.
   */
  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityUpgradePlanCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; the caller still has to add
    // getRoot() to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpgradePlanCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradePlanCoachBinding>inflateInternal(inflater, R.layout.activity_upgrade_plan_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradePlanCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout parameters are applied only once the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpgradePlanCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpgradePlanCoachBinding>inflateInternal(inflater, R.layout.activity_upgrade_plan_coach, null, false, component);
  }

  @NonNull
  public static ActivityUpgradePlanCoachBinding bind(@NonNull View view) {
    // The view must be the root of activity_upgrade_plan_coach for the cast in the overload below
    // to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUpgradePlanCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpgradePlanCoachBinding)bind(component, view, R.layout.activity_upgrade_plan_coach);
  }
}
