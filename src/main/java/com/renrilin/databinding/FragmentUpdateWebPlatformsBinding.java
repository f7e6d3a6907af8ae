/*
 * Exposes the five web platform EditTexts and the save Button of the web platforms layout as typed
 * fields, together with the data and status bar height variables. The static inflate and bind
 * helpers delegate to ViewDataBinding and yield a subclass that implements the two setters, while
 * the getters return the stored values.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.profile.Data;

/**
 * Holds the views of R.layout.fragment_update_web_platforms. Unlike the other two screens, data
 * here is com.renrilin.models.profile.Data, so a basicInfo.Data cannot be passed.
 */
public abstract class FragmentUpdateWebPlatformsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from its parameter of the same name; the
   * subclass decides which layout slot feeds which parameter.
   */
  @NonNull
  public final EditText etESPN;

  @NonNull
  public final EditText etHUDL;

  @NonNull
  public final EditText etMaxPreps;

  @NonNull
  public final EditText etRivals;

  @NonNull
  public final EditText etSports;

  @NonNull
  public final Button saveBtn;

  /**
   * Typed as profile.Data through the import above; holds what setData last stored.
   */
  @Bindable
  protected Data mData;

  /**
   * Stored by setStatusBarHt and read back by getStatusBarHt.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Parameter order must match the subclass's super call: all five inputs share the EditText type,
   * so a swap would still compile.
   */
  protected FragmentUpdateWebPlatformsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etESPN, EditText etHUDL, EditText etMaxPreps,
      EditText etRivals, EditText etSports, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etESPN = etESPN;
    this.etHUDL = etHUDL;
    this.etMaxPreps = etMaxPreps;
    this.etRivals = etRivals;
    this.etSports = etSports;
    this.saveBtn = saveBtn;
  }

  /**
   * The subclass fills each EditText from data or from a fallback string.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static FragmentUpdateWebPlatformsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWebPlatformsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateWebPlatformsBinding>inflateInternal(inflater, R.layout.fragment_update_web_platforms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateWebPlatformsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWebPlatformsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateWebPlatformsBinding>inflateInternal(inflater, R.layout.fragment_update_web_platforms, null, false, component);
  }

  @NonNull
  public static FragmentUpdateWebPlatformsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWebPlatformsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (FragmentUpdateWebPlatformsBinding)bind(component, view, R.layout.fragment_update_web_platforms);
  }
}
