/*
 * Declares the view handles of the liaison home placeholder row and the static ways to get them.
 * The inflate overloads build the row_placeholder_liasion_home layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overload that does the work. A subclass supplies the views through the protected
 * constructor, which stores each one in a public final field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class RowPlaceholderLiasionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imDotMenu;

  /**
   * This is held as a plain View, so callers need a cast before making image-specific calls.
   */
  @NonNull
  public final View imSlider;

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
  public final TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields. The view
   * arguments are stored exactly as given.
   */
  protected RowPlaceholderLiasionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imDotMenu, View imSlider, LinearLayout layInfo,
      RelativeLayout layPlaceholder, ConstraintLayout layoutInfoContainer,
      ShimmerFrameLayout shimmerViewContainer, TextView tvCollege, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imDotMenu = imDotMenu;
    this.imSlider = imSlider;
    this.layInfo = layInfo;
    this.layPlaceholder = layPlaceholder;
    this.layoutInfoContainer = layoutInfoContainer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvCollege = tvCollege;
    this.tvName = tvName;
  }

  @NonNull
  public static RowPlaceholderLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlaceholderLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes its layout params from root but is not added to it.
    // With true, it is added to root at once.
    return ViewDataBinding.<RowPlaceholderLiasionHomeBinding>inflateInternal(inflater, R.layout.row_placeholder_liasion_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlaceholderLiasionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPlaceholderLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no layout params from a container and stays unattached.
    return ViewDataBinding.<RowPlaceholderLiasionHomeBinding>inflateInternal(inflater, R.layout.row_placeholder_liasion_home, null, false, component);
  }

  public static RowPlaceholderLiasionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlaceholderLiasionHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from row_placeholder_liasion_home.
    return (RowPlaceholderLiasionHomeBinding)bind(component, view, R.layout.row_placeholder_liasion_home);
  }
}
