/*
 * Declares the typed view handles and the statusBarHt variable for the activity_block_sport
 * layout, leaving the setter to a subclass. The static inflate and bind methods name the layout
 * resource to ViewDataBinding, and the variants without a component pass DataBindingUtil's default
 * one.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityBlockSportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSoon;

  /**
   * The included toolbar layout comes as its own binding object, not as a view, so its views are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected Integer mStatusBarHt;

  protected ActivityBlockSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSoon, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSoon = ivSoon;
    this.toolbar = toolbar;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityBlockSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityBlockSportBinding>inflateInternal(inflater, R.layout.activity_block_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityBlockSportBinding>inflateInternal(inflater, R.layout.activity_block_sport, null, false, component);
  }

  public static ActivityBlockSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockSportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the view and activity_block_sport is cast to this
    // type.
    return (ActivityBlockSportBinding)bind(component, view, R.layout.activity_block_sport);
  }
}
