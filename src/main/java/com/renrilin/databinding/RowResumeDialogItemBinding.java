/*
 * Holds one row_resume_dialog_item row: a clickable ConstraintLayout with two text views, plus a
 * model, a position and a callback that a concrete subclass turns into view state. Getters read
 * the protected fields directly, while every setter is abstract so the subclass can record which
 * value changed and schedule a rebind. Each static factory ends in ViewDataBinding.inflateInternal
 * or bind with this layout id, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given.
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
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.renrilin.utility.spinner.KeyPairBoolData;

public abstract class RowResumeDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The subclass passes this unchanged to the callback on each click, read at click time rather
   * than at bind time.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected KeyPairBoolData mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass passes 0 for _localFieldCount and the views in mapped order: root, then tv1, then
   * tv2.
   */
  protected RowResumeDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  public KeyPairBoolData getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable KeyPairBoolData model);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  /**
   * Inflates a new row; with a parent and attachToRoot false, layout params are resolved against
   * the parent while the caller decides when to attach the row.
   */
  @NonNull
  public static RowResumeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowResumeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowResumeDialogItemBinding>inflateInternal(inflater, R.layout.row_resume_dialog_item, root, attachToRoot, component);
  }

  /**
   * With no parent the row is inflated detached, so its root layout params are not resolved
   * against any container.
   */
  @NonNull
  public static RowResumeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowResumeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowResumeDialogItemBinding>inflateInternal(inflater, R.layout.row_resume_dialog_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RowResumeDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowResumeDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowResumeDialogItemBinding)bind(component, view, R.layout.row_resume_dialog_item);
  }
}
