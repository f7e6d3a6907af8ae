/*
 * Declares the typed binding for the row_testing_1 layout. It holds final references to a tick
 * image, a ShapeableImageView, a ConstraintLayout container, title and value text views, and a
 * view typed only as View. It also holds bindable callback, TESTING model and position variables,
 * whose setters are abstract and are supplied by a subclass. Every static inflate and bind variant
 * ends in the library's inflateInternal or bind with R.layout.row_testing_1, and the short forms
 * supply DataBindingUtil's default component.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowTesting1Binding extends ViewDataBinding {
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
   * Typed only as View, so just the View API is available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The getters return whatever the subclass setter last stored, and each field is null until
   * then.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected com.renrilin.models.profile.TESTING mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * The views are stored in the order passed. The two TextViews share a type, so swapping title
   * and value would compile without error.
   */
  protected RowTesting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable com.renrilin.models.profile.TESTING Model);

  @Nullable
  public com.renrilin.models.profile.TESTING getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowTesting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; see the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTesting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<RowTesting1Binding>inflateInternal(inflater, R.layout.row_testing_1, root, attachToRoot, component);
  }

  @NonNull
  public static RowTesting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTesting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // here.
    return ViewDataBinding.<RowTesting1Binding>inflateInternal(inflater, R.layout.row_testing_1, null, false, component);
  }

  @NonNull
  public static RowTesting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTesting1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from row_testing_1, since the library chooses the
    // binding by layout id.
    return (RowTesting1Binding)bind(component, view, R.layout.row_testing_1);
  }
}
