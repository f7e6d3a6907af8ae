/*
 * Declares the binding for the like listing layout, which holds two RecyclerViews, a nested scroll
 * view, a loader and a swipe refresh layout. It keeps final view references plus protected fields
 * for five bindable variables: a context shared by both lists, and a list with its callback for
 * each RecyclerView. Subclasses implement the setters, the getters return the last stored values,
 * and the static inflate and bind methods create the binding for this layout.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class FragmentLikeListingBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * Two separate lists share this layout: rvCmntLikListing pairs with mListCmntLike and
   * mCallbackCmntLike, and rvLikListing pairs with mList and mCallback.
   */
  @NonNull
  public final RecyclerView rvCmntLikListing;

  @NonNull
  public final RecyclerView rvLikListing;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Used by both list bindings in the subclass, so a new context affects both RecyclerViews.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerBindingList mListCmntLike;

  @Bindable
  protected RecyclerCallback mCallbackCmntLike;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Receives the views in the order the subclass unpacks them; the local field count sets how many
   * observable lists the runtime can watch.
   */
  protected FragmentLikeListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, NestedScrollView nestedView, RecyclerView rvCmntLikListing,
      RecyclerView rvLikListing, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.nestedView = nestedView;
    this.rvCmntLikListing = rvCmntLikListing;
    this.rvLikListing = rvLikListing;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract setters let the concrete binding mark its own dirty bits; each getter just returns
   * the matching field, null until set.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setListCmntLike(@Nullable RecyclerBindingList listCmntLike);

  @Nullable
  public RecyclerBindingList getListCmntLike() {
    return mListCmntLike;
  }

  public abstract void setCallbackCmntLike(@Nullable RecyclerCallback callbackCmntLike);

  @Nullable
  public RecyclerCallback getCallbackCmntLike() {
    return mCallbackCmntLike;
  }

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

  /**
   * Convenience overload that uses the default binding component from DataBindingUtil, which may
   * be null.
   */
  @NonNull
  public static FragmentLikeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_like_listing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLikeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_like_listing by id and returns the binding built for it, attaching the
    // root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentLikeListingBinding>inflateInternal(inflater, R.layout.fragment_like_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentLikeListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_like_listing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLikeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeListingBinding>inflateInternal(inflater, R.layout.fragment_like_listing, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentLikeListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLikeListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type; the cast assumes the view came from this layout.
    return (FragmentLikeListingBinding)bind(component, view, R.layout.fragment_like_listing);
  }
}
