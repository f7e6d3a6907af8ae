/*
 * Declares the binding for the search option filter dialog: tvCoach, tvLiaison and tvStudent from
 * dialog_search_option_filter, plus three nullable Boolean variables. Each variable has a getter
 * that returns its protected field and a setter left abstract for a subclass. The static inflate
 * and bind overloads all end in inflateInternal or bind with that layout id. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogSearchOptionFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvLiaison;

  @NonNull
  public final TextView tvStudent;

  /**
   * These are nullable Boolean fields, so a getter returns null until the matching setter has
   * stored a value.
   */
  @Bindable
  protected Boolean mIsStudent;

  @Bindable
  protected Boolean mIsCoach;

  @Bindable
  protected Boolean mIsLiasion;

  protected DialogSearchOptionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCoach, TextView tvLiaison, TextView tvStudent) {
    // _localFieldCount is handed on to ViewDataBinding unchanged, and the three views are stored
    // as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCoach = tvCoach;
    this.tvLiaison = tvLiaison;
    this.tvStudent = tvStudent;
  }

  public abstract void setIsStudent(@Nullable Boolean isStudent);

  @Nullable
  public Boolean getIsStudent() {
    return mIsStudent;
  }

  public abstract void setIsCoach(@Nullable Boolean isCoach);

  @Nullable
  public Boolean getIsCoach() {
    return mIsCoach;
  }

  public abstract void setIsLiasion(@Nullable Boolean isLiasion);

  @Nullable
  public Boolean getIsLiasion() {
    return mIsLiasion;
  }

  @NonNull
  public static DialogSearchOptionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSearchOptionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the new tree is not added to it.
    return ViewDataBinding.<DialogSearchOptionFilterBinding>inflateInternal(inflater, R.layout.dialog_search_option_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchOptionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSearchOptionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and nothing attached.
    return ViewDataBinding.<DialogSearchOptionFilterBinding>inflateInternal(inflater, R.layout.dialog_search_option_filter, null, false, component);
  }

  @NonNull
  public static DialogSearchOptionFilterBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogSearchOptionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_search_option_filter layout.
    return (DialogSearchOptionFilterBinding)bind(component, view, R.layout.dialog_search_option_filter);
  }
}
