/*
 * Holds references to the views of the row_coach_search layout together with four bindable inputs:
 * a Coach model, a position, a RecyclerCallback and a Context. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views. The getters simply return the
 * protected fields that subclass writes. The static inflate and bind overloads mirror the other
 * row bindings, adding the default component where none is given and resolving the layout resource
 * row_coach_search.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.cityUserNearMe.Coach;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowCoachSearchBinding extends ViewDataBinding {
  /**
   * imChatCoach is a TextView despite its name; treat it as text, not an image view.
   */
  @NonNull
  public final TextView imChatCoach;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout parentCoach;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeeAllCoach;

  @NonNull
  public final View viewOne;

  @Bindable
  protected Coach mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * View arguments are taken positionally from the subclass, so their order must match this
   * parameter list.
   */
  protected RowCoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imChatCoach, CircularImageView imProfile, RelativeLayout parentCoach,
      TextView tvName, TextView tvSeeAllCoach, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChatCoach = imChatCoach;
    this.imProfile = imProfile;
    this.parentCoach = parentCoach;
    this.tvName = tvName;
    this.tvSeeAllCoach = tvSeeAllCoach;
    this.viewOne = viewOne;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns the stored value even
   * before the rebind has run.
   */
  public abstract void setModel(@Nullable Coach model);

  @Nullable
  public Coach getModel() {
    return mModel;
  }

  /**
   * Position is boxed and nullable, so callers and implementations must handle null rather than
   * assume an index.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implementations store the callback that row taps are meant to reach; with none set, no
   * callback has anything to notify.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * The Context is an ordinary bindable input here, separate from the root view's own context.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_coach_search through ViewDataBinding and returns the binding for its root,
    // typed as RowCoachSearchBinding.
    return ViewDataBinding.<RowCoachSearchBinding>inflateInternal(inflater, R.layout.row_coach_search, root, attachToRoot, component);
  }

  @NonNull
  public static RowCoachSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view wherever it is needed.
    return ViewDataBinding.<RowCoachSearchBinding>inflateInternal(inflater, R.layout.row_coach_search, null, false, component);
  }

  @NonNull
  public static RowCoachSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_coach_search layout; the result is cast to this
    // type.
    return (RowCoachSearchBinding)bind(component, view, R.layout.row_coach_search);
  }
}
