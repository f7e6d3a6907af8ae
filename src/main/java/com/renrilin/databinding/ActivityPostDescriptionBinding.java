/*
 * Gives typed access to the views of the activity_post_description layout and to the values that
 * layout binds against. Each view reference is handed in once through the constructor and kept in
 * a final field. Bindable values are held in protected fields that the getters here only read; the
 * abstract setters leave writing them, and any refresh of the views, to a concrete subclass. The
 * static inflate and bind methods resolve the layout resource and hand back the concrete instance,
 * typed as this class.
 */
package com.renrilin.databinding;

import android.content.Context;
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.newPostDetailV2.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Callers use this abstract type; the instance they receive from inflate or bind is a subclass
 * that implements the setters.
 */
public abstract class ActivityPostDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final CardView commentCard;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final AppCompatImageButton imBack;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final CircularImageView imMyProfile;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ImageView imUnMute;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layMuteUnmute;

  @NonNull
  public final RelativeLayout laySharePost;

  @NonNull
  public final RelativeLayout layShimmerDes;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final NestedScrollView postView;

  @NonNull
  public final ImageView preViewUrlImage;

  @NonNull
  public final RelativeLayout previewContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout pulTorefreash;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvHashTa;

  @NonNull
  public final AppCompatImageButton searchBtn;

  /**
   * Holds a nested binding object rather than a plain view, so the views inside that included
   * layout are reached through it.
   */
  @NonNull
  public final LaySharePostDesBinding sharedPost;

  /**
   * This field and shimmer1 share the same binding type, so two copies of that layout are
   * reachable separately.
   */
  @NonNull
  public final PlaceHolderDescrptionBinding shimmer;

  @NonNull
  public final PlaceHolderDescrptionBinding shimmer1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topDiv;

  @NonNull
  public final TextView tvCaption;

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
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPreviewLink;

  @NonNull
  public final TextView tvPrewviewDes;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvViewCount;

  @NonNull
  public final ProgressBar videoProgressBar;

  /**
   * Boxed Integer rather than int, so it stays null until a value is set; unboxing it directly in
   * a caller would throw.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Holds the data model object the layout reads from; nothing in this class writes it.
   */
  @Bindable
  protected Data mModel;

  @Bindable
  protected String mMyProfileImage;

  @Bindable
  protected RecyclerBindingList mCommentList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Boolean mShowLoader;

  /**
   * Keeps a Context reference for as long as this binding object is reachable.
   */
  @Bindable
  protected Context mContext;

  /**
   * Takes every view reference as an argument, so fields are fixed at construction and cannot be
   * swapped later. The binding component and local field count are passed through to
   * ViewDataBinding unchanged.
   */
  protected ActivityPostDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ConstraintLayout cardView, CardView commentCard,
      ConstraintLayout countContainer, View div, EditText etComment, ImageButton ibMore,
      AppCompatImageButton imBack, ImageView imMute, CircularImageView imMyProfile,
      CircularImageView imProfile, ImageView imUnMute, ImageView imagePreview,
      ConstraintLayout layBottom, LinearLayout layMuteUnmute, RelativeLayout laySharePost,
      RelativeLayout layShimmerDes, RelativeLayout mainView, StyledPlayerView playerView,
      NestedScrollView postView, ImageView preViewUrlImage, RelativeLayout previewContainer,
      ProgressBar progressBar, SwipeRefreshLayout pulTorefreash, RecyclerView rvComments,
      RecyclerView rvHashTa, AppCompatImageButton searchBtn, LaySharePostDesBinding sharedPost,
      PlaceHolderDescrptionBinding shimmer, PlaceHolderDescrptionBinding shimmer1, Toolbar toolbar,
      View topDiv, TextView tvCaption, TextView tvComment, TextView tvCommentCount, TextView tvLike,
      TextView tvLikeCount, TextView tvLocation, TextView tvName, TextView tvPost,
      TextView tvPostTime, TextView tvPreviewLink, TextView tvPrewviewDes, TextView tvShare,
      TextView tvTime, TextView tvToolbarTitle, TextView tvViewCount, ProgressBar videoProgressBar) {
    // The superclass must be set up first, because it ties this binding to the root view before
    // the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardView = cardView;
    this.commentCard = commentCard;
    this.countContainer = countContainer;
    this.div = div;
    this.etComment = etComment;
    this.ibMore = ibMore;
    this.imBack = imBack;
    this.imMute = imMute;
    this.imMyProfile = imMyProfile;
    this.imProfile = imProfile;
    this.imUnMute = imUnMute;
    this.imagePreview = imagePreview;
    this.layBottom = layBottom;
    this.layMuteUnmute = layMuteUnmute;
    this.laySharePost = laySharePost;
    this.layShimmerDes = layShimmerDes;
    this.mainView = mainView;
    this.playerView = playerView;
    this.postView = postView;
    this.preViewUrlImage = preViewUrlImage;
    this.previewContainer = previewContainer;
    this.progressBar = progressBar;
    this.pulTorefreash = pulTorefreash;
    this.rvComments = rvComments;
    this.rvHashTa = rvHashTa;
    this.searchBtn = searchBtn;
    this.sharedPost = sharedPost;
    this.shimmer = shimmer;
    this.shimmer1 = shimmer1;
    this.toolbar = toolbar;
    this.topDiv = topDiv;
    this.tvCaption = tvCaption;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvPostTime = tvPostTime;
    this.tvPreviewLink = tvPreviewLink;
    this.tvPrewviewDes = tvPrewviewDes;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvViewCount = tvViewCount;
    this.videoProgressBar = videoProgressBar;
  }

  /**
   * Abstract, so how the stored value is written and applied to views depends on the subclass.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  /**
   * Returns only what is stored in mStatusBarHt, which is null before any value is set.
   */
  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setMyProfileImage(@Nullable String myProfileImage);

  @Nullable
  public String getMyProfileImage() {
    return mMyProfileImage;
  }

  public abstract void setCommentList(@Nullable RecyclerBindingList commentList);

  @Nullable
  public RecyclerBindingList getCommentList() {
    return mCommentList;
  }

  /**
   * The callback is stored alongside the comment list, which lets the layout use both together.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Accepts null as well as true and false, so callers get three possible states.
   */
  public abstract void setShowLoader(@Nullable Boolean showLoader);

  /**
   * Can return null, so a caller testing it as a plain boolean must handle null first.
   */
  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  /**
   * Stores the Context as a bindable value, separate from any Context the views themselves hold.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Convenience overload that fills in the default binding component and forwards to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component has been set,
    // and null is passed on as-is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters but the new
    // view is not added to it; with attachToRoot true it is added and the binding still refers to
    // the inflated layout.
    return ViewDataBinding.<ActivityPostDescriptionBinding>inflateInternal(inflater, R.layout.activity_post_description, root, attachToRoot, component);
  }

  /**
   * Shortest form, for when there is no parent at all, such as an activity setting its own content
   * view.
   */
  @NonNull
  public static ActivityPostDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent and no
    // layout parameters taken from one.
    return ViewDataBinding.<ActivityPostDescriptionBinding>inflateInternal(inflater, R.layout.activity_post_description, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, again using the default binding
   * component.
   */
  public static ActivityPostDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPostDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view tree inflated from
    // activity_post_description; the layout id is passed so the binding for that layout is the one
    // created or returned.
    return (ActivityPostDescriptionBinding)bind(component, view, R.layout.activity_post_description);
  }
}
