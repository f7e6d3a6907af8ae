/*
 * Binds the row_role_listing layout. It keeps typed references to the chat icon, the profile
 * image, the root ConstraintLayout and the name text. It also declares three bindable variables
 * (model, position, callback), whose setters are left abstract for RowRoleListingBindingImpl.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_role_listing. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the stored fields, so each is
 * null until its setter has run.
 */
package com.renrilin.databinding;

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
import com.renrilin.models.role.RoleData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowRoleListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imChat;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the concrete setModel, which also marks the binding dirty so the views are
   * refreshed; assigning this field directly would skip that refresh.
   */
  @Bindable
  protected RoleData mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The view arguments arrive from the concrete constructor in a fixed order, and _localFieldCount
   * is the number of observable fields the subclass tracks.
   */
  protected RowRoleListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imChat, ShapeableImageView imProfile, ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable RoleData Model);

  @Nullable
  public RoleData getModel() {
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
  public static RowRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRoleListingBinding>inflateInternal(inflater, R.layout.row_role_listing, root, attachToRoot, component);
  }

  @NonNull
  public static RowRoleListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRoleListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row comes back unattached, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<RowRoleListingBinding>inflateInternal(inflater, R.layout.row_role_listing, null, false, component);
  }

  public static RowRoleListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRoleListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRoleListingBinding)bind(component, view, R.layout.row_role_listing);
  }
}
