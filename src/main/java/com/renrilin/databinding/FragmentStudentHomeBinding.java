/*
 * Declares the typed handle for the fragment_student_home layout. It holds final fields for the
 * views and the included placeholder binding, four nullable bindable values with getters, and
 * static helpers that inflate the layout or wrap an existing view. Setters are abstract and
 * implemented in FragmentStudentHomeBindingImpl, which decides which of them trigger a rebind.
 * View fields are fixed once in the constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.StudentDashboardData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentStudentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibEditName;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final RelativeLayout layShimmer;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * shimmer is not a View but the nested binding for the included placeholder_student_home layout.
   */
  @NonNull
  public final PlaceholderStudentHomeBinding shimmer;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable values start null; only the subclass setters write them, and the getters return them
   * unchanged.
   */
  @Bindable
  protected StudentDashboardData mDashboardData;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mLiasionsList;

  /**
   * The subclass passes 2 as the local field count, one slot for the placeholder binding and one
   * for LiasionsList. The views are stored in the order given, so the subclass casts must match
   * this parameter order.
   */
  protected FragmentStudentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibEditName, ShapeableImageView imProfile, RelativeLayout layShimmer,
      NestedScrollView mainViewHolder, LinearLayout parentLayout,
      PlaceholderStudentHomeBinding shimmer, TextView tvCollege, TextView tvLocation,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibEditName = ibEditName;
    this.imProfile = imProfile;
    this.layShimmer = layShimmer;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.shimmer = shimmer;
    this.tvCollege = tvCollege;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  /**
   * In the subclass this is the only setter that requests a rebind, so the photo and the profile
   * texts follow dashboard data changes.
   */
  public abstract void setDashboardData(@Nullable StudentDashboardData DashboardData);

  @Nullable
  public StudentDashboardData getDashboardData() {
    return mDashboardData;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setLiasionsList(@Nullable RecyclerBindingList LiasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller adds the returned root
   * itself.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentHomeBinding>inflateInternal(inflater, R.layout.fragment_student_home, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentHomeBinding>inflateInternal(inflater, R.layout.fragment_student_home, null, false, component);
  }

  /**
   * The view must come from fragment_student_home; the cast in the overload below throws
   * ClassCastException if the base call returns another binding type.
   */
  public static FragmentStudentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentHomeBinding)bind(component, view, R.layout.fragment_student_home);
  }
}
