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
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for the activity_contact_us layout. It holds one final reference per view plus the
 * statusBarHt variable; the subclass stores that variable and handles its changes.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final TextInputEditText messageEdt;

  @NonNull
  public final TextInputEditText nameEdt;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView sendBtn;

  @NonNull
  public final TextInputEditText subjectEdt;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Null until set. The getter returns null rather than a default, so unboxing its result straight
   * to int throws NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed up unchanged.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childLayout, TextInputEditText messageEdt, TextInputEditText nameEdt,
      LinearLayout parentLayout, TextView sendBtn, TextInputEditText subjectEdt,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.messageEdt = messageEdt;
    this.nameEdt = nameEdt;
    this.parentLayout = parentLayout;
    this.sendBtn = sendBtn;
    this.subjectEdt = subjectEdt;
    this.toolbar = toolbar;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated layout gets no layout parameters from a parent and is
    // attached nowhere.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. User of this class must ensure that whatever
   * instance is passed indeed implements DataBindingComponent.
   */
  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_contact_us layout. The cast assumes the
    // lookup returns this binding type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
