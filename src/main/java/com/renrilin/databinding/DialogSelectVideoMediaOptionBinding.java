/*
 * Declares the binding for layout dialog_select_video_media_option. It holds three TextView
 * references set once in the constructor and six bindable fields: a title, two units, a unit-view
 * flag, a list and a callback. Each field has an abstract setter and a plain getter. The static
 * inflate and bind overloads use that layout id, and the forms without a component pass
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
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogSelectVideoMediaOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReupload;

  @NonNull
  public final TextView tvViewMedia;

  /**
   * The bindable fields are written only by the subclass setters. Each getter returns the value
   * last stored, which is null until then.
   */
  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected RecyclerBindingList mList;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as given and cannot be replaced later.
   */
  protected DialogSelectVideoMediaOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvReupload, TextView tvViewMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvReupload = tvReupload;
    this.tvViewMedia = tvViewMedia;
  }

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

  public abstract void setUnit2(@Nullable String Unit2);

  @Nullable
  public String getUnit2() {
    return mUnit2;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  @NonNull
  public static DialogSelectVideoMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVideoMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the result. The cast succeeds only when the layout maps to
    // this binding type.
    return (DialogSelectVideoMediaOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_video_media_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectVideoMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVideoMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated detached, so no container's layout params are
    // applied.
    return (DialogSelectVideoMediaOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_video_media_option, null, false, component);
  }

  @NonNull
  public static DialogSelectVideoMediaOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectVideoMediaOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return (DialogSelectVideoMediaOptionBinding)bind(component, view, R.layout.dialog_select_video_media_option);
  }
}
