/*
 * Declares the binding for the dialog_select_media_2 layout. It holds the tvCamera, tvCancel,
 * tvPhotoGallery and tvTitle text views together with six bindable values: a Boolean, three
 * Strings, a list and a callback. Getters return the stored fields, and setters are left abstract
 * for the concrete subclass. The static inflate and bind methods create or wrap the layout's views
 * and return this type; the overloads without a component pass the default one on to the
 * deprecated variants.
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

public abstract class DialogSelectMedia2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPhotoGallery;

  @NonNull
  public final TextView tvTitle;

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
   * The four text views arrive already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable values the subclass watches.
   */
  protected DialogSelectMedia2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCamera, TextView tvCancel, TextView tvPhotoGallery, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvCancel = tvCancel;
    this.tvPhotoGallery = tvPhotoGallery;
    this.tvTitle = tvTitle;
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
  public static DialogSelectMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to dialog_select_media_2, so every inflate path builds the same
    // views.
    return ViewDataBinding.<DialogSelectMedia2Binding>inflateInternal(inflater, R.layout.dialog_select_media_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectMedia2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogSelectMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and left detached, for the caller to attach.
    return ViewDataBinding.<DialogSelectMedia2Binding>inflateInternal(inflater, R.layout.dialog_select_media_2, null, false, component);
  }

  @NonNull
  public static DialogSelectMedia2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogSelectMedia2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_select_media_2, the layout id given to
    // the base bind.
    return (DialogSelectMedia2Binding)bind(component, view, R.layout.dialog_select_media_2);
  }
}
