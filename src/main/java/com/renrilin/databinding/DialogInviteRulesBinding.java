/*
 * Binds the dialog_invite_rules layout and exposes its close ImageButton and its tvUnit1 text view
 * as final fields. An instance comes from inflating the layout through an inflate overload or from
 * wrapping an existing tree with bind. The overloads without a component read the default binding
 * component and delegate to the longer forms, which call ViewDataBinding with this layout's id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogInviteRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView tvUnit1;

  /**
   * The button and the text view come from the subclass's tree mapping. The local field count is
   * passed unchanged to the base class.
   */
  protected DialogInviteRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose, TextView tvUnit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvUnit1 = tvUnit1;
  }

  @NonNull
  public static DialogInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the layout is inflated the same way as by the
    // component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteRulesBinding>inflateInternal(inflater, R.layout.dialog_invite_rules, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<DialogInviteRulesBinding>inflateInternal(inflater, R.layout.dialog_invite_rules, null, false, component);
  }

  public static DialogInviteRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing dialog_invite_rules tree and narrows the result to this type.
    return (DialogInviteRulesBinding)bind(component, view, R.layout.dialog_invite_rules);
  }
}
