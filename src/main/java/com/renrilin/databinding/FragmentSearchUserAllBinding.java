/*
 * Declares the typed handle for the fragment_search_user_all layout and exposes its views as final
 * fields: a search field, two AAH_CustomRecyclerView lists, a loading indicator, two placeholder
 * includes and many TextViews. Thirteen @Bindable fields hold the layout's variables, six of them
 * RecyclerBindingList values and four RecyclerCallback values. Each variable pairs an abstract
 * setter, implemented by a subclass, with a getter that returns the stored field. The static
 * inflate and bind overloads resolve the binding through ViewDataBinding with
 * R.layout.fragment_search_user_all and return it as this type.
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

/**
 * Abstract because it fixes the view fields and the variable contract, while mapping and rebinding
 * belong to a subclass.
 */
public abstract class FragmentSearchUserAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  /**
   * Typed as AVLoadingIndicatorView, so its own methods are available without a cast.
   */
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

  /**
   * Fields carry the concrete widget class, such as NestedScrollView and AppCompatTextView, so
   * their specific methods need no cast.
   */
  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final AppCompatTextView noDataFound;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView registerBtnlock;

  @NonNull
  public final RelativeLayout relClearAllSearch;

  /**
   * Both lists are AAH_CustomRecyclerView rather than plain RecyclerView, so holders of these
   * fields get that subclass's methods directly.
   */
  @NonNull
  public final AAH_CustomRecyclerView rvAccounts;

  @NonNull
  public final AAH_CustomRecyclerView rvRecentSearch;

  /**
   * These are included placeholder bindings, not views; each manages its own variables and pending
   * bindings.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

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
  public final TextView tvClearAllSearch;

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
   * Protected so only subclass setters write these fields; each starts null, and the getters
   * return the last stored value.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RoleTab mTabRole;

  /**
   * The six list variables share one type, so the compiler cannot catch a list passed to the wrong
   * setter.
   */
  @Bindable
  protected RecyclerBindingList mListrs;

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

  /**
   * The four callbacks likewise share RecyclerCallback and cannot be told apart by type.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mCallbackRs;

  @Bindable
  protected RecyclerCallback mUniCallback;

  @Bindable
  protected RecyclerCallback mTagCallback;

  @Bindable
  protected Context mContext;

  /**
   * After the three base arguments, the parameters follow the alphabetical order of the field
   * names, and the body only stores references; same-typed runs such as the TextViews from
   * tvAccounts to tvStudent would still compile if a subclass swapped them.
   */
  protected FragmentSearchUserAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, AVLoadingIndicatorView aviLoader, View div, View div2,
      EditText etSearch, ImageButton ibClose, ImageView imProfile,
      RelativeLayout listContainerAccount, LinearLayout lockContainer, NestedScrollView nestedView,
      AppCompatTextView noDataFound, RelativeLayout parent, TextView registerBtnlock,
      RelativeLayout relClearAllSearch, AAH_CustomRecyclerView rvAccounts,
      AAH_CustomRecyclerView rvRecentSearch, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout,
      LinearLayout tabLayout, Toolbar toolbar, TextView tvAccounts, TextView tvCancel,
      TextView tvClearAllSearch, TextView tvCoach, TextView tvDesc, TextView tvFeatureLock,
      TextView tvLiaision, TextView tvRefresh, TextView tvStudent) {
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
    this.relClearAllSearch = relClearAllSearch;
    this.rvAccounts = rvAccounts;
    this.rvRecentSearch = rvRecentSearch;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAccounts = tvAccounts;
    this.tvCancel = tvCancel;
    this.tvClearAllSearch = tvClearAllSearch;
    this.tvCoach = tvCoach;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLiaision = tvLiaision;
    this.tvRefresh = tvRefresh;
    this.tvStudent = tvStudent;
  }

  /**
   * Every setter is abstract, so whether a set schedules a rebind, and which views it touches, is
   * decided in the subclass.
   */
  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setTabRole(@Nullable RoleTab TabRole);

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
  }

  public abstract void setListrs(@Nullable RecyclerBindingList Listrs);

  /**
   * Returns the stored reference directly with no pending-binding check, so it can report a value
   * that has not reached the views yet.
   */
  @Nullable
  public RecyclerBindingList getListrs() {
    return mListrs;
  }

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setListLiasion(@Nullable RecyclerBindingList ListLiasion);

  @Nullable
  public RecyclerBindingList getListLiasion() {
    return mListLiasion;
  }

  public abstract void setListCoach(@Nullable RecyclerBindingList ListCoach);

  @Nullable
  public RecyclerBindingList getListCoach() {
    return mListCoach;
  }

  public abstract void setUniList(@Nullable RecyclerBindingList UniList);

  @Nullable
  public RecyclerBindingList getUniList() {
    return mUniList;
  }

  public abstract void setTagList(@Nullable RecyclerBindingList TagList);

  @Nullable
  public RecyclerBindingList getTagList() {
    return mTagList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallbackRs(@Nullable RecyclerCallback CallbackRs);

  @Nullable
  public RecyclerCallback getCallbackRs() {
    return mCallbackRs;
  }

  public abstract void setUniCallback(@Nullable RecyclerCallback UniCallback);

  @Nullable
  public RecyclerCallback getUniCallback() {
    return mUniCallback;
  }

  public abstract void setTagCallback(@Nullable RecyclerCallback TagCallback);

  @Nullable
  public RecyclerCallback getTagCallback() {
    return mTagCallback;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentSearchUserAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static FragmentSearchUserAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this class, so no cast
    // is needed.
    return ViewDataBinding.<FragmentSearchUserAllBinding>inflateInternal(inflater, R.layout.fragment_search_user_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSearchUserAllBinding>inflateInternal(inflater, R.layout.fragment_search_user_all, null, false, component);
  }

  public static FragmentSearchUserAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchUserAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.fragment_search_user_all and cast, so view must be the
    // root of that layout.
    return (FragmentSearchUserAllBinding)bind(component, view, R.layout.fragment_search_user_all);
  }
}
