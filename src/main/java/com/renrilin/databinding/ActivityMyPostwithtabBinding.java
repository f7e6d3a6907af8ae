/*
 * Declares the binding for the activity_my_postwithtab layout: a header row with a back button and
 * title, a tab strip and a view pager, plus two bindable values, a status bar height and an enable
 * flag. The static inflate and bind methods build an instance from that layout. Both setters are
 * abstract; ActivityMyPostwithtabBindingImpl implements them, and only the height setter there
 * schedules a rebind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

/**
 * Exposes only the five views found by id; the root layout is held by the subclass.
 */
public abstract class ActivityMyPostwithtabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imBackTab;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by getStatusBarHt and written by the subclass setter, which turns it into root top
   * padding.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Written by the subclass setter and read by getEnableButton.
   */
  @Bindable
  protected Boolean mEnableButton;

  /**
   * The views arrive from the subclass already found in the layout; this class only stores them.
   */
  protected ActivityMyPostwithtabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton imBackTab, RelativeLayout relTop,
      TabLayout tabLayout, TextView tvToolbarTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBackTab = imBackTab;
    this.relTop = relTop;
    this.tabLayout = tabLayout;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * The subclass version only stores the value and schedules no rebind.
   */
  public abstract void setEnableButton(@Nullable Boolean enableButton);

  @Nullable
  public Boolean getEnableButton() {
    return mEnableButton;
  }

  @NonNull
  public static ActivityMyPostwithtabBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-less overloads fall back to DataBindingUtil.getDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPostwithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<ActivityMyPostwithtabBinding>inflateInternal(inflater, R.layout.activity_my_postwithtab, null, false, component);
  }

  @NonNull
  public static ActivityMyPostwithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPostwithtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<ActivityMyPostwithtabBinding>inflateInternal(inflater, R.layout.activity_my_postwithtab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPostwithtabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPostwithtabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_postwithtab for the cast to hold.
    return (ActivityMyPostwithtabBinding)bind(component, view, R.layout.activity_my_postwithtab);
  }
}
