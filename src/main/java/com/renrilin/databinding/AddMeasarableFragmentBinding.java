/*
 * Abstract binding for the add-measurable fragment. It holds final references to a LinearLayout
 * and a MaxRecyclerView, plus three @Bindable fields for a recycler callback, a status bar height
 * and a RecyclerBindingList. The getters read the protected fields. The setters are abstract so
 * the subclass can mark a dirty bit and request a rebind each time it stores a value. Static
 * inflate and bind factories fill in the default component and pass add_measarable_fragment to
 * inflateInternal or bind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class AddMeasarableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final MaxRecyclerView rvacadmic;

  /**
   * It is protected so the subclass setter can write it. The subclass binding pass reads it again
   * when the recycler adapter is reapplied.
   */
  @Bindable
  protected RecyclerCallback mMeasurableCallback;

  /**
   * It is boxed, so it may hold null. The subclass unboxes it before using it as top padding, and
   * null becomes 0.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The subclass registers this list as an observable local field, so change events from the list
   * schedule a rebind.
   */
  @Bindable
  protected RecyclerBindingList mMeasarableList;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The subclass passes 1 for the observed
   * list.
   */
  protected AddMeasarableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, MaxRecyclerView rvacadmic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvacadmic = rvacadmic;
  }

  public abstract void setMeasurableCallback(@Nullable RecyclerCallback measurableCallback);

  @Nullable
  public RecyclerCallback getMeasurableCallback() {
    return mMeasurableCallback;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setMeasarableList(@Nullable RecyclerBindingList measarableList);

  @Nullable
  public RecyclerBindingList getMeasarableList() {
    return mMeasarableList;
  }

  @NonNull
  public static AddMeasarableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMeasarableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to inflateInternal as given.
    return ViewDataBinding.<AddMeasarableFragmentBinding>inflateInternal(inflater, R.layout.add_measarable_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddMeasarableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMeasarableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<AddMeasarableFragmentBinding>inflateInternal(inflater, R.layout.add_measarable_fragment, null, false, component);
  }

  public static AddMeasarableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMeasarableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of add_measarable_fragment for the cast to succeed.
    return (AddMeasarableFragmentBinding)bind(component, view, R.layout.add_measarable_fragment);
  }
}
