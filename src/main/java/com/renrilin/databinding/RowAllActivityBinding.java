/*
 * Declares the row_all_activity binding for a feed-style row. It keeps final references to
 * thirty-two views from that layout, among them four guidelines, like, comment and view count
 * texts, a SocialTextView caption, a link-preview block and a MasterExoPlayer inside a
 * FrameLayout. It also holds four bindable variables: position, model, context and callback.
 * Subclasses implement the setters, and the getters here only return the stored fields. The static
 * inflate and bind helpers build the binding from R.layout.row_all_activity, using the default
 * DataBindingComponent unless a component is given.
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
import com.renrilin.models.activities.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.master.exoplayer.MasterExoPlayer;
import com.tylersuehr.socialtextview.SocialTextView;

public abstract class RowAllActivityBinding extends ViewDataBinding {
  /**
   * bottomGuideline, leftGuideline, rightGuideline and topGuideline are ConstraintLayout
   * Guidelines, which position other views and draw nothing themselves.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout countContainer;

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

  /**
   * tvCaption is a SocialTextView from an outside library rather than a plain TextView, so text
   * handling on it follows that library.
   */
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

  /**
   * videoPlayer is a MasterExoPlayer view kept apart from its FrameLayout videoContainer; the two
   * are separate fields.
   */
  @NonNull
  public final MasterExoPlayer videoPlayer;

  /**
   * These are protected so the implementing subclass's setters can assign them; the getters return
   * whatever was last set, null included.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected DataX mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Parameters follow the field order, which is alphabetical by view name; a subclass that passes
   * two views of the same type in swapped positions would get them assigned to the wrong fields
   * without any compile error.
   */
  protected RowAllActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, ConstraintLayout countContainer, ImageButton ibMore,
      ImageView imMute, ShapeableImageView imProfile, ImageView imUnMute,
      AppCompatImageView image, ImageView imgPreview, ConstraintLayout layBottom,
      LinearLayout layUInfo, Guideline leftGuideline, ConstraintLayout mediaLayout,
      ImageView mediaView, RelativeLayout previewContainer, RelativeLayout previewContainerORmedia,
      ProgressBar progressBar, Guideline rightGuideline, Guideline topGuideline,
      SocialTextView tvCaption, TextView tvComment, TextView tvCommentCount, TextView tvLike,
      TextView tvLikeCount, TextView tvLocation, TextView tvName, TextView tvPostTime,
      TextView tvPreviewLink, TextView tvPrewviewDes, TextView tvShare, TextView tvViewCount,
      FrameLayout videoContainer, MasterExoPlayer videoPlayer) {
    // _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.countContainer = countContainer;
    this.ibMore = ibMore;
    this.imMute = imMute;
    this.imProfile = imProfile;
    this.imUnMute = imUnMute;
    this.image = image;
    this.imgPreview = imgPreview;
    this.layBottom = layBottom;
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
   * The setters are abstract so the implementing class decides which dirty bit and rebind each
   * value triggers.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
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

  @NonNull
  public static RowAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAllActivityBinding>inflateInternal(inflater, R.layout.row_all_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RowAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAllActivityBinding>inflateInternal(inflater, R.layout.row_all_activity, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from row_all_activity and casts the result to
   * this type.
   */
  public static RowAllActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAllActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAllActivityBinding)bind(component, view, R.layout.row_all_activity);
  }
}
