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
import com.renrilin.models.post.my.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.master.exoplayer.MasterExoPlayer;
import com.tylersuehr.socialtextview.SocialTextView;

/**
 * Typed view handles and bindable variables for the row_my_post_1 layout. Every view field,
 * including the four Guidelines, is final and non-null once constructed, so it can be reached
 * without a lookup.
 */
public abstract class RowMyPost1Binding extends ViewDataBinding {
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
  public final SocialTextView tvCaption;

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
   * These fields are only read in this class. Updates go through the abstract setters, which the
   * concrete binding implements.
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
   * Parameter order must match the order in which the concrete binding passes its views. Swapping
   * two arguments of the same type, such as two Guidelines or two TextViews, still compiles but
   * binds the wrong view.
   */
  protected RowMyPost1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, ConstraintLayout countContainer, View divider, ImageButton ibMore,
      ImageView imMute, ShapeableImageView imProfile, ImageView imUnMute, AppCompatImageView image,
      ImageView imgPreview, ConstraintLayout layBottom, LinearLayout layMuteUnmute,
      LinearLayout layUInfo, Guideline leftGuideline, ConstraintLayout mediaLayout,
      ImageView mediaView, RelativeLayout previewContainer,
      RelativeLayout previewContainerORmedia, ProgressBar progressBar, Guideline rightGuideline,
      Guideline topGuideline, SocialTextView tvCaption, TextView tvComment, TextView tvCommentCount,
      TextView tvLike, TextView tvLikeCount, TextView tvLocation, TextView tvName,
      TextView tvPostTime, TextView tvPreviewLink, TextView tvPrewviewDes, TextView tvShare,
      TextView tvViewCount, FrameLayout videoContainer, MasterExoPlayer videoPlayer) {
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
    this.tvCaption = tvCaption;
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
   * Position is a boxed Integer and may be null, so callers that unbox it must check for null
   * first.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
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

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, a parent only resolves the
   * root's layout params, and the view is not added to it.
   */
  @NonNull
  public static RowMyPost1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @NonNull
  @Deprecated
  public static RowMyPost1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyPost1Binding>inflateInternal(inflater, R.layout.row_my_post_1, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyPost1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @NonNull
  @Deprecated
  public static RowMyPost1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the root's layout params are not resolved against a container,
    // and the caller must add the view itself.
    return ViewDataBinding.<RowMyPost1Binding>inflateInternal(inflater, R.layout.row_my_post_1, null, false, component);
  }

  @NonNull
  public static RowMyPost1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated row_my_post_1 layout for the cast in the overload
    // below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @Deprecated
  public static RowMyPost1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyPost1Binding)bind(component, view, R.layout.row_my_post_1);
  }
}
