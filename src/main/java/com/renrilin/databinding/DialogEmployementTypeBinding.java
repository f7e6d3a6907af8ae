/*
 * Binds the dialog_employement_type layout and holds seven text views from it as final fields, one
 * per entry from tvAnalyst through tvVolunteer. A caller either inflates the layout with an
 * inflate overload or wraps a tree that is already inflated with bind. The overloads without a
 * component take the default binding component and pass it to those that take one, which delegate
 * to ViewDataBinding with this layout's id. No variables are declared here, so the class only
 * gives typed access to the views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class DialogEmployementTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnalyst;

  @NonNull
  public final TextView tvDash;

  @NonNull
  public final TextView tvGA;

  @NonNull
  public final TextView tvHeadCoach;

  @NonNull
  public final TextView tvPosCoach;

  @NonNull
  public final TextView tvQualityControl;

  @NonNull
  public final TextView tvVolunteer;

  /**
   * The subclass passes the seven views in this parameter order. Swapping two arguments of the
   * same TextView type would still compile but would bind the wrong view.
   */
  protected DialogEmployementTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnalyst, TextView tvDash, TextView tvGA, TextView tvHeadCoach,
      TextView tvPosCoach, TextView tvQualityControl, TextView tvVolunteer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnalyst = tvAnalyst;
    this.tvDash = tvDash;
    this.tvGA = tvGA;
    this.tvHeadCoach = tvHeadCoach;
    this.tvPosCoach = tvPosCoach;
    this.tvQualityControl = tvQualityControl;
    this.tvVolunteer = tvVolunteer;
  }

  @NonNull
  public static DialogEmployementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and a root is given, the inflated tree is added to it. Otherwise the
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogEmployementTypeBinding>inflateInternal(inflater, R.layout.dialog_employement_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmployementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<DialogEmployementTypeBinding>inflateInternal(inflater, R.layout.dialog_employement_type, null, false, component);
  }

  public static DialogEmployementTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployementTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing tree inflated from dialog_employement_type instead of creating new views.
    return (DialogEmployementTypeBinding)bind(component, view, R.layout.dialog_employement_type);
  }
}
