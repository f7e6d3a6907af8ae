/*
 * Holds the views of the row_like_list layout (a circular profile image, a constraint layout and a
 * name text view) and four bindable variables: a likes Data model, a Context, a position and a
 * RecyclerCallback. The setters are abstract. A subclass stores each value in the protected field
 * that the matching getter here returns. The static inflate and bind overloads create a binding
 * for R.layout.row_like_list or attach one to it, and the shorter forms pass DataBindingUtil's
 * default component to the longer ones.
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
import com.renrilin.models.likes.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowLikeListBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Each bindable field stays null until its setter runs, and its getter returns whatever the
   * subclass last stored.
   */
  @Bindable
  protected Data mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The three view references are final and set once here, so a binding always points at the same
   * views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected RowLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imProfile, ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLikeListBinding>inflateInternal(inflater, R.layout.row_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RowLikeListBinding>inflateInternal(inflater, R.layout.row_like_list, null, false, component);
  }

  public static RowLikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and the row_like_list layout to this type.
    return (RowLikeListBinding)bind(component, view, R.layout.row_like_list);
  }
}
