/*
 * Describes a row built from R.layout.row_webplatfrm_link, exposing its outer LinearLayout and one
 * TextView together with three bindable variables: a WebPlateform model, a position and a click
 * callback. Every inflate and bind overload resolves to the same layout id, using the default
 * binding component unless one is supplied. The abstract setters are implemented by the concrete
 * subclass, which also keeps a second text view that is not exposed here.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.WebPlateform;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowWebplatfrmLinkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layMainUp;

  @NonNull
  public final TextView tvHudl;

  @Bindable
  protected WebPlateform mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Only two of the layout's views are public fields, and the base constructor takes the binding
   * component, the root and the observed field count.
   */
  protected RowWebplatfrmLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layMainUp, TextView tvHudl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMainUp = layMainUp;
    this.tvHudl = tvHudl;
  }

  public abstract void setModel(@Nullable WebPlateform Model);

  @Nullable
  public WebPlateform getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowWebplatfrmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebplatfrmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight through to inflateInternal along with the row layout id.
    return ViewDataBinding.<RowWebplatfrmLinkBinding>inflateInternal(inflater, R.layout.row_webplatfrm_link, root, attachToRoot, component);
  }

  @NonNull
  public static RowWebplatfrmLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebplatfrmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<RowWebplatfrmLinkBinding>inflateInternal(inflater, R.layout.row_webplatfrm_link, null, false, component);
  }

  public static RowWebplatfrmLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWebplatfrmLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of row_webplatfrm_link for the cast to hold.
    return (RowWebplatfrmLinkBinding)bind(component, view, R.layout.row_webplatfrm_link);
  }
}
