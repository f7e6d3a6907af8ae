/*
 * Holds typed references to the views of the activity_other_student_profile layout, together with
 * the variables that layout binds, so an activity can reach each view and push profile data into
 * it without looking views up by id. The static inflate and bind methods produce the instance
 * through ViewDataBinding, and the constructor stores each view once in a final field. Two profile
 * models, four recycler lists with their callbacks, a liaison list, social-icon flags and a few
 * strings and numbers live in @Bindable fields. The getters here only return those fields; because
 * the class is abstract, the setters belong to the concrete subclass that inflate or bind returns.
 * The usual order is to inflate or bind first, then call the setters, and let data binding refresh
 * the views on its next pass.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.renrilin.models.coach.profile.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract, so it can never be constructed directly; obtain an instance only through the static
 * inflate or bind methods below, which hand back the concrete subclass that implements every
 * abstract setter.
 */
public abstract class ActivityOtherStudentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final TextView btnConnect;

  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final TextView btnRequestSent;

  @NonNull
  public final CardView cardView;

  /**
   * div4 and div5 are typed as plain View, so only base View operations such as visibility changes
   * are available on them without a cast.
   */
  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final ImageButton ibCloseLock;

  @NonNull
  public final ImageView imFacebook;

  @NonNull
  public final ImageView imInstagram;

  @NonNull
  public final ImageView imLinkedin;

  @NonNull
  public final ImageView imLock;

  @NonNull
  public final AppCompatImageButton imMore;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imTwitter;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TextView labelAcademics;

  @NonNull
  public final TextView labelAthleticResume;

  @NonNull
  public final TextView labelFeedActivity;

  @NonNull
  public final TextView labelLiasion;

  @NonNull
  public final TextView labelMeasurable;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final TextView labelOffers;

  @NonNull
  public final TextView labelPlatforms;

  @NonNull
  public final TextView labelTesting;

  @NonNull
  public final TextView labelVideo;

  @NonNull
  public final RelativeLayout layAVerify;

  @NonNull
  public final RelativeLayout layAcademics;

  @NonNull
  public final ConstraintLayout layAct;

  @NonNull
  public final RelativeLayout layMVerify;

  @NonNull
  public final RelativeLayout layMeasurable;

  @NonNull
  public final RelativeLayout layOfferDetail;

  @NonNull
  public final LinearLayout layPlatforms1;

  @NonNull
  public final RelativeLayout layShimmer;

  @NonNull
  public final RelativeLayout layTVerify;

  @NonNull
  public final RelativeLayout layTesting;

  @NonNull
  public final RelativeLayout lockContainer;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final Button registerBtnlock;

  /**
   * rvAcademics, rvActivity, rvMeasurables and rvTesting are MaxRecyclerView, whereas rvLiasion
   * below is a plain RecyclerView; code that treats all five lists alike must allow for that
   * difference in type.
   */
  @NonNull
  public final MaxRecyclerView rvAcademics;

  @NonNull
  public final MaxRecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvLiasion;

  @NonNull
  public final MaxRecyclerView rvMeasurables;

  @NonNull
  public final MaxRecyclerView rvTesting;

  /**
   * shimmer is itself a binding, PlaceholderStudentHomeBinding, not a view. Its views are reached
   * through its own fields, and its root view sits inside this layout.
   */
  @NonNull
  public final PlaceholderStudentHomeBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tvAUnVerifyAll;

  @NonNull
  public final TextView tvAVerifyAll;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEspn;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvHudl;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMUnVerifyAll;

  @NonNull
  public final TextView tvMVerifyAll;

  @NonNull
  public final TextView tvMaxPress;

  /**
   * Despite its name, tvName is a RelativeLayout rather than a TextView, so text cannot be set on
   * it directly; it can only be used as a container, for example to show or hide its child views.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRivals;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final TextView tvTUnVerifyAll;

  @NonNull
  public final TextView tvTVerifyAll;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Data mDashboardData;

  /**
   * This type shares the simple name Data with the imported com.renrilin.models.coach.profile.Data used
   * by mDashboardData. It stays fully qualified so the two are not confused; swapping the import
   * would change which setter accepts which model.
   */
  @Bindable
  protected com.renrilin.models.profile.Data mData;

  /**
   * Boxed Integer rather than int, so it reads as null until setStatusBarHt is called; any code
   * that unboxes it must check for null first.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Kept as a binding variable so that layout expressions can use it; it stays null until
   * setContext is called.
   */
  @Bindable
  protected Context mContext;

  /**
   * The activity, measurable, testing and academics lists each have a callback field of matching
   * name further down: mActivityCallback, mMeasurableCallback, mTestingCallback and
   * mAcademicsCallback.
   */
  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerBindingList mMeasurableList;

  @Bindable
  protected RecyclerBindingList mTestingList;

  @Bindable
  protected RecyclerBindingList mAcademicsList;

  /**
   * mCallback is the only callback field without a section prefix, and no field pairs a callback
   * with mLiasionsList by name.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mMeasurableCallback;

  @Bindable
  protected RecyclerCallback mTestingCallback;

  @Bindable
  protected RecyclerCallback mAcademicsCallback;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * Feeds the liaison section, which is the one backed by the plain RecyclerView rvLiasion rather
   * than a MaxRecyclerView.
   */
  @Bindable
  protected RecyclerBindingList mLiasionsList;

  /**
   * Boxed Boolean flags, one per social icon: imTwitter, imLinkedin, imInstagram and imFacebook.
   * Each is null, not false, until its setter runs.
   */
  @Bindable
  protected Boolean mShowTwitter;

  @Bindable
  protected Boolean mShowLinkedin;

  @Bindable
  protected Boolean mShowInstagram;

  @Bindable
  protected Boolean mShowFacebook;

  /**
   * Plain strings, so they carry no change notification of their own; the view updates only when
   * setOffers or setMeasureListString is called again.
   */
  @Bindable
  protected String mOffers;

  @Bindable
  protected String mMeasureListString;

  /**
   * Typed as Integer, not Boolean, so it can hold more than two states plus null. Keep that in
   * mind before converting it to a flag.
   */
  @Bindable
  protected Integer mIsMyAthlete;

  @Bindable
  protected Boolean mIsShowTransit;

  @Bindable
  protected Boolean mIsShowVideo;

  /**
   * Receives the root view, the local field count, and then every view reference in the same order
   * as the fields are declared. A caller passing arguments by position must keep that order
   * exactly, because most of the parameters share the type TextView or RelativeLayout.
   */
  protected ActivityOtherStudentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, TextView btnConnect,
      LinearLayout btnContainer, TextView btnMessage, TextView btnRequestSent, CardView cardView,
      View div4, View div5, ImageButton ibCloseLock, ImageView imFacebook, ImageView imInstagram,
      ImageView imLinkedin, ImageView imLock, AppCompatImageButton imMore,
      ShapeableImageView imProfile, ImageView imTwitter, CircleIndicator indicator,
      TextView labelAcademics, TextView labelAthleticResume, TextView labelFeedActivity,
      TextView labelLiasion, TextView labelMeasurable, TextView labelMedia, TextView labelOffers,
      TextView labelPlatforms, TextView labelTesting, TextView labelVideo,
      RelativeLayout layAVerify, RelativeLayout layAcademics, ConstraintLayout layAct,
      RelativeLayout layMVerify, RelativeLayout layMeasurable, RelativeLayout layOfferDetail,
      LinearLayout layPlatforms1, RelativeLayout layShimmer, RelativeLayout layTVerify,
      RelativeLayout layTesting, RelativeLayout lockContainer, NestedScrollView mainViewHolder,
      LinearLayout parentLayout, Button registerBtnlock, MaxRecyclerView rvAcademics,
      MaxRecyclerView rvActivity, RecyclerView rvLiasion, MaxRecyclerView rvMeasurables,
      MaxRecyclerView rvTesting, PlaceholderStudentHomeBinding shimmer,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tv24, TextView tvAUnVerifyAll,
      TextView tvAVerifyAll, TextView tvAboutMeDesc, TextView tvCollege, TextView tvConnections,
      TextView tvDesc, TextView tvEspn, TextView tvFeatureLock, TextView tvHudl,
      TextView tvLabelAboutMe, TextView tvLocation, TextView tvMUnVerifyAll, TextView tvMVerifyAll,
      TextView tvMaxPress, RelativeLayout tvName, TextView tvPosition, TextView tvRefresh,
      TextView tvRivals, TextView tvSeeAllActivity, TextView tvTUnVerifyAll, TextView tvTVerifyAll,
      TextView tvToolbarTitle, ViewPager viewPager) {
    // Must run first, as Java requires. It hands the binding component, the root view and the
    // number of observed local fields to ViewDataBinding, which sizes its change tracking from
    // that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Straight copies of the arguments into the final fields; there is no null check or other
    // transformation here, so each field holds exactly what the caller passed in.
    this.btnBack = btnBack;
    this.btnConnect = btnConnect;
    this.btnContainer = btnContainer;
    this.btnMessage = btnMessage;
    this.btnRequestSent = btnRequestSent;
    this.cardView = cardView;
    this.div4 = div4;
    this.div5 = div5;
    this.ibCloseLock = ibCloseLock;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imLock = imLock;
    this.imMore = imMore;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.labelAcademics = labelAcademics;
    this.labelAthleticResume = labelAthleticResume;
    this.labelFeedActivity = labelFeedActivity;
    this.labelLiasion = labelLiasion;
    this.labelMeasurable = labelMeasurable;
    this.labelMedia = labelMedia;
    this.labelOffers = labelOffers;
    this.labelPlatforms = labelPlatforms;
    this.labelTesting = labelTesting;
    this.labelVideo = labelVideo;
    this.layAVerify = layAVerify;
    this.layAcademics = layAcademics;
    this.layAct = layAct;
    this.layMVerify = layMVerify;
    this.layMeasurable = layMeasurable;
    this.layOfferDetail = layOfferDetail;
    this.layPlatforms1 = layPlatforms1;
    this.layShimmer = layShimmer;
    this.layTVerify = layTVerify;
    this.layTesting = layTesting;
    this.lockContainer = lockContainer;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.registerBtnlock = registerBtnlock;
    this.rvAcademics = rvAcademics;
    this.rvActivity = rvActivity;
    this.rvLiasion = rvLiasion;
    this.rvMeasurables = rvMeasurables;
    this.rvTesting = rvTesting;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tv24 = tv24;
    this.tvAUnVerifyAll = tvAUnVerifyAll;
    this.tvAVerifyAll = tvAVerifyAll;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvDesc = tvDesc;
    this.tvEspn = tvEspn;
    this.tvFeatureLock = tvFeatureLock;
    this.tvHudl = tvHudl;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLocation = tvLocation;
    this.tvMUnVerifyAll = tvMUnVerifyAll;
    this.tvMVerifyAll = tvMVerifyAll;
    this.tvMaxPress = tvMaxPress;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvRefresh = tvRefresh;
    this.tvRivals = tvRivals;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.tvTUnVerifyAll = tvTUnVerifyAll;
    this.tvTVerifyAll = tvTVerifyAll;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Takes the coach profile model, com.renrilin.models.coach.profile.Data, whereas setData below
   * takes the com.renrilin.models.profile version, so passing the wrong one will not compile.
   */
  public abstract void setDashboardData(@Nullable Data dashboardData);

  /**
   * Returns the value most recently stored through setDashboardData, or null if that setter has
   * not yet been called.
   */
  @Nullable
  public Data getDashboardData() {
    return mDashboardData;
  }

  public abstract void setData(@Nullable com.renrilin.models.profile.Data data);

  @Nullable
  public com.renrilin.models.profile.Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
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

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setMeasurableCallback(@Nullable RecyclerCallback measurableCallback);

  @Nullable
  public RecyclerCallback getMeasurableCallback() {
    return mMeasurableCallback;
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

  public abstract void setActivityCallback(@Nullable RecyclerCallback activityCallback);

  @Nullable
  public RecyclerCallback getActivityCallback() {
    return mActivityCallback;
  }

  public abstract void setLiasionsList(@Nullable RecyclerBindingList liasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  public abstract void setShowTwitter(@Nullable Boolean showTwitter);

  @Nullable
  public Boolean getShowTwitter() {
    return mShowTwitter;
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

  public abstract void setMeasureListString(@Nullable String measureListString);

  @Nullable
  public String getMeasureListString() {
    return mMeasureListString;
  }

  /**
   * Null is accepted, as it is by every setter in this class; what a null value shows on screen
   * depends on the layout expressions that read it.
   */
  public abstract void setIsMyAthlete(@Nullable Integer isMyAthlete);

  @Nullable
  public Integer getIsMyAthlete() {
    return mIsMyAthlete;
  }

  public abstract void setIsShowTransit(@Nullable Boolean isShowTransit);

  @Nullable
  public Boolean getIsShowTransit() {
    return mIsShowTransit;
  }

  public abstract void setIsShowVideo(@Nullable Boolean isShowVideo);

  @Nullable
  public Boolean getIsShowVideo() {
    return mIsShowVideo;
  }

  /**
   * Uses the default binding component from DataBindingUtil and creates the layout without a
   * parent, so the caller must attach getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityOtherStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply an explicit binding component. It inflates
   * with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityOtherStudentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal creates R.layout.activity_other_student_profile and returns the binding for
    // it; the generic type argument fixes the return type to this class.
    return ViewDataBinding.<ActivityOtherStudentProfileBinding>inflateInternal(inflater, R.layout.activity_other_student_profile, null, false, component);
  }

  /**
   * Use this overload when a parent is available. With attachToRoot false the parent supplies only
   * layout parameters; with true, LayoutInflater adds the new root to it.
   */
  @NonNull
  public static ActivityOtherStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument version, passing DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout resource as the parentless overloads, but root and attachToRoot are passed
    // through unchanged to LayoutInflater.
    return ViewDataBinding.<ActivityOtherStudentProfileBinding>inflateInternal(inflater, R.layout.activity_other_student_profile, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already created from activity_other_student_profile instead of creating
   * a new one, using the default component.
   */
  @NonNull
  public static ActivityOtherStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOtherStudentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's id and casts the result; the cast
    // assumes the view belongs to this layout, which is why the layout id is supplied.
    return (ActivityOtherStudentProfileBinding)bind(component, view, R.layout.activity_other_student_profile);
  }
}
