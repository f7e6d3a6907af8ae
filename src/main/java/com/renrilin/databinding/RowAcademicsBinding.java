/*
 * Holds the views of the row_academics layout and the four variables the layout binds: a
 * RecyclerCallback, an ACADEMICS model, an Integer position and a String color. Callers get an
 * instance through inflate or bind and then assign the variables through the abstract setters. The
 * subclass RowAcademicsBindingImpl implements those setters, turns the values into view state and
 * routes clicks. The view fields are final and fixed at construction, while the variables stay
 * null until a setter assigns them.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public abstract class RowAcademicsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibAddParam;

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

  @NonNull
  public final View view;

  /**
   * The subclass reads these variables when it binds; the getters return each one as last set, or
   * null before any setter runs.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected ACADEMICS mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mColor;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected RowAcademicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibAddParam, ImageView imTick, ShapeableImageView image,
      ConstraintLayout layValue, TextView title, TextView value, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibAddParam = ibAddParam;
    this.imTick = imTick;
    this.image = image;
    this.layValue = layValue;
    this.title = title;
    this.value = value;
    this.view = view;
  }

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public ACADEMICS getModel() {
    return mModel;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public String getColor() {
    return mColor;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  public abstract void setColor(@Nullable String Color);

  public abstract void setModel(@Nullable ACADEMICS Model);

  public abstract void setPosition(@Nullable Integer Position);

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot has its usual
   * LayoutInflater meaning.
   */
  public static RowAcademicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAcademicsBinding>inflateInternal(inflater, R.layout.row_academics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static RowAcademicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAcademicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAcademicsBinding>inflateInternal(inflater, R.layout.row_academics, null, false, component);
  }

  @NonNull
  public static RowAcademicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAcademicsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the row_academics layout id, and the cast expects that binding
    // to be of this type.
    return (RowAcademicsBinding)bind(component, view, R.layout.row_academics);
  }
}
