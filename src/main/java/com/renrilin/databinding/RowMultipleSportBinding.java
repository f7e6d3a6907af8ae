/*
 * Declares the contract for a selectable list row with a check image, a clickable container and
 * one text view. The constructor stores the three views once, the setters for position, model and
 * callback are left to a subclass, and the getters return the stored fields. The inflate overloads
 * build the row_multiple_sport layout, with the shorter ones supplying the default binding
 * component, and the bind overloads wrap an existing view of that layout.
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
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.renrilin.utility.spinner.KeyPairBoolData;

public abstract class RowMultipleSportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected KeyPairBoolData mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  protected RowMultipleSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, ConstraintLayout item, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.item = item;
    this.tv1 = tv1;
  }

  /**
   * The implementing class stores the value, marks it dirty and requests a rebind. The getter only
   * reads the field, so it reflects the last setter call even before views update.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable KeyPairBoolData model);

  @Nullable
  public KeyPairBoolData getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowMultipleSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMultipleSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowMultipleSportBinding>inflateInternal(inflater, R.layout.row_multiple_sport, root, attachToRoot, component);
  }

  @NonNull
  public static RowMultipleSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMultipleSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated row has no parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<RowMultipleSportBinding>inflateInternal(inflater, R.layout.row_multiple_sport, null, false, component);
  }

  public static RowMultipleSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMultipleSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and layout id to this type.
    return (RowMultipleSportBinding)bind(component, view, R.layout.row_multiple_sport);
  }
}
