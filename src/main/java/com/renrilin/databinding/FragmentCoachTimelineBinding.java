/*
 * Declares the binding for the fragment_coach_timeline layout. Public final fields hold the views
 * found when the layout is inflated or bound. Protected fields hold the bindable values. Each
 * value has an abstract setter, which a subclass implements to store it and schedule view updates,
 * and a getter that returns the stored field. The static inflate and bind methods are the entry
 * points: they resolve the layout resource and return a binding of this type, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract: the view references are final and set once in the constructor, while every setter for
 * a bindable value is left to a subclass.
 */
public abstract class  FragmentCoachTimelineBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ImageButton ibAddPost;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final ImageView imgProfileBACK;

  @NonNull
  public final LinearLayout layNoPost;

  @NonNull
  public final AAH_CustomRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  /**
   * The bindable values below stay null until their setter runs, and the getters return them
   * unchanged, so null means either never set or set to null.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Boolean mHashtag;

  /**
   * Only subclasses can call this. The view arguments are stored as given, and _localFieldCount
   * goes to the superclass as the number of observable slots it tracks.
   */
  protected FragmentCoachTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, ImageButton ibAddPost, CircularImageView imgProfile,
      ImageView imgProfileBACK, LinearLayout layNoPost, AAH_CustomRecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvToolbarTitle,
      AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.ibAddPost = ibAddPost;
    this.imgProfile = imgProfile;
    this.imgProfileBACK = imgProfileBACK;
    this.layNoPost = layNoPost;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Each abstract setter decides whether a new value marks views for update; the getter beside it
   * only reads the field.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setPostList(@Nullable RecyclerBindingList postList);

  @Nullable
  public RecyclerBindingList getPostList() {
    return mPostList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setHashtag(@Nullable Boolean hashtag);

  @Nullable
  public Boolean getHashtag() {
    return mHashtag;
  }

  /**
   * Same as the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentCoachTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCoachTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_coach_timeline into root, attaching it only when
    // attachToRoot is true, and casts the result to this type.
    return ViewDataBinding.<FragmentCoachTimelineBinding>inflateInternal(inflater, R.layout.fragment_coach_timeline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentCoachTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCoachTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachTimelineBinding>inflateInternal(inflater, R.layout.fragment_coach_timeline, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_coach_timeline instead of inflating a new one.
   */
  public static FragmentCoachTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCoachTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_coach_timeline.
    return (FragmentCoachTimelineBinding)bind(component, view, R.layout.fragment_coach_timeline);
  }
}
