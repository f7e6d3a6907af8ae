/*
 * Exposes the activity_profile_withtab layout's views (two image buttons, a tab layout, a text
 * view and a ViewPager) as final typed fields, along with one bindable Integer, mStatusBarHt. Its
 * setter is abstract and left to a subclass, while the getter only returns the protected field.
 * The static inflate overloads create the binding by inflating activity_profile_withtab, and bind
 * wraps a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProfileWithtabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnOptionProfile;

  @NonNull
  public final AppCompatImageButton imBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The view arguments are stored once in the final fields. _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected ActivityProfileWithtabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnOptionProfile, AppCompatImageButton imBack,
      TabLayout tabLayout, TextView tvSelect, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOptionProfile = btnOptionProfile;
    this.imBack = imBack;
    this.tabLayout = tabLayout;
    this.tvSelect = tvSelect;
    this.viewPager = viewPager;
  }

  /**
   * Storing the value and refreshing the views is up to the subclass. The getter below only
   * returns mStatusBarHt.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    // Returns null when no value has been set.
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityProfileWithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileWithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityProfileWithtabBinding>inflateInternal(inflater, R.layout.activity_profile_withtab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileWithtabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileWithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ActivityProfileWithtabBinding>inflateInternal(inflater, R.layout.activity_profile_withtab, null, false, component);
  }

  public static ActivityProfileWithtabBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileWithtabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by the activity_profile_withtab
    // layout id.
    return (ActivityProfileWithtabBinding)bind(component, view, R.layout.activity_profile_withtab);
  }
}
