/*
 * Describes a row built from R.layout.row_wp_edit, which exposes a single TextInputEditText plus
 * three bindable variables: a Data model, a position and a click callback. The inflate overloads
 * and bind all resolve to R.layout.row_wp_edit with the default binding component unless one is
 * supplied. Because the setters are abstract, what each variable changes on screen depends on the
 * concrete subclass. The getters return whatever the setters last stored, which is null before the
 * first call.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.webplatefrm.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.textfield.TextInputEditText;

public abstract class RowWpEditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edLink;

  @Bindable
  protected Data mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * edLink is the only view exposed as a field, and the other arguments go unchanged to
   * ViewDataBinding.
   */
  protected RowWpEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLink = edLink;
  }

  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowWpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so with attachToRoot false the caller must add the
    // row to its parent.
    return ViewDataBinding.<RowWpEditBinding>inflateInternal(inflater, R.layout.row_wp_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowWpEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWpEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<RowWpEditBinding>inflateInternal(inflater, R.layout.row_wp_edit, null, false, component);
  }

  public static RowWpEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWpEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_wp_edit for the cast to succeed.
    return (RowWpEditBinding)bind(component, view, R.layout.row_wp_edit);
  }
}
