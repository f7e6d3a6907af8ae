/*
 * Declares the privacy-option child row: a CheckBox and a TextView exposed as final fields, plus
 * one bindable Child model. The model is read through getModel and written through the subclass's
 * setModel. The inflate overloads build row_pricy_option_child through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.profile.privacyOptionStudent.Child;

public abstract class RowPricyOptionChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbvideoStudent;

  @NonNull
  public final TextView tvChild;

  /**
   * This is written only through setModel; getModel returns null until a value is stored.
   */
  @Bindable
  protected Child mModel;

  protected RowPricyOptionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbvideoStudent, TextView tvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbvideoStudent = cbvideoStudent;
    this.tvChild = tvChild;
  }

  /**
   * The implementation only stores the reference and does not refresh the views.
   */
  public abstract void setModel(@Nullable Child Model);

  @Nullable
  public Child getModel() {
    return mModel;
  }

  @NonNull
  public static RowPricyOptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPricyOptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPricyOptionChildBinding>inflateInternal(inflater, R.layout.row_pricy_option_child, root, attachToRoot, component);
  }

  @NonNull
  public static RowPricyOptionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPricyOptionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row without a parent, so it is not attached and gets no parent layout params.
    return ViewDataBinding.<RowPricyOptionChildBinding>inflateInternal(inflater, R.layout.row_pricy_option_child, null, false, component);
  }

  public static RowPricyOptionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPricyOptionChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_pricy_option_child.
    return (RowPricyOptionChildBinding)bind(component, view, R.layout.row_pricy_option_child);
  }
}
