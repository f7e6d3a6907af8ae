/*
 * Declares the binding for the select_state_city_fragment layout. It exposes that layout's views
 * as final fields and holds three bindable values, a Context, a RecyclerBindingList and a
 * RecyclerCallback, which a subclass must accept through the abstract setters. The static inflate
 * and bind methods produce the concrete binding for that layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class SelectStateCityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rvState;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  /**
   * These three fields change only through the subclass setters. Each getter returns the last
   * stored value, which is null until set.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  protected SelectStateCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout parent, RecyclerView rvState,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvCancel) {
    // _localFieldCount sizes the observable slots a subclass may register.
    // SelectStateCityFragmentBindingImpl passes 1, for the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.parent = parent;
    this.rvState = rvState;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the value, flag it dirty and schedule a rebind.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static SelectStateCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated layout to root, and root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStateCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectStateCityFragmentBinding>inflateInternal(inflater, R.layout.select_state_city_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectStateCityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectStateCityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<SelectStateCityFragmentBinding>inflateInternal(inflater, R.layout.select_state_city_fragment, null, false, component);
  }

  public static SelectStateCityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectStateCityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a select_state_city_fragment layout, otherwise the cast or the
    // lookup fails.
    return (SelectStateCityFragmentBinding)bind(component, view, R.layout.select_state_city_fragment);
  }
}
