/*
 * Declares the typed binding for row_single_type_user_liaision. It exposes the row's eight views
 * as final fields and the model, position and callback as bindable values whose setters are left
 * to a subclass. inflate creates the views from R.layout.row_single_type_user_liaision, and bind
 * attaches to views already inflated from that layout. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.allLiaision.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowSingleTypeUserLiaisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rlSub;

  @NonNull
  public final LinearLayout rlUp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewOne;

  /**
   * The allLiaision DataX shown in the row; it is set through the subclass's setModel.
   */
  @Bindable
  protected DataX mModel;

  /**
   * Stored for callers; the executeBindings of RowSingleTypeUserLiaisionBindingImpl reads neither
   * this nor mCallback.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The views arrive already cast by the subclass, which passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected RowSingleTypeUserLiaisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView imChat, CircularImageView imProfile, ImageView ivRole,
      RelativeLayout parent, RelativeLayout rlSub, LinearLayout rlUp, TextView tvName,
      View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.ivRole = ivRole;
    this.parent = parent;
    this.rlSub = rlSub;
    this.rlUp = rlUp;
    this.tvName = tvName;
    this.viewOne = viewOne;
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

  /**
   * RowSingleTypeUserLiaisionBindingImpl only stores the callback here, so setting it schedules no
   * rebind.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowSingleTypeUserLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSingleTypeUserLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it; when
    // attachToRoot is true and root is non-null, the row is added to root.
    return ViewDataBinding.<RowSingleTypeUserLiaisionBinding>inflateInternal(inflater, R.layout.row_single_type_user_liaision, root, attachToRoot, component);
  }

  @NonNull
  public static RowSingleTypeUserLiaisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSingleTypeUserLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout params are applied until the row is placed in a
    // container.
    return ViewDataBinding.<RowSingleTypeUserLiaisionBinding>inflateInternal(inflater, R.layout.row_single_type_user_liaision, null, false, component);
  }

  public static RowSingleTypeUserLiaisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSingleTypeUserLiaisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library finds for row_single_type_user_liaision, so the view must
    // come from that layout.
    return (RowSingleTypeUserLiaisionBinding)bind(component, view, R.layout.row_single_type_user_liaision);
  }
}
