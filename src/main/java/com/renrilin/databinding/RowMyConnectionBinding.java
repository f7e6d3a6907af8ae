/*
 * Declares the row views and the four bindable variables for the row_my_connection layout, and
 * supplies the static inflate and bind entry points that create a binding for it. The subclass
 * constructor hands in the views once, and they are kept in final fields. The variables are stored
 * by the setters that RowMyConnectionBindingImpl implements and returned unchanged by the getters
 * here.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.newUser.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

@SuppressWarnings("unused")
public abstract class RowMyConnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMsg;

  @NonNull
  public final ImageView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Each getter below returns whatever the matching setter last stored, or null before any call.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * RowMyConnectionBindingImpl passes the views in this parameter order from its bindings array,
   * so reordering the parameters would break its casts. It passes 0 as _localFieldCount.
   */
  protected RowMyConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMsg, ImageView imChat, CircularImageView imProfile, ConstraintLayout parent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsg = btnMsg;
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
    return mModel;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_my_connection against root. attachToRoot decides whether the row is
    // added to root immediately.
    return ViewDataBinding.<RowMyConnectionBinding>inflateInternal(inflater, R.layout.row_my_connection, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false yields a detached row, so it gets no layout params from a container.
    return ViewDataBinding.<RowMyConnectionBinding>inflateInternal(inflater, R.layout.row_my_connection, null, false, component);
  }

  @NonNull
  public static RowMyConnectionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from row_my_connection instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of row_my_connection.
    return (RowMyConnectionBinding)bind(component, view, R.layout.row_my_connection);
  }
}
