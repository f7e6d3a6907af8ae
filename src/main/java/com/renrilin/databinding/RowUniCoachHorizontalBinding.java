/*
 * Declares the binding contract for a horizontal coach row. It holds three views found in the
 * layout and three bindable values: a Coach model, an Integer position and a RecyclerCallback. The
 * setters are abstract, so a subclass decides how each value turns into view updates, while the
 * getters just return the stored fields. The static inflate and bind helpers all target
 * row_uni_coach_horizontal; the overloads without a component argument pass DataBindingUtil's
 * default component and delegate to the versions that take one.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.university.profile.Coach;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowUniCoachHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imAddNew;

  @NonNull
  public final ConstraintLayout layStory;

  @NonNull
  public final TextView tvAddNew;

  /**
   * Boxed and nullable, so anything reading it must cope with an unset position.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Coach mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected RowUniCoachHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imAddNew, ConstraintLayout layStory, TextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imAddNew = imAddNew;
    this.layStory = layStory;
    this.tvAddNew = tvAddNew;
  }

  /**
   * Abstract so the concrete binding controls which views refresh when the position changes.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable Coach model);

  @Nullable
  public Coach getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowUniCoachHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coach_horizontal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the binding for this row; attachToRoot true
    // also adds the inflated row to root.
    return ViewDataBinding.<RowUniCoachHorizontalBinding>inflateInternal(inflater, R.layout.row_uni_coach_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static RowUniCoachHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coach_horizontal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowUniCoachHorizontalBinding>inflateInternal(inflater, R.layout.row_uni_coach_horizontal, null, false, component);
  }

  @NonNull
  public static RowUniCoachHorizontalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowUniCoachHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding created for the view, and the cast narrows the
    // result to this class.
    return (RowUniCoachHorizontalBinding)bind(component, view, R.layout.row_uni_coach_horizontal);
  }
}
