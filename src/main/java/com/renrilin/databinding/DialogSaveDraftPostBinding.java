/*
 * Declares the binding for the save-draft dialog layout, exposing its three TextViews (tvCancel,
 * tvDiscart and tvSaveDraft) and no bindable variables. Its static inflate and bind overloads all
 * resolve to the dialog_save_draft_post layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSaveDraftPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiscart;

  @NonNull
  public final TextView tvSaveDraft;

  protected DialogSaveDraftPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDiscart, TextView tvSaveDraft) {
    // The views arrive already mapped; the constructor only stores them in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDiscart = tvDiscart;
    this.tvSaveDraft = tvSaveDraft;
  }

  @NonNull
  public static DialogSaveDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSaveDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the tree is only inflated, not added to it.
    return ViewDataBinding.<DialogSaveDraftPostBinding>inflateInternal(inflater, R.layout.dialog_save_draft_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveDraftPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSaveDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogSaveDraftPostBinding>inflateInternal(inflater, R.layout.dialog_save_draft_post, null, false, component);
  }

  @NonNull
  public static DialogSaveDraftPostBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSaveDraftPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_save_draft_post layout.
    return (DialogSaveDraftPostBinding)bind(component, view, R.layout.dialog_save_draft_post);
  }
}
