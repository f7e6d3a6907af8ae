/*
 * Declares the abstract binding for a general-info list layout. It holds two mapped views and five
 * bindable variables with getters, and leaves each setter to FragmentUniGenralInfoListBindingImpl,
 * which flags changes for its rebind pass. The static inflate and bind methods create or attach a
 * binding for fragment_uni_genral_info_list, using DataBindingUtil's default component unless one
 * is passed.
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

public abstract class FragmentUniGenralInfoListBinding extends ViewDataBinding {
  /**
   * Both views are supplied by the subclass constructor from its bindings array and never change
   * after construction.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final MaxRecyclerView rvGenInfo;

  /**
   * These bindable backing fields are assigned by the subclass setters; the getters return them as
   * they stand, so they are null until set.
   */
  @Bindable
  protected RecyclerCallback mMeasurableCallback;

  @Bindable
  protected RecyclerBindingList mMeasarableList;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerCallback mTestingCallback;

  @Bindable
  protected RecyclerBindingList mGenInfoList;

  protected FragmentUniGenralInfoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, MaxRecyclerView rvGenInfo) {
    // _localFieldCount is the number of observable slots the subclass uses, which is two in the
    // implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvGenInfo = rvGenInfo;
  }

  public abstract void setMeasurableCallback(@Nullable RecyclerCallback MeasurableCallback);

  @Nullable
  public RecyclerCallback getMeasurableCallback() {
    return mMeasurableCallback;
  }

  public abstract void setMeasarableList(@Nullable RecyclerBindingList MeasarableList);

  @Nullable
  public RecyclerBindingList getMeasarableList() {
    return mMeasarableList;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setTestingCallback(@Nullable RecyclerCallback TestingCallback);

  @Nullable
  public RecyclerCallback getTestingCallback() {
    return mTestingCallback;
  }

  public abstract void setGenInfoList(@Nullable RecyclerBindingList GenInfoList);

  @Nullable
  public RecyclerBindingList getGenInfoList() {
    return mGenInfoList;
  }

  @NonNull
  public static FragmentUniGenralInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, inflating under root and attaching only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniGenralInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniGenralInfoListBinding>inflateInternal(inflater, R.layout.fragment_uni_genral_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniGenralInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniGenralInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentUniGenralInfoListBinding>inflateInternal(inflater, R.layout.fragment_uni_genral_info_list, null, false, component);
  }

  public static FragmentUniGenralInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniGenralInfoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view and casts the base bind result for this layout id.
    return (FragmentUniGenralInfoListBinding)bind(component, view, R.layout.fragment_uni_genral_info_list);
  }
}
