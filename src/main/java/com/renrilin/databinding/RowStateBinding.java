/*
 * Declares the typed binding for the row_state layout. It holds final references to the row's
 * check image, its container layout and its state text, plus three bindable variables: a
 * FilterData.State model, a RecyclerCallback and a position. The setters for those variables are
 * abstract and are supplied by a subclass. Every static inflate and bind variant ends in the
 * library's inflateInternal or bind with R.layout.row_state, so a view passed to bind must come
 * from that layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.position.FilterData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imCheck;

  @NonNull
  public final RelativeLayout layState;

  @NonNull
  public final TextView state;

  /**
   * The getters return whatever the subclass setter last stored, and each field is null until
   * then.
   */
  @Bindable
  protected FilterData.State mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount goes to the library unchanged. The views are stored as passed, so a caller
   * must supply them in this parameter order.
   */
  protected RowStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imCheck, RelativeLayout layState, TextView state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imCheck = imCheck;
    this.layState = layState;
    this.state = state;
  }

  public abstract void setModel(@Nullable FilterData.State Model);

  @Nullable
  public FilterData.State getModel() {
    return mModel;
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
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root, if
    // given, only supplies layout params.
    return ViewDataBinding.<RowStateBinding>inflateInternal(inflater, R.layout.row_state, root, attachToRoot, component);
  }

  @NonNull
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // params until it is added somewhere.
    return ViewDataBinding.<RowStateBinding>inflateInternal(inflater, R.layout.row_state, null, false, component);
  }

  @NonNull
  public static RowStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from row_state, because the library chooses the
    // binding class by layout id.
    return (RowStateBinding)bind(component, view, R.layout.row_state);
  }
}
