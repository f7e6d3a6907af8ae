/*
 * Declares the binding for the search-user screen layout. It holds final references to that
 * layout's views, including two nested placeholder-row bindings, and nine bindable variables whose
 * setters a subclass supplies. The constructor assigns the views once and they are never
 * reassigned. Variable values live in the protected m-fields, and the getters read those fields
 * back directly. Instances are obtained through the static inflate or bind helpers, which go
 * through the data binding runtime with the fragment_search_user layout.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class FragmentSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout animContainer;

  @NonNull
  public final View div;

  @NonNull
  public final View div2;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView imCardView;

  @NonNull
  public final ImageView imListView;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout parent;

  /**
   * The two placeholder rows are held as bindings of an included layout rather than as plain
   * views, so the containing binding must drive their rebinds and lifecycle.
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
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvLiaison;

  @NonNull
  public final TextView tvStudent;

  /**
   * These fields start null and the getters return them unchanged, so every getter may yield null
   * until the matching setter has run.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Boolean mIsCard;

  @Bindable
  protected Boolean mIsList;

  @Bindable
  protected RoleTab mTabRole;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Boolean mIsStudent;

  /**
   * _localFieldCount sizes the runtime's table of observed objects. The view arguments must arrive
   * in the same order as the fields they fill, because the subclass passes them positionally from
   * its mapped bindings array.
   */
  protected FragmentSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout animContainer, View div, View div2, TextView etSearch, ImageView imCardView,
      ImageView imListView, CircularImageView imgProfile, LinearLayout listContainer,
      RelativeLayout parent, PlaceholderRowRoleListingBinding shimmer1,
      PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout,
      LinearLayout tabLayout, Toolbar toolbar, TextView tvCancel, TextView tvCoach,
      TextView tvLiaison, TextView tvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animContainer = animContainer;
    this.div = div;
    this.div2 = div2;
    this.etSearch = etSearch;
    this.imCardView = imCardView;
    this.imListView = imListView;
    this.imgProfile = imgProfile;
    this.listContainer = listContainer;
    this.parent = parent;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvCoach = tvCoach;
    this.tvLiaison = tvLiaison;
    this.tvStudent = tvStudent;
  }

  /**
   * The subclass implements each setter and decides whether a new value schedules a rebind of the
   * views.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public abstract void setIsCard(@Nullable Boolean isCard);

  public abstract void setIsList(@Nullable Boolean isList);

  public abstract void setTabRole(@Nullable RoleTab tabRole);

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public abstract void setList(@Nullable RecyclerBindingList list);

  public abstract void setContext(@Nullable Context context);

  public abstract void setIsStudent(@Nullable Boolean isStudent);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public Boolean getIsCard() {
    return mIsCard;
  }

  @Nullable
  public Boolean getIsList() {
    return mIsList;
  }

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
  }

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @Nullable
  public Boolean getIsStudent() {
    return mIsStudent;
  }

  /**
   * Inflates with the default component held by DataBindingUtil and no parent, so the returned
   * root view is not attached to any container.
   */
  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, no parent layout params are applied to the inflated
    // root view.
    return ViewDataBinding.<FragmentSearchUserBinding>inflateInternal(inflater, R.layout.fragment_search_user, null, false, component);
  }

  /**
   * root supplies layout params for the inflated view, and when attachToRoot is true the view is
   * also added to it.
   */
  @NonNull
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchUserBinding>inflateInternal(inflater, R.layout.fragment_search_user, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of fragment_search_user.
   */
  public static FragmentSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this binding type for the fragment_search_user
    // layout id.
    return (FragmentSearchUserBinding)bind(component, view, R.layout.fragment_search_user);
  }
}
