/*
 * Declares the typed binding for the row_state_by_code layout. It holds final references to the
 * row's outer LinearLayout (mainParant) and its text view (searchFullText), plus four bindable
 * variables: a stateData.State model, a Context, a RecyclerCallback and a position. The setters
 * for those variables are abstract and are left to a subclass. Every static inflate and bind
 * variant ends in the library's inflateInternal or bind with R.layout.row_state_by_code, and the
 * short forms supply DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.stateData.State;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowStateByCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainParant;

  @NonNull
  public final AppCompatTextView searchFullText;

  /**
   * The getters return whatever the subclass setter last stored, and each field is null until
   * then.
   */
  @Bindable
  protected State mModel;

  /**
   * Stored beside the model; nothing in this class reads it.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mPosition;

  /**
   * The views are stored in the order passed, and _localFieldCount goes to the library unchanged.
   */
  protected RowStateByCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainParant, AppCompatTextView searchFullText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainParant = mainParant;
    this.searchFullText = searchFullText;
  }

  public abstract void setModel(@Nullable State Model);

  @Nullable
  public State getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowStateByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; see the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<RowStateByCodeBinding>inflateInternal(inflater, R.layout.row_state_by_code, root, attachToRoot, component);
  }

  @NonNull
  public static RowStateByCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateByCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params
    // here.
    return ViewDataBinding.<RowStateByCodeBinding>inflateInternal(inflater, R.layout.row_state_by_code, null, false, component);
  }

  @NonNull
  public static RowStateByCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateByCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from row_state_by_code, since the library chooses
    // the binding by layout id.
    return (RowStateByCodeBinding)bind(component, view, R.layout.row_state_by_code);
  }
}
