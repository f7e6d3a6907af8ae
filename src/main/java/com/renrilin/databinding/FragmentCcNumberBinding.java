/*
 * Holds typed references to the nine views of the fragment_cc_number layout, such as the country
 * code picker, the number input and the next button, and has no bindable variables. The static
 * inflate and bind factories create or attach a binding through ViewDataBinding, which returns the
 * concrete subclass. Callers reach each view through the public final fields instead of looking
 * views up by id.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

/**
 * Each field is final and assigned once in the constructor, so it names the same view instance for
 * the whole life of the binding.
 */
public abstract class FragmentCcNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final CountryCodePicker cpp;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final RelativeLayout layResume;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextInputEditText otpedi1;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelAboutMe;

  /**
   * The view arguments must keep this order, because the subclass passes casted slots from its
   * bindings array positionally; the subclass passes 0 for _localFieldCount.
   */
  protected FragmentCcNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backBtn, CountryCodePicker cpp, ImageView icHeader,
      RelativeLayout layResume, TextView nextBtn, TextInputEditText otpedi1, RelativeLayout parent,
      Toolbar toolbar, TextView tvLabelAboutMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cpp = cpp;
    this.icHeader = icHeader;
    this.layResume = layResume;
    this.nextBtn = nextBtn;
    this.otpedi1 = otpedi1;
    this.parent = parent;
    this.toolbar = toolbar;
    this.tvLabelAboutMe = tvLabelAboutMe;
  }

  @NonNull
  public static FragmentCcNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCcNumberBinding>inflateInternal(inflater, R.layout.fragment_cc_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCcNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the top view gets no parent layout parameters.
    return ViewDataBinding.<FragmentCcNumberBinding>inflateInternal(inflater, R.layout.fragment_cc_number, null, false, component);
  }

  @NonNull
  public static FragmentCcNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCcNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cc_number layout; the cast depends on the
    // layout id passed here.
    return (FragmentCcNumberBinding)bind(component, view, R.layout.fragment_cc_number);
  }
}
