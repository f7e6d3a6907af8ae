/*
 * Gives typed access to the dialog_post_info layout: seven TextView references from the inflated
 * tree and four nullable Boolean variables, whose storage a subclass supplies through the abstract
 * setters. An instance comes from an inflate overload, which builds the tree from
 * R.layout.dialog_post_info, or from bind, which wraps a tree already inflated; the flags are set
 * afterwards. Beside the saved, shared and my-post flags of the other dialogs, it adds an
 * isMySharedPost flag and a tvReportPost view. The getters return the stored fields directly and
 * may return null.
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

public abstract class DialogPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeletePost;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvReportPost;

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

  @Bindable
  protected Boolean mIsMySharedPost;

  /**
   * Keeps the seven views in parameter order. A subclass must pass them in this order, because all
   * share the TextView type and a swap still compiles.
   */
  protected DialogPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDeletePost, TextView tvEdit, TextView tvReportPost,
      TextView tvSavePost, TextView tvSharePost, TextView tvUnSavePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeletePost = tvDeletePost;
    this.tvEdit = tvEdit;
    this.tvReportPost = tvReportPost;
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

  public abstract void setIsMySharedPost(@Nullable Boolean isMySharedPost);

  @Nullable
  public Boolean getIsMySharedPost() {
    return mIsMySharedPost;
  }

  @NonNull
  public static DialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostInfoBinding>inflateInternal(inflater, R.layout.dialog_post_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<DialogPostInfoBinding>inflateInternal(inflater, R.layout.dialog_post_info, null, false, component);
  }

  public static DialogPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_post_info instead of inflating a new one.
    return (DialogPostInfoBinding)bind(component, view, R.layout.dialog_post_info);
  }
}
