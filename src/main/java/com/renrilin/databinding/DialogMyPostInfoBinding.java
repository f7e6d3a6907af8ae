/*
 * Gives typed access to the dialog_my_post_info layout: four TextView references taken from the
 * inflated tree, plus three nullable Boolean variables whose storage a subclass supplies through
 * the abstract setters. A caller first gets an instance from an inflate overload, which builds the
 * tree from R.layout.dialog_my_post_info, or from bind, which wraps a tree already inflated. It
 * then sets the flags and uses the views. The getters return the protected fields directly, so
 * each reflects only what the subclass setter last stored and may be null.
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

public abstract class DialogMyPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeletePost;

  @NonNull
  public final TextView tvEditPost;

  @NonNull
  public final TextView tvSharePost;

  @Bindable
  protected Boolean mIsPostSaved;

  @Bindable
  protected Boolean mIsSharedPost;

  @Bindable
  protected Boolean mIsMyPost;

  /**
   * Keeps the four views that the subclass constructor takes out of its mapped view array; the int
   * goes unchanged to ViewDataBinding.
   */
  protected DialogMyPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDeletePost, TextView tvEditPost, TextView tvSharePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeletePost = tvDeletePost;
    this.tvEditPost = tvEditPost;
    this.tvSharePost = tvSharePost;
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
  public static DialogMyPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMyPostInfoBinding>inflateInternal(inflater, R.layout.dialog_my_post_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMyPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMyPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, and no parent layout
    // params are applied to it.
    return ViewDataBinding.<DialogMyPostInfoBinding>inflateInternal(inflater, R.layout.dialog_my_post_info, null, false, component);
  }

  public static DialogMyPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMyPostInfoBinding)bind(component, view, R.layout.dialog_my_post_info);
  }
}
