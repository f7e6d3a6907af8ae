/*
 * Holds the seven views of the row_measrable_view_new layout and three bindable variables: a
 * RecyclerCallback, a FinalListToView model and a position. The views are a shapeable image, a
 * badge image, a value container, three text views and a plain view. This binding has no Context
 * variable. The setters are abstract, and a subclass writes the protected fields that the getters
 * read. The static inflate and bind overloads create a binding for R.layout.row_measrable_view_new
 * or attach one to it, and the short forms take the component from DataBindingUtil's default.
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
import com.renrilin.models.atheleticeResume.FinalListToView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowMeasrableViewNewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final ImageView ivBadges;

  @NonNull
  public final ConstraintLayout layValue;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView verifyedCount;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Each bindable field stays null until its setter runs, and the getters return the stored value
   * as it is.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected FinalListToView mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * All seven view references are final and set once here, in the order the constructor lists
   * them.
   */
  protected RowMeasrableViewNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, ImageView ivBadges, ConstraintLayout layValue, TextView title,
      TextView value, TextView verifyedCount, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBadges = ivBadges;
    this.layValue = layValue;
    this.title = title;
    this.value = value;
    this.verifyedCount = verifyedCount;
    this.view = view;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setModel(@Nullable FinalListToView model);

  @Nullable
  public FinalListToView getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowMeasrableViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMeasrableViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMeasrableViewNewBinding>inflateInternal(inflater, R.layout.row_measrable_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static RowMeasrableViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMeasrableViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<RowMeasrableViewNewBinding>inflateInternal(inflater, R.layout.row_measrable_view_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RowMeasrableViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMeasrableViewNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view is of this type.
    return (RowMeasrableViewNewBinding)bind(component, view, R.layout.row_measrable_view_new);
  }
}
