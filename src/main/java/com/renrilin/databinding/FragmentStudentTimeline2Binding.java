/*
 * Declares the binding contract for the student timeline fragment layout. Final fields hold each
 * view that has an id, plus two nested shimmer-row bindings, and bindable fields hold the seven
 * variables the layout reads. A subclass passes the views to the constructor, which only stores
 * them after the base class is set up. The abstract setters leave it to that subclass to record a
 * value and schedule a rebind, while the getters return whatever was last stored. The static
 * inflate and bind overloads are the entry points: they pass the layout resource to the data
 * binding runtime, and the shorter overloads supply the default binding component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract, so instances come from inflate or bind, which hand back the concrete binding that the
 * runtime maps to this layout resource.
 */
public abstract class FragmentStudentTimeline2Binding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final TextView completProButton;

  @NonNull
  public final ImageButton ibAddPost;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ShapeableImageView imMediaUploading;

  @NonNull
  public final ImageView imcancelPost;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final ImageView imgProfileBACK;

  @NonNull
  public final ImageView ivCloseLay;

  @NonNull
  public final TextView layNewPost;

  @NonNull
  public final LinearLayout layNoPost;

  @NonNull
  public final LinearLayout lockProfilePer;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View playStoreLayout;

  @NonNull
  public final ProgressBar progressBarMediaUpload;

  @NonNull
  public final AAH_CustomRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relPro;

  @NonNull
  public final RelativeLayout relUploadingPost;

  /**
   * These are nested bindings for included rows, not views, so callers reach the row's views
   * through their own fields.
   */
  @NonNull
  public final RowTimelineShimmerBinding shimmer1;

  @NonNull
  public final RowTimelineShimmerBinding shimmer2;

  @NonNull
  public final ShimmerFrameLayout shimmerRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddinpost;

  @NonNull
  public final TextView tvConnection;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvFeatureLocknotificatiomn;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  /**
   * Bindable fields are protected so the subclass setters can write them directly, and each one
   * stays null until its setter runs.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Boxed, so null is a possible value and consumers must unbox it with a default.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RoleTab mTabRoleMy;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected Context mContext;

  /**
   * Boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mHashtag;

  /**
   * Every view argument is stored as given, so the subclass must pass them in exactly this
   * parameter order. Several parameters share a type (TextView, ImageView, LinearLayout), so a
   * swapped argument would still compile but expose the wrong view under a field name.
   */
  protected FragmentStudentTimeline2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviLoader, ProgressBar circularProgressbar,
      TextView completProButton, ImageButton ibAddPost, ImageView icHeader,
      ShapeableImageView imMediaUploading, ImageView imcancelPost, CircularImageView imgProfile,
      ImageView imgProfileBACK, ImageView ivCloseLay, TextView layNewPost, LinearLayout layNoPost,
      LinearLayout lockProfilePer, View playStoreLayout, ProgressBar progressBarMediaUpload,
      AAH_CustomRecyclerView recyclerView, RelativeLayout relPro, RelativeLayout relUploadingPost,
      RowTimelineShimmerBinding shimmer1, RowTimelineShimmerBinding shimmer2,
      ShimmerFrameLayout shimmerRecyclerView, SwipeRefreshLayout swipeLayout, LinearLayout tabLayout,
      Toolbar toolbar, TextView tvAddinpost, TextView tvConnection, TextView tvDesc,
      TextView tvExplore, TextView tvFeatureLocknotificatiomn, TextView tvPer, TextView tvTitle,
      TextView tvToolbarTitle, AppCompatImageButton upgradePlanBtn) {
    // The base class receives the root and the number of observed local slots before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.circularProgressbar = circularProgressbar;
    this.completProButton = completProButton;
    this.ibAddPost = ibAddPost;
    this.icHeader = icHeader;
    this.imMediaUploading = imMediaUploading;
    this.imcancelPost = imcancelPost;
    this.imgProfile = imgProfile;
    this.imgProfileBACK = imgProfileBACK;
    this.ivCloseLay = ivCloseLay;
    this.layNewPost = layNewPost;
    this.layNoPost = layNoPost;
    this.lockProfilePer = lockProfilePer;
    this.playStoreLayout = playStoreLayout;
    this.progressBarMediaUpload = progressBarMediaUpload;
    this.recyclerView = recyclerView;
    this.relPro = relPro;
    this.relUploadingPost = relUploadingPost;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmerRecyclerView = shimmerRecyclerView;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAddinpost = tvAddinpost;
    this.tvConnection = tvConnection;
    this.tvDesc = tvDesc;
    this.tvExplore = tvExplore;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvPer = tvPer;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Each setter accepts null, and the implementing class decides whether setting a value marks
   * anything for rebinding.
   */
  public abstract void setProfileImage(@Nullable String ProfileImage);

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  public abstract void setTabRoleMy(@Nullable RoleTab TabRoleMy);

  public abstract void setPostList(@Nullable RecyclerBindingList PostList);

  public abstract void setContext(@Nullable Context Context);

  public abstract void setHashtag(@Nullable Boolean Hashtag);

  /**
   * The getters return the stored reference as is, which is null until the matching setter has
   * run.
   */
  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public RoleTab getTabRoleMy() {
    return mTabRoleMy;
  }

  @Nullable
  public RecyclerBindingList getPostList() {
    return mPostList;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Boolean getHashtag() {
    return mHashtag;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, and this overload uses the
   * process-wide default binding component.
   */
  @NonNull
  public static FragmentStudentTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout resource lets the runtime pick the binding class registered for
   * fragment_student_timeline_2, and the explicit component argument replaces the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentStudentTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentTimeline2Binding>inflateInternal(inflater, R.layout.fragment_student_timeline_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout parameters of the root view are not resolved against
   * any container and the result is left detached.
   */
  @NonNull
  public static FragmentStudentTimeline2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentTimeline2Binding>inflateInternal(inflater, R.layout.fragment_student_timeline_2, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, without inflating again, and the
   * view passed in must be that layout's root.
   */
  public static FragmentStudentTimeline2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentTimeline2Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup by layout id returns a general ViewDataBinding, and the cast narrows it to this
    // type.
    return (FragmentStudentTimeline2Binding)bind(component, view, R.layout.fragment_student_timeline_2);
  }
}
