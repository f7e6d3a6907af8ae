/*
 * Declares the binding for the row_block_list layout. It holds a CircularImageView for the photo,
 * the ConstraintLayout parent, a name TextView and a tvUnblock TextView, plus bindable DataX
 * model, position and RecyclerCallback variables. The abstract setters leave the update logic to
 * the implementation, and the getters return the stored fields. The static inflate and bind
 * helpers resolve row_block_list through ViewDataBinding, using DataBindingUtil's component when
 * none is given.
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
import com.renrilin.models.block.blockUserList.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowBlockListBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imProfile;

  /**
   * The implementation takes this from slot 0 of the mapped views and sends taps on it to the
   * callback's onItemClick.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Taps on this view reach the callback as a child-item click rather than an item click.
   */
  @NonNull
  public final TextView tvUnblock;

  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Read when a tap arrives, not at bind time, so replacing it changes which object handles later
   * clicks.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The fields are final and are assigned once from the views the subclass pulls out of the
   * inflated layout.
   */
  protected RowBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imProfile, ConstraintLayout parent, TextView tvName, TextView tvUnblock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
    this.tvUnblock = tvUnblock;
  }

  public abstract void setModel(@Nullable DataX Model);

  @Nullable
  public DataX getModel() {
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
  public static RowBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowBlockListBinding>inflateInternal(inflater, R.layout.row_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowBlockListBinding>inflateInternal(inflater, R.layout.row_block_list, null, false, component);
  }

  /**
   * The view given must be the root of a row_block_list hierarchy, because the result is cast to
   * this type.
   */
  public static RowBlockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBlockListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBlockListBinding)bind(component, view, R.layout.row_block_list);
  }
}
