/*
 * Gives typed access to the statistics edit layout: one EditText for the statistics text and a
 * save Button, plus the data and status bar height variables. The static inflate and bind helpers
 * go through ViewDataBinding and return a concrete subclass that implements both setters, while
 * the getters return what was last stored.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Data;

public abstract class FragmentUpdateStatisticsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always points at this layout's view.
   */
  @NonNull
  public final EditText etStatistics;

  @NonNull
  public final Button saveBtn;

  /**
   * Stored by the subclass setter and returned unchanged by getData; null until set.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mStatusBarHt;

  protected FragmentUpdateStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etStatistics, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etStatistics = etStatistics;
    this.saveBtn = saveBtn;
  }

  /**
   * The subclass shows the statistics value or, when it is absent, a fallback string.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static FragmentUpdateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateStatisticsBinding>inflateInternal(inflater, R.layout.fragment_update_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root is null and attachToRoot false, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateStatisticsBinding>inflateInternal(inflater, R.layout.fragment_update_statistics, null, false, component);
  }

  @NonNull
  public static FragmentUpdateStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the library's result to this type.
    return (FragmentUpdateStatisticsBinding)bind(component, view, R.layout.fragment_update_statistics);
  }
}
