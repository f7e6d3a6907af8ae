/*
 * Defines the views and bindable variables shared with the concrete binding for the
 * dialog_verified_percntage layout. It holds a recycler and a title text as final fields and three
 * variables with getters. The setters are abstract, so the subclass stores values and pushes them
 * to views. The static inflate and bind methods create or attach an instance. Each shorter
 * overload fills in the default component and, for inflate without a parent, a null root with
 * attachToRoot false.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogVerifiedPercntageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNameTitle;

  /**
   * _localFieldCount tells the parent how many observable values the subclass may register; the
   * views arrive already found and cast by the subclass.
   */
  protected DialogVerifiedPercntageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNameTitle = tvNameTitle;
  }

  /**
   * These three fields are null until a subclass setter writes them; each getter simply returns
   * the last stored value.
   */
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  public abstract void setList(@Nullable RecyclerBindingList List);

  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setContext(@Nullable Context Context);

  public Context getContext() {
    return mContext;
  }

  /**
   * Passes the component from DataBindingUtil.getDefaultComponent(), so a component set globally
   * is applied without the caller naming it.
   */
  @NonNull
  public static DialogVerifiedPercntageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verified_percntage, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedPercntageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifiedPercntageBinding>inflateInternal(inflater, R.layout.dialog_verified_percntage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogVerifiedPercntageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verified_percntage, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedPercntageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifiedPercntageBinding>inflateInternal(inflater, R.layout.dialog_verified_percntage, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static DialogVerifiedPercntageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedPercntageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind picks the binding class by layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (DialogVerifiedPercntageBinding)bind(component, view, R.layout.dialog_verified_percntage);
  }
}
