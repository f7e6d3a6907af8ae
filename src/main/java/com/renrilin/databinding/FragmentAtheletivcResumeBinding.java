/*
 * Declares the binding for the fragment_atheletivc_resume layout, which holds three matching
 * sections named acadmic, measurable and testing. Each section has an ivAdd ImageView, a
 * RelativeLayout, a MaxRecyclerView and a title text, alongside a few standalone views. Each
 * section also has its own RecyclerBindingList and RecyclerCallback variable, next to an Integer
 * statusBarHt. The static inflate and bind factories produce the binding for this layout. Setters
 * are abstract so the subclass controls rebinding, and getters only return stored values.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * All view references are final and are set only by the constructor, so they stay fixed for the
 * life of the binding.
 */
public abstract class FragmentAtheletivcResumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddAcadmic;

  @NonNull
  public final ImageView ivAddMeasarble;

  @NonNull
  public final ImageView ivAddTesting;

  @NonNull
  public final ImageView ivSoon;

  @NonNull
  public final RelativeLayout layAcadmic;

  @NonNull
  public final RelativeLayout layBlock;

  @NonNull
  public final RelativeLayout layMesarable;

  @NonNull
  public final RelativeLayout layTesting;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * MaxRecyclerView is a class from com.renrilin.utility, not the standard RecyclerView type, so
   * these fields are typed to it.
   */
  @NonNull
  public final MaxRecyclerView rvMeasurables;

  @NonNull
  public final MaxRecyclerView rvTesting;

  @NonNull
  public final MaxRecyclerView rvacadmic;

  @NonNull
  public final AppCompatTextView tvAcadmic;

  @NonNull
  public final TextView tvComing;

  @NonNull
  public final AppCompatTextView tvMeasrable;

  @NonNull
  public final AppCompatTextView tvTesting;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Callbacks and lists come in three pairs, one per section; each may be null and is stored
   * independently of the others.
   */
  @Bindable
  protected RecyclerCallback mMeasurableCallback;

  @Bindable
  protected RecyclerCallback mTestingCallback;

  @Bindable
  protected RecyclerCallback mAcadmicCallback;

  @Bindable
  protected RecyclerBindingList mMeasurableList;

  @Bindable
  protected RecyclerBindingList mTestingList;

  @Bindable
  protected RecyclerBindingList mAcadmicList;

  /**
   * _localFieldCount goes to the base class to size its table of observed objects; the view
   * arguments are stored in the order they are declared.
   */
  protected FragmentAtheletivcResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddAcadmic, ImageView ivAddMeasarble, ImageView ivAddTesting,
      ImageView ivSoon, RelativeLayout layAcadmic, RelativeLayout layBlock,
      RelativeLayout layMesarable, RelativeLayout layTesting, LinearLayout parentLayout,
      MaxRecyclerView rvMeasurables, MaxRecyclerView rvTesting, MaxRecyclerView rvacadmic,
      AppCompatTextView tvAcadmic, TextView tvComing, AppCompatTextView tvMeasrable,
      AppCompatTextView tvTesting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddAcadmic = ivAddAcadmic;
    this.ivAddMeasarble = ivAddMeasarble;
    this.ivAddTesting = ivAddTesting;
    this.ivSoon = ivSoon;
    this.layAcadmic = layAcadmic;
    this.layBlock = layBlock;
    this.layMesarable = layMesarable;
    this.layTesting = layTesting;
    this.parentLayout = parentLayout;
    this.rvMeasurables = rvMeasurables;
    this.rvTesting = rvTesting;
    this.rvacadmic = rvacadmic;
    this.tvAcadmic = tvAcadmic;
    this.tvComing = tvComing;
    this.tvMeasrable = tvMeasrable;
    this.tvTesting = tvTesting;
  }

  /**
   * Abstract setters let the subclass decide whether storing a variable marks it dirty and
   * schedules a rebind.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  /**
   * Returns the stored field as it is, without running or scheduling any binding.
   */
  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setMeasurableCallback(@Nullable RecyclerCallback measurableCallback);

  @Nullable
  public RecyclerCallback getMeasurableCallback() {
    return mMeasurableCallback;
  }

  public abstract void setTestingCallback(@Nullable RecyclerCallback testingCallback);

  @Nullable
  public RecyclerCallback getTestingCallback() {
    return mTestingCallback;
  }

  public abstract void setAcadmicCallback(@Nullable RecyclerCallback acadmicCallback);

  @Nullable
  public RecyclerCallback getAcadmicCallback() {
    return mAcadmicCallback;
  }

  public abstract void setMeasurableList(@Nullable RecyclerBindingList measurableList);

  @Nullable
  public RecyclerBindingList getMeasurableList() {
    return mMeasurableList;
  }

  public abstract void setTestingList(@Nullable RecyclerBindingList testingList);

  @Nullable
  public RecyclerBindingList getTestingList() {
    return mTestingList;
  }

  public abstract void setAcadmicList(@Nullable RecyclerBindingList acadmicList);

  @Nullable
  public RecyclerBindingList getAcadmicList() {
    return mAcadmicList;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument variant.
   */
  @NonNull
  public static FragmentAtheletivcResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtheletivcResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_atheletivc_resume under the given root and
    // returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAtheletivcResumeBinding>inflateInternal(inflater, R.layout.fragment_atheletivc_resume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAtheletivcResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the view is inflated unattached, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentAtheletivcResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtheletivcResumeBinding>inflateInternal(inflater, R.layout.fragment_atheletivc_resume, null, false, component);
  }

  /**
   * Attaches to an existing view tree instead of inflating a new one, using the default component.
   */
  @NonNull
  public static FragmentAtheletivcResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtheletivcResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentAtheletivcResumeBinding)bind(component, view, R.layout.fragment_atheletivc_resume);
  }
}
