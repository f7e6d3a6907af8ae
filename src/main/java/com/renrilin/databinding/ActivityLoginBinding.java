/*
 * Exposes the activity_login layout's eighteen views as final typed fields. It also holds two
 * bindable values, a Boolean for showing the password and an Integer for the status bar, which the
 * layout's expressions can read. The setters for these values are abstract and left to a subclass.
 * The getters here only return the protected fields, so a value read back is whatever that
 * subclass last stored. The static inflate overloads create the binding by inflating
 * activity_login, and bind wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final ScrollView childScrollLayout;

  @NonNull
  public final AppCompatTextView createAccount;

  @NonNull
  public final LinearLayout createUserLayout;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final AppCompatTextView emailTxt;

  @NonNull
  public final AppCompatTextView forgotPassword;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final AppCompatTextView imShow;

  @NonNull
  public final ConstraintLayout layHeader;

  @NonNull
  public final RelativeLayout layShowHide;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final AppCompatTextView newUserTxt;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final AppCompatTextView passTxt;

  @NonNull
  public final TextInputEditText passwordEdt;

  @NonNull
  public final AppCompatTextView signTxt;

  @NonNull
  public final AppCompatTextView welcomeTxt;

  @Bindable
  protected Boolean mShowPassword;

  /**
   * Also boxed, so an unset status bar value reads as null, not 0.
   */
  @Bindable
  protected Integer mStatusbar;

  /**
   * Every view argument is stored as given. _localFieldCount tells the base class how many
   * observed local fields the subclass tracks.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childLayout, ScrollView childScrollLayout, AppCompatTextView createAccount,
      LinearLayout createUserLayout, TextInputEditText emailEdt, AppCompatTextView emailTxt,
      AppCompatTextView forgotPassword, ImageView icHeader, AppCompatTextView imShow,
      ConstraintLayout layHeader, RelativeLayout layShowHide, TextView loginBtn,
      AppCompatTextView newUserTxt, ConstraintLayout parentLayout, AppCompatTextView passTxt,
      TextInputEditText passwordEdt, AppCompatTextView signTxt, AppCompatTextView welcomeTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
    this.childScrollLayout = childScrollLayout;
    this.createAccount = createAccount;
    this.createUserLayout = createUserLayout;
    this.emailEdt = emailEdt;
    this.emailTxt = emailTxt;
    this.forgotPassword = forgotPassword;
    this.icHeader = icHeader;
    this.imShow = imShow;
    this.layHeader = layHeader;
    this.layShowHide = layShowHide;
    this.loginBtn = loginBtn;
    this.newUserTxt = newUserTxt;
    this.parentLayout = parentLayout;
    this.passTxt = passTxt;
    this.passwordEdt = passwordEdt;
    this.signTxt = signTxt;
    this.welcomeTxt = welcomeTxt;
  }

  /**
   * Storing the value and refreshing the views is left to the subclass. The getter below only
   * reads mShowPassword and triggers nothing.
   */
  public abstract void setShowPassword(@Nullable Boolean showPassword);

  @Nullable
  public Boolean getShowPassword() {
    // Returns null when no value has been set.
    return mShowPassword;
  }

  /**
   * Abstract for the same reason as setShowPassword; the getter below reads mStatusbar directly.
   */
  public abstract void setStatusbar(@Nullable Integer statusbar);

  @Nullable
  public Integer getStatusbar() {
    // Returns null until the subclass has stored a value.
    return mStatusbar;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root. With it false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and the caller must add
    // the returned root view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by the activity_login layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
