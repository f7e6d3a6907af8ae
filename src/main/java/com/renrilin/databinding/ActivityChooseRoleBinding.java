/*
 * Declares the typed view handles and the statusbar variable for the choose-role layout, and
 * leaves the actual binding to a subclass that implements setStatusbar. Callers get an instance in
 * one of two ways: by inflating the layout through one of four inflate overloads, or by binding a
 * view that is already inflated. The forms that take no component fill in DataBindingUtil's
 * default component and delegate to the deprecated forms that take one. The subclass constructor
 * hands in every view, and the final fields keep those references for the life of the binding.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityChooseRoleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ScrollView childScrollLayout;

  @NonNull
  public final RelativeLayout coachRole;

  @NonNull
  public final AppCompatTextView createAccount;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final RelativeLayout liaisonRole;

  @NonNull
  public final AppCompatTextView newUserTxt;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout signInLayout;

  @NonNull
  public final AppCompatTextView signTxt;

  @NonNull
  public final RelativeLayout studentRole;

  @NonNull
  public final RelativeLayout universityRole;

  @NonNull
  public final AppCompatTextView welcomeTxt;

  /**
   * Holds the last value given to setStatusbar. It may be null, and getStatusbar returns it
   * exactly as stored.
   */
  @Bindable
  protected Integer mStatusbar;

  /**
   * Takes each view already cast by the subclass. As Java requires, the parent constructor
   * receives the component, the root and the observed-field count before any field here is
   * assigned.
   */
  protected ActivityChooseRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childLayout, ScrollView childScrollLayout, RelativeLayout coachRole,
      AppCompatTextView createAccount, ImageView icHeader, ConstraintLayout layHeader,
      RelativeLayout liaisonRole, AppCompatTextView newUserTxt, ConstraintLayout parentLayout,
      LinearLayout signInLayout, AppCompatTextView signTxt, RelativeLayout studentRole,
      RelativeLayout universityRole, AppCompatTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.childScrollLayout = childScrollLayout;
    this.coachRole = coachRole;
    this.createAccount = createAccount;
    this.icHeader = icHeader;
    this.layHeader = layHeader;
    this.liaisonRole = liaisonRole;
    this.newUserTxt = newUserTxt;
    this.parentLayout = parentLayout;
    this.signInLayout = signInLayout;
    this.signTxt = signTxt;
    this.studentRole = studentRole;
    this.universityRole = universityRole;
    this.welcomeTxt = welcomeTxt;
  }

  /**
   * The implementation stores the value and schedules a rebind that applies it to the layout.
   */
  public abstract void setStatusbar(@Nullable Integer statusbar);

  @Nullable
  public Integer getStatusbar() {
    return mStatusbar;
  }

  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_choose_role into root when attachToRoot is true. Otherwise
    // it uses root only to supply layout parameters. The explicit type argument types the result.
    return ViewDataBinding.<ActivityChooseRoleBinding>inflateInternal(inflater, R.layout.activity_choose_role, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityChooseRoleBinding>inflateInternal(inflater, R.layout.activity_choose_role, null, false, component);
  }

  public static ActivityChooseRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_choose_role. The cast assumes the view came from
    // that layout.
    return (ActivityChooseRoleBinding)bind(component, view, R.layout.activity_choose_role);
  }
}
