/*
 * Holds the views and bindable variables for the university profile layout. It keeps a final
 * reference to each view in that layout and to a nested binding object. Its bindable variables
 * include the profile Data, three RecyclerBindingList values, a coach callback, several Boolean
 * display flags, an offers string and a Context. Every setter is abstract, so a concrete subclass
 * supplies the logic that writes variables into views; this class adds only getters and static
 * inflate and bind entry points. All of those entry points load
 * R.layout.fragment_university_profile through ViewDataBinding. Callers get an instance from
 * inflate or bind, then set its variables.
 */
package com.renrilin.databinding;

import android.content.Context;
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
import com.renrilin.models.university.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Instances come only from a concrete subclass, which inflateInternal or bind returns for this
 * layout and which must implement every abstract setter below.
 */
public abstract class FragmentUniversityProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAbout;

  @NonNull
  public final TextView addLink;

  @NonNull
  public final TextView addSocialMedia;

  @NonNull
  public final AppCompatImageButton btnOptionProfile;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageButton imBack;

  @NonNull
  public final ImageView imFacebook;

  @NonNull
  public final ImageView imInstagram;

  @NonNull
  public final ImageView imLinkedin;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imShow;

  @NonNull
  public final ImageView imSlider;

  @NonNull
  public final ImageView imTwitter;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivSoon;

  @NonNull
  public final TextView labelLiasion;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final LinearLayout layAddLink;

  @NonNull
  public final LinearLayout layAddVideos;

  @NonNull
  public final LinearLayout layAddbio;

  @NonNull
  public final LinearLayout layAthlete;

  @NonNull
  public final RelativeLayout layLink;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final ConstraintLayout layMediaIn;

  @NonNull
  public final RelativeLayout layNotAvail;

  @NonNull
  public final RelativeLayout layShimmer;

  @NonNull
  public final LinearLayout laySocialMedia;

  @NonNull
  public final RelativeLayout layVideos;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final RecyclerView rvLiasion;

  /**
   * Unlike the fields around it, this holds a nested binding object rather than a view, so the
   * views inside it are reached through that binding.
   */
  @NonNull
  public final PlaceholderStudentHomeBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutMeDesNullc;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvComing;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLabelLink;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvLinkAdd;

  @NonNull
  public final TextView tvLinkNullc;

  /**
   * Declared as a RelativeLayout, not a TextView, so code that touches it must use layout methods
   * rather than text methods.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvNameStudent;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvUplaodVideo;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final TextView tvtype;

  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Three variables share the RecyclerBindingList type (this one, mLiasionsList and
   * mWebpltfrmList). Because the compiler cannot tell them apart, passing a list to the wrong
   * setter goes unnoticed.
   */
  @Bindable
  protected RecyclerBindingList mUniCoaches;

  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mWebpltfrmList;

  /**
   * Callback variable of type RecyclerCallback, stored like the others and read through
   * getCoachCallback.
   */
  @Bindable
  protected RecyclerCallback mCoachCallback;

  /**
   * The display flags are boxed Booleans and may be null. How null is treated depends on the
   * subclass binding logic that reads them.
   */
  @Bindable
  protected Boolean mShowTwitter;

  @Bindable
  protected Boolean mShowAddView;

  @Bindable
  protected Boolean mShowAddWebplt;

  @Bindable
  protected Boolean mShowLinkedin;

  @Bindable
  protected Boolean mShowInstagram;

  @Bindable
  protected Boolean mShowFacebook;

  /**
   * A plain String variable. Like every variable here, it starts null until setOffers is called.
   */
  @Bindable
  protected String mOffers;

  @Bindable
  protected Context mContext;

  /**
   * Takes every view in a fixed order, and the subclass must pass its mapped views in that same
   * order. _localFieldCount is handed straight to ViewDataBinding as the number of observable
   * fields the subclass tracks.
   */
  protected FragmentUniversityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAbout, TextView addLink, TextView addSocialMedia, AppCompatImageButton btnOptionProfile,
      CardView cardView, AppCompatImageButton imBack, ImageView imFacebook, ImageView imInstagram,
      ImageView imLinkedin, ShapeableImageView imProfile, ImageView imShow, ImageView imSlider,
      ImageView imTwitter, CircleIndicator indicator, ImageView ivSoon, TextView labelLiasion,
      TextView labelMedia, RelativeLayout layAbout, LinearLayout layAddLink, LinearLayout layAddVideos,
      LinearLayout layAddbio, LinearLayout layAthlete, RelativeLayout layLink, RelativeLayout layMedia,
      ConstraintLayout layMediaIn, RelativeLayout layNotAvail, RelativeLayout layShimmer,
      LinearLayout laySocialMedia, RelativeLayout layVideos, NestedScrollView mainViewHolder,
      LinearLayout parentLayout, ImageButton playButton, RecyclerView rvLiasion,
      PlaceholderStudentHomeBinding shimmer, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvAboutMeDesNullc, TextView tvAboutMeDesc, TextView tvComing, TextView tvConnections,
      TextView tvLabelAboutMe, TextView tvLabelLink, TextView tvLink, TextView tvLinkAdd,
      TextView tvLinkNullc, RelativeLayout tvName, TextView tvNameStudent, TextView tvSelect,
      TextView tvUplaodVideo, TextView tvVideos, TextView tvtype) {
    // ViewDataBinding records the binding component, root view and local field count before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAbout = addAbout;
    this.addLink = addLink;
    this.addSocialMedia = addSocialMedia;
    this.btnOptionProfile = btnOptionProfile;
    this.cardView = cardView;
    this.imBack = imBack;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
    this.imShow = imShow;
    this.imSlider = imSlider;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.ivSoon = ivSoon;
    this.labelLiasion = labelLiasion;
    this.labelMedia = labelMedia;
    this.layAbout = layAbout;
    this.layAddLink = layAddLink;
    this.layAddVideos = layAddVideos;
    this.layAddbio = layAddbio;
    this.layAthlete = layAthlete;
    this.layLink = layLink;
    this.layMedia = layMedia;
    this.layMediaIn = layMediaIn;
    this.layNotAvail = layNotAvail;
    this.layShimmer = layShimmer;
    this.laySocialMedia = laySocialMedia;
    this.layVideos = layVideos;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.playButton = playButton;
    this.rvLiasion = rvLiasion;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvAboutMeDesNullc = tvAboutMeDesNullc;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvComing = tvComing;
    this.tvConnections = tvConnections;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLabelLink = tvLabelLink;
    this.tvLink = tvLink;
    this.tvLinkAdd = tvLinkAdd;
    this.tvLinkNullc = tvLinkNullc;
    this.tvName = tvName;
    this.tvNameStudent = tvNameStudent;
    this.tvSelect = tvSelect;
    this.tvUplaodVideo = tvUplaodVideo;
    this.tvVideos = tvVideos;
    this.tvtype = tvtype;
  }

  /**
   * Each abstract setter pairs with a getter that returns the protected field. The subclass
   * decides whether setting a value marks it dirty and triggers a rebind.
   */
  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setUniCoaches(@Nullable RecyclerBindingList UniCoaches);

  @Nullable
  public RecyclerBindingList getUniCoaches() {
    return mUniCoaches;
  }

  public abstract void setLiasionsList(@Nullable RecyclerBindingList LiasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  public abstract void setWebpltfrmList(@Nullable RecyclerBindingList WebpltfrmList);

  @Nullable
  public RecyclerBindingList getWebpltfrmList() {
    return mWebpltfrmList;
  }

  public abstract void setCoachCallback(@Nullable RecyclerCallback CoachCallback);

  @Nullable
  public RecyclerCallback getCoachCallback() {
    return mCoachCallback;
  }

  public abstract void setShowTwitter(@Nullable Boolean ShowTwitter);

  @Nullable
  public Boolean getShowTwitter() {
    return mShowTwitter;
  }

  public abstract void setShowAddView(@Nullable Boolean ShowAddView);

  @Nullable
  public Boolean getShowAddView() {
    return mShowAddView;
  }

  public abstract void setShowAddWebplt(@Nullable Boolean ShowAddWebplt);

  @Nullable
  public Boolean getShowAddWebplt() {
    return mShowAddWebplt;
  }

  public abstract void setShowLinkedin(@Nullable Boolean ShowLinkedin);

  @Nullable
  public Boolean getShowLinkedin() {
    return mShowLinkedin;
  }

  public abstract void setShowInstagram(@Nullable Boolean ShowInstagram);

  @Nullable
  public Boolean getShowInstagram() {
    return mShowInstagram;
  }

  public abstract void setShowFacebook(@Nullable Boolean ShowFacebook);

  @Nullable
  public Boolean getShowFacebook() {
    return mShowFacebook;
  }

  public abstract void setOffers(@Nullable String Offers);

  @Nullable
  public String getOffers() {
    return mOffers;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default component from DataBindingUtil. The deprecated overload below is the only
   * path that accepts an explicit component.
   */
  @NonNull
  public static FragmentUniversityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is not attached to any parent
    // and gets no layout params from one.
    return ViewDataBinding.<FragmentUniversityProfileBinding>inflateInternal(inflater, R.layout.fragment_university_profile, null, false, component);
  }

  @NonNull
  public static FragmentUniversityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot decides whether the inflated view is added to that
    // parent. With false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversityProfileBinding>inflateInternal(inflater, R.layout.fragment_university_profile, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, again using the
   * default component.
   */
  @NonNull
  public static FragmentUniversityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static ViewDataBinding.bind with the component, the view and this layout's id,
    // then casts the result to this type.
    return (FragmentUniversityProfileBinding)bind(component, view, R.layout.fragment_university_profile);
  }
}
