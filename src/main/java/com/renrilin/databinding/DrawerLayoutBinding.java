/*
 * Declares the views and bound inputs of drawer_layout. There are eleven views, including a
 * profile image, a name TextView, a menu RecyclerView and a sign-out row, and eight inputs such as
 * the name parts, role, menu list and its callback. Each input has a protected field read by a
 * plain getter and an abstract setter, so a concrete subclass decides how setting a value leads to
 * rebinding. Static inflate and bind methods build an instance for drawer_layout, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DrawerLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ExpandableListView expListView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final RelativeLayout layProfile;

  @NonNull
  public final LinearLayout laySignOut;

  @NonNull
  public final ConstraintLayout layoutDrawer;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvAppVirson;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeetings;

  @NonNull
  public final TextView tvViewProfile;

  @Bindable
  protected String mProfileImg;

  @Bindable
  protected String mFName;

  @Bindable
  protected String mLName;

  @Bindable
  protected String mRole;

  /**
   * DrawerLayoutBindingImpl registers this list for change notifications, so edits made inside it
   * rebind the menu without calling setMenuList again.
   */
  @Bindable
  protected RecyclerBindingList mMenuList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mStatusBarHeight;

  @Bindable
  protected Context mContext;

  /**
   * The constructor only stores the located views and sets no input, so each getter below returns
   * null until its setter has run.
   */
  protected DrawerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView expListView, ImageButton ibClose, ShapeableImageView imProfile,
      RelativeLayout layProfile, LinearLayout laySignOut, ConstraintLayout layoutDrawer,
      RecyclerView rvMenu, TextView tvAppVirson, TextView tvName, TextView tvSeetings,
      TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expListView = expListView;
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.layProfile = layProfile;
    this.laySignOut = laySignOut;
    this.layoutDrawer = layoutDrawer;
    this.rvMenu = rvMenu;
    this.tvAppVirson = tvAppVirson;
    this.tvName = tvName;
    this.tvSeetings = tvSeetings;
    this.tvViewProfile = tvViewProfile;
  }

  /**
   * The contract is split the same way for every input: the subclass setter writes the field and
   * the getter returns whatever was last stored, or null.
   */
  public abstract void setProfileImg(@Nullable String profileImg);

  @Nullable
  public String getProfileImg() {
    return mProfileImg;
  }

  public abstract void setFName(@Nullable String fName);

  @Nullable
  public String getFName() {
    return mFName;
  }

  public abstract void setLName(@Nullable String lName);

  @Nullable
  public String getLName() {
    return mLName;
  }

  public abstract void setRole(@Nullable String role);

  @Nullable
  public String getRole() {
    return mRole;
  }

  public abstract void setMenuList(@Nullable RecyclerBindingList menuList);

  @Nullable
  public RecyclerBindingList getMenuList() {
    return mMenuList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the work: inflateInternal inflates drawer_layout into root and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<DrawerLayoutBinding>inflateInternal(inflater, R.layout.drawer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent from which to build layout params for the
    // root, and the caller must attach the returned view.
    return ViewDataBinding.<DrawerLayoutBinding>inflateInternal(inflater, R.layout.drawer_layout, null, false, component);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from drawer_layout, the layout id passed to bind.
    return (DrawerLayoutBinding)bind(component, view, R.layout.drawer_layout);
  }
}
