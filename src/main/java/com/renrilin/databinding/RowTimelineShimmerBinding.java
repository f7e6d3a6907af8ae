/*
 * Holds typed references to the views of the row_timeline__shimmer layout, one public final field
 * per id, filled once by the constructor in parameter order. It declares no bindable variables and
 * no setters, so nothing here pushes data into those views; callers reach them through the fields.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * concrete subclass.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.tylersuehr.socialtextview.SocialTextView;

/**
 * Unlike RowTimelineBinding, layBottom here is a plain View and the caption field is
 * tvCaptionNormal, so code written against one row binding cannot use the other's fields
 * unchanged.
 */
public abstract class RowTimelineShimmerBinding extends ViewDataBinding {
  /**
   * Guideline fields are exposed like any other view with an id.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout countContainer;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final View layBottom;

  @NonNull
  public final LinearLayout layUInfo;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline leftGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mediaLayout;

  @NonNull
  public final ImageView mediaView;

  @NonNull
  public final RelativeLayout previewContainerORmedia;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline rightGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline topGuideline;

  @NonNull
  public final SocialTextView tvCaptionNormal;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * tvViewCount has no counterpart in RowTimelineBinding.
   */
  @NonNull
  public final TextView tvViewCount;

  /**
   * Every argument is a non-null view; each is stored once and never reassigned.
   */
  protected RowTimelineShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline bottomGuideline,
      androidx.constraintlayout.widget.ConstraintLayout countContainer, View divider,
      ImageButton ibMore, ShapeableImageView imProfile, View layBottom, LinearLayout layUInfo,
      androidx.constraintlayout.widget.Guideline leftGuideline,
      androidx.constraintlayout.widget.ConstraintLayout mediaLayout, ImageView mediaView,
      RelativeLayout previewContainerORmedia,
      androidx.constraintlayout.widget.Guideline rightGuideline,
      androidx.constraintlayout.widget.Guideline topGuideline, SocialTextView tvCaptionNormal,
      TextView tvCommentCount, TextView tvLikeCount, TextView tvLocation, TextView tvName,
      TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.countContainer = countContainer;
    this.divider = divider;
    this.ibMore = ibMore;
    this.imProfile = imProfile;
    this.layBottom = layBottom;
    this.layUInfo = layUInfo;
    this.leftGuideline = leftGuideline;
    this.mediaLayout = mediaLayout;
    this.mediaView = mediaView;
    this.previewContainerORmedia = previewContainerORmedia;
    this.rightGuideline = rightGuideline;
    this.topGuideline = topGuideline;
    this.tvCaptionNormal = tvCaptionNormal;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvViewCount = tvViewCount;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root still supplies layout
   * parameters for the inflated view, as in LayoutInflater.
   */
  @NonNull
  public static RowTimelineShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineShimmerBinding>inflateInternal(inflater, R.layout.row_timeline__shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the XML root are not applied until the
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTimelineShimmerBinding>inflateInternal(inflater, R.layout.row_timeline__shimmer, null, false, component);
  }

  /**
   * Wraps an already inflated row_timeline__shimmer view tree instead of inflating a new one.
   */
  @NonNull
  public static RowTimelineShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_timeline__shimmer, since the base
    // bind picks the binding type by layout id.
    return (RowTimelineShimmerBinding)bind(component, view, R.layout.row_timeline__shimmer);
  }
}
