/*
 * Gives typed access to the views with ids in the activity_create_post layout, plus seven bindable
 * variables for post data, a view model and display switches. Instances come from the static
 * inflate or bind methods, which pass the layout id to the data binding library and get back a
 * concrete subclass. That subclass fills every final view field through the protected constructor
 * and implements the abstract setters. The getters only read the protected variable fields, which
 * stay null until something assigns them.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.models.SharePostCommanModel;
import com.renrilin.ui.home.student.post.PostVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.master.exoplayer.MasterExoPlayer;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.nguyencse.URLEmbeddedView;
import com.tylersuehr.socialtextview.SocialTextView;

public abstract class ActivityCreatePostBinding extends ViewDataBinding {
  /**
   * Each view field is final, annotated non-null and assigned once in the constructor. Removing or
   * retyping an id in the layout therefore needs a matching change here, in the constructor
   * parameters, and in the code that builds this binding.
   */
  @NonNull
  public final RelativeLayout bottomGuideline;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final EditText etCaption;

  @NonNull
  public final ImageButton ibCamera;

  @NonNull
  public final ImageButton ibGallery;

  @NonNull
  public final ImageButton ibHashtag;

  @NonNull
  public final ImageButton ibLocation;

  @NonNull
  public final ImageButton ibSend;

  @NonNull
  public final ImageView icPublicOrConnection;

  @NonNull
  public final AppCompatImageButton imClose;

  @NonNull
  public final ImageView imDeleteMedia;

  @NonNull
  public final ShapeableImageView imImagePost;

  @NonNull
  public final ImageView imLocClose;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final ImageView imPlayButton;

  @NonNull
  public final CircularImageView imProfile;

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
  public final RelativeLayout layLocation;

  @NonNull
  public final LinearLayout layMuteUnmute;

  @NonNull
  public final ConstraintLayout laySharedPost;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final RelativeLayout mediaContainer;

  @NonNull
  public final ImageView mediaView;

  @NonNull
  public final LinearLayout option;

  @NonNull
  public final RelativeLayout previewContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final RecyclerView rvHashTa;

  @NonNull
  public final AppCompatImageButton searchBtn;

  /**
   * This is a plain androidx Toolbar view, unlike the contact-us screen, where the toolbar is an
   * included layout binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SocialTextView tvCaption;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameShare;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPreviewLink;

  @NonNull
  public final TextView tvPrewviewDes;

  @NonNull
  public final TextView tvPublicOrConnecion;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final URLEmbeddedView uev;

  @NonNull
  public final ConstraintLayout upperCons;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final MasterExoPlayer videoPlayer;

  /**
   * Declared as the base View type, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected SharePostCommanModel mModel;

  @Bindable
  protected PostVM mVm;

  /**
   * This field and mShowPreview are boxed Booleans, so they can be null as well as true or false.
   * Unboxing getShowMedia() or getShowPreview() before a value is set throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowMedia;

  @Bindable
  protected Boolean mShowPreview;

  @Bindable
  protected String mName;

  @Bindable
  protected String mImageMy;

  /**
   * Arguments follow the field order above. Many share a type, such as the twelve TextView-typed
   * ones, so swapping two of them still compiles but wires the wrong views. _localFieldCount goes
   * to the superclass and sets how many observed fields the binding tracks.
   */
  protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomGuideline, CardView cardView, RelativeLayout container,
      EditText etCaption, ImageButton ibCamera, ImageButton ibGallery, ImageButton ibHashtag,
      ImageButton ibLocation, ImageButton ibSend, ImageView icPublicOrConnection,
      AppCompatImageButton imClose, ImageView imDeleteMedia, ShapeableImageView imImagePost,
      ImageView imLocClose, ImageView imMute, ImageView imPlayButton, CircularImageView imProfile,
      ShapeableImageView imProfileShare, ImageView imUnMute, AppCompatImageView image,
      ImageButton imageButton, ImageView imgPreview, LinearLayout infoContainer,
      RelativeLayout layLocation, LinearLayout layMuteUnmute, ConstraintLayout laySharedPost,
      Guideline leftGuideline, RelativeLayout mediaContainer, ImageView mediaView,
      LinearLayout option, RelativeLayout previewContainer, ProgressBar progressBar,
      Guideline rightGuideline, RecyclerView rvHashTa, AppCompatImageButton searchBtn,
      Toolbar toolbar, SocialTextView tvCaption, TextView tvLocation, TextView tvName,
      TextView tvNameShare, TextView tvPostTime, TextView tvPreviewLink, TextView tvPrewviewDes,
      TextView tvPublicOrConnecion, TextView tvToolbarTitle, URLEmbeddedView uev,
      ConstraintLayout upperCons, ConstraintLayout videoContainer, MasterExoPlayer videoPlayer,
      View view) {
    // The superclass constructor must run before any field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.cardView = cardView;
    this.container = container;
    this.etCaption = etCaption;
    this.ibCamera = ibCamera;
    this.ibGallery = ibGallery;
    this.ibHashtag = ibHashtag;
    this.ibLocation = ibLocation;
    this.ibSend = ibSend;
    this.icPublicOrConnection = icPublicOrConnection;
    this.imClose = imClose;
    this.imDeleteMedia = imDeleteMedia;
    this.imImagePost = imImagePost;
    this.imLocClose = imLocClose;
    this.imMute = imMute;
    this.imPlayButton = imPlayButton;
    this.imProfile = imProfile;
    this.imProfileShare = imProfileShare;
    this.imUnMute = imUnMute;
    this.image = image;
    this.imageButton = imageButton;
    this.imgPreview = imgPreview;
    this.infoContainer = infoContainer;
    this.layLocation = layLocation;
    this.layMuteUnmute = layMuteUnmute;
    this.laySharedPost = laySharedPost;
    this.leftGuideline = leftGuideline;
    this.mediaContainer = mediaContainer;
    this.mediaView = mediaView;
    this.option = option;
    this.previewContainer = previewContainer;
    this.progressBar = progressBar;
    this.rightGuideline = rightGuideline;
    this.rvHashTa = rvHashTa;
    this.searchBtn = searchBtn;
    this.toolbar = toolbar;
    this.tvCaption = tvCaption;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNameShare = tvNameShare;
    this.tvPostTime = tvPostTime;
    this.tvPreviewLink = tvPreviewLink;
    this.tvPrewviewDes = tvPrewviewDes;
    this.tvPublicOrConnecion = tvPublicOrConnecion;
    this.tvToolbarTitle = tvToolbarTitle;
    this.uev = uev;
    this.upperCons = upperCons;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
    // After this line every view reference is in place; the variable fields are still null.
    this.view = view;
  }

  /**
   * How a new value reaches the views is left to the implementing subclass.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    // Returns null until setStatusBarHt has stored a value.
    return mStatusBarHt;
  }

  public abstract void setModel(@Nullable SharePostCommanModel model);

  @Nullable
  public SharePostCommanModel getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable PostVM vm);

  @Nullable
  public PostVM getVm() {
    // Returns null until setVm has stored a value.
    return mVm;
  }

  public abstract void setShowMedia(@Nullable Boolean showMedia);

  @Nullable
  public Boolean getShowMedia() {
    return mShowMedia;
  }

  public abstract void setShowPreview(@Nullable Boolean showPreview);

  @Nullable
  public Boolean getShowPreview() {
    return mShowPreview;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setImageMy(@Nullable String imageMy);

  @Nullable
  public String getImageMy() {
    return mImageMy;
  }

  /**
   * Uses the library's default component. The root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_create_post and returns the binding for that layout.
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with only the default component, so no parent or attachment is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the views get no parent layout parameters and are not attached.
    // The caller must add getRoot() to a parent or activity itself.
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, null, false, component);
  }

  /**
   * Used for a view tree that was already inflated from this layout, with the default component.
   */
  public static ActivityCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type; the view must be the root of this layout for the
    // cast to hold.
    return (ActivityCreatePostBinding)bind(component, view, R.layout.activity_create_post);
  }
}
