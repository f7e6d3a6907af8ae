/*
 * Declares the binding for the row_athletic_resume layout. It exposes three text views (title,
 * tvBio, tvWorkingPeriod) and bindable model, position and callback variables, with an
 * ExperienceHeaderModel as the model type. The setters are abstract, and the getters return the
 * protected fields that the implementation writes. The static inflate and bind helpers pass this
 * layout id to ViewDataBinding, and the overloads without a component use DataBindingUtil's
 * default one.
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
import com.renrilin.ui.home.experience.ExperienceHeaderModel;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowAthleticResumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvWorkingPeriod;

  /**
   * Only stored here. getModel hands back whatever the last setModel call assigned, or null before
   * any call.
   */
  @Bindable
  protected ExperienceHeaderModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass supplies the three text views taken from the inflated layout. They are final and
   * fixed for this binding's lifetime.
   */
  protected RowAthleticResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvBio, TextView tvWorkingPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvBio = tvBio;
    this.tvWorkingPeriod = tvWorkingPeriod;
  }

  public abstract void setModel(@Nullable ExperienceHeaderModel Model);

  @Nullable
  public ExperienceHeaderModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAthleticResumeBinding>inflateInternal(inflater, R.layout.row_athletic_resume, root, attachToRoot, component);
  }

  @NonNull
  public static RowAthleticResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a container.
   */
  @NonNull
  @Deprecated
  public static RowAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAthleticResumeBinding>inflateInternal(inflater, R.layout.row_athletic_resume, null, false, component);
  }

  public static RowAthleticResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to be the root of a row_athletic_resume
   * hierarchy.
   */
  @Deprecated
  public static RowAthleticResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAthleticResumeBinding)bind(component, view, R.layout.row_athletic_resume);
  }
}
