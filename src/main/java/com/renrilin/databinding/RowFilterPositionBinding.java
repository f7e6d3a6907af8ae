/*
 * Gives typed access to the row_filter_position layout: a single TextView, tvPosition, plus two
 * bindable values, a position model and an Integer position. Their setters are abstract and
 * implemented by the concrete subclass. The static inflate and bind overloads create a binding or
 * attach one to an existing view; the short overloads pass DataBindingUtil.getDefaultComponent()
 * to the long ones, which use R.layout.row_filter_position. The getters return the last stored
 * values, or null before any are set.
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

public abstract class RowFilterPositionBinding extends ViewDataBinding {
  /**
   * The row's only view; the model's name, the background and the text colour are all applied to
   * it.
   */
  @NonNull
  public final TextView tvPosition;

  /**
   * May be null; the implementation also registers it as observed, so changes it reports can
   * redraw the row without calling setModel again.
   */
  @Bindable
  protected FilterData.Position mModel;

  /**
   * Stored for getPosition; there is no callback on this row that could receive it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The position implementation passes 1 for _localFieldCount, the single slot used to observe the
   * model.
   */
  protected RowFilterPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
  }

  public abstract void setModel(@Nullable FilterData.Position model);

  @Nullable
  public FilterData.Position getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot true adds the row to root, while false only uses root for layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static RowFilterPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowFilterPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFilterPositionBinding>inflateInternal(inflater, R.layout.row_filter_position, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static RowFilterPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowFilterPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowFilterPositionBinding>inflateInternal(inflater, R.layout.row_filter_position, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_filter_position; the cast in the long
   * overload relies on that layout.
   */
  public static RowFilterPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static RowFilterPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowFilterPositionBinding)bind(component, view, R.layout.row_filter_position);
  }
}
