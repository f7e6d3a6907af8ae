/*
 * Declares the binding for the saved-post info dialog: four TextViews from dialog_saved_post_info
 * and three nullable Boolean variables. Each variable has a getter that returns the stored field
 * and a setter left abstract for the subclass. The static inflate and bind overloads all end in
 * inflateInternal or bind with that layout id, using the default component when the caller gives
 * none.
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

public abstract class DialogSavedPostInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSharePost;

  @NonNull
  public final TextView tvUnReportPost;

  @NonNull
  public final TextView tvUnSavePost;

  /**
   * These are Boolean objects, not primitives, so each may be null until its setter is called, and
   * its getter then returns null.
   */
  @Bindable
  protected Boolean mIsPostSaved;

  @Bindable
  protected Boolean mIsSharedPost;

  @Bindable
  protected Boolean mIsMyPost;

  protected DialogSavedPostInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSharePost, TextView tvUnReportPost, TextView tvUnSavePost) {
    // Only stores the mapped views; the subclass decides which binding slot each comes from.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSharePost = tvSharePost;
    this.tvUnReportPost = tvUnReportPost;
    this.tvUnSavePost = tvUnSavePost;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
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
  public static DialogSavedPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSavedPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; only with attachToRoot true is the tree added to it.
    return ViewDataBinding.<DialogSavedPostInfoBinding>inflateInternal(inflater, R.layout.dialog_saved_post_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavedPostInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSavedPostInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogSavedPostInfoBinding>inflateInternal(inflater, R.layout.dialog_saved_post_info, null, false, component);
  }

  @NonNull
  public static DialogSavedPostInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSavedPostInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_saved_post_info layout for the cast to hold.
    return (DialogSavedPostInfoBinding)bind(component, view, R.layout.dialog_saved_post_info);
  }
}
