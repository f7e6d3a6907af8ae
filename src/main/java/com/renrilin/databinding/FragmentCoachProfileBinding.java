/*
 * Data-binding class for the fragment_coach_profile layout. It keeps final references to the
 * layout's views, and nullable bindable variables that hold the profile models, the activity list
 * and its callback, and the social-link visibility flags. Each variable has a concrete getter
 * here, but its setter is abstract, so a concrete subclass decides how a new value reaches the
 * views. The static inflate and bind factories build an instance from the layout, or from a view
 * already inflated from it. Without an explicit component they pass DataBindingUtil's default
 * component, so both routes end in the same ViewDataBinding entry points.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so callers only ever get an instance from the inflate or bind factories below, never
 * by calling the constructor.
 */
public abstract class FragmentCoachProfileBinding extends ViewDataBinding {
  @NonNull
  public final View div1;

  @NonNull
  public final View div4;

  @NonNull
  public final ImageButton ibEditAboutMe;

  @NonNull
  public final ImageButton ibEditAthleticResume;

  @NonNull
  public final ImageButton ibEditInvite;

  @NonNull
  public final ImageButton ibEditName;

  @NonNull
  public final ImageButton ibEditSMedia;

  @NonNull
  public final ImageView imFacebook;

  @NonNull
  public final ImageView imInstagram;

  @NonNull
  public final ImageView imLinkedin;

  /**
   * Typed as the Material ShapeableImageView rather than a plain ImageView, so shape-related
   * methods are available on the profile image.
   */
  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imTwitter;

  @NonNull
  public final TextView labelAthleticResume;

  @NonNull
  public final TextView labelFeedActivity;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final RelativeLayout layActivityContainer;

  @NonNull
  public final LinearLayout layAthletic;

  @NonNull
  public final RelativeLayout layInviteLinks;

  @NonNull
  public final LinearLayout layLinksFields;

  @NonNull
  public final RelativeLayout layMedia;

  @NonNull
  public final RelativeLayout layPlaceholder;

  @NonNull
  public final RelativeLayout layResume;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final MaxRecyclerView rvActivity;

  /**
   * A nested binding rather than a View, so the placeholder's own views are reached through this
   * object's fields, not found by id here.
   */
  @NonNull
  public final PlaceholderProfileBinding shimmer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCampInviteFirst;

  @NonNull
  public final TextView tvCampInviteSecond;

  @NonNull
  public final TextView tvCampInviteThird;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvConnections;

  @NonNull
  public final TextView tvEditPicture;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvLabelLink;

  @NonNull
  public final TextView tvLocation;

  /**
   * Despite its tv prefix this is a RelativeLayout, so text calls cannot be made on it directly;
   * go by the declared type.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvSeeAllActivity;

  /**
   * Written out in full because the simple name Data already refers to com.renrilin.models.profile.Data
   * through the import. The two Data fields hold different types.
   */
  @Bindable
  protected com.renrilin.models.coach.profile.Data mProfileData;

  /**
   * This is the imported com.renrilin.models.profile.Data, not the coach profile type held in
   * mProfileData.
   */
  @Bindable
  protected Data mData;

  /**
   * Boxed Integer, so it may be null until a value is set.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Bound together with mActivityCallback; the two are kept as separate variables, so each can be
   * set without the other.
   */
  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * This and the three flags below are boxed Booleans that start as null, so code that unboxes
   * them before any value is set throws NullPointerException.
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
   * Kept apart from the four per-network flags; nothing in this class keeps it consistent with
   * them.
   */
  @Bindable
  protected Boolean mHideAllSocialLink;

  @Bindable
  protected Context mContext;

  /**
   * The first three arguments go to the ViewDataBinding constructor before any view is stored;
   * _localFieldCount is the number of local fields the base class tracks. Every view parameter is
   * then copied into its matching final field, so each field keeps one view for the life of the
   * binding.
   */
  protected FragmentCoachProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div1, View div4, ImageButton ibEditAboutMe, ImageButton ibEditAthleticResume,
      ImageButton ibEditInvite, ImageButton ibEditName, ImageButton ibEditSMedia, ImageView imFacebook,
      ImageView imInstagram, ImageView imLinkedin, ShapeableImageView imProfile, ImageView imTwitter,
      TextView labelAthleticResume, TextView labelFeedActivity, TextView labelMedia,
      RelativeLayout layAbout, RelativeLayout layActivityContainer, LinearLayout layAthletic,
      RelativeLayout layInviteLinks, LinearLayout layLinksFields, RelativeLayout layMedia,
      RelativeLayout layPlaceholder, RelativeLayout layResume, NestedScrollView mainViewHolder,
      LinearLayout parentLayout, MaxRecyclerView rvActivity, PlaceholderProfileBinding shimmer,
      SwipeRefreshLayout swipeLayout, TextView tvAboutMeDesc, TextView tvCampInviteFirst,
      TextView tvCampInviteSecond, TextView tvCampInviteThird, TextView tvCollege,
      TextView tvConnections, TextView tvEditPicture, TextView tvLabelAboutMe, TextView tvLabelLink,
      TextView tvLocation, RelativeLayout tvName, TextView tvSeeAllActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div1 = div1;
    this.div4 = div4;
    this.ibEditAboutMe = ibEditAboutMe;
    this.ibEditAthleticResume = ibEditAthleticResume;
    this.ibEditInvite = ibEditInvite;
    this.ibEditName = ibEditName;
    this.ibEditSMedia = ibEditSMedia;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.labelAthleticResume = labelAthleticResume;
    this.labelFeedActivity = labelFeedActivity;
    this.labelMedia = labelMedia;
    this.layAbout = layAbout;
    this.layActivityContainer = layActivityContainer;
    this.layAthletic = layAthletic;
    this.layInviteLinks = layInviteLinks;
    this.layLinksFields = layLinksFields;
    this.layMedia = layMedia;
    this.layPlaceholder = layPlaceholder;
    this.layResume = layResume;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.rvActivity = rvActivity;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCampInviteFirst = tvCampInviteFirst;
    this.tvCampInviteSecond = tvCampInviteSecond;
    this.tvCampInviteThird = tvCampInviteThird;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvEditPicture = tvEditPicture;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLabelLink = tvLabelLink;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvSeeAllActivity = tvSeeAllActivity;
  }

  /**
   * Abstract: the subclass decides what storing a value in mProfileData does to the views. The
   * getter below only reads the field.
   */
  public abstract void setProfileData(@Nullable com.renrilin.models.coach.profile.Data profileData);

  /**
   * Returns whatever was last stored in mProfileData, and null before anything has been stored.
   */
  @Nullable
  public com.renrilin.models.coach.profile.Data getProfileData() {
    return mProfileData;
  }

  /**
   * Takes the imported profile Data type, not the coach type used by setProfileData, so the two
   * setters are not interchangeable.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Null is accepted, so a caller that has not yet measured the status bar can leave the value
   * unset.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * Same contract as the other setters: the value may be null and is read back unchanged through
   * getActivityList.
   */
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

  /**
   * Passing null leaves the flag unset, which is not the same as passing false; a caller reading
   * it back must handle all three states.
   */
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

  /**
   * Takes the same nullable Boolean as the per-network setters above.
   */
  public abstract void setHideAllSocialLink(@Nullable Boolean hideAllSocialLink);

  @Nullable
  public Boolean getHideAllSocialLink() {
    return mHideAllSocialLink;
  }

  /**
   * A Context stored as a bindable variable, separate from the root view's own context.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component, then takes the same path as the deprecated overload below.
   */
  @NonNull
  public static FragmentCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_coach_profile into root and attaches the result
   * only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachProfileBinding>inflateInternal(inflater, R.layout.fragment_coach_profile, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: routes through the component overload with the default
   * component.
   */
  @NonNull
  public static FragmentCoachProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without parent layout parameters and
    // is not attached anywhere.
    return ViewDataBinding.<FragmentCoachProfileBinding>inflateInternal(inflater, R.layout.fragment_coach_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentCoachProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding; the cast assumes the view was inflated from
    // fragment_coach_profile.
    return (FragmentCoachProfileBinding)bind(component, view, R.layout.fragment_coach_profile);
  }
}
