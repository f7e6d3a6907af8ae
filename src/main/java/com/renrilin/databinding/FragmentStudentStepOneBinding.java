/*
 * Gives typed access to the twelve views of the fragment_student_step_one layout, among them two
 * TextInputEditText fields, three AppCompatTextView labels and a CircleImageView. The static
 * inflate and bind factories pass that layout resource to ViewDataBinding, which builds the
 * concrete subclass. That subclass hands each view to the constructor in a fixed order. Unlike the
 * profile binding, it declares no bindable values, so it carries views only.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStudentStepOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPhotoBtn;

  @NonNull
  public final AppCompatTextView headlineTag;

  @NonNull
  public final ImageView imShow;

  @NonNull
  public final ImageView imagePicHolder;

  @NonNull
  public final RelativeLayout layShowHide;

  @NonNull
  public final TextInputEditText locationEdtOne;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * Typed as the third-party CircleImageView, so image calls go through that class rather than a
   * plain ImageView field.
   */
  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final RelativeLayout relLoc;

  @NonNull
  public final AppCompatTextView subheadlineTag;

  @NonNull
  public final TextInputEditText titleEdt;

  @NonNull
  public final AppCompatTextView uploadTv;

  /**
   * Argument order must match the field list. Three AppCompatTextViews, two TextInputEditTexts,
   * two RelativeLayouts and two ImageViews share types, so a swap compiles but stores the wrong
   * views.
   */
  protected FragmentStudentStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPhotoBtn, AppCompatTextView headlineTag, ImageView imShow, ImageView imagePicHolder,
      RelativeLayout layShowHide, TextInputEditText locationEdtOne, ConstraintLayout parentLayout,
      CircleImageView profilePic, RelativeLayout relLoc, AppCompatTextView subheadlineTag,
      TextInputEditText titleEdt, AppCompatTextView uploadTv) {
    // The base class gets a field count from the caller, and the subclass passes 0 because this
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoBtn = addPhotoBtn;
    this.headlineTag = headlineTag;
    this.imShow = imShow;
    this.imagePicHolder = imagePicHolder;
    this.layShowHide = layShowHide;
    this.locationEdtOne = locationEdtOne;
    this.parentLayout = parentLayout;
    this.profilePic = profilePic;
    this.relLoc = relLoc;
    this.subheadlineTag = subheadlineTag;
    this.titleEdt = titleEdt;
    this.uploadTv = uploadTv;
  }

  /**
   * Default-component form: with attachToRoot false, root only supplies layout parameters, and the
   * caller attaches the view itself.
   */
  @NonNull
  public static FragmentStudentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentStepOneBinding>inflateInternal(inflater, R.layout.fragment_student_step_one, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root view has not yet been added to any hierarchy.
   */
  @NonNull
  public static FragmentStudentStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentStepOneBinding>inflateInternal(inflater, R.layout.fragment_student_step_one, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_student_step_one instead of inflating a new one.
   */
  @NonNull
  public static FragmentStudentStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of a different type.
    return (FragmentStudentStepOneBinding)bind(component, view, R.layout.fragment_student_step_one);
  }
}
