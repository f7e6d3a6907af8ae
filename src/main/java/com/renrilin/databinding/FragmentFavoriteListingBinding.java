/*
 * Declares the binding type for the fragment_favorite_listing layout. It exposes the recycler, the
 * swipe container, the layouts around them and two placeholder rows as public final fields. The
 * two placeholder rows are themselves PlaceholderRowRoleListingBinding instances, not plain views.
 * It holds three bindable variables: a list, a context and a callback, and leaves their setters to
 * a subclass. Callers obtain instances through the static inflate and bind factories, which
 * inflate or wrap the layout by its id.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Abstract, so instances are created only through the factories.
 */
public abstract class FragmentFavoriteListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * shimmer1 and shimmer2 hold their own bindings, so their inner views are reached through these
   * objects and not through fields of this class.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer2;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The list, context and callback start as null, and each getter returns whatever its setter last
   * stored.
   */
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Receives the views and nested bindings already resolved from the layout and stores each one
   * once.
   */
  protected FragmentFavoriteListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout animContainer, ConstraintLayout parent,
      RecyclerView rvList, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.parent = parent;
    this.rvList = rvList;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Abstract; the subclass decides whether setting a variable schedules a rebind.
   */
  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static FragmentFavoriteListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_listing, root, attachToRoot, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for the given layout id, which is why the cast to this
    // type holds.
    return (FragmentFavoriteListingBinding)ViewDataBinding.<FragmentFavoriteListingBinding>inflateInternal(inflater, R.layout.fragment_favorite_listing, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the root view is returned detached and must be
   * added to a parent by the caller.
   */
  @NonNull
  public static FragmentFavoriteListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_favorite_listing, null, false, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentFavoriteListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above, and the root view's layout_ attributes are not applied because no parent
    // is given.
    return (FragmentFavoriteListingBinding)ViewDataBinding.<FragmentFavoriteListingBinding>inflateInternal(inflater, R.layout.fragment_favorite_listing, null, false, component);
  }

  /**
   * For a view that is already inflated, this attaches the binding instead of inflating again.
   */
  public static FragmentFavoriteListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.bind(view, component)</code>
   */
  @Deprecated
  public static FragmentFavoriteListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to build this layout's binding over the given view.
    return (FragmentFavoriteListingBinding)bind(component, view, R.layout.fragment_favorite_listing);
  }
}
