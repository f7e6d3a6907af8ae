/*
 * Declares the binding for the my-post fragment layout. It holds final references to a
 * LinearLayout, an AAH_CustomRecyclerView and a SwipeRefreshLayout. It also has five bindable
 * variables (status bar height, post list, callback, profile image and context), whose setters a
 * subclass supplies. Getters read the stored fields directly. Static factories inflate
 * fragment_my_post or bind a view already built from it.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView;

public abstract class FragmentMyPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layNoMyPost;

  @NonNull
  public final AAH_CustomRecyclerView recyclerView;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected String mProfileImage;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @Bindable
  protected Context mContext;

  /**
   * The views are stored as given, and the number of observed local fields goes to the base class.
   */
  protected FragmentMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layNoMyPost, AAH_CustomRecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoMyPost = layNoMyPost;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setPostList(@Nullable RecyclerBindingList postList);

  public RecyclerBindingList getPostList() {
    return mPostList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setContext(@Nullable Context context);

  public Context getContext() {
    return mContext;
  }

  /**
   * Unlike the draft-post factory, root is nullable here; the call goes to the four-argument
   * overload with the default component.
   */
  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent and binds the result with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPostBinding>inflateInternal(inflater, R.layout.fragment_my_post, null, false, component);
  }

  @NonNull
  public static FragmentMyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this type.
   */
  @Deprecated
  public static FragmentMyPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPostBinding)bind(component, view, R.layout.fragment_my_post);
  }
}
