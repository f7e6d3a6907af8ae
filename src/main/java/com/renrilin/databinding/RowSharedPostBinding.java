/*
 * Exposes the row_shared_post layout as a typed binding that keeps a final reference to each view
 * the row exposes, plus four bindable variables: a position, a timeline Data model, a Context and
 * a RecyclerCallback. The constructor receives the views already looked up and stores them once,
 * so callers read views straight from the fields without searching the hierarchy. Setters are
 * abstract, so a concrete subclass decides how values reach the views, while getters only return
 * the protected fields. The static inflate and bind factories all target R.layout.row_shared_post,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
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

public abstract class RowSharedPostBinding extends ViewDataBinding {
  /**
   * Typed as a RelativeLayout, unlike leftGuideline and rightGuideline, which are Guideline views.
   */
  @NonNull
  public final RelativeLayout bottomGuideline;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout countContainer;

  /**
   * Held as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibMoreShared;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ShapeableImageView imProfileShare;

  @NonNull
  public final ImageView imUnMute;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layMuteUnmute;

  @NonNull
  public final ConstraintLayout layShared;

  @NonNull
  public final LinearLayout layTitle;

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

  /**
   * tvCaption and tvCaptionShare are SocialTextView instances rather than plain TextViews, so they
   * expose that library's API in addition to TextView's.
   */
  @NonNull
  public final SocialTextView tvCaption;

  @NonNull
  public final SocialTextView tvCaptionShare;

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
  public final TextView tvNameShare;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPostTimeShared;

  @NonNull
  public final TextView tvPreviewLink;

  @NonNull
  public final TextView tvPrewviewDes;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvViewSharePst;

  @NonNull
  public final ConstraintLayout videoContainer;

  /**
   * Held as the MasterExoPlayer type from its library rather than a framework view type.
   */
  @NonNull
  public final MasterExoPlayer videoPlayer;

  /**
   * Read by getPosition and assigned only through the subclass's setPosition; it stays null until
   * set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Data mModel;

  /**
   * getContext returns this bound variable, which may be null or differ from the root view's own
   * context.
   */
  @Bindable
  protected Context mContext;

  /**
   * Read by getCallback; the subclass setter assigns it, and it is null until then.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Views are matched by position, so reordering parameters would silently swap references between
   * views of the same type, such as the many TextViews.
   */
  protected RowSharedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomGuideline, CardView cardView, ConstraintLayout countContainer,
      View divider, ImageButton ibMoreShared, ImageView imMute, ShapeableImageView imProfile,
      ShapeableImageView imProfileShare, ImageView imUnMute, AppCompatImageView image,
      ImageButton imageButton, ImageView imgPreview, LinearLayout infoContainer,
      ConstraintLayout layBottom, LinearLayout layMuteUnmute, ConstraintLayout layShared,
      LinearLayout layTitle, Guideline leftGuideline, ConstraintLayout mediaLayout,
      ImageView mediaView, RelativeLayout previewContainer,
      RelativeLayout previewContainerORmedia, ProgressBar progressBar, Guideline rightGuideline,
      SocialTextView tvCaption, SocialTextView tvCaptionShare, TextView tvComment,
      TextView tvCommentCount, TextView tvLike, TextView tvLikeCount, TextView tvLocation,
      TextView tvName, TextView tvNameShare, TextView tvPostTime, TextView tvPostTimeShared,
      TextView tvPreviewLink, TextView tvPrewviewDes, TextView tvShare, TextView tvViewSharePst,
      ConstraintLayout videoContainer, MasterExoPlayer videoPlayer) {
    // Sizes the base class's table of observed fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.cardView = cardView;
    this.countContainer = countContainer;
    this.divider = divider;
    this.ibMoreShared = ibMoreShared;
    this.imMute = imMute;
    this.imProfile = imProfile;
    this.imProfileShare = imProfileShare;
    this.imUnMute = imUnMute;
    this.image = image;
    this.imageButton = imageButton;
    this.imgPreview = imgPreview;
    this.infoContainer = infoContainer;
    this.layBottom = layBottom;
    this.layMuteUnmute = layMuteUnmute;
    this.layShared = layShared;
    this.layTitle = layTitle;
    this.leftGuideline = leftGuideline;
    this.mediaLayout = mediaLayout;
    this.mediaView = mediaView;
    this.previewContainer = previewContainer;
    this.previewContainerORmedia = previewContainerORmedia;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.tvCaption = tvCaption;
    this.tvCaptionShare = tvCaptionShare;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNameShare = tvNameShare;
    this.tvPostTime = tvPostTime;
    this.tvPostTimeShared = tvPostTimeShared;
    this.tvPreviewLink = tvPreviewLink;
    this.tvPrewviewDes = tvPrewviewDes;
    this.tvShare = tvShare;
    this.tvViewSharePst = tvViewSharePst;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract so the concrete binding decides whether a new position marks the row dirty.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Abstract so the concrete binding decides whether the model is observed for changes and when
   * the views are refreshed.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  /**
   * Abstract; the concrete binding decides how a new context is stored and whether it triggers a
   * rebind.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Abstract; the concrete binding decides how the callback is stored and whether setting it
   * triggers a rebind.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowSharedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSharedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root immediately; when false, root is
    // used only for layout parameters.
    return ViewDataBinding.<RowSharedPostBinding>inflateInternal(inflater, R.layout.row_shared_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowSharedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSharedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<RowSharedPostBinding>inflateInternal(inflater, R.layout.row_shared_post, null, false, component);
  }

  public static RowSharedPostBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSharedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against the row_shared_post layout id and casts the base result to this
    // binding type.
    return (RowSharedPostBinding)bind(component, view, R.layout.row_shared_post);
  }
}
