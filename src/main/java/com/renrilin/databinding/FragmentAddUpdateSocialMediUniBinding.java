/*
 * Declares the views and inputs of the fragment_add_update_social_medi_uni layout. There are four
 * EditTexts (etFacebook, etInstagram, etLinkedin, etTwitter) and a saveBtn TextView, plus two
 * bound inputs: a university profile Data object and a status bar height. Getters return the
 * stored fields, and the abstract setters leave rebinding to a concrete subclass. Static inflate
 * and bind methods build an instance for this layout, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.university.profile.Data;

public abstract class FragmentAddUpdateSocialMediUniBinding extends ViewDataBinding {

  @NonNull
  public final EditText etFacebook;

  @NonNull
  public final EditText etInstagram;

  @NonNull
  public final EditText etLinkedin;

  @NonNull
  public final EditText etTwitter;

  @NonNull
  public final TextView saveBtn;

  /**
   * mData, like mStatusBarHt, stays null until its setter runs, and getData returns it unchanged.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The views arrive already located and are kept as final fields, while the local field count
   * goes unchanged to ViewDataBinding.
   */
  protected FragmentAddUpdateSocialMediUniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFacebook, EditText etInstagram, EditText etLinkedin,
      EditText etTwitter, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etLinkedin = etLinkedin;
    this.etTwitter = etTwitter;
    this.saveBtn = saveBtn;
  }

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
  public static FragmentAddUpdateSocialMediUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUpdateSocialMediUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id, attaches it to root only when
    // attachToRoot is true, and returns the binding as this type.
    return ViewDataBinding.<FragmentAddUpdateSocialMediUniBinding>inflateInternal(inflater, R.layout.fragment_add_update_social_medi_uni, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddUpdateSocialMediUniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUpdateSocialMediUniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentAddUpdateSocialMediUniBinding>inflateInternal(inflater, R.layout.fragment_add_update_social_medi_uni, null, false, component);
  }

  @NonNull
  public static FragmentAddUpdateSocialMediUniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUpdateSocialMediUniBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_add_update_social_medi_uni, the layout id
    // given to bind.
    return (FragmentAddUpdateSocialMediUniBinding)bind(component, view, R.layout.fragment_add_update_social_medi_uni);
  }
}
