/*
 * Abstract binding for the connection row layout. It holds final references to its six views and
 * offers static inflate and bind factories. The non-deprecated overloads fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which pass the
 * adapter_my_connection_layout id to inflateInternal or bind. The concrete subclass supplies the
 * view references through the protected constructor.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class AdapterMyConnectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMsgConnection;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view2;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it goes
   * unchanged to ViewDataBinding. Each view argument must already match its field's type.
   */
  protected AdapterMyConnectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMsgConnection, ShapeableImageView imProfile,
      ConstraintLayout parentLayout, TextView tvName, TextView userName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgConnection = btnMsgConnection;
    this.imProfile = imProfile;
    this.parentLayout = parentLayout;
    this.tvName = tvName;
    this.userName = userName;
    this.view2 = view2;
  }

  @NonNull
  public static AdapterMyConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflateInternal unchanged, so the caller decides
    // whether the inflated row is attached to root.
    return ViewDataBinding.<AdapterMyConnectionLayoutBinding>inflateInternal(inflater, R.layout.adapter_my_connection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyConnectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<AdapterMyConnectionLayoutBinding>inflateInternal(inflater, R.layout.adapter_my_connection_layout, null, false, component);
  }

  public static AdapterMyConnectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyConnectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adapter_my_connection_layout, or the result will not be this
    // binding type and the cast fails.
    return (AdapterMyConnectionLayoutBinding)bind(component, view, R.layout.adapter_my_connection_layout);
  }
}
