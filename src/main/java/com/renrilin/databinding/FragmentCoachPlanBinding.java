/*
 * Abstract binding for the fragment_coach_plan layout. It exposes only the back button and
 * declares no bindable variables. inflate builds the layout and bind wraps a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component to their
 * twins that take one, and FragmentCoachPlanBindingImpl supplies the view lookup.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentCoachPlanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backBtn;

  protected FragmentCoachPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button comes already resolved from the root view by the subclass; it is never null.
    this.backBtn = backBtn;
  }

  @NonNull
  public static FragmentCoachPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentCoachPlanBinding>inflateInternal(inflater, R.layout.fragment_coach_plan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent container, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentCoachPlanBinding>inflateInternal(inflater, R.layout.fragment_coach_plan, null, false, component);
  }

  public static FragmentCoachPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses the fragment_coach_plan layout id to pick the binding class for this
    // view.
    return (FragmentCoachPlanBinding)bind(component, view, R.layout.fragment_coach_plan);
  }
}
