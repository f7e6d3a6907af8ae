/*
 * Declares the view handles and bindable variables for the `row_liaisons` list row: one
 * `ShapeableImageView`, the root `ConstraintLayout` and two `TextView`s, plus a `Liasion` model, a
 * row position and a `RecyclerCallback`. The static `inflate` and `bind` factories all pass the
 * `row_liaisons` layout id to `ViewDataBinding`, which builds the concrete binding. The variable
 * setters are abstract, so the concrete class decides how a new value marks the row for rebinding,
 * while the getters here just return the stored fields.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Liasion;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowLiaisonsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imAddNew;

  @NonNull
  public final ConstraintLayout layStory;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView tvAddNew;

  /**
   * Nullable; when it is null, the binding passes null photo and name strings on to the binding
   * helpers.
   */
  @Bindable
  protected Liasion mModel;

  /**
   * Boxed so that it can be null; the implementation unboxes a null position to 0 before comparing
   * it.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Read only when the row is clicked, not while binding text or images.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Each view is stored once here and never reassigned, so these handles stay valid for the life
   * of the binding.
   */
  protected RowLiaisonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imAddNew, ConstraintLayout layStory, TextView nameTxt, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAddNew = imAddNew;
    this.layStory = layStory;
    this.nameTxt = nameTxt;
    this.tvAddNew = tvAddNew;
  }

  /**
   * Implementations store the value, mark it dirty, notify listeners and then schedule a rebind,
   * so the views change only after the next binding pass.
   */
  public abstract void setModel(@Nullable Liasion Model);

  @Nullable
  public Liasion getModel() {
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
  public static RowLiaisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so no custom binding adapters component has
    // to be passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiaisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` only supplies layout params and the inflated row is
    // returned unattached, which is what a `RecyclerView` adapter needs.
    return ViewDataBinding.<RowLiaisonsBinding>inflateInternal(inflater, R.layout.row_liaisons, root, attachToRoot, component);
  }

  @NonNull
  public static RowLiaisonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiaisonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout params from a container.
    return ViewDataBinding.<RowLiaisonsBinding>inflateInternal(inflater, R.layout.row_liaisons, null, false, component);
  }

  public static RowLiaisonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLiaisonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated `row_liaisons` view instead of inflating a new one.
    return (RowLiaisonsBinding)bind(component, view, R.layout.row_liaisons);
  }
}
