/*
 * Declares the typed handle for the fragment_search_liaison layout. Its final fields point at the
 * layout's views and at two nested placeholder bindings, and its @Bindable fields hold the
 * variables the layout reads. A subclass supplies every setter and does the rebinding, while the
 * getters here only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_search_liaison, so callers get a concrete subclass
 * instance typed as this class.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Abstract because every variable setter is left to a subclass; instances come from the static
 * inflate and bind methods below.
 */
public abstract class FragmentSearchLiaisonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout parent;

  /**
   * shimmer1 and shimmer2 are bindings of included placeholder_row_role_listing layouts rather
   * than plain views, so each carries its own variables and pending-binding state.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer2;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  /**
   * The m-prefixed fields are protected so subclass setters can write them; each starts null and
   * its getter returns whatever was last stored.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mIsStudent;

  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected Boolean mIsList;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected Boolean mIsCard;

  @Bindable
  protected Context mContext;

  /**
   * Takes views already located by the caller in this fixed parameter order and only stores the
   * references; _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  protected FragmentSearchLiaisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, View div, EditText etSearch, LinearLayout listContainer,
      RelativeLayout parent, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.div = div;
    this.etSearch = etSearch;
    this.listContainer = listContainer;
    this.parent = parent;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  /**
   * Each variable is an abstract setter paired with a concrete getter; whether a set schedules a
   * rebind is decided entirely by the subclass.
   */
  public abstract void setProfileImage(@Nullable String ProfileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setIsStudent(@Nullable Boolean IsStudent);

  @Nullable
  public Boolean getIsStudent() {
    return mIsStudent;
  }

  public abstract void setTabRole(@Nullable RoleTab TabRole);

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
  }

  public abstract void setIsList(@Nullable Boolean IsList);

  @Nullable
  public Boolean getIsList() {
    return mIsList;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setIsCard(@Nullable Boolean IsCard);

  @Nullable
  public Boolean getIsCard() {
    return mIsCard;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses DataBindingUtil's default component and inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSearchLiaisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters to the inflater; with true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static FragmentSearchLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_search_liaison and returns it typed to this
    // class; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_liaison, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_liaison, null, false, component);
  }

  public static FragmentSearchLiaisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLiaisonBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_search_liaison before the cast, so view should be
    // the root of that layout.
    return (FragmentSearchLiaisonBinding)bind(component, view, R.layout.fragment_search_liaison);
  }
}
