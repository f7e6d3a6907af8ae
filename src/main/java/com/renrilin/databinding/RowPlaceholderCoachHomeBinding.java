/*
 * Holds typed references to the nine views of the row_placeholder_coach_home layout, including a
 * ShimmerFrameLayout container. It offers static methods that inflate that layout or attach to an
 * already inflated copy. Unlike the offer and notification rows, it declares no bindable variables
 * or setters, so the public view fields are its whole interface to the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Every view field is final and marked non-null, assigned once by the constructor.
 */
public abstract class RowPlaceholderCoachHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibFavourite;

  @NonNull
  public final ImageView imSlider;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final RelativeLayout layPlaceholder;

  @NonNull
  public final ConstraintLayout layoutInfoContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding. The nine views must arrive in
   * parameter order, because each one is stored in the field of the same name.
   */
  protected RowPlaceholderCoachHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibFavourite, ImageView imSlider, LinearLayout layInfo,
      RelativeLayout layPlaceholder, ConstraintLayout layoutInfoContainer,
      ShimmerFrameLayout shimmerViewContainer, TextView tvCollege, TextView tvLocation,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFavourite = ibFavourite;
    this.imSlider = imSlider;
    this.layInfo = layInfo;
    this.layPlaceholder = layPlaceholder;
    this.layoutInfoContainer = layoutInfoContainer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvCollege = tvCollege;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component. The deprecated overload below, which takes a component,
   * performs the actual inflation of R.layout.row_placeholder_coach_home.
   */
  @NonNull
  public static RowPlaceholderCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceholderCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlaceholderCoachHomeBinding>inflateInternal(inflater, R.layout.row_placeholder_coach_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot set to false, so the placeholder row has no layout
   * parameters until a container adds it.
   */
  @NonNull
  public static RowPlaceholderCoachHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceholderCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlaceholderCoachHomeBinding>inflateInternal(inflater, R.layout.row_placeholder_coach_home, null, false, component);
  }

  /**
   * Attaches a binding to an existing view instead of inflating a new one.
   */
  public static RowPlaceholderCoachHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view must have been
   * created from row_placeholder_coach_home.
   */
  @Deprecated
  public static RowPlaceholderCoachHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowPlaceholderCoachHomeBinding)bind(component, view, R.layout.row_placeholder_coach_home);
  }
}
