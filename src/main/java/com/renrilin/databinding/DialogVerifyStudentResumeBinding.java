/*
 * Defines the five text views and two Boolean variables of the dialog_verify_student_resume
 * layout, so a concrete binding can store the variables and refresh the views. The views are
 * exposed as final fields. The Booleans have getters, while their setters are abstract. The static
 * inflate and bind methods create or attach an instance. The shorter overloads supply the default
 * component, and inflate without a parent also supplies a null root with attachToRoot false.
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

public abstract class DialogVerifyStudentResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnVerify;

  @NonNull
  public final TextView tvUpdateResume;

  @NonNull
  public final TextView tvVerify;

  /**
   * The five views arrive already found and cast by the subclass, in the order tvCancel, tvTitle,
   * tvUnVerify, tvUpdateResume, tvVerify.
   */
  protected DialogVerifyStudentResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvTitle, TextView tvUnVerify,
      TextView tvUpdateResume, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvUnVerify = tvUnVerify;
    this.tvUpdateResume = tvUpdateResume;
    this.tvVerify = tvVerify;
  }

  /**
   * Both flags are boxed Booleans that stay null until a setter writes them, so readers must
   * handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsVerify;

  @Bindable
  protected Boolean mIsUpdate;

  /**
   * The subclass implements this setter and decides how the value reaches the views.
   */
  public abstract void setIsVerify(@Nullable Boolean IsVerify);

  public Boolean getIsVerify() {
    return mIsVerify;
  }

  public abstract void setIsUpdate(@Nullable Boolean IsUpdate);

  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so a component set globally is applied without the
   * caller naming it.
   */
  @NonNull
  public static DialogVerifyStudentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_student_resume, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifyStudentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyStudentResumeBinding>inflateInternal(inflater, R.layout.dialog_verify_student_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static DialogVerifyStudentResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_verify_student_resume, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifyStudentResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerifyStudentResumeBinding>inflateInternal(inflater, R.layout.dialog_verify_student_resume, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogVerifyStudentResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static DialogVerifyStudentResumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind picks the binding class by layout id; the cast narrows its result to this
    // type.
    return (DialogVerifyStudentResumeBinding)bind(component, view, R.layout.dialog_verify_student_resume);
  }
}
