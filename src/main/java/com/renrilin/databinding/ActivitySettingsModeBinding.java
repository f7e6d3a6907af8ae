/*
 * Exposes two check boxes, the two RelativeLayout rows around them and the included toolbar
 * binding, together with a bindable status bar height that subclasses push into the layout. The
 * static inflate overloads create the views from R.layout.activity_settings_mode, and bind wraps a
 * view that already holds that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivitySettingsModeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDark;

  @NonNull
  public final CheckBox cbLight;

  @NonNull
  public final RelativeLayout relDark;

  @NonNull
  public final RelativeLayout relLight;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Read by the subclass when it sets the root's top padding; a null value is applied there as 0.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The argument order must match the subclass casts, which take cbDark from slot 5, cbLight from
   * 3, relDark from 4, relLight from 2 and toolbar from 1.
   */
  protected ActivitySettingsModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDark, CheckBox cbLight, RelativeLayout relDark, RelativeLayout relLight,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDark = cbDark;
    this.cbLight = cbLight;
    this.relDark = relDark;
    this.relLight = relLight;
    this.toolbar = toolbar;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static ActivitySettingsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller still has to add the view.
    return ViewDataBinding.<ActivitySettingsModeBinding>inflateInternal(inflater, R.layout.activity_settings_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsModeBinding>inflateInternal(inflater, R.layout.activity_settings_mode, null, false, component);
  }

  public static ActivitySettingsModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_settings_mode and casts it to this
    // type.
    return (ActivitySettingsModeBinding)bind(component, view, R.layout.activity_settings_mode);
  }
}
