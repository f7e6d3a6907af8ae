/*
 * Declares the view references and the four layout variables (position, model, context, callback)
 * for the row_normal_post layout, plus static entry points that either inflate that layout or
 * attach to a view already inflated from it. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, and those hand
 * R.layout.row_normal_post to ViewDataBinding. The variables are stored in protected fields but
 * can only be changed through abstract setters, so the subclass decides how each change marks
 * views for rebinding. The getters return the last value set, or null if none has been set.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.timeline.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.master.exoplayer.MasterExoPlayer;
import com.tylersuehr.socialtextview.SocialTextView;

/**
 * Every public view field is final and non-null, fixed once in the constructor, so callers read
 * the views directly instead of looking them up by id.
 */
public abstract class RowNormalPostBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imUnMute;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layMuteUnmute;

  @NonNull
  public final LinearLayout layUInfo;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @NonNull
  public final ImageView mediaView;

  @NonNull
  public final RelativeLayout previewContainer;

  @NonNull
  public final RelativeLayout previewContainerORmedia;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final SocialTextView tvCaptionNormal;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPreviewLink;

  @NonNull
  public final TextView tvPrewviewDes;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final MasterExoPlayer videoPlayer;

  /**
   * Backing fields for the layout variables; they are protected so the subclass setters can assign
   * them before flagging a rebind, and the getters below read them without taking any lock.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Data mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * After the binding component, the root view and the count of observed local fields, there is
   * one argument per view field, in the order the fields are declared. A subclass must pass the
   * views in exactly this order: eleven of the arguments are plain TextViews and four are
   * Guidelines, so a swapped pair would still compile but bind the wrong view.
   */
  protected RowNormalPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, ConstraintLayout countContainer, View divider,
      ImageButton ibMore, ImageView imMute, ShapeableImageView imProfile, ImageView imUnMute,
      AppCompatImageView image, ImageView imgPreview, ConstraintLayout layBottom,
      LinearLayout layMuteUnmute, LinearLayout layUInfo, Guideline leftGuideline,
      ConstraintLayout mediaLayout, ImageView mediaView, RelativeLayout previewContainer,
      RelativeLayout previewContainerORmedia, ProgressBar progressBar, Guideline rightGuideline,
      Guideline topGuideline, SocialTextView tvCaptionNormal, TextView tvComment,
      TextView tvCommentCount, TextView tvLike, TextView tvLikeCount, TextView tvLocation,
      TextView tvName, TextView tvPostTime, TextView tvPreviewLink, TextView tvPrewviewDes,
      TextView tvShare, TextView tvViewCount, FrameLayout videoContainer,
      MasterExoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.countContainer = countContainer;
    this.divider = divider;
    this.ibMore = ibMore;
    this.imMute = imMute;
    this.imProfile = imProfile;
    this.imUnMute = imUnMute;
    this.image = image;
    this.imgPreview = imgPreview;
    this.layBottom = layBottom;
    this.layMuteUnmute = layMuteUnmute;
    this.layUInfo = layUInfo;
    this.leftGuideline = leftGuideline;
    this.mediaLayout = mediaLayout;
    this.mediaView = mediaView;
    this.previewContainer = previewContainer;
    this.previewContainerORmedia = previewContainerORmedia;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.topGuideline = topGuideline;
    this.tvCaptionNormal = tvCaptionNormal;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPostTime = tvPostTime;
    this.tvPreviewLink = tvPreviewLink;
    this.tvPrewviewDes = tvPrewviewDes;
    this.tvShare = tvShare;
    this.tvViewCount = tvViewCount;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
  }

  /**
   * A null position is accepted and stored; the subclass hands it, still null, to the click
   * callback.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * The model drives nearly every visible value in the row; null is allowed and yields zero
   * counts, hidden optional sections and the not-liked state.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  /**
   * In the subclass the context reaches only the role tag on the name view.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * The subclass reads the callback when a view is tapped, not when views are bound, so a new
   * callback takes effect on the next tap without a rebind.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * If attachToRoot is true the inflated row is added to root; if false, root only supplies the
   * layout parameters for the row's root view.
   */
  @NonNull
  public static RowNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_normal_post and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<RowNormalPostBinding>inflateInternal(inflater, R.layout.row_normal_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowNormalPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and layout_* attributes on its root are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNormalPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<RowNormalPostBinding>inflateInternal(inflater, R.layout.row_normal_post, null, false, component);
  }

  /**
   * Expects a view that was inflated from row_normal_post, such as a recycled row's itemView.
   */
  @NonNull
  public static RowNormalPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNormalPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id producing a binding of this type.
    return (RowNormalPostBinding)bind(component, view, R.layout.row_normal_post);
  }
}
