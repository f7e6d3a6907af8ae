/*
 * Declares the binding surface for the dialog_select_resume_measurable layout: nine observable
 * variables, thirteen view references and static factories that inflate or bind that layout. It
 * mirrors the resume-selection binding's two list/callback pairs, unit labels, title and upload
 * flag. Unlike that binding, it has no upload-button visibility variable, exposes relMedia where
 * that binding exposes layMedia, and holds btnLayout as a LinearLayout. Getters read the protected
 * fields directly. Setters are abstract, so a concrete subclass must store each value and trigger
 * the rebind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogSelectResumeMeasurableBinding extends ViewDataBinding {
  /**
   * Second list and callback pair. The subclass decides how these reach rvSecondValue.
   */
  @Bindable
  protected RecyclerCallback mCallback2;

  @Bindable
  protected RecyclerBindingList mList2;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected String mUnit1;

  /**
   * A boxed Boolean, so it can be null until it is set.
   */
  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsUploaded;

  public final LinearLayout btnLayout;

  public final RelativeLayout layDialogDesc;

  public final ConstraintLayout layUnit;

  public final RelativeLayout relMedia;

  public final RecyclerView rvFirstValue;

  public final RecyclerView rvSecondValue;

  public final TextView tvSelect;

  public final TextView tvTitle;

  public final TextView tvUnit1;

  public final TextView tvUnit2;

  public final TextView uploadVideo;

  public final ConstraintLayout valueContainer;

  public final TextView viewImage;

  /**
   * Parameter order differs from the resume-selection binding: layUnit comes before relMedia. A
   * subclass must pass its views in exactly this order.
   */
  protected DialogSelectResumeMeasurableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, RelativeLayout layDialogDesc,
      ConstraintLayout layUnit, RelativeLayout relMedia, RecyclerView rvFirstValue,
      RecyclerView rvSecondValue, TextView tvSelect, TextView tvTitle, TextView tvUnit1,
      TextView tvUnit2, TextView uploadVideo, ConstraintLayout valueContainer, TextView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.layDialogDesc = layDialogDesc;
    this.layUnit = layUnit;
    this.relMedia = relMedia;
    this.rvFirstValue = rvFirstValue;
    this.rvSecondValue = rvSecondValue;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.uploadVideo = uploadVideo;
    this.valueContainer = valueContainer;
    this.viewImage = viewImage;
  }

  public abstract void setCallback2(RecyclerCallback callback2);

  public abstract void setList2(RecyclerBindingList list2);

  public abstract void setCallback(RecyclerCallback callback);

  public abstract void setList(RecyclerBindingList list);

  public abstract void setUnit1(String unit1);

  public RecyclerCallback getCallback2() {
    return mCallback2;
  }

  public RecyclerBindingList getList2() {
    return mList2;
  }

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public RecyclerBindingList getList() {
    return mList;
  }

  public String getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(String unit2);

  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public String getUnit2() {
    return mUnit2;
  }

  public String getTitle() {
    return mTitle;
  }

  public Boolean getIsUploaded() {
    return mIsUploaded;
  }

  public abstract void setIsUploaded(Boolean isUploaded);

  public abstract void setTitle(String title);

  public abstract void setShowUnitView(Boolean showUnitView);

  /**
   * Passes the default binding component to the deprecated overload that takes one.
   */
  public static DialogSelectResumeMeasurableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectResumeMeasurableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogSelectResumeMeasurableBinding>inflateInternal(inflater, R.layout.dialog_select_resume_measurable, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params from a parent are not applied and the root is not
   * attached.
   */
  public static DialogSelectResumeMeasurableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectResumeMeasurableBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogSelectResumeMeasurableBinding>inflateInternal(inflater, R.layout.dialog_select_resume_measurable, null, false, component);
  }

  public static DialogSelectResumeMeasurableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which is looked up for dialog_select_resume_measurable.
   */
  @Deprecated
  public static DialogSelectResumeMeasurableBinding bind(View view, Object component) {
    return (DialogSelectResumeMeasurableBinding)bind(component, view, R.layout.dialog_select_resume_measurable);
  }
}
