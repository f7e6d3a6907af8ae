/*
 * Holds one row_resume_dialog_item_right row, a ConstraintLayout that can be tapped and a single
 * text view, along with bindable model, position and callback values. Getters expose the stored
 * fields directly and the abstract setters leave change tracking and rebinding to a concrete
 * subclass. Every static factory inflates or binds with this layout id through ViewDataBinding,
 * substituting DataBindingUtil.getDefaultComponent() when no component argument is supplied.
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

public abstract class RowResumeDialogItemRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tv1;

  /**
   * Not drawn anywhere; the subclass forwards it to the callback whenever the row is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected KeyPairBoolData mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass supplies 0 for _localFieldCount and the root and tv1 in the order mapBindings
   * found them.
   */
  protected RowResumeDialogItemRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tv1 = tv1;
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
   * A parent given with attachToRoot false lets layout params resolve against it while the row
   * stays unattached.
   */
  @NonNull
  public static RowResumeDialogItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowResumeDialogItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowResumeDialogItemRightBinding>inflateInternal(inflater, R.layout.row_resume_dialog_item_right, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent leaves the root's layout params unresolved, as no container is known.
   */
  @NonNull
  public static RowResumeDialogItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowResumeDialogItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowResumeDialogItemRightBinding>inflateInternal(inflater, R.layout.row_resume_dialog_item_right, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout instead of inflating again.
   */
  public static RowResumeDialogItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowResumeDialogItemRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowResumeDialogItemRightBinding)bind(component, view, R.layout.row_resume_dialog_item_right);
  }
}
