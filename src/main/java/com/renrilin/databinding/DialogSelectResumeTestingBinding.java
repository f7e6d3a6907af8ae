/*
 * Declares the binding type for the dialog_select_resume_testing layout. It holds final references
 * to the layout's views and the protected bindable values that a concrete subclass fills. The
 * constructor takes the views in a fixed order from that subclass and passes the observer-slot
 * count up to ViewDataBinding. Getters return the stored fields, while every setter is abstract,
 * so change tracking and view updates belong to the subclass. The static inflate and bind methods
 * create or attach an instance, and the overloads without a component use the default from
 * DataBindingUtil.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Callers get an instance through inflate or bind rather than a constructor.
 */
public abstract class DialogSelectResumeTestingBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and marked non-null. btnLayout,
   * layDialogDesc, tvSelect, uploadVideo, valueContainer and viewImage have no bindable value tied
   * to them here.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout layDialogDesc;

  @NonNull
  public final ConstraintLayout layUnit;

  @NonNull
  public final RecyclerView rvFirstValue;

  @NonNull
  public final RecyclerView rvSecondValue;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView uploadVideo;

  @NonNull
  public final ConstraintLayout valueContainer;

  @NonNull
  public final TextView viewImage;

  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsUploaded;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerBindingList mList2;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerCallback mCallback2;

  /**
   * _localFieldCount is the number of observer slots the subclass uses for observable values.
   */
  protected DialogSelectResumeTestingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, RelativeLayout layDialogDesc, ConstraintLayout layUnit,
      RecyclerView rvFirstValue, RecyclerView rvSecondValue, TextView tvSelect, TextView tvTitle,
      TextView tvUnit1, TextView tvUnit2, TextView uploadVideo, ConstraintLayout valueContainer,
      TextView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.layDialogDesc = layDialogDesc;
    this.layUnit = layUnit;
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

  /**
   * Abstract so the subclass can store the value, mark it dirty and request a rebind. The getter
   * only reads the stored field.
   */
  public abstract void setShowUnitView(@Nullable Boolean showUnitView);

  @Nullable
  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public abstract void setUnit1(@Nullable String unit1);

  @Nullable
  public String getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(@Nullable String unit2);

  @Nullable
  public String getUnit2() {
    return mUnit2;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsUploaded(@Nullable Boolean isUploaded);

  @Nullable
  public Boolean getIsUploaded() {
    return mIsUploaded;
  }

  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setList2(@Nullable RecyclerBindingList list2);

  @Nullable
  public RecyclerBindingList getList2() {
    return mList2;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback2(@Nullable RecyclerCallback callback2);

  @Nullable
  public RecyclerCallback getCallback2() {
    return mCallback2;
  }

  /**
   * Uses the default binding component from DataBindingUtil, and attachToRoot has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static DialogSelectResumeTestingBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectResumeTestingBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the matching binding through ViewDataBinding.
    return ViewDataBinding.<DialogSelectResumeTestingBinding>inflateInternal(inflater, R.layout.dialog_select_resume_testing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectResumeTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectResumeTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<DialogSelectResumeTestingBinding>inflateInternal(inflater, R.layout.dialog_select_resume_testing, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static DialogSelectResumeTestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectResumeTestingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_resume_testing, the layout id
    // passed here.
    return (DialogSelectResumeTestingBinding)bind(component, view, R.layout.dialog_select_resume_testing);
  }
}
