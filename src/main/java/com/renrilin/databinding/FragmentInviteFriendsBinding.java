/*
 * Declares the typed binding for the invite-friends layout: seven view references fixed at
 * construction, plus one bindable invite code whose setter is left to a subclass. Every static
 * inflate and bind method ends in the library's inflateInternal or bind with
 * R.layout.fragment_invite_friends. The shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInviteFriends;

  @NonNull
  public final ImageButton ibCopy;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout layRefral;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteRules;

  /**
   * Holds the value last given to the subclass's setInviteCode; getInviteCode reads it back
   * without side effects.
   */
  @Bindable
  protected String mInviteCode;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive already located in the inflated layout and are stored in parameter order.
   */
  protected FragmentInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInviteFriends, ImageButton ibCopy, AppCompatImageView image,
      ConstraintLayout layRefral, ConstraintLayout parentLayout, TextView tvInviteCode,
      TextView tvInviteRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteFriends = btnInviteFriends;
    this.ibCopy = ibCopy;
    this.image = image;
    this.layRefral = layRefral;
    this.parentLayout = parentLayout;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteRules = tvInviteRules;
  }

  public abstract void setInviteCode(@Nullable String inviteCode);

  @Nullable
  public String getInviteCode() {
    return mInviteCode;
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInviteFriendsBinding>inflateInternal(inflater, R.layout.fragment_invite_friends, null, false, component);
  }

  @NonNull
  public static FragmentInviteFriendsBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_invite_friends, since the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInviteFriendsBinding)bind(component, view, R.layout.fragment_invite_friends);
  }
}
