/*
 * Declares the binding for the dialog_state layout: a bindable RecyclerBindingList and
 * RecyclerCallback whose setters a subclass supplies, plus static factories. Every inflate
 * overload funnels into inflateInternal with R.layout.dialog_state, either attaching to a parent
 * or not. bind wraps a view of that layout that is already inflated.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogStateBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  protected DialogStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(RecyclerBindingList List);

  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(RecyclerCallback Callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent; the caller must add it to a window or dialog itself.
    return ViewDataBinding.<DialogStateBinding>inflateInternal(inflater, R.layout.dialog_state, null, false, component);
  }

  public static DialogStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_state, because the base bind picks
    // the binding class from that layout id.
    return (DialogStateBinding)bind(component, view, R.layout.dialog_state);
  }
}
