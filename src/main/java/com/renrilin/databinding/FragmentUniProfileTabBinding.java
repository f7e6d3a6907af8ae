/*
 * Defines the typed handle for the fragment_uni_profile_tab layout: final fields that point at
 * that layout's views, plus bindable variables the layout's expressions read. A caller gets an
 * instance from one of the static inflate or bind methods, which hand the layout resource id to
 * ViewDataBinding. The caller then fills the variables through the setters. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views. Each getter only
 * returns the matching protected field.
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
import com.renrilin.models.university.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.google.android.material.imageview.ShapeableImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Abstract because the twelve variable setters have no body here. Any instance returned by inflate
 * or bind is a concrete subclass that implements them.
 */
public abstract class FragmentUniProfileTabBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor, from the views of the
   * inflated layout. A layout change that drops a view means changing this field list and the
   * constructor together.
   */
  @NonNull
  public final TextView addAbout;

  @NonNull
  public final TextView addLink;

  @NonNull
  public final TextView addSocialMedia;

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
  public final RecyclerView rvLiasion;

  /**
   * A nested binding rather than a View. The included placeholder layout's views are reached
   * through its own fields, not through this class.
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
   * Typed as RelativeLayout despite its name, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final RelativeLayout tvName;

  @NonNull
  public final TextView tvNameStudent;

  @NonNull
  public final TextView tvUplaodVideo;

  @NonNull
  public final TextView tvVideos;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final ViewPager viewPager;

  /**
   * From here on the fields are bindable variables, not views. Each is protected so the concrete
   * subclass can store into it from its setter. All use reference types (Integer, Boolean), so
   * null is a possible value.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mWebpltfrmList;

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

  @Bindable
  protected Context mContext;

  /**
   * Takes every view already resolved from the layout, in the order the fields are declared. The
   * parameter list is long, so passing two same-typed views in swapped positions would compile but
   * wire the wrong view to a field.
   */
  protected FragmentUniProfileTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAbout, TextView addLink, TextView addSocialMedia, CardView cardView,
      ImageView imFacebook, ImageView imInstagram, ImageView imLinkedin,
      ShapeableImageView imProfile, ImageView imTwitter, CircleIndicator indicator,
      ImageView ivSoon, TextView labelLiasion, TextView labelMedia, RelativeLayout layAbout,
      LinearLayout layAddLink, LinearLayout layAddVideos, LinearLayout layAddbio,
      LinearLayout layAthlete, RelativeLayout layLink, RelativeLayout layMedia,
      RelativeLayout layNotAvail, RelativeLayout layShimmer, LinearLayout laySocialMedia,
      RelativeLayout layVideos, NestedScrollView mainViewHolder, LinearLayout parentLayout,
      RecyclerView rvLiasion, PlaceholderStudentHomeBinding shimmer,
      SwipeRefreshLayout swipeLayout, TextView tvAboutMeDesNullc, TextView tvAboutMeDesc,
      TextView tvComing, TextView tvConnections, TextView tvLabelAboutMe, TextView tvLabelLink,
      TextView tvLink, TextView tvLinkAdd, TextView tvLinkNullc, RelativeLayout tvName,
      TextView tvNameStudent, TextView tvUplaodVideo, TextView tvVideos, TextView tvtype,
      ViewPager viewPager) {
    // Must run before the field assignments, as Java requires. _localFieldCount tells
    // ViewDataBinding how many observable local fields it must track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAbout = addAbout;
    this.addLink = addLink;
    this.addSocialMedia = addSocialMedia;
    this.cardView = cardView;
    this.imFacebook = imFacebook;
    this.imInstagram = imInstagram;
    this.imLinkedin = imLinkedin;
    this.imProfile = imProfile;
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
    this.layNotAvail = layNotAvail;
    this.layShimmer = layShimmer;
    this.laySocialMedia = laySocialMedia;
    this.layVideos = layVideos;
    this.mainViewHolder = mainViewHolder;
    this.parentLayout = parentLayout;
    this.rvLiasion = rvLiasion;
    this.shimmer = shimmer;
    this.swipeLayout = swipeLayout;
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
    this.tvUplaodVideo = tvUplaodVideo;
    this.tvVideos = tvVideos;
    this.tvtype = tvtype;
    this.viewPager = viewPager;
  }

  public abstract void setData(@Nullable Data data);

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public abstract void setLiasionsList(@Nullable RecyclerBindingList liasionsList);

  public abstract void setWebpltfrmList(@Nullable RecyclerBindingList webpltfrmList);

  public abstract void setShowTwitter(@Nullable Boolean showTwitter);

  public abstract void setShowAddView(@Nullable Boolean showAddView);

  public abstract void setShowAddWebplt(@Nullable Boolean showAddWebplt);

  public abstract void setShowLinkedin(@Nullable Boolean showLinkedin);

  public abstract void setShowInstagram(@Nullable Boolean showInstagram);

  public abstract void setShowFacebook(@Nullable Boolean showFacebook);

  public abstract void setOffers(@Nullable String offers);

  public abstract void setContext(@Nullable Context context);

  /**
   * Getters return the field exactly as stored, with no default substituted. A caller reading a
   * variable that was never set sees whatever value the field holds, possibly null.
   */
  @Nullable
  public Data getData() {
    return mData;
  }

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  @Nullable
  public RecyclerBindingList getWebpltfrmList() {
    return mWebpltfrmList;
  }

  @Nullable
  public Boolean getShowTwitter() {
    return mShowTwitter;
  }

  @Nullable
  public Boolean getShowAddView() {
    return mShowAddView;
  }

  @Nullable
  public Boolean getShowAddWebplt() {
    return mShowAddWebplt;
  }

  @Nullable
  public Boolean getShowLinkedin() {
    return mShowLinkedin;
  }

  @Nullable
  public Boolean getShowInstagram() {
    return mShowInstagram;
  }

  @Nullable
  public Boolean getShowFacebook() {
    return mShowFacebook;
  }

  @Nullable
  public String getOffers() {
    return mOffers;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Inflates fragment_uni_profile_tab under the optional parent. With attachToRoot false and a
   * non-null root, LayoutInflater uses the parent only to build layout params and does not add the
   * view to it.
   */
  @NonNull
  public static FragmentUniProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. The other inflate
   * methods route through the default component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentUniProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given this layout id, so the returned object's views and fields always
    // come from fragment_uni_profile_tab.
    return ViewDataBinding.<FragmentUniProfileTabBinding>inflateInternal(inflater, R.layout.fragment_uni_profile_tab, root, attachToRoot, component);
  }

  /**
   * Overload with no parent. The root view is created detached and receives no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentUniProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUniProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so LayoutInflater neither attaches the view nor sizes it against a
    // parent. The caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentUniProfileTabBinding>inflateInternal(inflater, R.layout.fragment_uni_profile_tab, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view must be the root of
   * a fragment_uni_profile_tab layout for the fields to resolve.
   */
  public static FragmentUniProfileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUniProfileTabBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id. The cast narrows it to
    // this class, and the layout id passed here ties the result to fragment_uni_profile_tab.
    return (FragmentUniProfileTabBinding)bind(component, view, R.layout.fragment_uni_profile_tab);
  }
}
