/*
 * Declares the typed handle for the contact list row: a checkbox and two text views as public
 * final references, and one bindable model of type InviteEmailForUser. The subclass supplies
 * setModel. The static inflate and bind overloads all resolve against
 * R.layout.row_contact_list_fetch and fill in the default binding component when none is passed.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.InviteEmailForUser;

public abstract class RowContactListFetchBinding extends ViewDataBinding {
  // views
  @NonNull
  public final CheckBox cbvideoStudent;
  @NonNull
  public final TextView tvChild;
  @NonNull
  public final TextView tvChildNumber;
  // variables
  @Bindable
  protected InviteEmailForUser mModel;

  /**
   * Only stores the three views given by the subclass and passes the local field count to
   * ViewDataBinding.
   */
  protected RowContactListFetchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbvideoStudent, TextView tvChild, TextView tvChildNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbvideoStudent = cbvideoStudent;
    this.tvChild = tvChild;
    this.tvChildNumber = tvChildNumber;
  }

  public abstract void setModel(@Nullable InviteEmailForUser Model);

  @Nullable
  public InviteEmailForUser getModel() {
    return mModel;
  }

  @NonNull
  public static RowContactListFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactListFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContactListFetchBinding>inflateInternal(inflater, R.layout.row_contact_list_fetch, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactListFetchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactListFetchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowContactListFetchBinding>inflateInternal(inflater, R.layout.row_contact_list_fetch, null, false, component);
  }

  public static RowContactListFetchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContactListFetchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an existing view, which must have been inflated from
    // row_contact_list_fetch.
    return (RowContactListFetchBinding)bind(component, view, R.layout.row_contact_list_fetch);
  }
}
