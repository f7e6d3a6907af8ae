/*
 * Holds typed references to the views in the fragment_liaision_coach_profile layout, including a
 * nested binding for an included placeholder layout. It also declares bindable variables: a Data
 * model, a status bar height, six RecyclerCallback and six RecyclerBindingList variables, six
 * Boolean show flags, an offers String and a Context. Each variable has a getter that reads its
 * protected field and an abstract setter, so a concrete subclass controls how a new value reaches
 * the views. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id; the undeprecated ones only add the default binding
 * component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract: instances come from the factories below, which return the concrete subclass the data
 * binding runtime maps to this layout.
 */
public abstract class FragmentLiaisionCoachProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a reference read from it
   * stays the same for the binding's lifetime.
   */
  @NonNull
  public final TextView addAbout;

  @NonNull
  public final TextView addRelation;

  @NonNull
  public final TextView addRelaventLik;

  @NonNull
  public final TextView addSocialMedia;

  @NonNull
  public final TextView addstatics;

  @NonNull
  public final TextView btnConnect;

  @NonNull
  public final RelativeLayout btnContainer;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final TextView btnRequestSent;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imFacebook;

  @NonNull
  public final ImageView imInstagram;

  @NonNull
  public final ImageView imLinkedin;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imTwitter;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivSoon;

  @NonNull
  public final TextView labelCampLink;

  @NonNull
  public final TextView labelLiasion;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final TextView labelStatistics;

  @NonNull
  public final TextView labelWeb;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final LinearLayout layAddRelation;

  @NonNull
  public final LinearLayout layAddSataics;

  @NonNull
  public final LinearLayout layAddVideos;

  @NonNull
  public final LinearLayout layAddbio;

  @NonNull
  public final LinearLayout layAthlete;

  @NonNull
  public final RelativeLayout layCmap;

  @NonNull
  public final LinearLayout layLinksFields;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final RelativeLayout layNotAvail;

  @NonNull
  public final RelativeLayout layPost;

  @NonNull
  public final RelativeLayout layRelation;

  @NonNull
  public final RelativeLayout layShimmer;

  @NonNull
  public final LinearLayout laySocialMedia;

  @NonNull
  public final LinearLayout layStaticsContainer;

  @NonNull
  public final RelativeLayout layStatistics;

  @NonNull
  public final RelativeLayout layVideos;

  @NonNull
  public final RelativeLayout layWeb;

  @NonNull
  public final LinearLayout layaddRelaventLink;

  @NonNull
  public final LinearLayout laywebPlateFrm;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final RecyclerView rvLiasion;

  @NonNull
  public final RecyclerView rvWebPlateform;

  /**
   * This is the binding of an included layout, not a view; its views are reached through shimmer's
   * own fields and its root through getRoot().
   */
  @NonNull
  public final PlaceholderStudentHomeBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAboutMeDesNullc;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvAddWebPlatForm;

  @NonNull
  public final TextView tvCampInviteFirst;

  @NonNull
  public final TextView tvCampInviteSecond;

  @NonNull
  public final TextView tvCampInviteThird;

  @NonNull
  public final TextView tvCatgerory;

  @NonNull
  public final TextView tvComing;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvLabelAboutMe;

  /**
   * Despite the tv prefix this is a RelativeLayout, so it has no setText and holds child views
   * rather than text.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvNameStudent;

  @NonNull
  public final TextView tvOtherInfoDec;

  @NonNull
  public final TextView tvPostAll;

  @NonNull
  public final TextView tvPostAllTotal;

  @NonNull
  public final TextView tvRelationNull;

  @NonNull
  public final TextView tvRelationWith;

  @NonNull
  public final TextView tvReltionDesc;

  @NonNull
  public final TextView tvSchoolUni;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvUplaodVideo;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Data model for the screen; getData returns whatever setData last stored, and null before the
   * first call.
   */
  @Bindable
  protected Data mData;

  /**
   * A boxed Integer, so null is a separate state from 0, and unboxing it while null throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The six RecyclerCallback variables here and below are separate fields, and each getter returns
   * null until its own setter has run.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mTestingCallback;

  @Bindable
  protected RecyclerCallback mAcademicsCallback;

  @Bindable
  protected RecyclerCallback mLiasionCallback;

  @Bindable
  protected RecyclerCallback mWebCallback;

  /**
   * Six RecyclerBindingList variables follow; this class creates none of them, so each stays null
   * until its setter is called.
   */
  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mWebpltfrmList;

  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerBindingList mMeasurableList;

  @Bindable
  protected RecyclerBindingList mTestingList;

  @Bindable
  protected RecyclerBindingList mAcademicsList;

  /**
   * Declared after the lists, but read and written the same way as the other callbacks.
   */
  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * Boolean rather than boolean, so each flag has three states, true, false, or null before its
   * setter runs, and unboxing a null flag throws NullPointerException.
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

  @Bindable
  protected String mOffers;

  /**
   * A Context passed in as a variable, held by a strong reference for as long as the binding
   * itself is reachable.
   */
  @Bindable
  protected Context mContext;

  /**
   * The view parameters are sorted by name in character-code order, capitals before lower case, so
   * callers must pass views in exactly this order; many share a type, so a swapped pair still
   * compiles.
   */
  protected FragmentLiaisionCoachProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAbout, TextView addRelation, TextView addRelaventLik,
      TextView addSocialMedia, TextView addstatics, TextView btnConnect,
      RelativeLayout btnContainer, TextView btnMessage, TextView btnRequestSent, CardView cardView,
      ImageView imFacebook, ImageView imInstagram, ImageView imLinkedin,
      ShapeableImageView imProfile, ImageView imTwitter, CircleIndicator indicator, ImageView ivSoon,
      TextView labelCampLink, TextView labelLiasion, TextView labelMedia, TextView labelStatistics,
      TextView labelWeb, RelativeLayout layAbout, LinearLayout layAddRelation,
      LinearLayout layAddSataics, LinearLayout layAddVideos, LinearLayout layAddbio,
      LinearLayout layAthlete, RelativeLayout layCmap, LinearLayout layLinksFields,
      RelativeLayout layMedia, RelativeLayout layNotAvail, RelativeLayout layPost,
      RelativeLayout layRelation, RelativeLayout layShimmer, LinearLayout laySocialMedia,
      LinearLayout layStaticsContainer, RelativeLayout layStatistics, RelativeLayout layVideos,
      RelativeLayout layWeb, LinearLayout layaddRelaventLink, LinearLayout laywebPlateFrm,
      NestedScrollView mainViewHolder, LinearLayout parentLayout, RecyclerView rvLiasion,
      RecyclerView rvWebPlateform, PlaceholderStudentHomeBinding shimmer,
      SwipeRefreshLayout swipeLayout, TextView tvAboutMeDesNullc, TextView tvAboutMeDesc,
      TextView tvAddWebPlatForm, TextView tvCampInviteFirst, TextView tvCampInviteSecond,
      TextView tvCampInviteThird, TextView tvCatgerory, TextView tvComing, TextView tvConnections,
      TextView tvLabelAboutMe, RelativeLayout tvName, TextView tvNameStudent, TextView tvOtherInfoDec,
      TextView tvPostAll, TextView tvPostAllTotal, TextView tvRelationNull, TextView tvRelationWith,
      TextView tvReltionDesc, TextView tvSchoolUni, TextView tvStatistics, TextView tvUplaodVideo,
      TextView tvVideos, TextView tvtype, ViewPager viewPager) {
    // _localFieldCount sizes the superclass's table of observable-field listeners, which limits
    // how many observable fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAbout = addAbout;
    this.addRelation = addRelation;
    this.addRelaventLik = addRelaventLik;
    this.addSocialMedia = addSocialMedia;
    this.addstatics = addstatics;
    this.btnConnect = btnConnect;
    this.btnContainer = btnContainer;
    this.btnMessage = btnMessage;
    this.btnRequestSent = btnRequestSent;
    this.cardView = cardView;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.ivSoon = ivSoon;
    this.labelCampLink = labelCampLink;
    this.labelLiasion = labelLiasion;
    this.labelMedia = labelMedia;
    this.labelStatistics = labelStatistics;
    this.labelWeb = labelWeb;
    this.layAbout = layAbout;
    this.layAddRelation = layAddRelation;
    this.layAddSataics = layAddSataics;
    this.layAddVideos = layAddVideos;
    this.layAddbio = layAddbio;
    this.layAthlete = layAthlete;
    this.layCmap = layCmap;
    this.layLinksFields = layLinksFields;
    this.layMedia = layMedia;
    this.layNotAvail = layNotAvail;
    this.layPost = layPost;
    this.layRelation = layRelation;
    this.layShimmer = layShimmer;
    this.laySocialMedia = laySocialMedia;
    this.layStaticsContainer = layStaticsContainer;
    this.layStatistics = layStatistics;
    this.layVideos = layVideos;
    this.layWeb = layWeb;
    this.layaddRelaventLink = layaddRelaventLink;
    this.laywebPlateFrm = laywebPlateFrm;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.rvLiasion = rvLiasion;
    this.rvWebPlateform = rvWebPlateform;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.tvAboutMeDesNullc = tvAboutMeDesNullc;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvAddWebPlatForm = tvAddWebPlatForm;
    this.tvCampInviteFirst = tvCampInviteFirst;
    this.tvCampInviteSecond = tvCampInviteSecond;
    this.tvCampInviteThird = tvCampInviteThird;
    this.tvCatgerory = tvCatgerory;
    this.tvComing = tvComing;
    this.tvConnections = tvConnections;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvName = tvName;
    this.tvNameStudent = tvNameStudent;
    this.tvOtherInfoDec = tvOtherInfoDec;
    this.tvPostAll = tvPostAll;
    this.tvPostAllTotal = tvPostAllTotal;
    this.tvRelationNull = tvRelationNull;
    this.tvRelationWith = tvRelationWith;
    this.tvReltionDesc = tvReltionDesc;
    this.tvSchoolUni = tvSchoolUni;
    this.tvStatistics = tvStatistics;
    this.tvUplaodVideo = tvUplaodVideo;
    this.tvVideos = tvVideos;
    this.tvtype = tvtype;
    // All view fields are assigned before the constructor returns, so they are already set when
    // any abstract setter is later called on this instance.
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete subclass decides whether storing Data also marks the binding dirty
   * and schedules a rebind.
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

  /**
   * The getters below only read the protected fields, so a getter reflects a new value only if the
   * subclass setter writes the matching field.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setTestingCallback(@Nullable RecyclerCallback testingCallback);

  @Nullable
  public RecyclerCallback getTestingCallback() {
    return mTestingCallback;
  }

  public abstract void setAcademicsCallback(@Nullable RecyclerCallback AcademicsCallback);

  @Nullable
  public RecyclerCallback getAcademicsCallback() {
    return mAcademicsCallback;
  }

  public abstract void setLiasionCallback(@Nullable RecyclerCallback liasionCallback);

  @Nullable
  public RecyclerCallback getLiasionCallback() {
    return mLiasionCallback;
  }

  public abstract void setWebCallback(@Nullable RecyclerCallback webCallback);

  @Nullable
  public RecyclerCallback getWebCallback() {
    return mWebCallback;
  }

  public abstract void setLiasionsList(@Nullable RecyclerBindingList liasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  public abstract void setWebpltfrmList(@Nullable RecyclerBindingList webpltfrmList);

  @Nullable
  public RecyclerBindingList getWebpltfrmList() {
    return mWebpltfrmList;
  }

  public abstract void setActivityList(@Nullable RecyclerBindingList actList);

  @Nullable
  public RecyclerBindingList getActivityList() {
    return mActivityList;
  }

  public abstract void setMeasurableList(@Nullable RecyclerBindingList measurableList);

  @Nullable
  public RecyclerBindingList getMeasurableList() {
    return mMeasurableList;
  }

  public abstract void setTestingList(@Nullable RecyclerBindingList TestingList);

  @Nullable
  public RecyclerBindingList getTestingList() {
    return mTestingList;
  }

  public abstract void setAcademicsList(@Nullable RecyclerBindingList AcademicsList);

  @Nullable
  public RecyclerBindingList getAcademicsList() {
    return mAcademicsList;
  }

  public abstract void setActivityCallback(@Nullable RecyclerCallback activityCallback);

  @Nullable
  public RecyclerCallback getActivityCallback() {
    return mActivityCallback;
  }

  public abstract void setShowTwitter(@Nullable Boolean showTwitter);

  @Nullable
  public Boolean getShowTwitter() {
    return mShowTwitter;
  }

  public abstract void setShowAddView(@Nullable Boolean showAddView);

  @Nullable
  public Boolean getShowAddView() {
    return mShowAddView;
  }

  public abstract void setShowAddWebplt(@Nullable Boolean showAddWebplt);

  @Nullable
  public Boolean getShowAddWebplt() {
    return mShowAddWebplt;
  }

  public abstract void setShowLinkedin(@Nullable Boolean showLinkedin);

  @Nullable
  public Boolean getShowLinkedin() {
    return mShowLinkedin;
  }

  public abstract void setShowInstagram(@Nullable Boolean showInstagram);

  @Nullable
  public Boolean getShowInstagram() {
    return mShowInstagram;
  }

  public abstract void setShowFacebook(@Nullable Boolean showFacebook);

  @Nullable
  public Boolean getShowFacebook() {
    return mShowFacebook;
  }

  public abstract void setOffers(@Nullable String offers);

  @Nullable
  public String getOffers() {
    return mOffers;
  }

  public abstract void setContext(@Nullable Context context);

  /**
   * Returns the variable set through setContext, not the root view's own context, and is null
   * until setContext runs.
   */
  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentLiaisionCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding component is looked up from DataBindingUtil at call time, so a default component
    // set later still applies to later calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLiaisionCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root, yet the return value is still this
    // layout's binding rather than a binding for root.
    return ViewDataBinding.<FragmentLiaisionCoachProfileBinding>inflateInternal(inflater, R.layout.fragment_liaision_coach_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiaisionCoachProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent: delegates to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLiaisionCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout root's layout_ attributes are not turned into
    // LayoutParams until the view is added to some parent.
    return ViewDataBinding.<FragmentLiaisionCoachProfileBinding>inflateInternal(inflater, R.layout.fragment_liaision_coach_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, without inflating the layout a second time.
   */
  @NonNull
  public static FragmentLiaisionCoachProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentLiaisionCoachProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of fragment_liaision_coach_profile, and the layout id
    // lets ViewDataBinding pick the matching binding class.
    return (FragmentLiaisionCoachProfileBinding)bind(component, view, R.layout.fragment_liaision_coach_profile);
  }
}
