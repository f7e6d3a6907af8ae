/*
 * Declares the views and the status-bar-height variable of the privacy-policy layout and provides
 * static inflate and bind factories that return an instance of this type. Every factory ends in
 * inflateInternal or bind with R.layout.activity_privacy_policy. The non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final WebView webView;

  /**
   * Filled only through the abstract setter; the getter returns null until a value is set.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The four views are assigned once here and are final, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backBtn, Toolbar toolbar, TextView tvToolbarTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webView = webView;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityPrivacyPolicyBinding)inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent; the overload it calls passes null and false for root and
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityPrivacyPolicyBinding)inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component));
  }

  /**
   * The view must be the root of an activity_privacy_policy layout, because the result is cast to
   * this type.
   */
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return ((ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy));
  }
}
