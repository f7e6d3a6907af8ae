/*
 * Declares the views and four bindable variables of the dialog_report_user layout: a
 * RecyclerBindingList, a RecyclerCallback and two Boolean flags. Unlike the post report binding,
 * it holds a list rather than a model, and its RecyclerView field is typed as MaxRecyclerView.
 * Setters are abstract for a subclass to implement; getters return the stored fields, which are
 * null until set.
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

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogReportUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  /**
   * Typed as MaxRecyclerView, so callers can use that class's own members without a cast.
   */
  @NonNull
  public final MaxRecyclerView rvTesting;

  @NonNull
  public final TextView tvCancel;

  /**
   * Bindable fields are null until their setter runs; the getters return them as stored.
   */
  @Bindable
  protected Boolean mIsMyPost;

  @Bindable
  protected Boolean mIsPostSaved;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Stores the three views handed over by the subclass; _localFieldCount goes to ViewDataBinding
   * for observable field tracking.
   */
  protected DialogReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parent, MaxRecyclerView rvTesting, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rvTesting = rvTesting;
    this.tvCancel = tvCancel;
  }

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

  /**
   * How a new list reaches the RecyclerView is left to the implementing subclass; this class only
   * stores what that setter writes and returns it from getList.
   */
  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default DataBindingComponent and inflates dialog_report_user; with attachToRoot false
   * the caller must add the returned root itself.
   */
  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportUserBinding>inflateInternal(inflater, R.layout.dialog_report_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportUserBinding>inflateInternal(inflater, R.layout.dialog_report_user, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_report_user, using the default component.
   */
  public static DialogReportUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportUserBinding)bind(component, view, R.layout.dialog_report_user);
  }
}
