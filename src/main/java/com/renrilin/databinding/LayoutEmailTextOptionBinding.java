/*
 * Declares the binding for layout_email_text_option: three view fields, three bindable variables
 * with getters and abstract setters, and static factories. Each factory without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that takes one.
 * Those overloads inflate or bind against R.layout.layout_email_text_option.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class LayoutEmailTextOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayoutSport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvText;

  /**
   * The bindable variables are written only by a subclass's setters; each getter returns the
   * stored value as-is, which is null until the matching setter runs.
   */
  @Bindable
  protected RecyclerCallback mSelectSportCatCallback;

  @Bindable
  protected RecyclerBindingList mCatList;

  @Bindable
  protected Integer mPosition;

  protected LayoutEmailTextOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayoutSport, TextView tvEmail, TextView tvText) {
    // _localFieldCount tells the base class how many observable slots to reserve before the view
    // fields are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayoutSport = parentLayoutSport;
    this.tvEmail = tvEmail;
    this.tvText = tvText;
  }

  public abstract void setSelectSportCatCallback(RecyclerCallback selectSportCatCallback);

  public RecyclerCallback getSelectSportCatCallback() {
    return mSelectSportCatCallback;
  }

  public abstract void setCatList(RecyclerBindingList catList);

  public RecyclerBindingList getCatList() {
    return mCatList;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutEmailTextOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as the three-argument overload with
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailTextOptionBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null root and attachToRoot false, the inflated layout is returned unattached to any
    // parent.
    return ViewDataBinding.<LayoutEmailTextOptionBinding>inflateInternal(inflater, R.layout.layout_email_text_option, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutEmailTextOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailTextOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<LayoutEmailTextOptionBinding>inflateInternal(inflater, R.layout.layout_email_text_option, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutEmailTextOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmailTextOptionBinding bind(@NonNull View view, Object _bindingComponent) {
    // Binds an existing view that was already inflated from this layout, and casts the result to
    // this type.
    return (LayoutEmailTextOptionBinding)bind(_bindingComponent, view, R.layout.layout_email_text_option);
  }
}
