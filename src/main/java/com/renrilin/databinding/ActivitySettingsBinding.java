/*
 * Holds typed references to the settings screen's views, its included toolbar binding and a
 * bindable status bar height. Static factories either inflate R.layout.activity_settings or attach
 * to a view that already holds that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Concrete
 * subclasses supply setStatusBarHt, which stores the value in mStatusBarHt and schedules a rebind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView apreance;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView logOutBtn;

  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsConditions;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so it carries its own
   * dirty state and pending bindings.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvBlockUser;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvDeleteAccount;

  /**
   * Source of the root layout's top padding. It may be null, and it is changed only through
   * setStatusBarHt so that the change is marked for rebinding.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Only stores the views passed in. The argument order must match the casts in the subclass
   * constructor, which picks each view from a fixed slot of its mapped array.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apreance, TextView changePassword, TextView logOutBtn,
      SwitchCompat notificationSwitch, TextView privacyPolicy, TextView termsConditions,
      ToolbarLayoutBinding toolbar, TextView tvBlockUser, TextView tvContactUs,
      TextView tvDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apreance = apreance;
    this.changePassword = changePassword;
    this.logOutBtn = logOutBtn;
    this.notificationSwitch = notificationSwitch;
    this.privacyPolicy = privacyPolicy;
    this.termsConditions = termsConditions;
    this.toolbar = toolbar;
    this.tvBlockUser = tvBlockUser;
    this.tvContactUs = tvContactUs;
    this.tvDeleteAccount = tvDeleteAccount;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root; with attachToRoot
    // false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_settings and casts it to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
