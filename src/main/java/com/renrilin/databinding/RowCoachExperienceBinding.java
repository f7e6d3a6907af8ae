/*
 * Declares the binding for the row_coach_experience layout, which has a single TextView named item
 * and bindable position, Data model and RecyclerCallback variables. The setters are abstract, so
 * the implementation decides whether a change schedules a rebind. The getters return the protected
 * fields, which are null until set. The static inflate and bind helpers load or attach
 * row_coach_experience through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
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
import com.renrilin.models.coach.experience.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowCoachExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Data mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Only the one view reference is passed up; the field is final and set once here.
   */
  protected RowCoachExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Passing root with attachToRoot false gives the row the parent's layout params without adding
   * it to the parent.
   */
  @NonNull
  public static RowCoachExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal in place of the default component.
   */
  @NonNull
  @Deprecated
  public static RowCoachExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCoachExperienceBinding>inflateInternal(inflater, R.layout.row_coach_experience, root, attachToRoot, component);
  }

  @NonNull
  public static RowCoachExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCoachExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCoachExperienceBinding>inflateInternal(inflater, R.layout.row_coach_experience, null, false, component);
  }

  public static RowCoachExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be the root of a row_coach_experience
   * layout.
   */
  @Deprecated
  public static RowCoachExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCoachExperienceBinding)bind(component, view, R.layout.row_coach_experience);
  }
}
