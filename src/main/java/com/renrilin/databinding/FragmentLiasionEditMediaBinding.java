/*
 * Exposes the views of the fragment_liasion_edit_media layout as typed final fields and declares
 * three nullable Boolean variables, showEdit1 to showEdit3, whose setters a subclass must
 * implement. The static inflate methods create new views from that layout, and the bind methods
 * wrap a view tree that is already inflated. Both go through DataBindingUtil or ViewDataBinding,
 * so callers always receive a concrete subclass instance rather than this abstract type.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Each view field is final and is set once in the constructor, so a reference taken from it stays
 * valid for the whole life of the binding.
 */
public abstract class FragmentLiasionEditMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addImageOne;

  @NonNull
  public final AppCompatTextView addImageThree;

  @NonNull
  public final AppCompatTextView addImageTwo;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final ImageView imDelete1;

  @NonNull
  public final ImageView imDelete2;

  @NonNull
  public final ImageView imDelete3;

  @NonNull
  public final ImageView imEdit1;

  @NonNull
  public final ImageView imEdit2;

  @NonNull
  public final ImageView imEdit3;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final AppCompatTextView skipBtn;

  /**
   * Backing store for showEdit1 and read by the getter. Null is accepted here and is returned
   * unchanged, so callers of getShowEdit1 must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mShowEdit1;

  @Bindable
  protected Boolean mShowEdit2;

  @Bindable
  protected Boolean mShowEdit3;

  /**
   * The subclass locates each view first and then passes it in. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentLiasionEditMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addImageOne, AppCompatTextView addImageThree,
      AppCompatTextView addImageTwo, AppCompatTextView appCompatTextView3, ImageView imDelete1,
      ImageView imDelete2, ImageView imDelete3, ImageView imEdit1, ImageView imEdit2,
      ImageView imEdit3, AppCompatImageView imageOne, AppCompatImageView imageThree,
      AppCompatImageView imageTwo, LinearLayout parentLayout, TextView saveBtn,
      AppCompatTextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageOne = addImageOne;
    this.addImageThree = addImageThree;
    this.addImageTwo = addImageTwo;
    this.appCompatTextView3 = appCompatTextView3;
    this.imDelete1 = imDelete1;
    this.imDelete2 = imDelete2;
    this.imDelete3 = imDelete3;
    this.imEdit1 = imEdit1;
    this.imEdit2 = imEdit2;
    this.imEdit3 = imEdit3;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.parentLayout = parentLayout;
    this.saveBtn = saveBtn;
    this.skipBtn = skipBtn;
  }

  /**
   * A subclass must store the value in mShowEdit1 itself, because the getter below only reads that
   * field and never calls back into the subclass.
   */
  public abstract void setShowEdit1(@Nullable Boolean showEdit1);

  @Nullable
  public Boolean getShowEdit1() {
    return mShowEdit1;
  }

  public abstract void setShowEdit2(@Nullable Boolean showEdit2);

  @Nullable
  public Boolean getShowEdit2() {
    return mShowEdit2;
  }

  public abstract void setShowEdit3(@Nullable Boolean showEdit3);

  @Nullable
  public Boolean getShowEdit3() {
    return mShowEdit3;
  }

  @NonNull
  public static FragmentLiasionEditMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component. The new views get no parent and are not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionEditMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the root element's layout params cannot be
    // resolved against a parent. Callers that need them should use the overload that takes a root.
    return ViewDataBinding.<FragmentLiasionEditMediaBinding>inflateInternal(inflater, R.layout.fragment_liasion_edit_media, null, false, component);
  }

  @NonNull
  public static FragmentLiasionEditMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionEditMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiasionEditMediaBinding>inflateInternal(inflater, R.layout.fragment_liasion_edit_media, root, attachToRoot, component);
  }

  public static FragmentLiasionEditMediaBinding bind(@NonNull View view) {
    // Uses the default component when wrapping the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiasionEditMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind call is cast to this type. The view should be the root of a
    // tree inflated from fragment_liasion_edit_media.
    return (FragmentLiasionEditMediaBinding)bind(component, view, R.layout.fragment_liasion_edit_media);
  }
}
