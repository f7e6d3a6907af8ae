/*
 * Declares the position-option row: a check image, the row container and a description text. It
 * also holds three bindable variables: the OfferPositionModel shown, the RecyclerCallback told of
 * clicks, and the row's position. Getters read the protected fields directly, while the abstract
 * setters are left to a subclass, which must also mark the bindings dirty. The inflate and bind
 * overloads build or wrap the row_position layout; those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.OfferPositionModel;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowPositionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final LinearLayout layMenuItem;

  @NonNull
  public final TextView tvDes;

  @Bindable
  protected OfferPositionModel mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * This is boxed, so it can be null, and a click then reports a null position.
   */
  @Bindable
  protected Integer mPosition;

  protected RowPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, LinearLayout layMenuItem, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.layMenuItem = layMenuItem;
    this.tvDes = tvDes;
  }

  /**
   * The implementation stores the model and requests a rebind that refreshes the check drawable
   * and the text.
   */
  public abstract void setModel(@Nullable OfferPositionModel Model);

  @Nullable
  public OfferPositionModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * The position is read when a click happens, not at bind time. An update therefore takes effect
   * on the next click without redrawing anything.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the row to root at once; passing false only uses root for
    // layout params.
    return ViewDataBinding.<RowPositionBinding>inflateInternal(inflater, R.layout.row_position, root, attachToRoot, component);
  }

  @NonNull
  public static RowPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPositionBinding>inflateInternal(inflater, R.layout.row_position, null, false, component);
  }

  public static RowPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPositionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPositionBinding)bind(component, view, R.layout.row_position);
  }
}
