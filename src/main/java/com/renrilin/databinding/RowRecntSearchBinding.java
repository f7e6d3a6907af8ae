/*
 * Declares the binding for layout row_recnt_search. It exposes seven views as final fields, among
 * them the close button imClose, the CircularImageView imProfile and the plain View viewOne. It
 * also holds three bindable values: a recentSearch DataX model, an Integer position and a
 * RecyclerCallback. The setters are abstract, RowRecntSearchBindingImpl supplies the behaviour,
 * and the getters return the stored fields. The static inflate and bind methods build or attach a
 * binding for the layout, with the short overloads using DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.recentSearch.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowRecntSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imClose;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewOne;

  /**
   * Null until a model is set. RowRecntSearchBindingImpl reads name and photo fields from it, and
   * also passes the whole object on.
   */
  @Bindable
  protected DataX mModel;

  /**
   * A boxed Integer, so it may be null. It is sent unchanged to the callback on every tap.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Every view arrives already located by the implementation's bindings array, including ivRole
   * and viewOne, which have no binding logic of their own.
   */
  protected RowRecntSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imClose, CircularImageView imProfile, ImageView ivRole,
      RelativeLayout parent, RelativeLayout relName, TextView tvName, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imClose = imClose;
    this.imProfile = imProfile;
    this.ivRole = ivRole;
    this.parent = parent;
    this.relName = relName;
    this.tvName = tvName;
    this.viewOne = viewOne;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RowRecntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_recnt_search and returns its binding. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RowRecntSearchBinding>inflateInternal(inflater, R.layout.row_recnt_search, root, attachToRoot, component);
  }

  @NonNull
  public static RowRecntSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRecntSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<RowRecntSearchBinding>inflateInternal(inflater, R.layout.row_recnt_search, null, false, component);
  }

  public static RowRecntSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRecntSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.row_recnt_search on the view and casts it to this type.
    return (RowRecntSearchBinding)bind(component, view, R.layout.row_recnt_search);
  }
}
