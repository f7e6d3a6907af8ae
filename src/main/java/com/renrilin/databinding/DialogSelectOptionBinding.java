/*
 * Declares the binding for the dialog_select_option layout, which exposes only two text views,
 * cancel and save-post, and has no bindable variables. Instances come either from the static
 * inflate overloads, which inflate R.layout.dialog_select_option through inflateInternal, or from
 * bind, which attaches to a view tree already inflated from that layout.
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

public abstract class DialogSelectOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSavePost;

  /**
   * Keeps the two views a subclass passes in after mapping the layout. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected DialogSelectOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSavePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSavePost = tvSavePost;
  }

  @NonNull
  public static DialogSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectOptionBinding>inflateInternal(inflater, R.layout.dialog_select_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<DialogSelectOptionBinding>inflateInternal(inflater, R.layout.dialog_select_option, null, false, component);
  }

  public static DialogSelectOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectOptionBinding)bind(component, view, R.layout.dialog_select_option);
  }
}
