/*
 * Declares the typed handle for the connection request row: public final references to the profile
 * image, name text, accept and reject images, the action layout and the root layout, plus four
 * bindable variables. Subclasses implement the four setters, and the getters just return the
 * stored fields. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.row_connection_request, and they use the default binding component when
 * none is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.connection.request.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowConnectionRequestBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView imAccept;
  @NonNull
  public final ShapeableImageView imProfile;
  @NonNull
  public final ImageView imReject;
  @NonNull
  public final LinearLayout layAction;
  @NonNull
  public final LinearLayout parent;
  @NonNull
  public final TextView tvName;
  // variables
  @Bindable
  protected DataX mModel;
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected RecyclerCallback mCallback;
  @Bindable
  protected Context mContext;

  /**
   * Only stores the views handed in by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected RowConnectionRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imAccept, ShapeableImageView imProfile, ImageView imReject, LinearLayout layAction,
      LinearLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAccept = imAccept;
    this.imProfile = imProfile;
    this.imReject = imReject;
    this.layAction = layAction;
    this.parent = parent;
    this.tvName = tvName;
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

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component, so all inflation uses
    // the row_connection_request layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<RowConnectionRequestBinding>inflateInternal(inflater, R.layout.row_connection_request, root, attachToRoot, component);
  }

  @NonNull
  public static RowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowConnectionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowConnectionRequestBinding>inflateInternal(inflater, R.layout.row_connection_request, null, false, component);
  }

  public static RowConnectionRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowConnectionRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an already inflated view, which must come from
    // row_connection_request.
    return (RowConnectionRequestBinding)bind(component, view, R.layout.row_connection_request);
  }
}
