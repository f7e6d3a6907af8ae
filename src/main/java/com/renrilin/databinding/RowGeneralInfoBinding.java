/*
 * Gives typed access to the row_general_info layout. It holds five views: a ShapeableImageView, a
 * RelativeLayout, two TextViews and a plain View. It also holds three bindable values: a
 * RecyclerCallback, a GeneralInfo model and an Integer position. The setters are abstract, so how
 * these values reach the views and clicks is decided by the concrete subclass. The static inflate
 * and bind overloads create a binding or attach one to an existing view. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the long ones, which use R.layout.row_general_info. The
 * getters return the last stored values, or null before any are set.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.university.profile.GeneralInfo;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowGeneralInfoBinding extends ViewDataBinding {
  /**
   * Typed as ShapeableImageView from the Material library, so shape appearance settings can be
   * applied to it directly.
   */
  @NonNull
  public final ShapeableImageView image;

  /**
   * All five view fields are final and set once in the constructor.
   */
  @NonNull
  public final RelativeLayout laymainIUpper;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  /**
   * Typed only as View, so just the base View methods are available through this field.
   */
  @NonNull
  public final View view1;

  /**
   * The three bindable fields are written only through the subclass setters and may each be null.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected GeneralInfo mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive as separate parameters in the order image, laymainIUpper, title, value,
   * view1, so a subclass must pass them in exactly that order or the fields point at the wrong
   * views.
   */
  protected RowGeneralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, RelativeLayout laymainIUpper, TextView title, TextView value,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.laymainIUpper = laymainIUpper;
    this.title = title;
    this.value = value;
    this.view1 = view1;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setModel(@Nullable GeneralInfo model);

  @Nullable
  public GeneralInfo getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * attachToRoot true adds the row to root, while false only uses root for layout parameters, as
   * LayoutInflater does.
   */
  @NonNull
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGeneralInfoBinding>inflateInternal(inflater, R.layout.row_general_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false,
   *             DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static RowGeneralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowGeneralInfoBinding>inflateInternal(inflater, R.layout.row_general_info, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from row_general_info; the cast in the long
   * overload assumes that layout.
   */
  public static RowGeneralInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static RowGeneralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowGeneralInfoBinding)bind(component, view, R.layout.row_general_info);
  }
}
