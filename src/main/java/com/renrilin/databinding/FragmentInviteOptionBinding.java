/*
 * Exposes typed references to the views of the fragment_invite_option layout plus one bindable
 * String, inviteCode, and provides static factories that either inflate that layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the undeprecated overloads only add
 * DataBindingUtil.getDefaultComponent(). The setter is abstract, so a concrete subclass decides
 * how a new invite code reaches the views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentInviteOptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView inviteContact;

  @NonNull
  public final ConstraintLayout layRefral;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvInviteOnAir;

  @NonNull
  public final TextView tvMainText;

  @NonNull
  public final TextView tvinviteDesMain;

  /**
   * Holds whatever the subclass's setInviteCode last stored; getInviteCode returns null until that
   * setter has run.
   */
  @Bindable
  protected String mInviteCode;

  protected FragmentInviteOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextView inviteContact, ConstraintLayout layRefral,
      ConstraintLayout parentLayout, TextView tvInviteOnAir, TextView tvMainText,
      TextView tvinviteDesMain) {
    // The superclass keeps the root and binding component, and the remaining arguments are child
    // views the caller has already located, stored one per field.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.inviteContact = inviteContact;
    this.layRefral = layRefral;
    this.parentLayout = parentLayout;
    this.tvInviteOnAir = tvInviteOnAir;
    this.tvMainText = tvMainText;
    this.tvinviteDesMain = tvinviteDesMain;
  }

  /**
   * Abstract so the concrete binding decides whether storing the value also schedules a rebind.
   */
  public abstract void setInviteCode(@Nullable String InviteCode);

  @Nullable
  public String getInviteCode() {
    return mInviteCode;
  }

  @NonNull
  public static FragmentInviteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree stays detached.
    return ViewDataBinding.<FragmentInviteOptionBinding>inflateInternal(inflater, R.layout.fragment_invite_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout root's layout_ attributes are not turned into
    // LayoutParams until the view is added to some parent.
    return ViewDataBinding.<FragmentInviteOptionBinding>inflateInternal(inflater, R.layout.fragment_invite_option, null, false, component);
  }

  @NonNull
  public static FragmentInviteOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@code DataBindingComponent}.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentInviteOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_invite_option layout, and the layout id
    // tells ViewDataBinding which binding class to build.
    return (FragmentInviteOptionBinding)bind(component, view, R.layout.fragment_invite_option);
  }
}
