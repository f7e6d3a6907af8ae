/*
 * Declares the report-post row's single view, tvTitle, and its bound variables: a String model, a
 * position and a callback, which a subclass changes through the abstract setters. The inflate
 * overloads pass R.layout.row_report_post to inflateInternal, and bind wraps a view already
 * inflated from that layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowReportPostBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are read through the getters; only the subclass setters change them and record
   * what must be rebound.
   */
  @Bindable
  protected String mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass finds and casts tvTitle before calling this constructor.
   */
  protected RowReportPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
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
  public static RowReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root ends up inside the given parent depends on attachToRoot, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowReportPostBinding)ViewDataBinding.<RowReportPostBinding>inflateInternal(inflater, R.layout.row_report_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowReportPostBinding)ViewDataBinding.<RowReportPostBinding>inflateInternal(inflater, R.layout.row_report_post, null, false, component);
  }

  @NonNull
  public static RowReportPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReportPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_report_post, since that layout id picks the
    // binding class.
    return (RowReportPostBinding)bind(component, view, R.layout.row_report_post);
  }
}
