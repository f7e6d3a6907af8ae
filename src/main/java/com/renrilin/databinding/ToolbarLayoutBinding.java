/*
 * Exposes the toolbar_layout views as public final fields and supplies the static inflate and bind
 * factories for that layout. A subclass resolves each view from the inflated hierarchy and passes
 * them to the protected constructor in a fixed order. Callers then reach the buttons, header
 * image, toolbar and text views directly, without lookups. The factory overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads, which end
 * in a single library call keyed by R.layout.toolbar_layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {

  public final AppCompatImageButton addBtn;

  public final AppCompatImageButton backBtn;

  public final ImageView icHeader;

  public final AppCompatImageButton menuBtn;

  public final androidx.appcompat.widget.Toolbar toolbar;

  public final TextView tvLogout;

  public final TextView tvToolbarTitle;

  /**
   * Each parameter is assigned straight to the field of the same name, so the subclass's super
   * call must pass views in exactly this order. Three of the buttons share a type, so swapping two
   * of them would still compile and would misassign the fields.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addBtn, AppCompatImageButton backBtn, ImageView icHeader,
      AppCompatImageButton menuBtn,
      androidx.appcompat.widget.Toolbar toolbar, TextView tvLogout, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.icHeader = icHeader;
    this.menuBtn = menuBtn;
    this.toolbar = toolbar;
    this.tvLogout = tvLogout;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // The null parent and false flag return the hierarchy unattached to any view group.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
