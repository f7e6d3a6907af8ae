/*
 * Exposes the views of adapter_coach_list_layout as typed fields: a profile image, a title
 * container, a container named parent and a name label. It also declares three bindable values: a
 * DataX model, an Integer position and a Context. Their setters are abstract, so a concrete
 * subclass stores the values and applies them to the views. The getters here only return what was
 * last set. Static inflate and bind factories create the binding or attach it to an existing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.coach.interstedCoach.DataX;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class AdapterCoachListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout layTitle;

  /**
   * One of the layout's own views; it has nothing to do with the root argument of the inflate
   * factories.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * Last model passed to setModel; it may be null.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * Context supplied from outside as a bindable value, kept apart from the root view's own
   * context.
   */
  @Bindable
  protected Context mContext;

  /**
   * The four views are fixed at construction. The bindable values stay null until their setters
   * run.
   */
  protected AdapterCoachListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView imProfile, RelativeLayout layTitle,
      ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.layTitle = layTitle;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX DataModel);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Inflates adapter_coach_list_layout into root through the default binding component, attaching
   * the result only when attachToRoot is true.
   */
  @NonNull
  public static AdapterCoachListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCoachListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCoachListLayoutBinding>inflateInternal(inflater, R.layout.adapter_coach_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCoachListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCoachListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCoachListLayoutBinding>inflateInternal(inflater, R.layout.adapter_coach_list_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from adapter_coach_list_layout instead of creating a new one.
   */
  @NonNull
  public static AdapterCoachListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCoachListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterCoachListLayoutBinding)bind(component, view, R.layout.adapter_coach_list_layout);
  }
}
