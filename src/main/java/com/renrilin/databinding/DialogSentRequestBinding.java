/*
 * Declares the binding for layout dialog_sent_request, which has no bindable variables. It only
 * holds four view references, three TextViews and one plain View, all set once in the constructor.
 * The inflate and bind overloads create or locate the views for that layout, and the forms without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogSentRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final View viewOne;

  /**
   * The fields are final, so the view references cannot change after construction. A subclass
   * supplies them from the views mapped out of the layout.
   */
  protected DialogSentRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvTitle, TextView tvYes, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
    this.viewOne = viewOne;
  }

  @NonNull
  public static DialogSentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding created for the inflated layout is of this type.
    return (DialogSentRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sent_request, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container itself.
    return (DialogSentRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_sent_request, null, false, component);
  }

  @NonNull
  public static DialogSentRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSentRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that was already inflated from this layout elsewhere.
    return (DialogSentRequestBinding)bind(component, view, R.layout.dialog_sent_request);
  }
}
