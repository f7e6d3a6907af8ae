/*
 * Binds the dialog_media_option layout and exposes three text views, cameraBtn, cancelBtn and
 * galleryBtn, as final fields. A caller either inflates the layout through an inflate overload or
 * wraps an existing tree with bind. The overloads without a component read the default binding
 * component and delegate to the component forms, which call ViewDataBinding with this layout's
 * resource id.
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

public abstract class DialogMediaOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView galleryBtn;

  /**
   * The three views come from the subclass's mapping of the tree, and each field is assigned once
   * here.
   */
  protected DialogMediaOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cameraBtn, TextView cancelBtn, TextView galleryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraBtn = cameraBtn;
    this.cancelBtn = cancelBtn;
    this.galleryBtn = galleryBtn;
  }

  @NonNull
  public static DialogMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new tree is added to the given root. Otherwise the root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMediaOptionBinding>inflateInternal(inflater, R.layout.dialog_media_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogMediaOptionBinding>inflateInternal(inflater, R.layout.dialog_media_option, null, false, component);
  }

  public static DialogMediaOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMediaOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree that was already inflated from dialog_media_option; the cast narrows the base
    // result to this type.
    return (DialogMediaOptionBinding)bind(component, view, R.layout.dialog_media_option);
  }
}
