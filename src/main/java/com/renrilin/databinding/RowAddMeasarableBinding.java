/*
 * Holds the six views of the row_add_measarable layout and three bound variables: a
 * RecyclerCallback, an AthleticResume model and an Integer position. Callers create it through
 * inflate or bind and then assign the variables through the abstract setters, which a subclass
 * implements to update the views. The getters return what was last set, or null before any setter
 * runs.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.addmeasrableList.AthleticResume;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowAddMeasarableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imTick;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout layValue1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView valueTv;

  @NonNull
  public final View view;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected AthleticResume mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located in the inflated layout and stay fixed for the life of the
   * binding.
   */
  protected RowAddMeasarableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imTick, ShapeableImageView image, ConstraintLayout layValue1, TextView title,
      TextView valueTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTick = imTick;
    this.image = image;
    this.layValue1 = layValue1;
    this.title = title;
    this.valueTv = valueTv;
    this.view = view;
  }

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public AthleticResume getModel() {
    return mModel;
  }

  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Declared abstract here, so code holding only this type can still assign the callback, model
   * and position.
   */
  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  public abstract void setModel(@Nullable AthleticResume Model);

  public abstract void setPosition(@Nullable Integer Position);

  /**
   * Uses the default binding component from DataBindingUtil; the four-argument overload takes an
   * explicit one.
   */
  public static RowAddMeasarableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddMeasarableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddMeasarableBinding>inflateInternal(inflater, R.layout.row_add_measarable, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddMeasarableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddMeasarableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<RowAddMeasarableBinding>inflateInternal(inflater, R.layout.row_add_measarable, null, false, component);
  }

  @NonNull
  public static RowAddMeasarableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddMeasarableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding looked up by the row_add_measarable layout id to be of this
    // type.
    return (RowAddMeasarableBinding)bind(component, view, R.layout.row_add_measarable);
  }
}
