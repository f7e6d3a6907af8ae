/*
 * Declares the views and three bindable variables for one row of the academics list: the row
 * model, the row's list position and a click callback. Views are exposed as final fields set once
 * by the constructor, while the variables live in protected fields that the concrete subclass
 * writes when its setters run. The static inflate and bind helpers tie this type to the
 * row_academics_1 layout, and the overloads without a component fall back to the library default.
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
import com.renrilin.models.profile.ACADEMICS;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowAcademics1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imTick;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ConstraintLayout layValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Plain View whose visibility the subclass sets from the row position.
   */
  @NonNull
  public final View view;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next click without
   * a rebind.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Source of the heading, values, thumbnail, media link and verified state shown in the row.
   */
  @Bindable
  protected ACADEMICS mModel;

  /**
   * Boxed so it can be null; the subclass hands it unchanged to the callback and unboxes null as 0
   * for the divider.
   */
  @Bindable
  protected Integer mPosition;

  protected RowAcademics1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imTick, ShapeableImageView image, ConstraintLayout layValue, TextView title,
      TextView value, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTick = imTick;
    this.image = image;
    this.layValue = layValue;
    this.title = title;
    this.value = value;
    this.view = view;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setModel(@Nullable ACADEMICS Model);

  @Nullable
  public ACADEMICS getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component; root supplies layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static RowAcademics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static RowAcademics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAcademics1Binding>inflateInternal(inflater, R.layout.row_academics_1, root, attachToRoot, component);
  }

  @NonNull
  public static RowAcademics1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static RowAcademics1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAcademics1Binding>inflateInternal(inflater, R.layout.row_academics_1, null, false, component);
  }

  /**
   * The view must come from row_academics_1, since that layout id selects the binding class built
   * for it.
   */
  @NonNull
  public static RowAcademics1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static RowAcademics1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowAcademics1Binding)bind(component, view, R.layout.row_academics_1);
  }
}
