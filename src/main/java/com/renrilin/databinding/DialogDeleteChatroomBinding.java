/*
 * Binds the dialog_delete_chatroom layout and holds its three text views, OkButton, cancelBtnd and
 * eButton, as final fields. An instance comes either from inflating the layout through an inflate
 * overload or from wrapping an existing tree with bind. The overloads without a component read the
 * default binding component and delegate to the overloads that take one. Those call into
 * ViewDataBinding with this layout's resource id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogDeleteChatroomBinding extends ViewDataBinding {
  @NonNull
  public final TextView OkButton;

  @NonNull
  public final TextView cancelBtnd;

  @NonNull
  public final TextView eButton;

  /**
   * The views are located by the subclass before this runs, and each field is set exactly once
   * here.
   */
  protected DialogDeleteChatroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OkButton, TextView cancelBtnd, TextView eButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OkButton = OkButton;
    this.cancelBtnd = cancelBtnd;
    this.eButton = eButton;
  }

  @NonNull
  public static DialogDeleteChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may differ from one app setup to another, so these shorter overloads
    // always read it at call time rather than caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteChatroomBinding>inflateInternal(inflater, R.layout.dialog_delete_chatroom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteChatroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteChatroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<DialogDeleteChatroomBinding>inflateInternal(inflater, R.layout.dialog_delete_chatroom, null, false, component);
  }

  public static DialogDeleteChatroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteChatroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that was already inflated from dialog_delete_chatroom; the cast narrows the
    // base class result.
    return (DialogDeleteChatroomBinding)bind(component, view, R.layout.dialog_delete_chatroom);
  }
}
