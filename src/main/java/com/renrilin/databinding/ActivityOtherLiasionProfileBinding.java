/*
 * Holds typed references to the views of the activity_other_liasion_profile layout and the
 * variables that layout binds, and offers static inflate and bind entry points that produce an
 * instance. Each inflate or bind overload that takes no component reads the default from
 * DataBindingUtil and forwards it to the matching overload that does, and those call
 * ViewDataBinding to build the object. The constructor stores every view reference once in a final
 * field. The bound variables sit in protected fields whose setters are abstract, so the getters
 * here only read back what a subclass has stored.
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
import com.renrilin.models.profile.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * The class is abstract, so callers obtain an instance only through the static inflate or bind
 * methods below, never by construction.
 */
public abstract class ActivityOtherLiasionProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull; it is assigned exactly once in the constructor
   * and keeps that reference for the binding's lifetime.
   */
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

  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final View div7;

  @NonNull
  public final ImageButton ibClose;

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
  public final TextView labelAthleticResume;

  @NonNull
  public final TextView labelFeedActivity;

  @NonNull
  public final TextView labelLiasion;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final ConstraintLayout layAct;

  @NonNull
  public final LinearLayout layAthletic;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final RelativeLayout layPlaceholder;

  @NonNull
  public final RelativeLayout layRelation;

  @NonNull
  public final RelativeLayout layResume;

  @NonNull
  public final RelativeLayout layVideos;

  @NonNull
  public final CardView lockContainer;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final Button registerBtnlock;

  @NonNull
  public final MaxRecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvStudents;

  /**
   * Unlike the other fields, this is a nested binding object rather than a view, so its own views
   * are reached through it, as in shimmer plus one of its fields.
   */
  @NonNull
  public final PlaceholderProfileBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLabelRelation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two Data variables share a type but are stored and read back separately; setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected Data mProfileData;

  @Bindable
  protected Data mData;

  /**
   * A boxed Integer rather than an int, so it reads as null until a value is set.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The list callback and the activity callback are held in separate fields, so the two lists can
   * be given different handlers.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Two independent list variables of the same type, one stored per setter, each readable through
   * its own getter.
   */
  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * The four social-visibility flags are boxed Booleans, so each has three states: null before it
   * is set, then true or false.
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
   * A Context held as a bindable variable, stored only when setContext is called and separate from
   * any context the views themselves carry.
   */
  @Bindable
  protected Context mContext;

  /**
   * The parameter order must match the field order the caller supplies; passing two views of the
   * same type in swapped positions compiles but binds each field to the wrong view.
   */
  protected ActivityOtherLiasionProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, TextView btnConnect,
      LinearLayout btnContainer, TextView btnMessage, TextView btnRequestSent, CardView cardView,
      View div4, View div5, View div7, ImageButton ibClose, ImageView imFacebook,
      ImageView imInstagram, ImageView imLinkedin, ImageView imLock, AppCompatImageButton imMore,
      ShapeableImageView imProfile, ImageView imTwitter, CircleIndicator indicator,
      TextView labelAthleticResume, TextView labelFeedActivity, TextView labelLiasion,
      TextView labelMedia, RelativeLayout layAbout, ConstraintLayout layAct,
      LinearLayout layAthletic, RelativeLayout layMedia, RelativeLayout layPlaceholder,
      RelativeLayout layRelation, RelativeLayout layResume, RelativeLayout layVideos,
      CardView lockContainer, NestedScrollView mainViewHolder, LinearLayout parentLayout,
      Button registerBtnlock, MaxRecyclerView rvActivity, RecyclerView rvStudents,
      PlaceholderProfileBinding shimmer, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvAboutMeDesc, TextView tvCollege, TextView tvConnections, TextView tvDesc,
      TextView tvFeatureLock, TextView tvLabelAboutMe, TextView tvLabelRelation,
      TextView tvLocation, RelativeLayout tvName, TextView tvRefresh, TextView tvRelationship,
      TextView tvSeeAllActivity, TextView tvToolbarTitle, ViewPager viewPager) {
    // The root view and the local field count go to ViewDataBinding before any field is assigned,
    // so the base class is set up first.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks; the NonNull annotations record the expectation, but a
    // null argument would be stored as is.
    this.btnBack = btnBack;
    this.btnConnect = btnConnect;
    this.btnContainer = btnContainer;
    this.btnMessage = btnMessage;
    this.btnRequestSent = btnRequestSent;
    this.cardView = cardView;
    this.div4 = div4;
    this.div5 = div5;
    this.div7 = div7;
    this.ibClose = ibClose;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imLock = imLock;
    this.imMore = imMore;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.indicator = indicator;
    this.labelAthleticResume = labelAthleticResume;
    this.labelFeedActivity = labelFeedActivity;
    this.labelLiasion = labelLiasion;
    this.labelMedia = labelMedia;
    this.layAbout = layAbout;
    this.layAct = layAct;
    this.layAthletic = layAthletic;
    this.layMedia = layMedia;
    this.layPlaceholder = layPlaceholder;
    this.layRelation = layRelation;
    this.layResume = layResume;
    this.layVideos = layVideos;
    this.lockContainer = lockContainer;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.registerBtnlock = registerBtnlock;
    this.rvActivity = rvActivity;
    this.rvStudents = rvStudents;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLabelRelation = tvLabelRelation;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvRelationship = tvRelationship;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the storing and any later refresh of bound views happen in a subclass; the getter
   * below only returns the protected field.
   */
  public abstract void setProfileData(@Nullable Data profileData);

  /**
   * Returns null until setProfileData has stored a value, because the field has no initializer.
   */
  @Nullable
  public Data getProfileData() {
    return mProfileData;
  }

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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * The most common entry point: it supplies the default binding component and hands off to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityOtherLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() here means callers never handle the component
    // object themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but every other inflate overload funnels into one of the two component-taking
   * variants, so it stays as the shared route.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method always inflates activity_other_liasion_profile;
    // root and attachToRoot are passed on unchanged.
    return ViewDataBinding.<ActivityOtherLiasionProfileBinding>inflateInternal(inflater, R.layout.activity_other_liasion_profile, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent; it still supplies the default component before delegating.
   */
  @NonNull
  public static ActivityOtherLiasionProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy that the caller must add to a
    // window or parent itself, for example through setContentView.
    return ViewDataBinding.<ActivityOtherLiasionProfileBinding>inflateInternal(inflater, R.layout.activity_other_liasion_profile, null, false, component);
  }

  /**
   * Wraps an already-inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityOtherLiasionProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit component, kept as the one path the
   * single-argument bind delegates to.
   */
  @Deprecated
  public static ActivityOtherLiasionProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class; the layout id tells the base class which binding to create.
    return (ActivityOtherLiasionProfileBinding)bind(component, view, R.layout.activity_other_liasion_profile);
  }
}
