/*
 * Binds the dialog_comment_edit layout and keeps its three text views in final fields, so callers
 * reach them without looking up ids. You get an instance in one of two ways: inflate a fresh tree
 * with an inflate overload, or wrap a tree that is already inflated with bind. The short overloads
 * pass the default binding component to the longer ones, and the longer ones hand the work to
 * ViewDataBinding.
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

public abstract class DialogCommentEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDeletCmt;

  @NonNull
  public final TextView tvEditCmt;

  /**
   * Takes views that a subclass has already found in the tree. The local field count tells the
   * base class how many observable fields it must track.
   */
  protected DialogCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDeletCmt, TextView tvEditCmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDeletCmt = tvDeletCmt;
    this.tvEditCmt = tvEditCmt;
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for layout parameters. If attachToRoot is true, the inflated tree is also
    // added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentEditBinding>inflateInternal(inflater, R.layout.dialog_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned root view has no parent and gets
    // no layout parameters from one.
    return ViewDataBinding.<DialogCommentEditBinding>inflateInternal(inflater, R.layout.dialog_comment_edit, null, false, component);
  }

  public static DialogCommentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree that was already inflated from dialog_comment_edit instead of inflating a new
    // one, then narrows the base result to this type.
    return (DialogCommentEditBinding)bind(component, view, R.layout.dialog_comment_edit);
  }
}
