/*
 * Ties the views of the fragment_option_search layout and a set of nullable binding variables to
 * one object, so a screen can reach each view by field and feed lists, callbacks and flags into
 * the layout. Callers get an instance through one of the static inflate methods or through bind on
 * a view already built from that layout. The constructor stores every view reference once, so the
 * view fields stay fixed for the binding's life. The variables are written through the abstract
 * setters and read back through the getters.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract, so only a concrete subclass can be created; the static factories below return that
 * subclass typed as this class.
 */
public abstract class FragmentOptionSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final View div2;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etSearchOption;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibFilter;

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
  public final RecyclerView rvAccounts;

  @NonNull
  public final RecyclerView rvAccountsCoach;

  @NonNull
  public final RecyclerView rvAccountsLiaision;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvUniversities;

  /**
   * Not a plain view but a nested binding, so code reaches the placeholder row's own views through
   * this object's fields.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  /**
   * Same nested binding type as shimmer1, holding a second copy of the placeholder row.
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
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvLiaison;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvUniversities;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * Boxed, so it can hold null as well as true or false; callers reading it through getIsAccounts
   * must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsAccounts;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerBindingList mListCoach;

  @Bindable
  protected RecyclerBindingList mListLiasion;

  /**
   * Boxed Integer, so an unset value is null, not zero; unboxing it without a check throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected RecyclerCallback mTagCallback;

  @Bindable
  protected RecyclerBindingList mTagList;

  @Bindable
  protected RecyclerCallback mUniCallback;

  @Bindable
  protected RecyclerBindingList mUniList;

  /**
   * Each view argument maps to the field of the same name; the caller must pass them in this exact
   * order, since several neighbours share a type and a swap would compile but attach the wrong
   * view.
   */
  protected FragmentOptionSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, AVLoadingIndicatorView aviLoader, View div2, EditText etSearch,
      EditText etSearchOption, ImageButton ibClose, ImageButton ibFilter, ImageView imProfile,
      RelativeLayout listContainerAccount, LinearLayout lockContainer, NestedScrollView nestedView,
      AppCompatTextView noDataFound, RelativeLayout parent, TextView registerBtnlock,
      RecyclerView rvAccounts, RecyclerView rvAccountsCoach, RecyclerView rvAccountsLiaision,
      RecyclerView rvTags, RecyclerView rvUniversities,
      PlaceholderRowRoleListingBinding shimmer1, PlaceholderRowRoleListingBinding shimmer2,
      SwipeRefreshLayout swipeLayout, LinearLayout tabLayout, Toolbar toolbar, TextView tvAccounts,
      TextView tvCancel, TextView tvDesc, TextView tvFeatureLock, TextView tvLiaison,
      TextView tvRefresh, TextView tvTags, TextView tvUniversities) {
    // The Java language requires the superclass constructor to run first; it receives the binding
    // component, the root view and the count of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.aviLoader = aviLoader;
    this.div2 = div2;
    this.etSearch = etSearch;
    this.etSearchOption = etSearchOption;
    this.ibClose = ibClose;
    this.ibFilter = ibFilter;
    this.imProfile = imProfile;
    this.listContainerAccount = listContainerAccount;
    this.lockContainer = lockContainer;
    this.nestedView = nestedView;
    this.noDataFound = noDataFound;
    this.parent = parent;
    this.registerBtnlock = registerBtnlock;
    this.rvAccounts = rvAccounts;
    this.rvAccountsCoach = rvAccountsCoach;
    this.rvAccountsLiaision = rvAccountsLiaision;
    this.rvTags = rvTags;
    this.rvUniversities = rvUniversities;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAccounts = tvAccounts;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLiaison = tvLiaison;
    this.tvRefresh = tvRefresh;
    this.tvTags = tvTags;
    this.tvUniversities = tvUniversities;
  }

  /**
   * Each setter is abstract, so the subclass supplies the body; all of them accept null, which
   * clears the variable.
   */
  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  public abstract void setContext(@Nullable Context Context);

  public abstract void setIsAccounts(@Nullable Boolean IsAccounts);

  public abstract void setList(@Nullable RecyclerBindingList List);

  public abstract void setListCoach(@Nullable RecyclerBindingList ListCoach);

  public abstract void setListLiasion(@Nullable RecyclerBindingList ListLiasion);

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  public abstract void setTabRole(@Nullable RoleTab TabRole);

  public abstract void setTagCallback(@Nullable RecyclerCallback TagCallback);

  public abstract void setTagList(@Nullable RecyclerBindingList TagList);

  public abstract void setUniCallback(@Nullable RecyclerCallback UniCallback);

  public abstract void setUniList(@Nullable RecyclerBindingList UniList);

  /**
   * The getters simply return the protected field, so each returns null until its matching setter
   * has stored a value.
   */
  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
  }

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  @Nullable
  public RecyclerBindingList getListLiasion() {
    return mListLiasion;
  }

  @Nullable
  public RecyclerBindingList getListCoach() {
    return mListCoach;
  }

  @Nullable
  public RecyclerBindingList getUniList() {
    return mUniList;
  }

  @Nullable
  public RecyclerBindingList getTagList() {
    return mTagList;
  }

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public RecyclerCallback getUniCallback() {
    return mUniCallback;
  }

  @Nullable
  public RecyclerCallback getTagCallback() {
    return mTagCallback;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Boolean getIsAccounts() {
    return mIsAccounts;
  }

  @NonNull
  public static FragmentOptionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers who do not supply one get the
    // app-wide component, or null if none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree from R.layout.fragment_option_search under the given
    // parent; when attachToRoot is true, the new tree is added to that parent.
    return ViewDataBinding.<FragmentOptionSearchBinding>inflateInternal(inflater, R.layout.fragment_option_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, so layout parameters from a container are not applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentOptionSearchBinding>inflateInternal(inflater, R.layout.fragment_option_search, null, false, component);
  }

  public static FragmentOptionSearchBinding bind(@NonNull View view) {
    // For a view tree that already exists, for example one inflated elsewhere from this layout,
    // rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the cast narrows it to this
    // class for the caller.
    return (FragmentOptionSearchBinding)bind(component, view, R.layout.fragment_option_search);
  }
}
