/*
 * Wraps the media-option editor layout with typed fields for its back image, option recycler view,
 * save and title text views and a plain View, plus one bindable String called datas. Instances
 * come from the static inflate overloads, which resolve R.layout.fragment_edit_media_option
 * through ViewDataBinding.inflateInternal, or from bind on an existing root. setDatas is abstract:
 * storing the value and scheduling a rebind are left to the concrete binding for this layout, and
 * getDatas simply returns the stored field.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;

public abstract class FragmentEditMediaOptionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView imBackMedia;

  @NonNull
  public final RecyclerView recOptionSwitch;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed only as View, so any layout-specific methods need a cast by the caller.
   */
  @NonNull
  public final View view;

  @Bindable
  protected String mDatas;

  /**
   * The view arguments are stored as given; _localFieldCount goes to ViewDataBinding, which sizes
   * its observable slots from it.
   */
  protected FragmentEditMediaOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imBackMedia, RecyclerView recOptionSwitch, TextView saveButton,
      TextView tvToolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imBackMedia = imBackMedia;
    this.recOptionSwitch = recOptionSwitch;
    this.saveButton = saveButton;
    this.tvToolbarTitle = tvToolbarTitle;
    this.view = view;
  }

  public abstract void setDatas(@Nullable String datas);

  @Nullable
  public String getDatas() {
    return mDatas;
  }

  @NonNull
  public static FragmentEditMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentEditMediaOptionBinding>inflateInternal(inflater, R.layout.fragment_edit_media_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentEditMediaOptionBinding>inflateInternal(inflater, R.layout.fragment_edit_media_option, null, false, component);
  }

  public static FragmentEditMediaOptionBinding bind(@NonNull View view) {
    // Attaches to an already inflated root of fragment_edit_media_option rather than inflating.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMediaOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditMediaOptionBinding)bind(component, view, R.layout.fragment_edit_media_option);
  }
}
