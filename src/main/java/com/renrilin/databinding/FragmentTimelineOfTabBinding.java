/*
 * Declares the data-binding class for the fragment_timeline_of_tab layout and holds final
 * references to the eleven views it exposes. It also stores six bindable values: profile image,
 * callback, post list, status bar height, context and hashtag. Each value has an abstract setter
 * for the generated implementation to fill in and a getter that returns the stored field. The
 * static inflate and bind factories produce an instance tied to this layout's resource id, either
 * by inflating the layout or by wrapping a view tree already inflated from it.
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

public abstract class FragmentTimelineOfTabBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, so it always refers to
   * the same view in the inflated tree.
   */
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
  public final View playStoreLayout;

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
   * The bindable fields are written by the subclass setters and returned by the getters below.
   * Each is null until its setter runs.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Boolean mHashtag;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed objects. Views are
   * stored by parameter name, so arguments must follow this order.
   */
  protected FragmentTimelineOfTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, ImageButton ibAddPost, CircularImageView imgProfile,
      ImageView imgProfileBACK, LinearLayout layNoPost, View playStoreLayout,
      AAH_CustomRecyclerView recyclerView, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvToolbarTitle, AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.ibAddPost = ibAddPost;
    this.imgProfile = imgProfile;
    this.imgProfileBACK = imgProfileBACK;
    this.layNoPost = layNoPost;
    this.playStoreLayout = playStoreLayout;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Abstract, so the implementation decides whether a new value also schedules a rebind; the
   * getter only returns mProfileImage.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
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

  public abstract void setHashtag(@Nullable Boolean hashtag);

  @Nullable
  public Boolean getHashtag() {
    return mHashtag;
  }

  public abstract void setPostList(@Nullable RecyclerBindingList postList);

  @Nullable
  public RecyclerBindingList getPostList() {
    return mPostList;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTimelineOfTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineOfTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_timeline_of_tab and creates its binding. The cast narrows
    // the generic result to this type.
    return (FragmentTimelineOfTabBinding) ViewDataBinding.<FragmentTimelineOfTabBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_timeline_of_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached until a container adds it.
   */
  @NonNull
  public static FragmentTimelineOfTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineOfTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTimelineOfTabBinding) ViewDataBinding.<FragmentTimelineOfTabBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_timeline_of_tab, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_timeline_of_tab, using the default component.
   */
  public static FragmentTimelineOfTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineOfTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and narrows the result to this type.
    return (FragmentTimelineOfTabBinding)bind(component, view, com.renrilin.R.layout.fragment_timeline_of_tab);
  }
}
