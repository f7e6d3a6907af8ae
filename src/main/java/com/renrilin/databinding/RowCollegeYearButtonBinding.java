/*
 * Declares the row's two bound views, its three bindable inputs (a College model, a position and a
 * callback) and the static factories that create or attach the binding for the
 * row_college_year_button layout. The setters are abstract: RowCollegeYearButtonBindingImpl
 * implements them by storing the value and requesting a rebind, while the getters here just return
 * the stored fields. Each inflate or bind overload without a component argument delegates to the
 * one that takes DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.position.FilterData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowCollegeYearButtonBinding extends ViewDataBinding {
  public final ImageView rbHighSchool;

  public final TextView tvYear;

  @Bindable
  protected FilterData.College mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass passes the views it found in the layout; _localFieldCount is the number of
   * observable fields tracked, which is 0 in RowCollegeYearButtonBindingImpl.
   */
  protected RowCollegeYearButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rbHighSchool, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHighSchool = rbHighSchool;
    this.tvYear = tvYear;
  }

  public abstract void setModel(@Nullable FilterData.College model);

  public FilterData.College getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowCollegeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCollegeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, a non-null root still supplies
    // layout parameters to the inflated row.
    return ViewDataBinding.<RowCollegeYearButtonBinding>inflateInternal(inflater, R.layout.row_college_year_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowCollegeYearButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCollegeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowCollegeYearButtonBinding>inflateInternal(inflater, R.layout.row_college_year_button, null, false, component);
  }

  public static RowCollegeYearButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCollegeYearButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated row_college_year_button layout; the result is
    // cast to this type.
    return (RowCollegeYearButtonBinding)bind(component, view, R.layout.row_college_year_button);
  }
}
