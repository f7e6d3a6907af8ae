/*
 * Exposes the liaison complete-profile layout's included toolbar binding and a bindable, nullable
 * status bar height. Static factories inflate or bind R.layout.activity_liasion_complete_profile.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * call ViewDataBinding. The abstract setter lets the concrete subclass record a dirty bit and
 * schedule a rebind, while the getter only returns the stored field.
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

import com.renrilin.R;

public abstract class ActivityLiasionCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the subclass passes 1 for the
   * toolbar binding.
   */
  protected ActivityLiasionCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; writing mStatusBarHt
   * directly would not update the layout.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    // Returns the last value passed to the setter, or null if none has been set.
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityLiasionCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiasionCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so true with a non-null root adds the view to that parent.
    return ViewDataBinding.<ActivityLiasionCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_liasion_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiasionCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiasionCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the returned root view.
    return ViewDataBinding.<ActivityLiasionCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_liasion_complete_profile, null, false, component);
  }

  public static ActivityLiasionCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiasionCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiasionCompleteProfileBinding)bind(component, view, R.layout.activity_liasion_complete_profile);
  }
}
