/*
 * Holds typed references to the views of the fragment_subscription layout: a text view, a back
 * button, a page indicator, the root constraint layout and a custom pager. A subclass passes in
 * views it has already found, and the constructor stores them in final fields. The static inflate
 * and bind methods fill in the default binding component and hand off to the base class. That base
 * class returns a concrete subclass for this layout id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.CustomViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class FragmentSubscriptionBinding extends ViewDataBinding {

  public final AppCompatTextView appCompatTextView;

  public final AppCompatImageButton backBtn;

  public final CircleIndicator indicator;

  public final ConstraintLayout parentLayout;

  public final CustomViewPager viewPager;

  /**
   * The fields are final, so each view reference is fixed once construction finishes.
   */
  protected FragmentSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatImageButton backBtn,
      CircleIndicator indicator, ConstraintLayout parentLayout, CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.backBtn = backBtn;
    this.indicator = indicator;
    this.parentLayout = parentLayout;
    this.viewPager = viewPager;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds
   * getRoot() to a container itself.
   */
  public static FragmentSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters have nothing to resolve against
   * until the view is added to a container.
   */
  public static FragmentSubscriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_subscription, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_subscription, and casts whatever binding the base lookup
   * returns for that layout.
   */
  public static FragmentSubscriptionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionBinding bind(View view, Object component) {
    return (FragmentSubscriptionBinding)bind(component, view, R.layout.fragment_subscription);
  }
}
