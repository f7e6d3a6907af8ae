/*
 * Declares the views and four bindable variables of the dialog_report_post layout: two Boolean
 * flags, a ReportModel and a RecyclerCallback. Setters are abstract, and each getter returns the
 * protected field a subclass's setter wrote, so a getter sees a value only after the matching
 * setter has run. Static inflate and bind methods create the binding for that layout or attach it
 * to an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.models.post.ReportModel;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogReportPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView rvTesting;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable fields start null; null Booleans are allowed and the getters return them unchanged.
   */
  @Bindable
  protected Boolean mIsMyPost;

  @Bindable
  protected Boolean mIsPostSaved;

  @Bindable
  protected ReportModel mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass locates the views in the layout and passes them in; this class only stores them.
   */
  protected DialogReportPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, RecyclerView rvTesting, TextView tvCancel, TextView tvSend,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rvTesting = rvTesting;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide whether a change marks the binding dirty and requests a rebind; the
   * getter depends only on the value being stored.
   */
  public abstract void setIsMyPost(@Nullable Boolean isMyPost);

  @Nullable
  public Boolean getIsMyPost() {
    return mIsMyPost;
  }

  public abstract void setIsPostSaved(@Nullable Boolean isPostSaved);

  @Nullable
  public Boolean getIsPostSaved() {
    return mIsPostSaved;
  }

  public abstract void setModel(@Nullable ReportModel Model);

  @Nullable
  public ReportModel getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Resolves the default DataBindingComponent, then inflates dialog_report_post through
   * ViewDataBinding.inflateInternal.
   */
  @NonNull
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportPostBinding>inflateInternal(inflater, R.layout.dialog_report_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportPostBinding>inflateInternal(inflater, R.layout.dialog_report_post, null, false, component);
  }

  /**
   * The view passed in must be the root inflated from dialog_report_post for the cast to this type
   * to hold.
   */
  public static DialogReportPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportPostBinding)bind(component, view, R.layout.dialog_report_post);
  }
}
