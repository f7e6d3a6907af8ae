/*
 * Holds the two views of a report-post list row, imTick and tvTitle, and the static ways to
 * inflate that layout or wrap a view already inflated from it. No bound variables are declared, so
 * callers set these views directly after inflate or bind. Each overload without a component falls
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class RowReportPostListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imTick;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass locates and casts both views before calling this constructor.
   */
  protected RowReportPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imTick, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTick = imTick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowReportPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given R.layout.row_report_post_list, so the result is this binding type.
    return (RowReportPostListBinding)ViewDataBinding.<RowReportPostListBinding>inflateInternal(inflater, R.layout.row_report_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowReportPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return (RowReportPostListBinding)ViewDataBinding.<RowReportPostListBinding>inflateInternal(inflater, R.layout.row_report_post_list, null, false, component);
  }

  @NonNull
  public static RowReportPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_report_post_list.
    return (RowReportPostListBinding)bind(component, view, R.layout.row_report_post_list);
  }
}
