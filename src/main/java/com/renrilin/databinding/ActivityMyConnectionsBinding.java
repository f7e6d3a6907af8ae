/*
 * Declares the binding for the activity_my_connections layout: final fields for its list, root
 * layout, search box and included toolbar binding, plus one bindable height value. The static
 * inflate and bind methods build an instance from that layout. The abstract setter is implemented
 * by ActivityMyConnectionsBindingImpl, which applies the height as top padding.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;

public abstract class ActivityMyConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView connectionList;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatEditText searchEdt;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Read through getStatusBarHt; only the subclass setter writes it and schedules the rebind that
   * uses it.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The subclass passes views already found in the layout; _localFieldCount is the number of
   * observed fields the base should track.
   */
  protected ActivityMyConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView connectionList, LinearLayout parentLayout, AppCompatEditText searchEdt,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectionList = connectionList;
    this.parentLayout = parentLayout;
    this.searchEdt = searchEdt;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the value and schedule a rebind, as
   * ActivityMyConnectionsBindingImpl does.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityMyConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent and delegate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it to any
    // parent.
    return ViewDataBinding.<ActivityMyConnectionsBinding>inflateInternal(inflater, R.layout.activity_my_connections, null, false, component);
  }

  @NonNull
  public static ActivityMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyConnectionsBinding>inflateInternal(inflater, R.layout.activity_my_connections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyConnectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_my_connections for the cast to hold.
    return (ActivityMyConnectionsBinding)bind(component, view, R.layout.activity_my_connections);
  }
}
