/*
 * Holds the close button and zoomable TouchImageView of the dialog_view_image layout. Its static
 * methods either inflate that layout anew or bind a view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which do the work.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.ortiz.touchview.TouchImageView;

public abstract class DialogViewImageBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TouchImageView imageView;

  /**
   * The two views arrive already located by the concrete subclass, and _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected DialogViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, TouchImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.imageView = imageView;
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogViewImageBinding>inflateInternal(inflater, R.layout.dialog_view_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attaching, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<DialogViewImageBinding>inflateInternal(inflater, R.layout.dialog_view_image, null, false, component);
  }

  @NonNull
  public static DialogViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_view_image, the layout id
    // handed to bind.
    return (DialogViewImageBinding)bind(component, view, R.layout.dialog_view_image);
  }
}
