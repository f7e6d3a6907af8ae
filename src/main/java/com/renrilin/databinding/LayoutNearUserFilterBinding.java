/*
 * Holds typed references to five views of the near-user filter layout, along with four nullable
 * Boolean bindable flags. It also provides static factories that either inflate
 * R.layout.layout_near_user_filter or wrap a view that is already inflated. The setters are
 * abstract, so a subclass must store each value and schedule a rebind. The getters only return the
 * stored field.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutNearUserFilterBinding extends ViewDataBinding {
  /**
   * The four flags start as null and are stored by the subclass setters. A getter can therefore
   * return null until its setter has run.
   */
  @Bindable
  protected Boolean mIsStudent;

  @Bindable
  protected Boolean mIsAll;

  @Bindable
  protected Boolean mIsCoach;

  @Bindable
  protected Boolean mIsLiasion;

  /**
   * The view references are fixed once by the constructor and are never reassigned.
   */
  public final CircleImageView ivAll;

  public final TextView tvAll;

  public final TextView tvCoach;

  public final TextView tvLiaison;

  public final TextView tvStudent;

  /**
   * Each view argument is stored as given, with no null check. _localFieldCount goes to
   * ViewDataBinding, and the implementation passes 0 because it watches no observable objects.
   */
  protected LayoutNearUserFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAll, TextView tvAll, TextView tvCoach, TextView tvLiaison,
      TextView tvStudent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.tvAll = tvAll;
    this.tvCoach = tvCoach;
    this.tvLiaison = tvLiaison;
    this.tvStudent = tvStudent;
  }

  /**
   * Each abstract setter pairs with a concrete getter below that reads the same protected field.
   */
  public abstract void setIsStudent(Boolean IsStudent);

  public Boolean getIsStudent() {
    return mIsStudent;
  }

  public abstract void setIsAll(Boolean IsAll);

  public Boolean getIsAll() {
    return mIsAll;
  }

  public abstract void setIsCoach(Boolean IsCoach);

  public Boolean getIsCoach() {
    return mIsCoach;
  }

  public abstract void setIsLiasion(Boolean IsLiasion);

  public Boolean getIsLiasion() {
    return mIsLiasion;
  }

  @NonNull
  public static LayoutNearUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNearUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<LayoutNearUserFilterBinding>inflateInternal(inflater, R.layout.layout_near_user_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNearUserFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNearUserFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the inflated view without a parent, so it gets no
    // layout params from a container.
    return ViewDataBinding.<LayoutNearUserFilterBinding>inflateInternal(inflater, R.layout.layout_near_user_filter, null, false, component);
  }

  public static LayoutNearUserFilterBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from layout_near_user_filter instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearUserFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_near_user_filter, because the layout id
    // tells the base class which binding to create.
    return (LayoutNearUserFilterBinding)bind(component, view, R.layout.layout_near_user_filter);
  }
}
