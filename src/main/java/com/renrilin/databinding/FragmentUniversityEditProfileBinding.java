/*
 * Holds typed references to the views of the university edit-profile layout and two bindable
 * values, Data and a status bar height. Subclasses implement the setters that store these values.
 * Static inflate and bind methods create an instance either by inflating
 * fragment_university_edit_profile or by wrapping an already inflated view. The overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.university.profile.Data;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentUniversityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cityEdt;

  @NonNull
  public final TextInputEditText coachNameEdt;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextInputEditText etWeb;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final TextInputEditText leageEdt;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final AppCompatTextView tvEditPicture;

  /**
   * Bindable value read by getData. Only the subclass's setData writes it, and it stays null until
   * setData is called.
   */
  @Bindable
  protected Data mData;

  /**
   * Bindable height read by getStatusBarHt. It is null until setStatusBarHt runs.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * Called by a subclass with views already found in the inflated layout. _localFieldCount is
   * passed straight to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentUniversityEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText cityEdt, TextInputEditText coachNameEdt,
      LinearLayout editLayout, TextInputEditText etWeb, TextInputEditText firstNameEdt,
      ShapeableImageView imProfile, TextInputEditText leageEdt, LinearLayout parentLayout,
      TextView saveBtn, AppCompatTextView skipBtn, TextInputEditText stateEdt,
      AppCompatTextView tvEditPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityEdt = cityEdt;
    this.coachNameEdt = coachNameEdt;
    this.editLayout = editLayout;
    this.etWeb = etWeb;
    this.firstNameEdt = firstNameEdt;
    this.imProfile = imProfile;
    this.leageEdt = leageEdt;
    this.parentLayout = parentLayout;
    this.saveBtn = saveBtn;
    this.skipBtn = skipBtn;
    this.stateEdt = stateEdt;
    this.tvEditPicture = tvEditPicture;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mData and schedules a rebind.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static FragmentUniversityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent, so root layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<FragmentUniversityEditProfileBinding>inflateInternal(inflater, R.layout.fragment_university_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentUniversityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUniversityEditProfileBinding>inflateInternal(inflater, R.layout.fragment_university_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniversityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUniversityEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_university_edit_profile, because the layout id selects
    // which binding class is created.
    return (FragmentUniversityEditProfileBinding)bind(component, view, R.layout.fragment_university_edit_profile);
  }
}
