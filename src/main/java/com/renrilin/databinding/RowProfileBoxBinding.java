/*
 * Declares the binding for layout row_profile_box. Its four views are exposed as final fields, and
 * it holds three bindable values: a profileBox DataX model, an Integer position and a
 * RecyclerCallback. The setters are abstract; RowProfileBoxBindingImpl decides which views react
 * to each value, and the getters just return the stored fields. The static inflate and bind
 * methods create or attach a binding for that layout, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.renrilin.models.profileBox.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowProfileBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imTick;

  @NonNull
  public final ImageView imTickInfo;

  @NonNull
  public final RelativeLayout layParantBox;

  @NonNull
  public final TextView tvTitleM;

  /**
   * Stays null until setModel or setVariable supplies a model; the implementation reads it when
   * rebinding.
   */
  @Bindable
  protected DataX mModel;

  /**
   * A boxed Integer, so it may be null. The implementation forwards it unchanged with click
   * events.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The views arrive already located by the implementation's bindings array. _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected RowProfileBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imTick, ImageView imTickInfo, RelativeLayout layParantBox, TextView tvTitleM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTick = imTick;
    this.imTickInfo = imTickInfo;
    this.layParantBox = layParantBox;
    this.tvTitleM = tvTitleM;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_profile_box and returns the binding that comes with it. attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<RowProfileBoxBinding>inflateInternal(inflater, R.layout.row_profile_box, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowProfileBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<RowProfileBoxBinding>inflateInternal(inflater, R.layout.row_profile_box, null, false, component);
  }

  public static RowProfileBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowProfileBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.row_profile_box on the given view and casts it to this
    // type.
    return (RowProfileBoxBinding)bind(component, view, R.layout.row_profile_box);
  }
}
