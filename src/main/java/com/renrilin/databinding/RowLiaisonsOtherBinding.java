/*
 * Declares the handles and bindable variables for the `row_liaisons_other` row: the image, the
 * root `ConstraintLayout` and `tvAddNew`, together with a profile `Liasion` model, a position and
 * a `RecyclerCallback`. The `inflate` and `bind` factories all resolve through `ViewDataBinding`
 * using the `row_liaisons_other` layout id. Setting a variable is left abstract for the concrete
 * class, and the getters return the stored fields.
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
import com.renrilin.models.profile.Liasion;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the row_liaisons_other layout. It has the same variables as RowLiaisonsBinding, but
 * the model is com.renrilin.models.profile.Liasion and there is no nameTxt.
 */
public abstract class RowLiaisonsOtherBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imAddNew;

  @NonNull
  public final ConstraintLayout layStory;

  @NonNull
  public final TextView tvAddNew;

  /**
   * This is the `models.profile` variant of `Liasion`, so a `models.basicInfo` instance does not
   * fit here.
   */
  @Bindable
  protected Liasion mModel;

  /**
   * Nullable; the implementation unboxes null to 0 before handing it to the image loader.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Consulted only when the root layout is clicked.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The constructor takes three views, one fewer than `RowLiaisonsBinding`, so the argument order
   * differs from that class.
   */
  protected RowLiaisonsOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imAddNew, ConstraintLayout layStory, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAddNew = imAddNew;
    this.layStory = layStory;
    this.tvAddNew = tvAddNew;
  }

  /**
   * Implementations mark the model dirty and schedule a rebind rather than updating views
   * immediately.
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
  public static RowLiaisonsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiaisonsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` false returns the row unattached, with `root` used only for its layout
    // params.
    return ViewDataBinding.<RowLiaisonsOtherBinding>inflateInternal(inflater, R.layout.row_liaisons_other, root, attachToRoot, component);
  }

  @NonNull
  public static RowLiaisonsOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiaisonsOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the row gets no layout params from a container.
    return ViewDataBinding.<RowLiaisonsOtherBinding>inflateInternal(inflater, R.layout.row_liaisons_other, null, false, component);
  }

  public static RowLiaisonsOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLiaisonsOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing `row_liaisons_other` view instead of inflating a new one.
    return (RowLiaisonsOtherBinding)bind(component, view, R.layout.row_liaisons_other);
  }
}
