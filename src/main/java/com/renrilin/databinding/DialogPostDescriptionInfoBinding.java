/*
 * Gives typed access to the dialog_post_description_info layout: six TextView references from the
 * inflated tree and three nullable Boolean variables whose storage and change handling a subclass
 * provides through the abstract setters. An instance comes from an inflate overload, which builds
 * the tree from R.layout.dialog_post_description_info, or from bind, which wraps a tree already
 * inflated. Setting the flags afterwards lets the subclass decide which of the views are shown.
 * The getters return the stored fields directly and may return null.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogPostDescriptionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeletePost;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSavePost;

  @NonNull
  public final TextView tvSharePost;

  @NonNull
  public final TextView tvUnSavePost;

  @Bindable
  protected Boolean mIsPostSaved;

  @Bindable
  protected Boolean mIsSharedPost;

  @Bindable
  protected Boolean mIsMyPost;

  /**
   * Keeps the six views in the order the subclass passes them; the int goes unchanged to
   * ViewDataBinding as the local field count.
   */
  protected DialogPostDescriptionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDeletePost, TextView tvEdit,
      TextView tvSavePost, TextView tvSharePost, TextView tvUnSavePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeletePost = tvDeletePost;
    this.tvEdit = tvEdit;
    this.tvSavePost = tvSavePost;
    this.tvSharePost = tvSharePost;
    this.tvUnSavePost = tvUnSavePost;
  }

  public abstract void setIsPostSaved(@Nullable Boolean isPostSaved);

  @Nullable
  public Boolean getIsPostSaved() {
    return mIsPostSaved;
  }

  public abstract void setIsSharedPost(@Nullable Boolean isSharedPost);

  @Nullable
  public Boolean getIsSharedPost() {
    return mIsSharedPost;
  }

  public abstract void setIsMyPost(@Nullable Boolean isMyPost);

  @Nullable
  public Boolean getIsMyPost() {
    return mIsMyPost;
  }

  @NonNull
  public static DialogPostDescriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostDescriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostDescriptionInfoBinding>inflateInternal(inflater, R.layout.dialog_post_description_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostDescriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostDescriptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<DialogPostDescriptionInfoBinding>inflateInternal(inflater, R.layout.dialog_post_description_info, null, false, component);
  }

  public static DialogPostDescriptionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostDescriptionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (DialogPostDescriptionInfoBinding)bind(component, view, R.layout.dialog_post_description_info);
  }
}
