/*
 * Base type for the student-home placeholder layout, exposing its ShimmerFrameLayout as
 * shimmerContainer. Each inflate overload ends in inflateInternal with
 * R.layout.placeholder_student_home, and each bind overload ends in the base bind with that layout
 * id. The forms without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class PlaceholderStudentHomeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the implementation supplies slot 0 of its mapped array, the root
   * view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  protected PlaceholderStudentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public static PlaceholderStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the overload below forwards root and attachToRoot unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceholderStudentHomeBinding>inflateInternal(inflater, R.layout.placeholder_student_home, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceholderStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false via the two-argument overload, so the new
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlaceholderStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceholderStudentHomeBinding>inflateInternal(inflater, R.layout.placeholder_student_home, null, false, component);
  }

  public static PlaceholderStudentHomeBinding bind(@NonNull View view) {
    // Reuses the default component; the two-argument overload does the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceholderStudentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's result to this class with a cast.
    return (PlaceholderStudentHomeBinding)bind(component, view, R.layout.placeholder_student_home);
  }
}
