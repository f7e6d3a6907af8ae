/*
 * Declares the rvList and toolbar handles and the statusBarHt variable for the activity_coach_list
 * layout; a subclass implements the abstract setter. The static inflate and bind methods name
 * R.layout.activity_coach_list, and the ones without a component use DataBindingUtil's default
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;

public abstract class ActivityCoachListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The included toolbar layout arrives as its own binding, so its views are reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @Bindable
  protected Integer mStatusBarHt;

  protected ActivityCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, null, false, component);
  }

  public static ActivityCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for the view and activity_coach_list is cast to this
    // type.
    return (ActivityCoachListBinding)bind(component, view, R.layout.activity_coach_list);
  }
}
