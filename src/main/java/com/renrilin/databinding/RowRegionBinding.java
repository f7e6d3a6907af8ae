/*
 * Declares the binding for layout row_region. It exposes the views imCheck, layRegion and state,
 * and holds three bindable values: a FilterData.Region model, a RecyclerCallback and an Integer
 * position. The setters are abstract and the getters return the stored fields. The static inflate
 * and bind methods create or attach a binding for R.layout.row_region, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class RowRegionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final RelativeLayout layRegion;

  @NonNull
  public final TextView state;

  /**
   * Null until a region is set through setModel.
   */
  @Bindable
  protected FilterData.Region mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * A boxed Integer, so null is allowed until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The three views arrive already located; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected RowRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, RelativeLayout layRegion, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.layRegion = layRegion;
    this.state = state;
  }

  public abstract void setModel(@Nullable FilterData.Region model);

  @Nullable
  public FilterData.Region getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_region and returns its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<RowRegionBinding>inflateInternal(inflater, R.layout.row_region, root, attachToRoot, component);
  }

  @NonNull
  public static RowRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<RowRegionBinding>inflateInternal(inflater, R.layout.row_region, null, false, component);
  }

  public static RowRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.row_region on the given view and casts it to this type.
    return (RowRegionBinding)bind(component, view, R.layout.row_region);
  }
}
