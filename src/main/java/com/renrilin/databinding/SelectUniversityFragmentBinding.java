/*
 * Declares the binding for the select_university_fragment layout. It exposes that layout's views,
 * including the info and policy texts, the save button text and a plain View, as final fields, and
 * holds a bindable Context, RecyclerBindingList and RecyclerCallback that a subclass must accept
 * through the abstract setters. Its recycler has no public field here, because
 * SelectUniversityFragmentBindingImpl keeps it private. The static inflate and bind methods create
 * the concrete binding through ViewDataBinding, using DataBindingUtil's default component unless
 * one is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class SelectUniversityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView saveBtnFinal;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvPolicy;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewOne;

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

  protected SelectUniversityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RelativeLayout parent, TextView saveBtnFinal,
      SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvCancel, AppCompatTextView tvInfo,
      AppCompatTextView tvPolicy, View viewOne) {
    // _localFieldCount sizes the observable slots a subclass may register. The implementation
    // passes 1, for the list.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.parent = parent;
    this.saveBtnFinal = saveBtnFinal;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvInfo = tvInfo;
    this.tvPolicy = tvPolicy;
    this.viewOne = viewOne;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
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
  public static SelectUniversityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated layout to root, and root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectUniversityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectUniversityFragmentBinding>inflateInternal(inflater, R.layout.select_university_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelectUniversityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectUniversityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<SelectUniversityFragmentBinding>inflateInternal(inflater, R.layout.select_university_fragment, null, false, component);
  }

  public static SelectUniversityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectUniversityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a select_university_fragment layout, otherwise the cast or the
    // lookup fails.
    return (SelectUniversityFragmentBinding)bind(component, view, R.layout.select_university_fragment);
  }
}
