/*
 * Describes a list row built from R.layout.row_verified_representative: a profile image, a
 * container and a name text, fed by four bindable variables (a DataX model, a position, a Context
 * and a RecyclerCallback). Callers obtain an instance through the inflate or bind factories, which
 * all resolve to the same layout id. The setters are abstract, and the concrete subclass turns
 * each assignment into a pending rebind. The getters only return the last value stored, so each
 * returns null until its setter has run.
 */
package com.renrilin.databinding;

import android.content.Context;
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
import com.renrilin.models.representative.verified.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowVerifiedRepresentativeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are protected so that only the subclass setters write them, and each of those
   * setters also raises a change notification.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The three views arrive already resolved from the layout, and the base constructor receives the
   * binding component, the root and the count of observed local fields.
   */
  protected RowVerifiedRepresentativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imProfile, ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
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

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload below, which passes the
    // row layout id to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through, so with attachToRoot false the row is returned
    // unattached and the caller adds it to its parent.
    return ViewDataBinding.<RowVerifiedRepresentativeBinding>inflateInternal(inflater, R.layout.row_verified_representative, root, attachToRoot, component);
  }

  @NonNull
  public static RowVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<RowVerifiedRepresentativeBinding>inflateInternal(inflater, R.layout.row_verified_representative, null, false, component);
  }

  public static RowVerifiedRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVerifiedRepresentativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this row layout; the cast relies on bind returning this binding
    // type for that layout id.
    return (RowVerifiedRepresentativeBinding)bind(component, view, R.layout.row_verified_representative);
  }
}
