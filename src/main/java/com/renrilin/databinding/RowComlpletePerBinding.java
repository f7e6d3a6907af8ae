/*
 * Declares the views of the row_comlplete_per layout and four bindable inputs for a subclass to
 * bind: a Data model, a position, a Context and a callback. The setters are abstract, so the
 * subclass decides which views each input refreshes. Each getter returns its stored field, which
 * is null until the matching setter runs. The static inflate and bind overloads create the binding
 * from a LayoutInflater or attach it to an existing view, falling back to DataBindingUtil's
 * default component when none is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowComlpletePerBinding extends ViewDataBinding {
  public final ImageView imTicktfour;

  @NonNull
  public final RelativeLayout parent;

  public final RelativeLayout relIm;

  public final TextView tvName;

  public final TextView tvNamePer;

  @Bindable
  protected Data mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Receives the five views in the same order as the fields; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected RowComlpletePerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imTicktfour, RelativeLayout parent, RelativeLayout relIm, TextView tvName,
      TextView tvNamePer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTicktfour = imTicktfour;
    this.parent = parent;
    this.relIm = relIm;
    this.tvName = tvName;
    this.tvNamePer = tvNamePer;
  }

  public abstract void setModel(@Nullable Data model);

  public Data getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setContext(@Nullable Context context);

  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowComlpletePerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the caller needs no binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComlpletePerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, a non-null root still supplies
    // layout parameters to the inflated row.
    return ViewDataBinding.<RowComlpletePerBinding>inflateInternal(inflater, R.layout.row_comlplete_per, root, attachToRoot, component);
  }

  @NonNull
  public static RowComlpletePerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowComlpletePerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<RowComlpletePerBinding>inflateInternal(inflater, R.layout.row_comlplete_per, null, false, component);
  }

  public static RowComlpletePerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowComlpletePerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated row_comlplete_per layout; the result is cast to
    // this type.
    return (RowComlpletePerBinding)bind(component, view, R.layout.row_comlplete_per);
  }
}
