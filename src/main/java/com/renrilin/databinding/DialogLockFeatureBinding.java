/*
 * Binds the dialog_lock_feature layout and exposes six of its views as final fields: an
 * ImageButton, an ImageView, a Button and three TextViews. An instance comes from inflating the
 * layout through an inflate overload or from wrapping an existing tree with bind. The overloads
 * without a component read the default binding component and pass it on, and the component
 * overloads hand the work to ViewDataBinding with this layout's id. The class holds no variables,
 * so it only gives typed access to these views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogLockFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final Button registerBtnlock;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvRefresh;

  /**
   * The parameters mix four view types. The subclass must pass each view in this order, and a
   * mismatched type fails its cast in the subclass, not here.
   */
  protected DialogLockFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, ImageView imProfile, Button registerBtnlock, TextView tvDesc,
      TextView tvFeatureLock, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.registerBtnlock = registerBtnlock;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static DialogLockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default binding component on each call and delegates to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLockFeatureBinding>inflateInternal(inflater, R.layout.dialog_lock_feature, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLockFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogLockFeatureBinding>inflateInternal(inflater, R.layout.dialog_lock_feature, null, false, component);
  }

  public static DialogLockFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that was already inflated from dialog_lock_feature instead of inflating a new
    // one.
    return (DialogLockFeatureBinding)bind(component, view, R.layout.dialog_lock_feature);
  }
}
