/*
 * Declares the binding for the fragment_connection_request layout. Final fields hold the loader,
 * the empty-state layout, the scroll view, the recycler view and the swipe layout. Protected
 * fields hold five bindable values. The setters are abstract, so a subclass decides which values
 * trigger a view update, and the getters read the fields back. The static inflate and bind
 * overloads create a binding from a LayoutInflater or from an existing view, using the default
 * binding component when none is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * The view references are assigned once in the constructor; only the bindable values below vary.
 */
public abstract class  FragmentConnectionRequestBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final LinearLayout layNoMyConnectionReq;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView rvRequestLit;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * These values start null and are returned unchanged by their getters.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * The five view arguments are stored as given; _localFieldCount goes to the superclass as the
   * number of observable slots.
   */
  protected FragmentConnectionRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView aviLoader, LinearLayout layNoMyConnectionReq,
      NestedScrollView nestedView, RecyclerView rvRequestLit, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.layNoMyConnectionReq = layNoMyConnectionReq;
    this.nestedView = nestedView;
    this.rvRequestLit = rvRequestLit;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  /**
   * Abstract like every setter here, so the subclass decides whether the list is observed for
   * changes.
   */
  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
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

  @NonNull
  public static FragmentConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_connection_request into root, attaching it only when
    // attachToRoot is true, and casts the result.
    return ViewDataBinding.<FragmentConnectionRequestBinding>inflateInternal(inflater, R.layout.fragment_connection_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectionRequestBinding>inflateInternal(inflater, R.layout.fragment_connection_request, null, false, component);
  }

  public static FragmentConnectionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentConnectionRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_connection_request; the cast assumes the view
    // came from that layout.
    return (FragmentConnectionRequestBinding)bind(component, view, R.layout.fragment_connection_request);
  }
}
