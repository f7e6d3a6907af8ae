/*
 * Declares the typed handle for a division row: a check image, the row layout and a text view
 * named state, plus bindable model, callback and position variables. The getters return the stored
 * fields, and the subclass provides the setters. The inflate and bind overloads resolve to
 * R.layout.row_division and use the default binding component when none is passed.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.position.FilterData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowDivisionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imCheck;
  @NonNull
  public final RelativeLayout layDivision;
  @NonNull
  public final TextView state;
  // variables
  @Bindable
  protected FilterData.Division mModel;
  @Bindable
  protected RecyclerCallback mCallback;
  @Bindable
  protected Integer mPosition;

  /**
   * Only stores the three views given by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected RowDivisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, RelativeLayout layDivision, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.layDivision = layDivision;
    this.state = state;
  }

  public abstract void setModel(@Nullable FilterData.Division Model);

  @Nullable
  public FilterData.Division getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<RowDivisionBinding>inflateInternal(inflater, R.layout.row_division, root, attachToRoot, component);
  }

  @NonNull
  public static RowDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowDivisionBinding>inflateInternal(inflater, R.layout.row_division, null, false, component);
  }

  public static RowDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDivisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which must have been inflated from row_division.
    return (RowDivisionBinding)bind(component, view, R.layout.row_division);
  }
}
