/*
 * Declares the binding contract for the fragment_all_user_single layout: final references to its
 * views and to two included placeholder-row bindings, five bindable variables, and static
 * factories. The inflate variants build that layout through ViewDataBinding.inflateInternal. bind
 * attaches to a view that is already inflated. The factory versions without a component use
 * DataBindingUtil's default component. Setters are abstract, so the subclass decides which
 * variable changes mark the binding dirty and trigger a rebind, while the getters here only return
 * the stored field.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * The subclass passes the view objects found in the inflated tree to the constructor, and every
 * view field is final and set once there.
 */
public abstract class FragmentAllUserSingleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final RelativeLayout listContainerAccount;

  @NonNull
  public final LinearLayout lockContainer;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView registerBtnlock;

  @NonNull
  public final AAH_CustomRecyclerView rvAccounts;

  /**
   * Each shimmer field is a complete binding for an included placeholder row, so it keeps its own
   * variables and its own pending-binding state.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer2;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The m-prefixed variables are protected so that subclass setters can write them directly; any
   * of them may be null.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount is handed to the base class, which sizes its table of observed objects from
   * it; the subclass then registers observables by slot number within that range.
   */
  protected FragmentAllUserSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, AVLoadingIndicatorView aviLoader, ImageButton ibClose,
      ImageView imProfile, RelativeLayout listContainerAccount, LinearLayout lockContainer,
      NestedScrollView nestedView, AppCompatTextView noDataFound, RelativeLayout parent,
      TextView registerBtnlock, AAH_CustomRecyclerView rvAccounts,
      PlaceholderRowRoleListingBinding shimmer1, PlaceholderRowRoleListingBinding shimmer2,
      SwipeRefreshLayout swipeLayout, TextView tvDesc, TextView tvFeatureLock, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.aviLoader = aviLoader;
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.listContainerAccount = listContainerAccount;
    this.lockContainer = lockContainer;
    this.nestedView = nestedView;
    this.noDataFound = noDataFound;
    this.parent = parent;
    this.registerBtnlock = registerBtnlock;
    this.rvAccounts = rvAccounts;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvRefresh = tvRefresh;
  }

  /**
   * Getters return the last stored value and never run or schedule a binding pass.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setTabRole(@Nullable RoleTab tabRole);

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentAllUserSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUserSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_all_user_single and returns the binding for the
    // new view, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAllUserSingleBinding>inflateInternal(inflater, R.layout.fragment_all_user_single, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout is inflated detached, so its root layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static FragmentAllUserSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUserSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllUserSingleBinding>inflateInternal(inflater, R.layout.fragment_all_user_single, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentAllUserSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllUserSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast holds only if the view
    // came from this layout.
    return (FragmentAllUserSingleBinding)bind(component, view, R.layout.fragment_all_user_single);
  }
}
