/*
 * Defines the recycler view and bindable variables of the dialog_verified_representative layout
 * for its concrete binding. The recycler is exposed as a final field. The list, callback and
 * context have getters, while their setters are abstract so the subclass can mark changes and
 * refresh the view. The static inflate and bind methods create or attach an instance. The shorter
 * overloads supply the default component, and inflate without a parent also supplies a null root
 * and attachToRoot false.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogVerifiedRepresentativeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The recycler is passed in already found and cast by the subclass; _localFieldCount sizes the
   * parent's set of observed values.
   */
  protected DialogVerifiedRepresentativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * These fields stay null until a subclass setter writes them; the getters return them unchanged.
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
   * Uses DataBindingUtil.getDefaultComponent(), so any globally set component applies without the
   * caller naming it.
   */
  @NonNull
  public static DialogVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verified_representative, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifiedRepresentativeBinding>inflateInternal(inflater, R.layout.dialog_verified_representative, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static DialogVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verified_representative, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifiedRepresentativeBinding>inflateInternal(inflater, R.layout.dialog_verified_representative, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than creating one.
   */
  @NonNull
  public static DialogVerifiedRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifiedRepresentativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind chooses the binding class by layout id; the cast narrows its result to
    // this type.
    return (DialogVerifiedRepresentativeBinding)bind(component, view, R.layout.dialog_verified_representative);
  }
}
