/*
 * Exposes the views of the fragment_basicinfo_profile layout as final fields and declares the
 * variables that layout binds, leaving every setter abstract for a concrete binding to implement.
 * Callers get an instance from one of the static inflate or bind methods, which pass the layout id
 * to ViewDataBinding. The views then reach the constructor as arguments. After that, callers push
 * the profile Data, each list's RecyclerBindingList and RecyclerCallback, the four social-media
 * Boolean flags, the offers text, a Context and a status bar height through the setters. The
 * getters only return the stored field and never start a rebind.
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
import com.renrilin.models.profile.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Keeps the compiler from warning about members nothing references, since every view and variable
 * is exposed whether a caller uses it or not.
 */
@SuppressWarnings("unused")
public abstract class FragmentBasicinfoProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The divN fields are plain View instances, so only View methods such as setVisibility apply
   * without a cast.
   */
  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final View div6;

  @NonNull
  public final View div7;

  /**
   * The ibEdit fields are bare ImageButton references; this class attaches no click listeners to
   * them, so the caller must add any it needs.
   */
  @NonNull
  public final ImageButton ibEditAboutMe;

  @NonNull
  public final ImageButton ibEditName;

  @NonNull
  public final ImageButton ibEditOffers;

  @NonNull
  public final ImageButton ibEditPlatforms;

  @NonNull
  public final ImageButton ibEditSMedia;

  @NonNull
  public final ImageButton ibEditStatistics;

  @NonNull
  public final ImageButton ibEditVideos;

  /**
   * Each of the four social icons has a Boolean variable with a matching name further down, but
   * this class does not link an icon to its flag itself.
   */
  @NonNull
  public final ImageView imFacebook;

  @NonNull
  public final ImageView imInstagram;

  @NonNull
  public final ImageView imLinkedin;

  /**
   * Typed as the Material ShapeableImageView rather than ImageView, so its shape appearance
   * methods are available without a cast.
   */
  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imTwitter;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * The label fields are bare TextViews; no setter in this class writes their text.
   */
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
  public final TextView labelPlatforms;

  @NonNull
  public final TextView labelStatistics;

  @NonNull
  public final TextView labelTesting;

  /**
   * The containers mix types: most are RelativeLayout, layAct is a ConstraintLayout, and
   * layPlatforms1 and layStaticsContainer are LinearLayout, so code that builds layout params must
   * use the right class for each field.
   */
  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final ConstraintLayout layAct;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final RelativeLayout layOfferDetail;

  @NonNull
  public final RelativeLayout layOffers;

  @NonNull
  public final RelativeLayout layPlatforms;

  @NonNull
  public final LinearLayout layPlatforms1;

  @NonNull
  public final RelativeLayout layShimmer;

  @NonNull
  public final LinearLayout layStaticsContainer;

  @NonNull
  public final RelativeLayout layStatistics;

  @NonNull
  public final RelativeLayout layVideos;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Four lists are MaxRecyclerView while rvLiasion is a plain RecyclerView, so code written
   * against one type cannot assume the other's methods.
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
   * Holds the binding object of an included placeholder layout rather than a View, so its views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final PlaceholderStudentHomeBinding shimmer;

  /**
   * The SwipeRefreshLayout's refresh listener and refreshing state are not handled here, so the
   * caller must set and clear them.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEspn;

  @NonNull
  public final TextView tvHudl;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxPress;

  /**
   * Despite the tv prefix this field holds a RelativeLayout, so TextView methods such as setText
   * do not apply to it.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRivals;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final TextView tvStatistics;

  /**
   * This class sets no adapter on the ViewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Data mData;

  /**
   * A boxed Integer, so it is null until setStatusBarHt runs, and unboxing it directly before then
   * would throw.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Callbacks are kept per list: mCallback has no prefix, while testing, academics, Liasion and
   * activity each have their own RecyclerCallback field.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mTestingCallback;

  @Bindable
  protected RecyclerCallback mAcademicsCallback;

  @Bindable
  protected RecyclerCallback mLiasionCallback;

  /**
   * Most lists pair with a callback of the same prefix (Liasion, Activity, Testing, Academics);
   * mMeasurableList is the only list without a callback field of its own.
   */
  @Bindable
  protected RecyclerBindingList mLiasionsList;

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
   * The show flags are boxed Booleans, so they start as null rather than false until their setters
   * run.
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
   * Offers arrive as a single String rather than as a RecyclerBindingList like the other sections.
   */
  @Bindable
  protected String mOffers;

  /**
   * Keeps a Context as a binding variable; the reference stays reachable for as long as this
   * binding is.
   */
  @Bindable
  protected Context mContext;

  /**
   * Views arrive in a fixed positional order that mirrors the field list, so swapping two
   * arguments of the same type would compile but wire the wrong views. _localFieldCount tells
   * ViewDataBinding how many observable-listener slots to reserve.
   */
  protected FragmentBasicinfoProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View div4, View div5, View div6, View div7, ImageButton ibEditAboutMe,
      ImageButton ibEditName, ImageButton ibEditOffers, ImageButton ibEditPlatforms,
      ImageButton ibEditSMedia, ImageButton ibEditStatistics, ImageButton ibEditVideos,
      ImageView imFacebook, ImageView imInstagram, ImageView imLinkedin,
      ShapeableImageView imProfile, ImageView imTwitter, CircleIndicator indicator,
      TextView labelAcademics, TextView labelAthleticResume, TextView labelFeedActivity,
      TextView labelLiasion, TextView labelMeasurable, TextView labelMedia,
      TextView labelPlatforms, TextView labelStatistics, TextView labelTesting,
      RelativeLayout layAbout, ConstraintLayout layAct, RelativeLayout layMedia,
      RelativeLayout layOfferDetail, RelativeLayout layOffers, RelativeLayout layPlatforms,
      LinearLayout layPlatforms1, RelativeLayout layShimmer, LinearLayout layStaticsContainer,
      RelativeLayout layStatistics, RelativeLayout layVideos, NestedScrollView mainViewHolder,
      LinearLayout parentLayout, MaxRecyclerView rvAcademics, MaxRecyclerView rvActivity,
      RecyclerView rvLiasion, MaxRecyclerView rvMeasurables, MaxRecyclerView rvTesting,
      PlaceholderStudentHomeBinding shimmer, SwipeRefreshLayout swipeLayout, TextView tv24,
      TextView tvAboutMeDesc, TextView tvCollege, TextView tvConnections, TextView tvEdit,
      TextView tvEspn, TextView tvHudl, TextView tvLabelAboutMe, TextView tvLocation,
      TextView tvMaxPress, RelativeLayout tvName, TextView tvPosition, TextView tvRivals,
      TextView tvSeeAllActivity, TextView tvStatistics, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.div4 = div4;
    this.div5 = div5;
    this.div6 = div6;
    this.div7 = div7;
    this.ibEditAboutMe = ibEditAboutMe;
    this.ibEditName = ibEditName;
    this.ibEditOffers = ibEditOffers;
    this.ibEditPlatforms = ibEditPlatforms;
    this.ibEditSMedia = ibEditSMedia;
    this.ibEditStatistics = ibEditStatistics;
    this.ibEditVideos = ibEditVideos;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.labelAcademics = labelAcademics;
    this.labelAthleticResume = labelAthleticResume;
    this.labelFeedActivity = labelFeedActivity;
    this.labelLiasion = labelLiasion;
    this.labelMeasurable = labelMeasurable;
    this.labelMedia = labelMedia;
    this.labelPlatforms = labelPlatforms;
    this.labelStatistics = labelStatistics;
    this.labelTesting = labelTesting;
    this.layAbout = layAbout;
    this.layAct = layAct;
    this.layMedia = layMedia;
    this.layOfferDetail = layOfferDetail;
    this.layOffers = layOffers;
    this.layPlatforms = layPlatforms;
    this.layPlatforms1 = layPlatforms1;
    this.layShimmer = layShimmer;
    this.layStaticsContainer = layStaticsContainer;
    this.layStatistics = layStatistics;
    this.layVideos = layVideos;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.rvAcademics = rvAcademics;
    this.rvActivity = rvActivity;
    this.rvLiasion = rvLiasion;
    this.rvMeasurables = rvMeasurables;
    this.rvTesting = rvTesting;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.tv24 = tv24;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvEdit = tvEdit;
    this.tvEspn = tvEspn;
    this.tvHudl = tvHudl;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLocation = tvLocation;
    this.tvMaxPress = tvMaxPress;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvRivals = tvRivals;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.tvStatistics = tvStatistics;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied, while getData only
   * returns mData.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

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

  public abstract void setLiasionsList(@Nullable RecyclerBindingList liasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new views are added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static FragmentBasicinfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is handed to
   * inflateInternal along with the layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicinfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicinfoProfileBinding>inflateInternal(inflater, R.layout.fragment_basicinfo_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @NonNull
  public static FragmentBasicinfoProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBasicinfoProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBasicinfoProfileBinding>inflateInternal(inflater, R.layout.fragment_basicinfo_profile, null, false, component);
  }

  /**
   * Wraps an existing view tree, which must be the root of fragment_basicinfo_profile, because
   * that layout id is what ViewDataBinding.bind is given.
   */
  @NonNull
  public static FragmentBasicinfoProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to this type, using the supplied
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentBasicinfoProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBasicinfoProfileBinding)bind(component, view, R.layout.fragment_basicinfo_profile);
  }
}
