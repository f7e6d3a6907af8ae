/*
 * Gives typed access to the bio editor's text field and save button, plus one bindable String
 * called datas. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_edit_bio, using DataBindingUtil's default component when none is passed; bind
 * wraps an already inflated root. setDatas is abstract, and the implementation copies the value
 * into editText on the next rebind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renrilin.R;

public abstract class FragmentEditBioBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView saveBtn;

  /**
   * getDatas returns the last value set, not what the user has since typed, because the
   * implementation only pushes this value into editText and never reads it back.
   */
  @Bindable
  protected String mDatas;

  protected FragmentEditBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.saveBtn = saveBtn;
  }

  public abstract void setDatas(@Nullable String datas);

  @Nullable
  public String getDatas() {
    return mDatas;
  }

  @NonNull
  public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_edit_bio and returns the concrete binding typed as this abstract
    // class.
    return androidx.databinding.ViewDataBinding.<FragmentEditBioBinding>inflateInternal(inflater, R.layout.fragment_edit_bio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentEditBioBinding>inflateInternal(inflater, R.layout.fragment_edit_bio, null, false, component);
  }

  public static FragmentEditBioBinding bind(@NonNull View view) {
    // Attaches to an existing root of fragment_edit_bio instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBioBinding)bind(component, view, R.layout.fragment_edit_bio);
  }
}
