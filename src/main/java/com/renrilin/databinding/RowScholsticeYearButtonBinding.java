/*
 * Binds the row_scholstice_year_button layout. It holds the radio-style ImageView and the year
 * TextView, plus bindable model, position and callback variables whose setters
 * RowScholsticeYearButtonBindingImpl implements. Every inflate and bind factory resolves to
 * R.layout.row_scholstice_year_button. The overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowScholsticeYearButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rbHighSchool;

  @NonNull
  public final TextView tvYear;

  /**
   * Holds a FilterData.Scholastic entry whose selection state and name the concrete binding reads
   * when rebinding, so changes should go through setModel rather than this field.
   */
  @Bindable
  protected FilterData.Scholastic mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Only the two child views are passed in; this class declares no field for the root layout,
   * which the concrete class keeps privately.
   */
  protected RowScholsticeYearButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rbHighSchool, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbHighSchool = rbHighSchool;
    this.tvYear = tvYear;
  }

  public abstract void setModel(@Nullable FilterData.Scholastic Model);

  /**
   * Returns the stored entry, or null if setModel has not been called.
   */
  @Nullable
  public FilterData.Scholastic getModel() {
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
  public static RowScholsticeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowScholsticeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for this layout id through the given component; it is deprecated, so
    // new callers use the three-argument overload.
    return ViewDataBinding.<RowScholsticeYearButtonBinding>inflateInternal(inflater, R.layout.row_scholstice_year_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowScholsticeYearButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowScholsticeYearButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller attaches the returned root itself.
    return ViewDataBinding.<RowScholsticeYearButtonBinding>inflateInternal(inflater, R.layout.row_scholstice_year_button, null, false, component);
  }

  public static RowScholsticeYearButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowScholsticeYearButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowScholsticeYearButtonBinding)bind(component, view, R.layout.row_scholstice_year_button);
  }
}
