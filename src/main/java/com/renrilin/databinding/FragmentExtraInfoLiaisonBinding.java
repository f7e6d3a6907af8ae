/*
 * Declares the binding type for the fragment_extra_info_liaison layout. It exposes five views as
 * public final fields and one bindable callback variable. Instances come from the static inflate
 * and bind factories, which resolve the layout by id and return the concrete subclass. That
 * subclass implements setCallbackone.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Abstract, so the inflate and bind factories are the only way to obtain an instance.
 */
public abstract class FragmentExtraInfoLiaisonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView saveBtnExtra;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final TextView tvTitleyou;

  /**
   * The one bindable variable, shown by getCallbackone; it is null until setCallbackone is called.
   */
  @Bindable
  protected RecyclerCallback mCallbackone;

  /**
   * Stores the resolved views; _localFieldCount is passed through to the base class for tracking
   * observable variables.
   */
  protected FragmentExtraInfoLiaisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout parentLayout, RecyclerView rvOption,
      TextView saveBtnExtra, AppCompatTextView skipBtn, TextView tvTitleyou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.rvOption = rvOption;
    this.saveBtnExtra = saveBtnExtra;
    this.skipBtn = skipBtn;
    this.tvTitleyou = tvTitleyou;
  }

  /**
   * The subclass defines what setting the callback triggers.
   */
  public abstract void setCallbackone(@Nullable RecyclerCallback Callbackone);

  @Nullable
  public RecyclerCallback getCallbackone() {
    return mCallbackone;
  }

  /**
   * Uses the default component, so no custom binding component is supplied.
   */
  @NonNull
  public static FragmentExtraInfoLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_extra_info_liaison, root, attachToRoot, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentExtraInfoLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal creates, which is why the cast
    // holds.
    return (FragmentExtraInfoLiaisonBinding)ViewDataBinding.<FragmentExtraInfoLiaisonBinding>inflateInternal(inflater, R.layout.fragment_extra_info_liaison, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the caller has to place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentExtraInfoLiaisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_extra_info_liaison, null, false, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentExtraInfoLiaisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, but the root view is left detached and its layout_ attributes are
    // not applied.
    return (FragmentExtraInfoLiaisonBinding)ViewDataBinding.<FragmentExtraInfoLiaisonBinding>inflateInternal(inflater, R.layout.fragment_extra_info_liaison, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentExtraInfoLiaisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.bind(view, component)</code>
   */
  @Deprecated
  public static FragmentExtraInfoLiaisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind builds this layout's binding over the view.
    return (FragmentExtraInfoLiaisonBinding)bind(component, view, R.layout.fragment_extra_info_liaison);
  }
}
