/*
 * Declares the typed entry point for the tab_textview layout: static inflate and bind methods
 * build a binding for that layout or attach one to an existing view, and return this abstract
 * type. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component, so each path ends in one ViewDataBinding
 * call keyed by R.layout.tab_textview.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class TabTextviewBinding extends ViewDataBinding {

  @NonNull
  public static TabTextviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabTextviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<TabTextviewBinding>inflateInternal(inflater, R.layout.tab_textview, root, attachToRoot, component);
  }

  @NonNull
  public static TabTextviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabTextviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passing a null parent and false returns the inflated view detached, without layout params
    // from any parent.
    return ViewDataBinding.<TabTextviewBinding>inflateInternal(inflater, R.layout.tab_textview, null, false, component);
  }

  public static TabTextviewBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabTextviewBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from R.layout.tab_textview, because that layout id
    // decides which binding the library creates.
    return (TabTextviewBinding)bind(component, view, R.layout.tab_textview);
  }

  protected TabTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
