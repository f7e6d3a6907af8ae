/*
 * Declares the contract for an athlete row with a chat icon, a circular profile image, a parent
 * container and a name view, plus four bindable values: model, position, callback and a Context.
 * The constructor stores the views once, the setters are left abstract, and each getter returns
 * its stored field unchanged. The inflate overloads build the row_my_athlete layout, with the
 * shorter ones supplying the default binding component, and bind wraps an existing view of that
 * layout.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.myAthlete.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowMyAthleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Unlike the row's other values, this is a Context supplied through binding rather than taken
   * from a view; it is null until setContext is called.
   */
  @Bindable
  protected Context mContext;

  protected RowMyAthleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imChat, CircularImageView imProfile, ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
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

  /**
   * An implementing class is expected to store the context and request a rebind; getContext below
   * just returns the stored field.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowMyAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowMyAthleteBinding>inflateInternal(inflater, R.layout.row_my_athlete, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyAthleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAthleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and false leaves the row without parent layout parameters until a
    // container adds it.
    return ViewDataBinding.<RowMyAthleteBinding>inflateInternal(inflater, R.layout.row_my_athlete, null, false, component);
  }

  public static RowMyAthleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyAthleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view and layout id to this type.
    return (RowMyAthleteBinding)bind(component, view, R.layout.row_my_athlete);
  }
}
