/*
 * Exposes the views of the activity_liasion_main layout as final typed fields and offers static
 * entry points that build the binding, either by inflating that layout or by wrapping a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * Because the fields are final, they are assigned once, in the protected constructor that a
 * subclass calls with its mapped views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renrilin.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityLiasionMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayoutBinding drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BottomNavigationView navView;

  protected ActivityLiasionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayoutBinding drawer, DrawerLayout drawerLayout, BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @NonNull
  public static ActivityLiasionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiasionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. With it false, root only
    // supplies layout parameters, and the caller must add the returned root view.
    return ViewDataBinding.<ActivityLiasionMainBinding>inflateInternal(inflater, R.layout.activity_liasion_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiasionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiasionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityLiasionMainBinding>inflateInternal(inflater, R.layout.activity_liasion_main, null, false, component);
  }

  public static ActivityLiasionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiasionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind call returns the common ViewDataBinding type for
    // the given layout id.
    return (ActivityLiasionMainBinding)bind(component, view, R.layout.activity_liasion_main);
  }
}
