/*
 * Declares the row_added_mail binding, which holds four views from the inflated layout and four
 * bindable variables: model, context, callback and position. Subclasses implement the setters, and
 * the getters here return the stored fields. The static inflate and bind helpers create a binding
 * or attach one to an existing view, using the default DataBindingComponent unless a component is
 * passed in.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.InviteEmailForUser;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowAddedMailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final LinearLayout layCrosss;

  @NonNull
  public final TextView tvName;

  /**
   * These fields are protected so the implementing subclass can assign them directly in its
   * setters.
   */
  @Bindable
  protected InviteEmailForUser mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mPosition;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected RowAddedMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemParent, ImageView ivCut, LinearLayout layCrosss, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemParent = itemParent;
    this.ivCut = ivCut;
    this.layCrosss = layCrosss;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable InviteEmailForUser model);

  @Nullable
  public InviteEmailForUser getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static RowAddedMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddedMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the row_added_mail layout id, so the returned object is
    // whatever binding class the framework maps to that layout.
    return ViewDataBinding.<RowAddedMailBinding>inflateInternal(inflater, R.layout.row_added_mail, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddedMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing null and false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAddedMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAddedMailBinding>inflateInternal(inflater, R.layout.row_added_mail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from row_added_mail and casts the result to this
   * type.
   */
  public static RowAddedMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAddedMailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowAddedMailBinding)bind(component, view, R.layout.row_added_mail);
  }
}
