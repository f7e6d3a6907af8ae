/*
 * Gives typed access to the row_filter_college layout: one TextView plus three bindable values, a
 * college model, an Integer position and a RecyclerCallback. The setters are abstract, so the
 * concrete subclass decides how each value reaches the view. The static inflate and bind overloads
 * create a binding or attach one to an existing view. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the long ones, which call inflateInternal or bind with
 * R.layout.row_filter_college. The getters return whatever the subclass setters last stored, and
 * null before anything is set.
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
import com.renrilin.models.position.FilterData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowFilterCollegeBinding extends ViewDataBinding {
  /**
   * The row's only view, passed in at construction and final afterwards; its text, colour,
   * background and click handling are all applied to this one TextView.
   */
  @NonNull
  public final TextView tv;

  /**
   * Written only by the subclass setters; a null model is allowed and leaves the row with no text
   * and the unselected styling.
   */
  @Bindable
  protected FilterData.College mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * May be null, in which case a click on the row is ignored rather than forwarded.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * _localFieldCount is the number of observable slots the base class watches; the college
   * implementation passes 0, so changes inside the model show only after setModel is called again.
   */
  protected RowFilterCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setModel(@Nullable FilterData.College model);

  @Nullable
  public FilterData.College getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new row to root, while false uses root only
   * to build layout parameters.
   */
  @NonNull
  public static RowFilterCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowFilterCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFilterCollegeBinding>inflateInternal(inflater, R.layout.row_filter_college, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the row.
   */
  @NonNull
  public static RowFilterCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowFilterCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFilterCollegeBinding>inflateInternal(inflater, R.layout.row_filter_college, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_filter_college; the cast in the long
   * overload assumes the view came from that layout.
   */
  public static RowFilterCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static RowFilterCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFilterCollegeBinding)bind(component, view, R.layout.row_filter_college);
  }
}
