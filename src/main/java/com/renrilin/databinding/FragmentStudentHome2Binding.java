/*
 * Declares the typed handle for the fragment_student_home_2 layout. It holds one final field per
 * view or included layout, four nullable bindable values with getters, and static helpers that
 * inflate the layout or wrap an existing view and return this type. Callers get an instance
 * through inflate or bind. They then set values through the abstract setters, which
 * FragmentStudentHome2BindingImpl implements, and read them back through getters that return the
 * stored field unchanged. The view fields are assigned once in the constructor, so each keeps
 * pointing at the same view for the life of the binding.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.yuyakaido.android.cardstackview.CardStackView;

/**
 * Abstract so that the setters and the rebinding logic live in the subclass; this type fixes only
 * the view fields and the public API that callers use.
 */
public abstract class FragmentStudentHome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bckToSuper;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final AppCompatImageButton filterBtn;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final ImageView imSwipeLeft;

  @NonNull
  public final ImageView imSwipeRight;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final LinearLayout layMoreThree;

  @NonNull
  public final LinearLayout layShimmer;

  @NonNull
  public final TextView leftLayout;

  @NonNull
  public final RelativeLayout listViewHolder;

  @NonNull
  public final LinearLayout noDataLay;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final TextView refreshBtn;

  /**
   * shimmer1 is not a View but the nested binding for the included row_placeholder_coach_home
   * layout, so its views are reached through that binding.
   */
  @NonNull
  public final RowPlaceholderCoachHomeBinding shimmer1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescArw;

  @NonNull
  public final TextView tvFeatureLocknotificatiomn;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  /**
   * Bindable backing fields are protected so the subclass setters can write them; they start null
   * until a setter runs.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mSwipeLeft;

  @Bindable
  protected Boolean mNoDataFound;

  /**
   * _localFieldCount tells the base class how many observable local slots to track; the subclass
   * passes 1. Every view argument is stored as given, so the subclass must pass them in exactly
   * this parameter order.
   */
  protected FragmentStudentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bckToSuper, CardStackView cardStackView, AppCompatImageButton filterBtn,
      ImageButton ibClose, ImageView imProfile, ImageView imSwipeLeft, ImageView imSwipeRight,
      CircularImageView imgProfile, LinearLayout layMoreThree, LinearLayout layShimmer,
      TextView leftLayout, RelativeLayout listViewHolder, LinearLayout noDataLay,
      LinearLayoutCompat parentLayout, TextView refreshBtn,
      RowPlaceholderCoachHomeBinding shimmer1, Toolbar toolbar, TextView tvDescArw,
      TextView tvFeatureLocknotificatiomn, TextView tvRefresh, TextView tvToolbarTitle,
      AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bckToSuper = bckToSuper;
    this.cardStackView = cardStackView;
    this.filterBtn = filterBtn;
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.imSwipeLeft = imSwipeLeft;
    this.imSwipeRight = imSwipeRight;
    this.imgProfile = imgProfile;
    this.layMoreThree = layMoreThree;
    this.layShimmer = layShimmer;
    this.leftLayout = leftLayout;
    this.listViewHolder = listViewHolder;
    this.noDataLay = noDataLay;
    this.parentLayout = parentLayout;
    this.refreshBtn = refreshBtn;
    this.shimmer1 = shimmer1;
    this.toolbar = toolbar;
    this.tvDescArw = tvDescArw;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvRefresh = tvRefresh;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Setters are abstract: each implementation chooses which dirty bit it raises and whether it
   * schedules a rebind, so a value set here reaches the views only on a later binding pass, if at
   * all.
   */
  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  /**
   * Returns the last stored value, or null if the setter was never called.
   */
  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setProfileImage(@Nullable String ProfileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setSwipeLeft(@Nullable Boolean SwipeLeft);

  @Nullable
  public Boolean getSwipeLeft() {
    return mSwipeLeft;
  }

  public abstract void setNoDataFound(@Nullable Boolean NoDataFound);

  @Nullable
  public Boolean getNoDataFound() {
    return mNoDataFound;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used only for layout
   * params, and the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class with this layout's id, and the base class creates the binding
   * instance that matches that layout.
   */
  @Deprecated
  @NonNull
  public static FragmentStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentHome2Binding>inflateInternal(inflater, R.layout.fragment_student_home_2, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentStudentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentHome2Binding>inflateInternal(inflater, R.layout.fragment_student_home_2, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; that view must come from fragment_student_home_2.
   */
  public static FragmentStudentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base call returns a binding of another type.
    return (FragmentStudentHome2Binding)bind(component, view, R.layout.fragment_student_home_2);
  }
}
