/*
 * Declares the binding for dialog_student_filter. It holds nine final references: the close
 * button, four radio buttons, a flexbox, the toolbar and two action texts. It also holds one
 * bindable Integer, statusBarHt, whose setter a subclass supplies. The constructor hands its first
 * three values to ViewDataBinding and stores the views as given, so the caller decides which array
 * slot feeds each parameter. Static inflate and bind methods build or wrap an instance for that
 * layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class DialogStudentFilterBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding.
   */
  public final ImageButton ibClose;

  public final FlexboxLayout lay2;

  public final RadioButton rbCollege;

  public final RadioButton rbHighSchool;

  public final RadioButton rbNo;

  public final RadioButton rbYes;

  public final Toolbar toolbar;

  public final TextView tvApply;

  public final TextView tvReset;

  /**
   * Boxed, so it is null until a value is stored; getStatusBarHt returns whatever was last stored.
   */
  @Bindable
  protected Integer mStatusBarHt;

  protected DialogStudentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, FlexboxLayout lay2, RadioButton rbCollege, RadioButton rbHighSchool,
      RadioButton rbNo, RadioButton rbYes, Toolbar toolbar, TextView tvApply, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.lay2 = lay2;
    this.rbCollege = rbCollege;
    this.rbHighSchool = rbHighSchool;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvReset = tvReset;
  }

  /**
   * Abstract, so the subclass decides whether a new value is only stored or also triggers a
   * rebind.
   */
  public abstract void setStatusBarHt(Integer StatusBarHt);

  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static DialogStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only sized
    // against it.
    return ViewDataBinding.<DialogStudentFilterBinding>inflateInternal(inflater, R.layout.dialog_student_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it ends in the overload below with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStudentFilterBinding>inflateInternal(inflater, R.layout.dialog_student_filter, null, false, component);
  }

  /**
   * Uses the default component; the deprecated overload below takes an explicit one.
   */
  public static DialogStudentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_student_filter, since the base bind
    // chooses the binding class by that layout id.
    return (DialogStudentFilterBinding)bind(component, view, R.layout.dialog_student_filter);
  }
}
