/*
 * Declares the typed handle for the profile-box fragment layout: public fields for its views, four
 * bindable variables, and static factories that inflate or attach the layout. Callers get an
 * instance from inflate or bind, which return the concrete binding the data binding framework has
 * for this layout. They then set statusBarHt, context, callback and boxlist through the abstract
 * setters, and the getters return the last stored value. Views are assigned once in the
 * constructor and never change.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentProfileBoxBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the subclass constructor from the views found in
   * the inflated layout.
   */
  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final AppCompatImageButton imBackExp;

  @NonNull
  public final LinearLayout lockProfilePer;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RelativeLayout relPro;

  /**
   * Unlike the other views, this recycler is driven by data: the subclass feeds it the box list
   * and the callback.
   */
  @NonNull
  public final MaxRecyclerView rvBoxes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLocknotificatiomn;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View view;

  /**
   * The m-prefixed fields hold the variable values. Subclass setters write them, and the getters
   * return them as is, null when never set.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mBoxlist;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The remaining
   * arguments arrive already cast, in this parameter order.
   */
  protected FragmentProfileBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar circularProgressbar, AppCompatImageButton imBackExp, LinearLayout lockProfilePer,
      LinearLayout parentLayout, RelativeLayout relPro, MaxRecyclerView rvBoxes, Toolbar toolbar,
      TextView tvDesc, TextView tvFeatureLocknotificatiomn, TextView tvPer,
      TextView tvToolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressbar = circularProgressbar;
    this.imBackExp = imBackExp;
    this.lockProfilePer = lockProfilePer;
    this.parentLayout = parentLayout;
    this.relPro = relPro;
    this.rvBoxes = rvBoxes;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvPer = tvPer;
    this.tvToolbarTitle = tvToolbarTitle;
    this.view = view;
  }

  /**
   * Abstract so the subclass decides whether a new value also schedules a rebind.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setBoxlist(@Nullable RecyclerBindingList boxlist);

  @Nullable
  public RecyclerBindingList getBoxlist() {
    return mBoxlist;
  }

  /**
   * Delegates using the default component held by DataBindingUtil.
   */
  @NonNull
  public static FragmentProfileBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent, when given, supplies layout params for the root and, if attachToParent is true,
   * receives the inflated root.
   */
  @NonNull
  public static FragmentProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile_box and returns the binding for its root,
    // so the layout id fixes the result type.
    return ViewDataBinding.<FragmentProfileBoxBinding>inflateInternal(inflater, R.layout.fragment_profile_box, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentProfileBoxBinding>inflateInternal(inflater, R.layout.fragment_profile_box, null, false, component);
  }

  public static FragmentProfileBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_profile_box layout, since the result is cast to this
    // type.
    return (FragmentProfileBoxBinding)bind(component, view, R.layout.fragment_profile_box);
  }
}
