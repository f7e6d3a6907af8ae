/*
 * Declares the binding for an offer row in the row_offers layout. It holds references to the check
 * image, the row container and the description text, plus bindable fields for a MyOffer.Datum
 * model, a RecyclerCallback named callbackOffer and a position. The subclass implements the
 * abstract setters, recording each value and scheduling a rebind, while the getters only return
 * what was last set. Static inflate and bind methods create a binding for that layout or attach
 * one to an inflated view.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.offer.MyOffer;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowOffersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final LinearLayout layMenuItem;

  @NonNull
  public final TextView tvDes;

  /**
   * All three fields start as null and change only through the setters. The subclass reads the
   * callback and the position at click time instead of pushing them into views.
   */
  @Bindable
  protected MyOffer.Datum mModel;

  @Bindable
  protected RecyclerCallback mCallbackOffer;

  @Bindable
  protected Integer mPosition;

  /**
   * The three views are stored in the fields of the same names, in the order the subclass passes
   * them.
   */
  protected RowOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, LinearLayout layMenuItem, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.layMenuItem = layMenuItem;
    this.tvDes = tvDes;
  }

  public abstract void setModel(@Nullable MyOffer.Datum Model);

  @Nullable
  public MyOffer.Datum getModel() {
    return mModel;
  }

  public abstract void setCallbackOffer(@Nullable RecyclerCallback CallbackOffer);

  @Nullable
  public RecyclerCallback getCallbackOffer() {
    return mCallbackOffer;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only gives the inflated
   * row its layout parameters.
   */
  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOffersBinding>inflateInternal(inflater, R.layout.row_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOffersBinding>inflateInternal(inflater, R.layout.row_offers, null, false, component);
  }

  /**
   * Reuses an existing row_offers view. The result is cast to this type, so the view must have
   * been created from that layout.
   */
  public static RowOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowOffersBinding)bind(component, view, R.layout.row_offers);
  }
}
