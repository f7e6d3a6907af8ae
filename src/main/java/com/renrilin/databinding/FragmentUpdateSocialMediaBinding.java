/*
 * Exposes the views and bindable variables of the social media edit layout as typed fields, so a
 * screen can read or fill the Facebook, Instagram, LinkedIn and Twitter inputs without view
 * lookups. Instances come only from the static inflate and bind helpers, which hand off to
 * ViewDataBinding and return a concrete subclass that implements the two abstract setters. Callers
 * set data and status bar height through those setters, and the getters return the last stored
 * value.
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
import com.renrilin.models.basicInfo.Data;

public abstract class FragmentUpdateSocialMediaBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each always refers to a
   * view of the layout inflated for this binding.
   */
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
   * Written only by the subclass setter and read back unchanged by getData; null until a value is
   * set.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected Integer mStatusBarHt;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because it observes
   * no fields one by one.
   */
  protected FragmentUpdateSocialMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFacebook, EditText etInstagram, EditText etLinkedin,
      EditText etTwitter, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFacebook = etFacebook;
    this.etInstagram = etInstagram;
    this.etLinkedin = etLinkedin;
    this.etTwitter = etTwitter;
    this.saveBtn = saveBtn;
  }

  /**
   * The subclass stores the value and schedules the four EditTexts to be refilled from it.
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
  public static FragmentUpdateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateSocialMediaBinding>inflateInternal(inflater, R.layout.fragment_update_social_media, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateSocialMediaBinding>inflateInternal(inflater, R.layout.fragment_update_social_media, null, false, component);
  }

  @NonNull
  public static FragmentUpdateSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateSocialMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one, and casts the
    // library's result to this type.
    return (FragmentUpdateSocialMediaBinding)bind(component, view, R.layout.fragment_update_social_media);
  }
}
