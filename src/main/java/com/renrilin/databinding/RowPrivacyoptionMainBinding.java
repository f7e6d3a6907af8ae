/*
 * Declares the privacy-option main row: a RecyclerView for the child options, the everybodySwitch
 * SwitchCompat and a bindable Data model. The protected constructor stores the views in public
 * final fields, and the abstract setModel leaves storing the model to a subclass. The inflate
 * overloads build row_privacyoption_main through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.models.profile.privacyOptionStudent.Data;

public abstract class RowPrivacyoptionMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childOptionRv;

  @NonNull
  public final SwitchCompat everybodySwitch;

  /**
   * getModel returns this field as is, and it is null until a value is stored.
   */
  @Bindable
  protected Data mModel;

  protected RowPrivacyoptionMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childOptionRv, SwitchCompat everybodySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childOptionRv = childOptionRv;
    this.everybodySwitch = everybodySwitch;
  }

  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  @NonNull
  public static RowPrivacyoptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component; attachToRoot true adds the
    // inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPrivacyoptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPrivacyoptionMainBinding>inflateInternal(inflater, R.layout.row_privacyoption_main, root, attachToRoot, component);
  }

  @NonNull
  public static RowPrivacyoptionMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPrivacyoptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row stays unattached and gets no parent layout params.
    return ViewDataBinding.<RowPrivacyoptionMainBinding>inflateInternal(inflater, R.layout.row_privacyoption_main, null, false, component);
  }

  public static RowPrivacyoptionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPrivacyoptionMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_privacyoption_main.
    return (RowPrivacyoptionMainBinding)bind(component, view, R.layout.row_privacyoption_main);
  }
}
