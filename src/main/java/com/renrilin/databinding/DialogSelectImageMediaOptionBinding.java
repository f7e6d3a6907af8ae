/*
 * Declares the binding for the dialog_select_image_media_option layout. It holds the tvCancel,
 * tvReupload and tvViewMedia text views plus six bindable values: a Boolean, three Strings, a list
 * and a callback. Getters return the stored values, while storing them is left to the concrete
 * subclass. The static inflate and bind methods either build the layout or wrap an existing view,
 * and return the result typed as this class. The shorter overloads pass the default binding
 * component on to the deprecated ones that take it explicitly.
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

public abstract class DialogSelectImageMediaOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReupload;

  @NonNull
  public final TextView tvViewMedia;

  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable values the subclass watches, and it is handed straight to ViewDataBinding.
   */
  protected DialogSelectImageMediaOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvReupload, TextView tvViewMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvReupload = tvReupload;
    this.tvViewMedia = tvViewMedia;
  }

  public abstract void setShowUnitView(@Nullable Boolean ShowUnitView);

  @Nullable
  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public abstract void setUnit1(@Nullable String Unit1);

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

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogSelectImageMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated layout to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectImageMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout through the given component and returns the
    // binding made for it, cast to this type.
    return ViewDataBinding.<DialogSelectImageMediaOptionBinding>inflateInternal(inflater, R.layout.dialog_select_image_media_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImageMediaOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectImageMediaOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached for the caller to place.
    return ViewDataBinding.<DialogSelectImageMediaOptionBinding>inflateInternal(inflater, R.layout.dialog_select_image_media_option, null, false, component);
  }

  @NonNull
  public static DialogSelectImageMediaOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectImageMediaOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_select_image_media_option, the layout id
    // passed in here.
    return (DialogSelectImageMediaOptionBinding)bind(component, view, R.layout.dialog_select_image_media_option);
  }
}
