/*
 * Declares the binding contract for a coach row with a circular profile image, a name and an
 * address text inside RelativeLayouts. It holds five located views and four bindable values: a
 * Coach model, a RecyclerCallback, an Integer position and a Context. The setters are abstract, so
 * a subclass decides how each value reaches the views, while the getters return the stored fields.
 * The static inflate and bind helpers all target row_uni_coaches; the overloads without a
 * component pass DataBindingUtil's default component to the versions that take one.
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
import com.renrilin.models.university.profile.Coach;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowUniCoachesBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imProfile;

  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final RelativeLayout profileContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvaddressUni;

  /**
   * Same Coach type that the horizontal coach row binds, so one model object can feed either row.
   */
  @Bindable
  protected Coach mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Boxed and nullable, so anything reading it must handle an unset position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Stored like the other values; the getter returns the last one set, or null.
   */
  @Bindable
  protected Context mContext;

  /**
   * The views arrive already located, and _localFieldCount sizes ViewDataBinding's tracking of
   * observable fields.
   */
  protected RowUniCoachesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imProfile, RelativeLayout itemParent, RelativeLayout profileContainer,
      TextView tvName, TextView tvaddressUni) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.itemParent = itemParent;
    this.profileContainer = profileContainer;
    this.tvName = tvName;
    this.tvaddressUni = tvaddressUni;
  }

  /**
   * Abstract so the concrete binding controls which views refresh when the model changes.
   */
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowUniCoachesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coaches, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this row's binding; attachToRoot true also
    // adds the row to root.
    return ViewDataBinding.<RowUniCoachesBinding>inflateInternal(inflater, R.layout.row_uni_coaches, root, attachToRoot, component);
  }

  @NonNull
  public static RowUniCoachesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coaches, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowUniCoachesBinding>inflateInternal(inflater, R.layout.row_uni_coaches, null, false, component);
  }

  @NonNull
  public static RowUniCoachesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowUniCoachesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows it to this
    // class.
    return (RowUniCoachesBinding)bind(component, view, R.layout.row_uni_coaches);
  }
}
