/*
 * Gives typed access to the views of the fragment_liasion_profile layout and to the variables that
 * layout binds. Callers get an instance through the static inflate or bind methods, which hand the
 * layout resource id to ViewDataBinding and return the result as this type. The constructor stores
 * each located view once in a final public field, so view references never change for the life of
 * the binding. Bindable variables live in protected fields that the getters here read, but their
 * setters are abstract, so how a value is stored and applied to the views is left to a concrete
 * subclass.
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
 * Abstract base: instances come only from a concrete subclass, reached through the static
 * factories below, and that subclass must implement every setter declared here.
 */
public abstract class FragmentLiasionProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final View div7;

  @NonNull
  public final ImageButton ibEditAboutMe;

  @NonNull
  public final ImageButton ibEditAthleticResume;

  @NonNull
  public final ImageButton ibEditName;

  @NonNull
  public final ImageButton ibEditRelation;

  @NonNull
  public final ImageButton ibEditSMedia;

  @NonNull
  public final ImageButton ibEditVideos;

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
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Typed as MaxRecyclerView, unlike rvStudents which is a plain RecyclerView, so changing the
   * view type in the layout means changing this field type as well.
   */
  @NonNull
  public final MaxRecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvStudents;

  /**
   * Holds a nested binding rather than a View, so the placeholder's views are reached through
   * shimmer's own fields instead of through this class.
   */
  @NonNull
  public final PlaceholderProfileBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvEditPicture;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLabelRelation;

  @NonNull
  public final TextView tvLocation;

  /**
   * Despite its prefix this field is a RelativeLayout, so TextView methods such as setText are not
   * available on tvName.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final ViewPager viewPager;

  /**
   * This is com.renrilin.models.coach.profile.Data, not the imported com.renrilin.models.profile.Data held
   * in mData. The two share a simple name, so this type must stay fully qualified.
   */
  @Bindable
  protected com.renrilin.models.coach.profile.Data mProfileData;

  /**
   * Uses the imported com.renrilin.models.profile.Data. It and mProfileData are separate variables
   * with separate setters and getters, and callers set them independently.
   */
  @Bindable
  protected Data mData;

  /**
   * Boxed like every bindable variable here, so it stays null until its setter stores a value, and
   * getStatusBarHt() returns null before then.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Context mContext;

  /**
   * mCallback and mActivityCallback share a type but are distinct variables, so each must be
   * supplied through its own setter.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * Each show flag is a nullable Boolean. A caller that unboxes a getter's result, as in if
   * (getShowTwitter()), throws NullPointerException while that flag is still null.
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
   * Receives the views already located in the inflated tree and assigns each one to its field.
   * Several parameters share a type, such as div4, div5 and div7 or the six ImageButtons. A caller
   * that passes them in the wrong order still compiles but wires the wrong view to a field.
   */
  protected FragmentLiasionProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, View div4, View div5, View div7, ImageButton ibEditAboutMe,
      ImageButton ibEditAthleticResume, ImageButton ibEditName, ImageButton ibEditRelation,
      ImageButton ibEditSMedia, ImageButton ibEditVideos, ImageView imFacebook,
      ImageView imInstagram, ImageView imLinkedin, ShapeableImageView imProfile, ImageView imTwitter,
      CircleIndicator indicator, TextView labelAthleticResume, TextView labelFeedActivity,
      TextView labelLiasion, TextView labelMedia, RelativeLayout layAbout, ConstraintLayout layAct,
      LinearLayout layAthletic, RelativeLayout layMedia, RelativeLayout layPlaceholder,
      RelativeLayout layRelation, RelativeLayout layResume, RelativeLayout layVideos,
      NestedScrollView mainViewHolder, LinearLayout parentLayout, MaxRecyclerView rvActivity,
      RecyclerView rvStudents, PlaceholderProfileBinding shimmer, SwipeRefreshLayout swipeLayout,
      TextView tvAboutMeDesc, TextView tvCollege, TextView tvConnections, TextView tvEditPicture,
      TextView tvLabelAboutMe, TextView tvLabelRelation, TextView tvLocation, RelativeLayout tvName,
      TextView tvRelationship, TextView tvSeeAllActivity, ViewPager viewPager) {
    // Passes the binding component, root view and local field count to ViewDataBinding before any
    // view field is set, since Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.div4 = div4;
    this.div5 = div5;
    this.div7 = div7;
    this.ibEditAboutMe = ibEditAboutMe;
    this.ibEditAthleticResume = ibEditAthleticResume;
    this.ibEditName = ibEditName;
    this.ibEditRelation = ibEditRelation;
    this.ibEditSMedia = ibEditSMedia;
    this.ibEditVideos = ibEditVideos;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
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
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.rvActivity = rvActivity;
    this.rvStudents = rvStudents;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvEditPicture = tvEditPicture;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLabelRelation = tvLabelRelation;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRelationship = tvRelationship;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, like every setter here. getProfileData() below only reports what the implementing
   * subclass stores in mProfileData.
   */
  public abstract void setProfileData(@Nullable com.renrilin.models.coach.profile.Data profileData);

  @Nullable
  public com.renrilin.models.coach.profile.Data getProfileData() {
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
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

  @NonNull
  public static FragmentLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one. With
    // attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_liasion_profile through ViewDataBinding, and the explicit type
    // argument makes the result come back as this class without a cast.
    return ViewDataBinding.<FragmentLiasionProfileBinding>inflateInternal(inflater, R.layout.fragment_liasion_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiasionProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means no parent supplies layout parameters during inflation,
    // so layout_ attributes on the layout's root element are not applied at this point.
    return ViewDataBinding.<FragmentLiasionProfileBinding>inflateInternal(inflater, R.layout.fragment_liasion_profile, null, false, component);
  }

  @NonNull
  public static FragmentLiasionProfileBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component. The view must come from
    // the fragment_liasion_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the lookup by layout id yields this binding type; any other
    // result throws ClassCastException.
    return (FragmentLiasionProfileBinding)bind(component, view, R.layout.fragment_liasion_profile);
  }
}
