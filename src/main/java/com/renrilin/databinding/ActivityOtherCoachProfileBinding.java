/*
 * Abstract data-binding class for the activity_other_coach_profile layout. It keeps a final
 * reference to each view in that layout, assigned once in the constructor, and a set of bindable
 * variables whose setters are abstract and left to a concrete subclass. Callers get an instance
 * only through the static inflate or bind methods. These resolve
 * R.layout.activity_other_coach_profile through ViewDataBinding and cast the result to this type.
 * After that, callers set variables such as the two profile Data objects, the social-link flags
 * and the activity list, and read them back through plain getters.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityOtherCoachProfileBinding extends ViewDataBinding {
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
  public final View div1;

  @NonNull
  public final View div4;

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
  public final TextView labelAthleticResume;

  @NonNull
  public final TextView labelFeedActivity;

  @NonNull
  public final TextView labelMedia;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final ConstraintLayout layAct;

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
  public final CardView lockContainer;

  @NonNull
  public final NestedScrollView mainViewHolder;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final Button registerBtnlock;

  @NonNull
  public final MaxRecyclerView rvActivity;

  /**
   * Typed as another binding class rather than a View, so the views of that nested layout are
   * reached through this object's own fields, not directly from here.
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
  public final TextView tvLabelLink;

  @NonNull
  public final TextView tvLocation;

  /**
   * Declared as a RelativeLayout despite its tv prefix, so only container methods are available on
   * it; casting it to TextView would fail at runtime.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSeeAllActivity;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Written fully qualified because the imported Data is com.renrilin.models.profile.Data, so the two
   * Data types can coexist.
   */
  @Bindable
  protected com.renrilin.models.coach.profile.Data mProfileData;

  /**
   * This is com.renrilin.models.profile.Data, a different type from mProfileData.
   */
  @Bindable
  protected Data mData;

  /**
   * Context is held as a bindable variable like any other, so it stays null until setContext is
   * called and the getter returns whatever was last passed in.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The four Show flags are boxed Booleans, so each one has three states: true, false and null.
   * Null is the state until its setter runs, and code that reads a flag as a primitive must handle
   * it.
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
   * The list and its callback are separate variables with separate setters, so nothing here forces
   * both to be set or keeps them in step with each other.
   */
  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * Parameters arrive in the same order as the fields they fill. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its tracking of observable variables. A caller must
   * pass the views in exactly this order, because views of the same type, such as the many
   * TextViews, would be swapped without any compile error.
   */
  protected ActivityOtherCoachProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnBack, TextView btnConnect,
      LinearLayout btnContainer, TextView btnMessage, TextView btnRequestSent, View div1, View div4,
      ImageButton ibClose, ImageView imFacebook, ImageView imInstagram, ImageView imLinkedin,
      ImageView imLock, AppCompatImageButton imMore, ShapeableImageView imProfile,
      ImageView imTwitter, TextView labelAthleticResume, TextView labelFeedActivity,
      TextView labelMedia, RelativeLayout layAbout, ConstraintLayout layAct,
      LinearLayout layAthletic, RelativeLayout layInviteLinks, LinearLayout layLinksFields,
      RelativeLayout layMedia, RelativeLayout layPlaceholder, RelativeLayout layResume,
      CardView lockContainer, NestedScrollView mainViewHolder, LinearLayout parentLayout,
      Button registerBtnlock, MaxRecyclerView rvActivity, PlaceholderProfileBinding shimmer,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvAboutMeDesc, TextView tvCollege,
      TextView tvConnections, TextView tvDesc, TextView tvFeatureLock, TextView tvLabelAboutMe,
      TextView tvLabelLink, TextView tvLocation, RelativeLayout tvName, TextView tvRefresh,
      TextView tvSeeAllActivity, TextView tvToolbarTitle) {
    // Java requires the superclass constructor first; it records the binding component and root
    // view before any view field below is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConnect = btnConnect;
    this.btnContainer = btnContainer;
    this.btnMessage = btnMessage;
    this.btnRequestSent = btnRequestSent;
    this.div1 = div1;
    this.div4 = div4;
    this.ibClose = ibClose;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imLock = imLock;
    this.imMore = imMore;
    this.imProfile = imProfile;
    this.imTwitter = imTwitter;
    this.labelAthleticResume = labelAthleticResume;
    this.labelFeedActivity = labelFeedActivity;
    this.labelMedia = labelMedia;
    this.layAbout = layAbout;
    this.layAct = layAct;
    this.layAthletic = layAthletic;
    this.layInviteLinks = layInviteLinks;
    this.layLinksFields = layLinksFields;
    this.layMedia = layMedia;
    this.layPlaceholder = layPlaceholder;
    this.layResume = layResume;
    this.lockContainer = lockContainer;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.registerBtnlock = registerBtnlock;
    this.rvActivity = rvActivity;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCollege = tvCollege;
    this.tvConnections = tvConnections;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvLabelLink = tvLabelLink;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvSeeAllActivity = tvSeeAllActivity;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Each getter only returns its protected field, so it reports the last value a subclass setter
   * stored, or null if nothing has been set yet.
   */
  public com.renrilin.models.coach.profile.Data getProfileData() {
    return mProfileData;
  }

  /**
   * Abstract, so how a new value reaches the views is decided entirely by the concrete subclass.
   */
  public abstract void setProfileData(@Nullable com.renrilin.models.coach.profile.Data profileData);

  public Data getData() {
    return mData;
  }

  /**
   * Takes the imported profile Data type, while setProfileData takes the coach profile Data, so
   * passing the wrong one is a compile error, not a runtime mix-up.
   */
  public abstract void setData(@Nullable Data data);

  public Context getContext() {
    return mContext;
  }

  public abstract void setContext(@Nullable Context context);

  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public Boolean getShowTwitter() {
    return mShowTwitter;
  }

  public abstract void setShowTwitter(@Nullable Boolean showTwitter);

  public Boolean getShowLinkedin() {
    return mShowLinkedin;
  }

  public abstract void setShowLinkedin(@Nullable Boolean showLinkedin);

  public Boolean getShowInstagram() {
    return mShowInstagram;
  }

  public abstract void setShowInstagram(@Nullable Boolean showInstagram);

  public Boolean getShowFacebook() {
    return mShowFacebook;
  }

  public abstract void setShowFacebook(@Nullable Boolean showFacebook);

  public RecyclerBindingList getActivityList() {
    return mActivityList;
  }

  public abstract void setActivityList(@Nullable RecyclerBindingList activityList);

  public RecyclerCallback getActivityCallback() {
    return mActivityCallback;
  }

  public abstract void setActivityCallback(@Nullable RecyclerCallback activityCallback);

  /**
   * Convenience overload: forwards to the four-argument inflate with the library's default binding
   * component. With attachToRoot true, LayoutInflater adds the inflated view to root, so root must
   * then be non-null.
   */
  @NonNull
  public static ActivityOtherCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal gives back this binding type directly from the
    // shared layout resource id, so no cast is needed here.
    return ViewDataBinding.<ActivityOtherCoachProfileBinding>inflateInternal(inflater, R.layout.activity_other_coach_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so this delegates to the overload that inflates with a null root and never
   * attaches the view.
   */
  @NonNull
  public static ActivityOtherCoachProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherCoachProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater cannot resolve the XML root's layout parameters against a
    // parent, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ActivityOtherCoachProfileBinding>inflateInternal(inflater, R.layout.activity_other_coach_profile, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ActivityOtherCoachProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherCoachProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout id and returns the
    // base type, so the cast narrows it to this class.
    return (ActivityOtherCoachProfileBinding)bind(component, view, R.layout.activity_other_coach_profile);
  }
}
