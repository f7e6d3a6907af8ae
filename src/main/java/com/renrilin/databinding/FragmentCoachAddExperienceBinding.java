/*
 * Holds typed references to the ten views of the add-experience layout and provides static
 * factories. Inflate overloads build the view tree from R.layout.fragment_coach_add_experience,
 * and bind overloads attach to a view already inflated from it. No bindable variables are
 * declared, so the binding only exposes views, each assigned once by the constructor that a
 * concrete subclass calls.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCoachAddExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText BioEdt;

  @NonNull
  public final CheckBox cbCurrentWork;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView emplyementEdt;

  @NonNull
  public final TextView endDateEdt;

  @NonNull
  public final TextInputEditText institutionEdt;

  @NonNull
  public final TextView locationEdt;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final TextView startDateEdt;

  @NonNull
  public final TextView titleEdt;

  /**
   * Arguments arrive in field declaration order; BioEdt and institutionEdt share one type and many
   * parameters are TextView, so a swapped argument would compile and wire the wrong view.
   */
  protected FragmentCoachAddExperienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText BioEdt, CheckBox cbCurrentWork,
      LinearLayout editLayout, TextView emplyementEdt, TextView endDateEdt,
      TextInputEditText institutionEdt, TextView locationEdt, TextView saveBtn,
      TextView startDateEdt, TextView titleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BioEdt = BioEdt;
    this.cbCurrentWork = cbCurrentWork;
    this.editLayout = editLayout;
    this.emplyementEdt = emplyementEdt;
    this.endDateEdt = endDateEdt;
    this.institutionEdt = institutionEdt;
    this.locationEdt = locationEdt;
    this.saveBtn = saveBtn;
    this.startDateEdt = startDateEdt;
    this.titleEdt = titleEdt;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view is
   * added to root.
   */
  @NonNull
  public static FragmentCoachAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the three-argument form and lets a caller pass its own binding
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentCoachAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachAddExperienceBinding>inflateInternal(inflater, R.layout.fragment_coach_add_experience, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, for callers that place the root view themselves.
   */
  @NonNull
  public static FragmentCoachAddExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachAddExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoachAddExperienceBinding>inflateInternal(inflater, R.layout.fragment_coach_add_experience, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentCoachAddExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for a view whose binding was created for this layout, which is the layout id
   * passed to the lookup.
   */
  @Deprecated
  public static FragmentCoachAddExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCoachAddExperienceBinding)bind(component, view, R.layout.fragment_coach_add_experience);
  }
}
