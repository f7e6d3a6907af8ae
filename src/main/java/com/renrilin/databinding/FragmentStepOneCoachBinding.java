/*
 * Declares the typed handle for the fragment_step_one_coach layout: public final references to its
 * name, email, location and photo views and its save and skip controls, plus one bindable
 * variable, the photo URL. Callers get an instance through the static inflate or bind methods.
 * These pass the layout id to ViewDataBinding, which builds the layout's concrete subclass. That
 * subclass implements setPhotoUrl and sends the URL to the profile image.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract because setPhotoUrl has no body here; only the subclass decides how a new URL reaches
 * the image view.
 */
public abstract class FragmentStepOneCoachBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText cityEdt;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final TextInputEditText lastNameEdt;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextInputEditText primaryEmailEdt;

  @NonNull
  public final AppCompatTextView primaryemailText;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextInputEditText schoolEmailEdt;

  @NonNull
  public final AppCompatTextView schoolemailText;

  @NonNull
  public final AppCompatTextView skipBtn;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final AppCompatTextView tvEditPicture;

  @NonNull
  public final TextInputEditText userNameEdt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  /**
   * Last URL passed to setPhotoUrl, null until then; getPhotoUrl returns it as is.
   */
  @Bindable
  protected String mPhotoUrl;

  /**
   * The subclass passes these parameters by position from its bindings array, so their order must
   * stay as listed. Several share a type, so a swap would compile yet wire the wrong view.
   */
  protected FragmentStepOneCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText cityEdt, TextInputEditText firstNameEdt,
      ShapeableImageView imProfile, TextInputEditText lastNameEdt, LinearLayout parentLayout,
      TextInputEditText primaryEmailEdt, AppCompatTextView primaryemailText, TextView saveBtn,
      TextInputEditText schoolEmailEdt, AppCompatTextView schoolemailText,
      AppCompatTextView skipBtn, TextInputEditText stateEdt, AppCompatTextView tvEditPicture,
      TextInputEditText userNameEdt, AppCompatTextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityEdt = cityEdt;
    this.firstNameEdt = firstNameEdt;
    this.imProfile = imProfile;
    this.lastNameEdt = lastNameEdt;
    this.parentLayout = parentLayout;
    this.primaryEmailEdt = primaryEmailEdt;
    this.primaryemailText = primaryemailText;
    this.saveBtn = saveBtn;
    this.schoolEmailEdt = schoolEmailEdt;
    this.schoolemailText = schoolemailText;
    this.skipBtn = skipBtn;
    this.stateEdt = stateEdt;
    this.tvEditPicture = tvEditPicture;
    this.userNameEdt = userNameEdt;
    this.userNameTxt = userNameTxt;
  }

  public abstract void setPhotoUrl(String photoUrl);

  public String getPhotoUrl() {
    return mPhotoUrl;
  }

  @NonNull
  public static FragmentStepOneCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and inflates under root, attaching
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStepOneCoachBinding>inflateInternal(inflater, R.layout.fragment_step_one_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepOneCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepOneCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created unattached and without parent layout params; the
    // caller must add it to a view tree.
    return ViewDataBinding.<FragmentStepOneCoachBinding>inflateInternal(inflater, R.layout.fragment_step_one_coach, null, false, component);
  }

  public static FragmentStepOneCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepOneCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of a tree inflated from fragment_step_one_coach, because the base
    // bind chooses the binding class by that layout id.
    return (FragmentStepOneCoachBinding)bind(component, view, R.layout.fragment_step_one_coach);
  }
}
