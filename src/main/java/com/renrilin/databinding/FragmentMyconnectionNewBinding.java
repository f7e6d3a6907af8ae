/*
 * Gives typed access to the views of the fragment_myconnection_new layout and holds the bindable
 * values its expressions read: a status bar height, a role tab, five recycler lists, three
 * recycler callbacks and a Context. Instances come only from the static inflate and bind
 * factories, which pass the layout resource id to the ViewDataBinding helpers. The data binding
 * runtime returns a concrete subclass that implements each abstract setter. Those setters write
 * the protected m-prefixed fields, and the matching getters read them back.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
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

public abstract class FragmentMyconnectionNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final View div;

  @NonNull
  public final View div2;

  @NonNull
  public final EditText etSearch;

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
   * The view type is a binding of its own, so the placeholder row's views are reached through this
   * object rather than through fields declared here.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  /**
   * A second binding of the same placeholder row type; it is a separate instance from shimmer1
   * with its own views.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer2;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccounts;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvLiaision;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvStudent;

  /**
   * Boxed Integer rather than int, so this stays null until setStatusBarHt is called, and
   * getStatusBarHt returns null in that case.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Every bindable field below starts as null, and each matching getter returns null until its
   * setter has run.
   */
  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerBindingList mListLiasion;

  @Bindable
  protected RecyclerBindingList mListCoach;

  @Bindable
  protected RecyclerBindingList mUniList;

  @Bindable
  protected RecyclerBindingList mTagList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mUniCallback;

  @Bindable
  protected RecyclerCallback mTagCallback;

  @Bindable
  protected Context mContext;

  /**
   * The view arguments are assigned to the final fields one by one, so their order must match the
   * parameter list exactly, or views end up under the wrong names. _localFieldCount goes to the
   * superclass, which uses it to size its tracking of observed fields.
   */
  protected FragmentMyconnectionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, AVLoadingIndicatorView aviLoader, View div, View div2,
      EditText etSearch, ImageButton ibClose, ImageView imProfile,
      RelativeLayout listContainerAccount, LinearLayout lockContainer, NestedScrollView nestedView,
      AppCompatTextView noDataFound, RelativeLayout parent, TextView registerBtnlock,
      AAH_CustomRecyclerView rvAccounts, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout,
      LinearLayout tabLayout, Toolbar toolbar, TextView tvAccounts, TextView tvCancel,
      TextView tvCoach, TextView tvDesc, TextView tvFeatureLock, TextView tvLiaision,
      TextView tvRefresh, TextView tvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.aviLoader = aviLoader;
    this.div = div;
    this.div2 = div2;
    this.etSearch = etSearch;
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
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAccounts = tvAccounts;
    this.tvCancel = tvCancel;
    this.tvCoach = tvCoach;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLiaision = tvLiaision;
    this.tvRefresh = tvRefresh;
    this.tvStudent = tvStudent;
  }

  /**
   * The body lives in the concrete subclass, which stores the value in mStatusBarHt and may
   * schedule a rebind of the expressions that read it.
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

  public abstract void setListLiasion(@Nullable RecyclerBindingList listLiasion);

  @Nullable
  public RecyclerBindingList getListLiasion() {
    return mListLiasion;
  }

  public abstract void setListCoach(@Nullable RecyclerBindingList listCoach);

  @Nullable
  public RecyclerBindingList getListCoach() {
    return mListCoach;
  }

  public abstract void setUniList(@Nullable RecyclerBindingList uniList);

  @Nullable
  public RecyclerBindingList getUniList() {
    return mUniList;
  }

  public abstract void setTagList(@Nullable RecyclerBindingList tagList);

  @Nullable
  public RecyclerBindingList getTagList() {
    return mTagList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setUniCallback(@Nullable RecyclerCallback uniCallback);

  @Nullable
  public RecyclerCallback getUniCallback() {
    return mUniCallback;
  }

  public abstract void setTagCallback(@Nullable RecyclerCallback tagCallback);

  @Nullable
  public RecyclerCallback getTagCallback() {
    return mTagCallback;
  }

  /**
   * The Context is kept as a bindable field, so layout expressions can use it while it is set;
   * passing null clears it.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root still supplies layout
   * params, but the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentMyconnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_myconnection_new through inflateInternal. The component argument is
   * handed on unchanged, so a null component simply means no component is used.
   */
  @NonNull
  @Deprecated
  public static FragmentMyconnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyconnectionNewBinding>inflateInternal(inflater, R.layout.fragment_myconnection_new, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the inflated root gets no parent-derived layout params until the caller
   * attaches it somewhere.
   */
  @NonNull
  public static FragmentMyconnectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyconnectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, which matches the single-argument inflate
    // apart from the component choice.
    return ViewDataBinding.<FragmentMyconnectionNewBinding>inflateInternal(inflater, R.layout.fragment_myconnection_new, null, false, component);
  }

  /**
   * For wrapping a view tree that already exists instead of inflating a new one; the view should
   * be the root of a view tree inflated from fragment_myconnection_new.
   */
  public static FragmentMyconnectionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyconnectionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the runtime builds the binding for this layout. The cast relies
    // on the runtime returning a subclass of this type for that id.
    return (FragmentMyconnectionNewBinding)bind(component, view, R.layout.fragment_myconnection_new);
  }
}
