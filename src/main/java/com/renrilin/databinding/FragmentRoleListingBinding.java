/*
 * Declares the typed handle for the role-listing fragment layout. It has public fields for the
 * layout's views, including two nested bindings for placeholder rows, and three bindable variables
 * for the selected role tab, the list and the item callback. inflate and bind create or attach the
 * layout and return the concrete binding for it. Callers then set the variables through the
 * abstract setters, and the getters return what was last stored.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentRoleListingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout parent;

  /**
   * shimmer1 and shimmer2 are bindings of included layouts, not views; their own fields reach the
   * views inside each placeholder row.
   */
  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer1;

  @NonNull
  public final PlaceholderRowRoleListingBinding shimmer2;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvLiaison;

  @NonNull
  public final TextView tvStudent;

  /**
   * Values are written by the subclass setters; a getter returns null until its setter has been
   * called with a value.
   */
  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Views arrive already cast, in this parameter order. Swapping two parameters of the same type,
   * such as the three TextViews, would still compile but bind the wrong views.
   */
  protected FragmentRoleListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, EditText etSearch, LinearLayout listContainer,
      LinearLayout parent, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, LinearLayout tabLayout, TextView tvCoach,
      TextView tvLiaison, TextView tvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.etSearch = etSearch;
    this.listContainer = listContainer;
    this.parent = parent;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.tabLayout = tabLayout;
    this.tvCoach = tvCoach;
    this.tvLiaison = tvLiaison;
    this.tvStudent = tvStudent;
  }

  /**
   * Abstract so the concrete binding controls what a new value triggers.
   */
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

  /**
   * Every inflate overload ends in inflateInternal with R.layout.fragment_role_listing. The
   * shorter ones add the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentRoleListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoleListingBinding>inflateInternal(inflater, R.layout.fragment_role_listing, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<FragmentRoleListingBinding>inflateInternal(inflater, R.layout.fragment_role_listing, null, false, component);
  }

  /**
   * view must be the root of a fragment_role_listing layout, because the result is cast to this
   * type.
   */
  public static FragmentRoleListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoleListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRoleListingBinding)bind(component, view, R.layout.fragment_role_listing);
  }
}
