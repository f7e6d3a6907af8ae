/*
 * Typed view holder for the fragment_select_filter_user layout. It exposes seven views and four
 * bindable variables: a Context and three nullable Booleans for student, coach and liasion. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and returns it as this type. Callers then push values through the abstract setters,
 * which the subclass implements to store the value and schedule work. The getters only read back
 * the protected fields those setters write.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentSelectFilterUserBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they stay tied to the views
   * of the one inflated layout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageView rbcoach;

  @NonNull
  public final ImageView rbliasion;

  @NonNull
  public final ImageView rbstudent;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvLiasion;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Bindable variables are written only by the subclass setters; they are null until set, and the
   * getters return them exactly as stored.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected Boolean mStudent;

  @Bindable
  protected Boolean mCoach;

  @Bindable
  protected Boolean mLiasion;

  /**
   * Receives views that the subclass has already taken out of the layout's binding slots and cast.
   * The local field count goes to ViewDataBinding for observable-field tracking.
   */
  protected FragmentSelectFilterUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, ImageView rbcoach, ImageView rbliasion,
      ImageView rbstudent, TextView tvCoach, TextView tvLiasion, TextView tvName,
      TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rbcoach = rbcoach;
    this.rbliasion = rbliasion;
    this.rbstudent = rbstudent;
    this.tvCoach = tvCoach;
    this.tvLiasion = tvLiasion;
    this.tvName = tvName;
    this.tvSelectCount = tvSelectCount;
  }

  /**
   * Abstract; whether a call leads to a rebind depends on the subclass implementation, not on this
   * declaration.
   */
  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setStudent(@Nullable Boolean Student);

  @Nullable
  public Boolean getStudent() {
    return mStudent;
  }

  public abstract void setCoach(@Nullable Boolean Coach);

  @Nullable
  public Boolean getCoach() {
    return mCoach;
  }

  public abstract void setLiasion(@Nullable Boolean Liasion);

  @Nullable
  public Boolean getLiasion() {
    return mLiasion;
  }

  /**
   * Inflates the layout with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSelectFilterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFilterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFilterUserBinding>inflateInternal(inflater, R.layout.fragment_select_filter_user, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false, so the root's layout params are
   * not resolved against any parent.
   */
  @NonNull
  public static FragmentSelectFilterUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectFilterUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectFilterUserBinding>inflateInternal(inflater, R.layout.fragment_select_filter_user, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentSelectFilterUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectFilterUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_select_filter_user; passing the layout id
    // lets the binding lookup pick the class for that layout.
    return (FragmentSelectFilterUserBinding)bind(component, view, R.layout.fragment_select_filter_user);
  }
}
