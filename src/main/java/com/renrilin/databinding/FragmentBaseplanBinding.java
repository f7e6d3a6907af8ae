/*
 * Declares the typed view fields for the fragment_baseplan layout and the static entry points that
 * create a binding for it. The inflate overloads create the binding through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component use DataBindingUtil's default component. The concrete subclass supplies
 * the views to the constructor, which only stores them.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public abstract class FragmentBaseplanBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView contentTxt;

  @NonNull
  public final AppCompatTextView headerTxt;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final androidx.cardview.widget.CardView parentLayout;

  @NonNull
  public final AppCompatTextView priceTxt;

  @NonNull
  public final AppCompatTextView subHeaderTxt;

  /**
   * _localFieldCount is the number of observable slots the binding may register. The six views are
   * final and assigned once here, so they cannot be swapped after construction.
   */
  protected FragmentBaseplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contentTxt, AppCompatTextView headerTxt, AppCompatImageView imageIcon,
      CardView parentLayout, AppCompatTextView priceTxt, AppCompatTextView subHeaderTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTxt = contentTxt;
    this.headerTxt = headerTxt;
    this.imageIcon = imageIcon;
    this.parentLayout = parentLayout;
    this.priceTxt = priceTxt;
    this.subHeaderTxt = subHeaderTxt;
  }

  @NonNull
  public static FragmentBaseplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is checked at runtime against the binding that inflateInternal creates for
    // fragment_baseplan.
    return ((FragmentBaseplanBinding)androidx.databinding.ViewDataBinding.<FragmentBaseplanBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_baseplan, root, attachToRoot, component));
  }

  @NonNull
  public static FragmentBaseplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ((FragmentBaseplanBinding)androidx.databinding.ViewDataBinding.<FragmentBaseplanBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_baseplan, null, false, component));
  }

  public static FragmentBaseplanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_baseplan layout, because the lookup is keyed by that
    // layout id.
    return (FragmentBaseplanBinding)bind(component, view, com.renrilin.R.layout.fragment_baseplan);
  }
}
