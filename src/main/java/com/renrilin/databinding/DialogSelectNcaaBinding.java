/*
 * Declares the binding type for the dialog_select_ncaa layout, with public final handles to its
 * title, edit text, button row, and save and cancel text views. It also holds six bindable
 * variables whose setters are left to a subclass, while the getters read the protected fields
 * directly. Instances come from the static methods: each inflate overload ends in inflateInternal
 * with R.layout.dialog_select_ncaa, and each bind overload ends in ViewDataBinding.bind with that
 * layout id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogSelectNcaaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * These backing fields are protected so a subclass's setters can write them. The getters below
   * return whatever was last stored, which is null until a setter runs.
   */
  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The view arguments
   * arrive already cast from the subclass's mapped views and are kept as final fields.
   */
  protected DialogSelectNcaaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, EditText editText, TextView tvCancel, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.editText = editText;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowUnitView(@Nullable Boolean ShowUnitView);

  @Nullable
  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public abstract void setUnit1(@Nullable String Unit1);

  @Nullable
  public String getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(@Nullable String Unit2);

  @Nullable
  public String getUnit2() {
    return mUnit2;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogSelectNcaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectNcaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectNcaaBinding>inflateInternal(inflater, R.layout.dialog_select_ncaa, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectNcaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectNcaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<DialogSelectNcaaBinding>inflateInternal(inflater, R.layout.dialog_select_ncaa, null, false, component);
  }

  public static DialogSelectNcaaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectNcaaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from dialog_select_ncaa instead of inflating a new one,
    // then casts the result to this type.
    return (DialogSelectNcaaBinding)bind(component, view, R.layout.dialog_select_ncaa);
  }
}
