/*
 * Holds the student screen's toolbar widgets, its fragment container and a plain View named view,
 * plus two bindable values: the status bar height and a toolbar model of type
 * com.renrilin.models.Toolbar. The subclass turns the height into top padding on the root and the
 * model's title into the lblScreenHeading text. Static inflate overloads build
 * R.layout.activity_student, and bind attaches to an existing view; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityStudentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnOption;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatImageButton imBack;

  @NonNull
  public final TextView lblScreenHeading;

  /**
   * A plain androidx Toolbar view rather than a nested binding, so no bindings of its own are run
   * for it.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The subclass observes this model, so a change to its title property updates lblScreenHeading
   * without setToolbarModel being called again.
   */
  @Bindable
  protected com.renrilin.models.Toolbar mToolbarModel;

  /**
   * The parameter order must line up with the subclass casts, which read slots 7, 9, 2, 4, 1, 5,
   * 3, 6 and 8 in that order.
   */
  protected ActivityStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnOption, FrameLayout fragmentContainer, AppCompatImageButton imBack,
      TextView lblScreenHeading, androidx.appcompat.widget.Toolbar toolbar, TextView tvSelect,
      TextView tvToolbarTitle, AppCompatImageButton upgradePlanBtn, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption = btnOption;
    this.fragmentContainer = fragmentContainer;
    this.imBack = imBack;
    this.lblScreenHeading = lblScreenHeading;
    this.toolbar = toolbar;
    this.tvSelect = tvSelect;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
    this.view = view;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * The implementation registers the model for change notices before storing it; replacing the
   * model stops updates from the previous one.
   */
  public abstract void setToolbarModel(@Nullable com.renrilin.models.Toolbar toolbarModel);

  @Nullable
  public com.renrilin.models.Toolbar getToolbarModel() {
    return mToolbarModel;
  }

  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentBinding>inflateInternal(inflater, R.layout.activity_student, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root view to the hierarchy.
    return ViewDataBinding.<ActivityStudentBinding>inflateInternal(inflater, R.layout.activity_student, null, false, component);
  }

  public static ActivityStudentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_student and casts it to this type.
    return (ActivityStudentBinding)bind(component, view, R.layout.activity_student);
  }
}
