/*
 * Declares the binding for the timeline fragment layout: it holds final references to the layout's
 * views, protected fields behind five bindable variables, and static factories that inflate the
 * layout or attach to an existing view. The setters are abstract, so the concrete binding decides
 * which variable changes schedule a view update. The getters here return whatever those setters
 * last stored. Callers get an instance from inflate or bind, set variables, and the data binding
 * runtime applies them to the views on the next rebind.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class FragmentLiasionTimelineBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor from the view array the subclass
   * passes in, and never changes for the life of the binding.
   */
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ImageButton ibAddPost;

  @NonNull
  public final CircularImageView imgProfile;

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
   * Backing fields for the bindable variables; each getter below returns the field as last written
   * by the subclass setter, and null before any setter runs.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount is the number of observable slots the runtime tracks for change listeners;
   * the subclass chooses it and passes the views in this parameter order.
   */
  protected FragmentLiasionTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, ImageButton ibAddPost, CircularImageView imgProfile,
      LinearLayout layNoPost, AAH_CustomRecyclerView recyclerView, SwipeRefreshLayout swipeLayout,
      Toolbar toolbar, TextView tvToolbarTitle, AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.ibAddPost = ibAddPost;
    this.imgProfile = imgProfile;
    this.layNoPost = layNoPost;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Implemented by the concrete binding, which decides whether a new image string marks the view
   * stale; getProfileImage only reads what that implementation stores.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setPostList(@Nullable RecyclerBindingList postList);

  @Nullable
  public RecyclerBindingList getPostList() {
    return mPostList;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Convenience overload that uses the default binding component registered with DataBindingUtil,
   * which may be null.
   */
  @NonNull
  public static FragmentLiasionTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_liasion_timeline, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiasionTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding built for it;
    // when attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<FragmentLiasionTimelineBinding>inflateInternal(inflater, R.layout.fragment_liasion_timeline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply and nothing is attached.
   */
  @NonNull
  public static FragmentLiasionTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_liasion_timeline, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLiasionTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiasionTimelineBinding>inflateInternal(inflater, R.layout.fragment_liasion_timeline, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentLiasionTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLiasionTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view; the cast assumes the
    // view came from this layout.
    return (FragmentLiasionTimelineBinding)bind(component, view, R.layout.fragment_liasion_timeline);
  }
}
