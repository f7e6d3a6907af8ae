/*
 * Holds typed references to the views of the fragment_student_profile layout, plus the bindable
 * values that the layout's expressions can read, so a screen reaches each view without any lookup.
 * A caller gets an instance from one of the static inflate or bind factories. These hand the
 * layout resource to ViewDataBinding, which returns the concrete subclass built for it, and that
 * subclass passes every view to the constructor to be stored in final fields. The profile model,
 * six lists, six callbacks, six show flags, the offers text and a Context go in through abstract
 * setters whose bodies live in that subclass. The getters here only read back the protected fields
 * those setters fill.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract, so it is never built directly: the factories below return the concrete subclass, and
 * that subclass supplies the body of every setter.
 */
public abstract class FragmentStudentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAbout;

  @NonNull
  public final TextView addOffer;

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
  public final View div4;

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
  public final TextView labelFeedActivity;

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
  public final ConstraintLayout layAct;

  @NonNull
  public final LinearLayout layAddOffer;

  @NonNull
  public final LinearLayout layAddSataics;

  @NonNull
  public final LinearLayout layAddVideos;

  @NonNull
  public final LinearLayout layAddbio;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final RelativeLayout layNotAvail;

  @NonNull
  public final RelativeLayout layOfferDetail;

  @NonNull
  public final RelativeLayout layOffers;

  @NonNull
  public final RelativeLayout layPost;

  @NonNull
  public final LinearLayout layProgressProfilw;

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
  public final LinearLayout laywebPlateFrm;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relProgressProfile;

  /**
   * Typed as the app's MaxRecyclerView, so callers can use that class's own members without a
   * cast; it is the only one of the three list views here not declared as a plain RecyclerView.
   */
  @NonNull
  public final MaxRecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvLiasion;

  @NonNull
  public final RecyclerView rvWebPlateform;

  @NonNull
  public final TextView sclloasticYesr;

  /**
   * Not a view but the binding object of a nested layout, so the views inside it are reached
   * through this object's own fields.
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
  public final TextView tvCollege;

  @NonNull
  public final TextView tvComing;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvNameStudent;

  @NonNull
  public final TextView tvOffer;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPostAll;

  @NonNull
  public final TextView tvPostAllTotal;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvUplaodVideo;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final ImageView viewImg;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Data mData;

  /**
   * Boxed Integer rather than int, so null is a legal value and must be handled before unboxing to
   * avoid a NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * First of six RecyclerCallback fields (this one plus the testing, academics, liasion, web and
   * activity callbacks), each with its own abstract setter and plain getter.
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
   * First of six RecyclerBindingList fields (liasions, web platform, activity, measurable, testing
   * and academics), stored only through the matching abstract setters.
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

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * Six show flags are boxed Booleans, so each has three states (true, false and null), and code
   * that unboxes one must check for null first.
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
   * Offers text as a nullable String, read back unchanged by getOffers.
   */
  @Bindable
  protected String mOffers;

  /**
   * Holds the Context given to setContext; getContext returns this same reference.
   */
  @Bindable
  protected Context mContext;

  /**
   * After the binding component, the root view and the count of observed local fields, one
   * argument arrives per view field in the declared order. Many arguments share a type (TextView,
   * RelativeLayout, LinearLayout), so a swapped pair still compiles but puts a view into the wrong
   * field.
   */
  protected FragmentStudentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAbout, TextView addOffer, TextView addSocialMedia, TextView addstatics,
      TextView btnConnect, RelativeLayout btnContainer, TextView btnMessage,
      TextView btnRequestSent, CardView cardView, View div4, ImageView imFacebook,
      ImageView imInstagram, ImageView imLinkedin, ShapeableImageView imProfile, ImageView imTwitter,
      CircleIndicator indicator, ImageView ivSoon, TextView labelFeedActivity, TextView labelLiasion,
      TextView labelMedia, TextView labelStatistics, TextView labelWeb, RelativeLayout layAbout,
      ConstraintLayout layAct, LinearLayout layAddOffer, LinearLayout layAddSataics,
      LinearLayout layAddVideos, LinearLayout layAddbio, RelativeLayout layMedia,
      RelativeLayout layNotAvail, RelativeLayout layOfferDetail, RelativeLayout layOffers,
      RelativeLayout layPost, LinearLayout layProgressProfilw, RelativeLayout layShimmer,
      LinearLayout laySocialMedia, LinearLayout layStaticsContainer, RelativeLayout layStatistics,
      RelativeLayout layVideos, RelativeLayout layWeb, LinearLayout laywebPlateFrm,
      NestedScrollView mainViewHolder, LinearLayout parentLayout, ProgressBar progressBar5,
      RelativeLayout relProgressProfile, MaxRecyclerView rvActivity, RecyclerView rvLiasion,
      RecyclerView rvWebPlateform, TextView sclloasticYesr, PlaceholderStudentHomeBinding shimmer,
      SwipeRefreshLayout swipeLayout, TextView tvAboutMeDesNullc, TextView tvAboutMeDesc,
      TextView tvAddWebPlatForm, TextView tvCollege, TextView tvComing, TextView tvComplete,
      TextView tvConnections, TextView tvLabelAboutMe, TextView tvLocation, RelativeLayout tvName,
      TextView tvNameStudent, TextView tvOffer, TextView tvPosition, TextView tvPostAll,
      TextView tvPostAllTotal, TextView tvSeeAllActivity, TextView tvStatistics,
      TextView tvUplaodVideo, TextView tvVideos, TextView tvtype, ImageView viewImg,
      ViewPager viewPager) {
    // The super call must come first: it records the component and root and sizes the base class's
    // storage for _localFieldCount observed fields before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks, so each field holds exactly the reference passed in.
    this.addAbout = addAbout;
    this.addOffer = addOffer;
    this.addSocialMedia = addSocialMedia;
    this.addstatics = addstatics;
    this.btnConnect = btnConnect;
    this.btnContainer = btnContainer;
    this.btnMessage = btnMessage;
    this.btnRequestSent = btnRequestSent;
    this.cardView = cardView;
    this.div4 = div4;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.ivSoon = ivSoon;
    this.labelFeedActivity = labelFeedActivity;
    this.labelLiasion = labelLiasion;
    this.labelMedia = labelMedia;
    this.labelStatistics = labelStatistics;
    this.labelWeb = labelWeb;
    this.layAbout = layAbout;
    this.layAct = layAct;
    this.layAddOffer = layAddOffer;
    this.layAddSataics = layAddSataics;
    this.layAddVideos = layAddVideos;
    this.layAddbio = layAddbio;
    this.layMedia = layMedia;
    this.layNotAvail = layNotAvail;
    this.layOfferDetail = layOfferDetail;
    this.layOffers = layOffers;
    this.layPost = layPost;
    this.layProgressProfilw = layProgressProfilw;
    this.layShimmer = layShimmer;
    this.laySocialMedia = laySocialMedia;
    this.layStaticsContainer = layStaticsContainer;
    this.layStatistics = layStatistics;
    this.layVideos = layVideos;
    this.layWeb = layWeb;
    this.laywebPlateFrm = laywebPlateFrm;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.progressBar5 = progressBar5;
    this.relProgressProfile = relProgressProfile;
    this.rvActivity = rvActivity;
    this.rvLiasion = rvLiasion;
    this.rvWebPlateform = rvWebPlateform;
    this.sclloasticYesr = sclloasticYesr;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.tvAboutMeDesNullc = tvAboutMeDesNullc;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvAddWebPlatForm = tvAddWebPlatForm;
    this.tvCollege = tvCollege;
    this.tvComing = tvComing;
    this.tvComplete = tvComplete;
    this.tvConnections = tvConnections;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNameStudent = tvNameStudent;
    this.tvOffer = tvOffer;
    this.tvPosition = tvPosition;
    this.tvPostAll = tvPostAll;
    this.tvPostAllTotal = tvPostAllTotal;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.tvStatistics = tvStatistics;
    this.tvUplaodVideo = tvUplaodVideo;
    this.tvVideos = tvVideos;
    this.tvtype = tvtype;
    this.viewImg = viewImg;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the subclass decides how the model is stored and applied, and getData reports
   * whatever that body put in mData.
   */
  public abstract void setData(@Nullable Data data);

  /**
   * Reads the field without touching the views or any pending binding state.
   */
  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Takes a nullable Integer; a null here is later returned as null by getStatusBarHt.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * The general callback, kept apart from the five callbacks named for a specific list, each of
   * which has its own setter.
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

  public abstract void setAcademicsCallback(@Nullable RecyclerCallback academicsCallback);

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

  /**
   * The list setters follow one pattern: abstract here, with the matching getter returning the
   * protected field that the subclass fills.
   */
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

  public abstract void setActivityList(@Nullable RecyclerBindingList activityList);

  @Nullable
  public RecyclerBindingList getActivityList() {
    return mActivityList;
  }

  public abstract void setMeasurableList(@Nullable RecyclerBindingList measurableList);

  @Nullable
  public RecyclerBindingList getMeasurableList() {
    return mMeasurableList;
  }

  public abstract void setTestingList(@Nullable RecyclerBindingList testingList);

  @Nullable
  public RecyclerBindingList getTestingList() {
    return mTestingList;
  }

  public abstract void setAcademicsList(@Nullable RecyclerBindingList academicsList);

  @Nullable
  public RecyclerBindingList getAcademicsList() {
    return mAcademicsList;
  }

  public abstract void setActivityCallback(@Nullable RecyclerCallback activityCallback);

  @Nullable
  public RecyclerCallback getActivityCallback() {
    return mActivityCallback;
  }

  /**
   * Like the other five show setters, this accepts null as a third value besides true and false.
   */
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

  /**
   * Offers arrive as text, not as a RecyclerBindingList like the other collections.
   */
  public abstract void setOffers(@Nullable String offers);

  @Nullable
  public String getOffers() {
    return mOffers;
  }

  /**
   * Takes a nullable Context, so callers may clear it by passing null.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Supplies the app-wide default component from DataBindingUtil and forwards to the four-argument
   * form. With attachToRoot true, the inflated layout is added to root; with false, root only
   * provides layout parameters for the inflated top view.
   */
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_student_profile and builds the binding for it;
    // the type argument fixes the returned type.
    return ViewDataBinding.<FragmentStudentProfileBinding>inflateInternal(inflater, R.layout.fragment_student_profile, root, attachToRoot, component);
  }

  /**
   * With no parent, the overload below passes a null root and false for attachToRoot, so the
   * caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentProfileBinding>inflateInternal(inflater, R.layout.fragment_student_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_student_profile; this creates no views and uses the
   * default component.
   */
  @NonNull
  public static FragmentStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns a ViewDataBinding, so the result is cast, and the cast throws
    // ClassCastException if the binding made for the view is of another type.
    return (FragmentStudentProfileBinding)bind(component, view, R.layout.fragment_student_profile);
  }
}
