/*
 * Declares the typed binding for the school filter screen: ten non-null view references (toolbar,
 * close button, title, four section headers for state, region, division and academic, and a footer
 * with reset and apply texts) plus thirteen bindable variables. Those variables are a status bar
 * height, four expand flags, four lists and four row callbacks. Getters read the protected fields
 * directly, while every setter is abstract, so a subclass decides how a change is recorded and
 * redrawn. All static inflate and bind methods end in inflateInternal or the base bind with
 * R.layout.activity_school_filter, using the library's default binding component when none is
 * passed.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

@SuppressWarnings("unchecked")
public abstract class ActivitySchoolFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RelativeLayout layAcademic;

  @NonNull
  public final RelativeLayout layDivision;

  @NonNull
  public final RelativeLayout layRegion;

  @NonNull
  public final RelativeLayout layState;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvReset;

  /**
   * Boxed Integer, so it can be null; the getter returns it unchanged and any fallback for null is
   * left to the subclass.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The four Boolean flags are nullable, and their getters hand back null as it is rather than
   * false.
   */
  @Bindable
  protected Boolean mIsState;

  @Bindable
  protected Boolean mIsRegion;

  @Bindable
  protected Boolean mIsDivision;

  @Bindable
  protected Boolean mIsAcademic;

  /**
   * Lists and callbacks come in matching pairs per section (state, region, division, academic);
   * the subclass pairs them when it builds each section's list.
   */
  @Bindable
  protected RecyclerBindingList mStateList;

  @Bindable
  protected RecyclerBindingList mRegionList;

  @Bindable
  protected RecyclerBindingList mDivisionList;

  @Bindable
  protected RecyclerBindingList mAcademicList;

  @Bindable
  protected RecyclerCallback mStateCallback;

  @Bindable
  protected RecyclerCallback mRegionCallback;

  @Bindable
  protected RecyclerCallback mDivisionCallback;

  @Bindable
  protected RecyclerCallback mAcademicCallback;

  /**
   * Receives views already looked up by the subclass and only stores them; _localFieldCount goes
   * to ViewDataBinding, which keeps that many slots for observed fields.
   */
  protected ActivitySchoolFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footer, ImageButton ibClose, RelativeLayout layAcademic,
      RelativeLayout layDivision, RelativeLayout layRegion, RelativeLayout layState, TextView title,
      Toolbar toolbar, TextView tvApply, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.ibClose = ibClose;
    this.layAcademic = layAcademic;
    this.layDivision = layDivision;
    this.layRegion = layRegion;
    this.layState = layState;
    this.title = title;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvReset = tvReset;
  }

  /**
   * Abstract, so storing the value, marking the binding dirty and scheduling a rebind are all up
   * to the subclass; the getter below only reads the field.
   */
  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setIsState(@Nullable Boolean IsState);

  @Nullable
  public Boolean getIsState() {
    return mIsState;
  }

  public abstract void setIsRegion(@Nullable Boolean IsRegion);

  @Nullable
  public Boolean getIsRegion() {
    return mIsRegion;
  }

  public abstract void setIsDivision(@Nullable Boolean IsDivision);

  @Nullable
  public Boolean getIsDivision() {
    return mIsDivision;
  }

  public abstract void setIsAcademic(@Nullable Boolean IsAcademic);

  @Nullable
  public Boolean getIsAcademic() {
    return mIsAcademic;
  }

  public abstract void setStateList(@Nullable RecyclerBindingList StateList);

  @Nullable
  public RecyclerBindingList getStateList() {
    return mStateList;
  }

  public abstract void setRegionList(@Nullable RecyclerBindingList RegionList);

  @Nullable
  public RecyclerBindingList getRegionList() {
    return mRegionList;
  }

  public abstract void setDivisionList(@Nullable RecyclerBindingList DivisionList);

  @Nullable
  public RecyclerBindingList getDivisionList() {
    return mDivisionList;
  }

  public abstract void setAcademicList(@Nullable RecyclerBindingList AcademicList);

  @Nullable
  public RecyclerBindingList getAcademicList() {
    return mAcademicList;
  }

  public abstract void setStateCallback(@Nullable RecyclerCallback StateCallback);

  @Nullable
  public RecyclerCallback getStateCallback() {
    return mStateCallback;
  }

  public abstract void setRegionCallback(@Nullable RecyclerCallback RegionCallback);

  @Nullable
  public RecyclerCallback getRegionCallback() {
    return mRegionCallback;
  }

  public abstract void setDivisionCallback(@Nullable RecyclerCallback DivisionCallback);

  @Nullable
  public RecyclerCallback getDivisionCallback() {
    return mDivisionCallback;
  }

  public abstract void setAcademicCallback(@Nullable RecyclerCallback AcademicCallback);

  @Nullable
  public RecyclerCallback getAcademicCallback() {
    return mAcademicCallback;
  }

  /**
   * With attachToRoot false the inflated view takes layout params from root but is not added to
   * it; root may be null.
   */
  @NonNull
  public static ActivitySchoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as Object; the component is used by data binding to find BindingAdapters.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only because inflateInternal is given this binding's own layout id.
    return (ActivitySchoolFilterBinding)inflateInternal(inflater, R.layout.activity_school_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is attached nowhere and has no parent
   * layout params.
   */
  @NonNull
  public static ActivitySchoolFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as Object; the component is used by data binding to find BindingAdapters.
   */
  @Deprecated
  @NonNull
  public static ActivitySchoolFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySchoolFilterBinding)inflateInternal(inflater, R.layout.activity_school_filter, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating a new hierarchy.
   */
  public static ActivitySchoolFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as Object; the component is used by data binding to find BindingAdapters.
   */
  @Deprecated
  public static ActivitySchoolFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_school_filter; a view from another layout
    // makes this cast fail.
    return (ActivitySchoolFilterBinding)bind(component, view, R.layout.activity_school_filter);
  }
}
