/*
 * Exposes the row_selectsport_position layout as a typed binding that holds one TextView and two
 * bindable variables, a sport model and a position. Setters are abstract, so a concrete subclass
 * decides how a new value reaches the view, while the getters only read the protected fields.
 * Every static inflate and bind factory resolves to the same layout id, and the shorter overloads
 * fill in DataBindingUtil's default component.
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
import com.renrilin.models.gendesport.SportData;

public abstract class RowSelectsportPositionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPosition;

  /**
   * Read by getModel and assigned by the subclass's setModel; it starts null until a model is set.
   */
  @Bindable
  protected SportData.Sport mModel;

  @Bindable
  protected Integer mPosition;

  protected RowSelectsportPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPosition = tvPosition;
  }

  /**
   * Abstract so the concrete binding decides whether a new model marks the row dirty and schedules
   * a rebind.
   */
  public abstract void setModel(@Nullable SportData.Sport model);

  @Nullable
  public SportData.Sport getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowSelectsportPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectsportPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectsportPositionBinding>inflateInternal(inflater, R.layout.row_selectsport_position, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectsportPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectsportPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the row view comes back detached and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<RowSelectsportPositionBinding>inflateInternal(inflater, R.layout.row_selectsport_position, null, false, component);
  }

  public static RowSelectsportPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectsportPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the row_selectsport_position layout id and casts the
    // base result to this type.
    return (RowSelectsportPositionBinding)bind(component, view, R.layout.row_selectsport_position);
  }
}
