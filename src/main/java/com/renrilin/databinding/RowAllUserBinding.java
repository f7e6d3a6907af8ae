/*
 * Declares the view fields and bindable variables of a user list row, plus static entry points
 * that inflate R.layout.row_all_user or attach to an already-inflated view. A concrete subclass
 * supplies the setters and the logic that updates the views.
 */
package com.renrilin.databinding;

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
import com.renrilin.models.newUser.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowAllUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewOne;

  /**
   * Model, position and callback are null until a setter stores them. The getters return whatever
   * was last stored, without any null check.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The six views arrive from the subclass's
   * slot array in this parameter order and are assigned once.
   */
  protected RowAllUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imChat, CircularImageView imProfile, ImageView ivRole, RelativeLayout parent,
      TextView tvName, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.ivRole = ivRole;
    this.parent = parent;
    this.tvName = tvName;
    this.viewOne = viewOne;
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
  public static RowAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAllUserBinding>inflateInternal(inflater, R.layout.row_all_user, root, attachToRoot, component);
  }

  @NonNull
  public static RowAllUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached: its root gets no layout params from a
    // container and is not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAllUserBinding>inflateInternal(inflater, R.layout.row_all_user, null, false, component);
  }

  public static RowAllUserBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from row_all_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RowAllUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAllUserBinding)bind(component, view, R.layout.row_all_user);
  }
}
