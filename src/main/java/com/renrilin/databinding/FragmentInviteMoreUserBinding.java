/*
 * Declares the typed binding for the invite-more-users layout: twelve view references fixed at
 * construction plus four bindable variables (status bar height, list, callback and context), whose
 * setters a subclass implements. Each getter returns the protected field that the subclass setter
 * last stored. Every static inflate and bind overload resolves to
 * R.layout.fragment_invite_more_user, and the shorter ones supply DataBindingUtil's default
 * component. Inflating without a parent yields a detached view tree.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentInviteMoreUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView InviteBtn;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final RelativeLayout layAddEmail;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relEdit;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvEmaillist;

  @NonNull
  public final TextInputEditText searchContact;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvListOf;

  @NonNull
  public final TextView tvReminder;

  /**
   * The four bindable values are held here but written by the subclass setters; the getters below
   * add no logic.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * Fields are assigned in parameter order, so a subclass must pass views in this exact order.
   * Swapping two of the same type, such as the two RecyclerViews or the three RelativeLayouts,
   * compiles but binds the wrong view.
   */
  protected FragmentInviteMoreUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView InviteBtn, TextInputEditText emailEdt,
      RelativeLayout layAddEmail, LinearLayout listContainer, RelativeLayout parent,
      RelativeLayout relEdit, RecyclerView rvContact, RecyclerView rvEmaillist,
      TextInputEditText searchContact, TextView tvDes, TextView tvListOf, TextView tvReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InviteBtn = InviteBtn;
    this.emailEdt = emailEdt;
    this.layAddEmail = layAddEmail;
    this.listContainer = listContainer;
    this.parent = parent;
    this.relEdit = relEdit;
    this.rvContact = rvContact;
    this.rvEmaillist = rvEmaillist;
    this.searchContact = searchContact;
    this.tvDes = tvDes;
    this.tvListOf = tvListOf;
    this.tvReminder = tvReminder;
  }

  /**
   * Abstract setters: what each one marks dirty, and whether it triggers a rebind, is decided by
   * the implementation.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public abstract void setList(@Nullable RecyclerBindingList list);

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static FragmentInviteMoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteMoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which may be null.
    return ViewDataBinding.<FragmentInviteMoreUserBinding>inflateInternal(inflater, R.layout.fragment_invite_more_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteMoreUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteMoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the view tree is built detached, for the caller to place.
    return ViewDataBinding.<FragmentInviteMoreUserBinding>inflateInternal(inflater, R.layout.fragment_invite_more_user, null, false, component);
  }

  @NonNull
  public static FragmentInviteMoreUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteMoreUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_invite_more_user, because the result is cast to this type.
    return (FragmentInviteMoreUserBinding)bind(component, view, R.layout.fragment_invite_more_user);
  }
}
