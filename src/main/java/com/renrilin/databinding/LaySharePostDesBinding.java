/*
 * Holds final references to the views of the lay_share_post_des layout and four bindable values:
 * an Integer position, a Data model, a Context and a RecyclerCallback. An implementing subclass
 * resolves the views, passes them to the constructor in one fixed order, and implements the four
 * setters that decide how the values reach the views. The getters here only return the stored
 * fields. Instances come from the inflate overloads or from bind, and all of them go through
 * ViewDataBinding with this layout resource.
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
import com.renrilin.models.newPostDetailV2.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.master.exoplayer.MasterExoPlayer;
import com.tylersuehr.socialtextview.SocialTextView;

public abstract class LaySharePostDesBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null. The constructor assigns each one exactly
   * once, so a reference stays valid as long as the binding lives.
   */
  @NonNull
  public final RelativeLayout bottomGuideline;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout countContainer;

  /**
   * Typed as plain View, so a caller that needs a specific widget type has to cast it.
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

  /**
   * leftGuideline and rightGuideline are ConstraintLayout guidelines, which position other views
   * but are not drawn themselves.
   */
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
   * Both caption fields are SocialTextView rather than TextView, so any text set on them goes
   * through that library's view.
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
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLikeShare;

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

  @NonNull
  public final MasterExoPlayer videoPlayer;

  /**
   * Position is a boxed Integer and stays null until the subclass setter assigns it, so unboxing
   * it without a null check would throw.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The post model starts null, and like the other three variables it changes only through its
   * abstract setter.
   */
  @Bindable
  protected Data mModel;

  /**
   * A Context held as a bindable variable stays reachable for as long as the binding keeps this
   * field set.
   */
  @Bindable
  protected Context mContext;

  /**
   * The callback starts null and changes only through setCallback.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The parameter order must match the order in which the subclass passes the resolved views.
   * Swapping two views of the same type, such as two TextViews, would still compile but would bind
   * the wrong views.
   */
  protected LaySharePostDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomGuideline, CardView cardView, ConstraintLayout countContainer,
      View divider, ImageButton ibMoreShared, ImageView imMute, ShapeableImageView imProfile,
      ShapeableImageView imProfileShare, ImageView imUnMute, AppCompatImageView image,
      ImageButton imageButton, ImageView imgPreview, LinearLayout infoContainer,
      ConstraintLayout layBottom, LinearLayout layMuteUnmute, ConstraintLayout layShared,
      LinearLayout layTitle, Guideline leftGuideline, ConstraintLayout mediaLayout,
      ImageView mediaView, RelativeLayout previewContainer, RelativeLayout previewContainerORmedia,
      ProgressBar progressBar, Guideline rightGuideline, SocialTextView tvCaption,
      SocialTextView tvCaptionShare, TextView tvComment, TextView tvCommentCount,
      TextView tvLikeCount, TextView tvLikeShare, TextView tvLocation, TextView tvName,
      TextView tvNameShare, TextView tvPostTime, TextView tvPostTimeShared, TextView tvPreviewLink,
      TextView tvPrewviewDes, TextView tvShare, TextView tvViewSharePst,
      ConstraintLayout videoContainer, MasterExoPlayer videoPlayer) {
    // _localFieldCount reserves observable slots in the base class for variables that the subclass
    // registers.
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
    this.tvLikeCount = tvLikeCount;
    this.tvLikeShare = tvLikeShare;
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
   * The setters are abstract so the implementation can flag what changed and schedule a rebind;
   * the getters just read the fields.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Takes the Data model; null is allowed.
   */
  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Takes the RecyclerCallback; null is allowed.
   */
  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static LaySharePostDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaySharePostDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the component passed in, which may be null, together with the lay_share_post_des layout
    // resource.
    return ViewDataBinding.<LaySharePostDesBinding>inflateInternal(inflater, R.layout.lay_share_post_des, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the XML root are not applied until the view
   * is added to a parent.
   */
  @NonNull
  public static LaySharePostDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaySharePostDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LaySharePostDesBinding>inflateInternal(inflater, R.layout.lay_share_post_des, null, false, component);
  }

  /**
   * For a view already inflated from lay_share_post_des. The cast in the overload below relies on
   * that layout.
   */
  public static LaySharePostDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaySharePostDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LaySharePostDesBinding)bind(component, view, R.layout.lay_share_post_des);
  }
}
