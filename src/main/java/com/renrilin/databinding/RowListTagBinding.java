/*
 * Holds the views of the row_list_tag layout, a LinearLayout item container and a name TextView,
 * and four bindable variables: a tags DataX model, a Context, a RecyclerCallback and a position.
 * The setters are abstract and are left to a subclass that writes the protected fields, which the
 * getters here return. The static inflate and bind overloads create a binding for
 * R.layout.row_list_tag or attach one to it, and the short forms pass DataBindingUtil's default
 * component on.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.tags.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowListTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemParent;

  @NonNull
  public final TextView tvName;

  /**
   * Null until its setter runs; each getter returns whatever the subclass last stored.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mPosition;

  /**
   * Only two views are exposed here, so the layout's count text view is kept privately by the
   * subclass.
   */
  protected RowListTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemParent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to inflateInternal unchanged, and the layout id fixes which XML
    // is inflated.
    return ViewDataBinding.<RowListTagBinding>inflateInternal(inflater, R.layout.row_list_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RowListTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowListTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds the root view to a parent.
    return ViewDataBinding.<RowListTagBinding>inflateInternal(inflater, R.layout.row_list_tag, null, false, component);
  }

  public static RowListTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowListTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from row_list_tag instead of inflating new ones, and casts the
    // result to this type.
    return (RowListTagBinding)bind(component, view, R.layout.row_list_tag);
  }
}
