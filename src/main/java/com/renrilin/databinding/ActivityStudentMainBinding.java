/*
 * Exposes the views of the activity_student_main layout through typed fields, including an
 * included drawer layout that is reached as its own binding rather than as a view. Instances come
 * from the static inflate or bind factories, which pass the layout resource to ViewDataBinding. No
 * bindable variables are declared, so the class serves only as a view lookup.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.renrilin.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityStudentMainBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final TextView completProButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The drawer field is a binding for the included drawer layout, not a View; the views inside it
   * are reached through its own fields, and its root view through getRoot.
   */
  @NonNull
  public final DrawerLayoutBinding drawer;

  /**
   * This is the DrawerLayout widget itself, which is separate from the drawer binding above.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout lockProfilePer;

  @NonNull
  public final FrameLayout navHostFragment;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final RelativeLayout relPro;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLocknotificatiomn;

  @NonNull
  public final TextView tvPer;

  /**
   * Views must be passed in the same order as the fields are declared. Several TextView parameters
   * sit side by side, so a swapped argument still compiles but wires the wrong view.
   */
  protected ActivityStudentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar circularProgressbar, TextView completProButton, ConstraintLayout container,
      View divider, DrawerLayoutBinding drawer, DrawerLayout drawerLayout,
      LinearLayout lockProfilePer, FrameLayout navHostFragment, BottomNavigationView navView,
      RelativeLayout relPro, TextView tvDesc, TextView tvFeatureLocknotificatiomn, TextView tvPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressbar = circularProgressbar;
    this.completProButton = completProButton;
    this.container = container;
    this.divider = divider;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.lockProfilePer = lockProfilePer;
    this.navHostFragment = navHostFragment;
    this.navView = navView;
    this.relPro = relPro;
    this.tvDesc = tvDesc;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvPer = tvPer;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with it false, a non-null root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentMainBinding>inflateInternal(inflater, R.layout.activity_student_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false.
   */
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentMainBinding>inflateInternal(inflater, R.layout.activity_student_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_student_main instead of inflating a new one.
   */
  public static ActivityStudentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudentMainBinding)bind(component, view, R.layout.activity_student_main);
  }
}
