/*
 * Holds typed references to the views of the fragment_caoch_home layout, plus three bindable
 * values: a profile image string, a status bar height and a no-data flag. The static inflate and
 * bind factories create or attach a binding for that layout through ViewDataBinding, which returns
 * the concrete subclass. That subclass implements the abstract setters, and the getters here
 * return whatever was last stored, or null before any setter runs. Callers reach each view through
 * the public final fields instead of looking views up by id.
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
 * Each view field is final and set once in the constructor, so it names the same view instance for
 * the whole life of the binding.
 */
public abstract class FragmentCaochHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final AppCompatImageButton favBtn;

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
  public final LinearLayout layShimmer;

  @NonNull
  public final RelativeLayout listViewHolder;

  @NonNull
  public final LinearLayout lockContainer;

  @NonNull
  public final LinearLayout noDataLay;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final TextView refreshBtn;

  @NonNull
  public final TextView registerBtnlock;

  /**
   * Unlike the other fields, this is a nested binding for the included placeholder row rather than
   * a view; its own fields give access to that row's views.
   */
  @NonNull
  public final RowPlaceholderCoachHomeBinding shimmer1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Written only by the subclass setter and read back by getProfileImage; it stays null until a
   * value is set.
   */
  @Bindable
  protected String mProfileImage;

  /**
   * A boxed Integer, so it may be null; the subclass turns null into 0 before using it as padding.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * A boxed Boolean, so it may be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mNoDataFound;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes casted slots
   * from its bindings array positionally. _localFieldCount tells the superclass how many observed
   * objects to track; the subclass passes 1, for shimmer1.
   */
  protected FragmentCaochHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardStackView cardStackView, AppCompatImageButton favBtn, AppCompatImageButton filterBtn,
      ImageButton ibClose, ImageView imProfile, ImageView imSwipeLeft, ImageView imSwipeRight,
      CircularImageView imgProfile, LinearLayout layShimmer, RelativeLayout listViewHolder,
      LinearLayout lockContainer, LinearLayout noDataLay, LinearLayoutCompat parentLayout,
      TextView refreshBtn, TextView registerBtnlock, RowPlaceholderCoachHomeBinding shimmer1,
      Toolbar toolbar, TextView tvDesc, TextView tvFeatureLock, TextView tvRefresh,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardStackView = cardStackView;
    this.favBtn = favBtn;
    this.filterBtn = filterBtn;
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.imSwipeLeft = imSwipeLeft;
    this.imSwipeRight = imSwipeRight;
    this.imgProfile = imgProfile;
    this.layShimmer = layShimmer;
    this.listViewHolder = listViewHolder;
    this.lockContainer = lockContainer;
    this.noDataLay = noDataLay;
    this.parentLayout = parentLayout;
    this.refreshBtn = refreshBtn;
    this.registerBtnlock = registerBtnlock;
    this.shimmer1 = shimmer1;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvRefresh = tvRefresh;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Each implementation stores the value, marks it dirty and schedules a rebind, so the view
   * changes on the next binding pass rather than at once.
   */
  public abstract void setProfileImage(@Nullable String ProfileImage);

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  public abstract void setNoDataFound(@Nullable Boolean NoDataFound);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  @Nullable
  public Boolean getNoDataFound() {
    return mNoDataFound;
  }

  /**
   * Uses the process-wide default binding component, then defers to the four-argument overload.
   */
  @NonNull
  public static FragmentCaochHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaochHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentCaochHomeBinding>inflateInternal(inflater, R.layout.fragment_caoch_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaochHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaochHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the top view gets no layout parameters from
    // any parent until it is added somewhere.
    return ViewDataBinding.<FragmentCaochHomeBinding>inflateInternal(inflater, R.layout.fragment_caoch_home, null, false, component);
  }

  @NonNull
  public static FragmentCaochHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaochHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_caoch_home layout; the cast relies on the
    // layout id passed here.
    return (FragmentCaochHomeBinding)bind(component, view, R.layout.fragment_caoch_home);
  }
}
