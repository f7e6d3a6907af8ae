/*
 * Base type for the post-visibility dialog layout, exposing its two radio buttons. Each inflate
 * overload ends in inflateInternal with R.layout.post_public_dialog, and each bind overload ends
 * in the base bind with the same layout id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class PostPublicDialogBinding extends ViewDataBinding {
  /**
   * Both button fields are final and set only in the constructor, so callers read the views but
   * cannot swap them.
   */
  @NonNull
  public final RadioButton radioButtonConnecton;

  @NonNull
  public final RadioButton radioButtonPublic;

  protected PostPublicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtonConnecton, RadioButton radioButtonPublic) {
    // The order of the two RadioButton parameters is fixed: radioButtonConnecton first, then
    // radioButtonPublic; the implementation must pass its slots in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonConnecton = radioButtonConnecton;
    this.radioButtonPublic = radioButtonPublic;
  }

  @NonNull
  public static PostPublicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument overload passes root and attachToRoot
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPublicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostPublicDialogBinding>inflateInternal(inflater, R.layout.post_public_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PostPublicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Through the overload below this inflates with a null parent and attachToRoot false, leaving
    // the dialog view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostPublicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostPublicDialogBinding>inflateInternal(inflater, R.layout.post_public_dialog, null, false, component);
  }

  public static PostPublicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostPublicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the supertype returned by the base bind to this class.
    return (PostPublicDialogBinding)bind(component, view, R.layout.post_public_dialog);
  }
}
