/*
 * Holds the six views of the dialog_profile_more_own layout, four text views and two plain views,
 * and offers static factories that either inflate that layout or attach to an already inflated
 * view. It declares no bindable variables, so the binding only gives typed access to those views.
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

public abstract class DialogProfileMoreOwnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEditMediaOption;

  @NonNull
  public final TextView tvEditPro;

  @NonNull
  public final TextView tvShareProfileLink;

  @NonNull
  public final TextView tvsharePro;

  @NonNull
  public final View vieMedia;

  @NonNull
  public final View viewLink;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is forwarded to
   * ViewDataBinding for observable field tracking.
   */
  protected DialogProfileMoreOwnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvEditMediaOption, TextView tvEditPro,
      TextView tvShareProfileLink, TextView tvsharePro, View vieMedia, View viewLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEditMediaOption = tvEditMediaOption;
    this.tvEditPro = tvEditPro;
    this.tvShareProfileLink = tvShareProfileLink;
    this.tvsharePro = tvsharePro;
    this.vieMedia = vieMedia;
    this.viewLink = viewLink;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogProfileMoreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileMoreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProfileMoreOwnBinding>inflateInternal(inflater, R.layout.dialog_profile_more_own, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileMoreOwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until the
   * caller adds it.
   */
  @NonNull
  @Deprecated
  public static DialogProfileMoreOwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProfileMoreOwnBinding>inflateInternal(inflater, R.layout.dialog_profile_more_own, null, false, component);
  }

  /**
   * Binds to a view that was inflated from dialog_profile_more_own, using the default component;
   * the layout id passed on lets the library return the matching binding.
   */
  public static DialogProfileMoreOwnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileMoreOwnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProfileMoreOwnBinding)bind(component, view, R.layout.dialog_profile_more_own);
  }
}
