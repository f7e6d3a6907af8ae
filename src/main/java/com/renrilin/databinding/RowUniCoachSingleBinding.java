/*
 * Declares the binding contract for a single coach row made of a circular profile image and name
 * and location texts inside RelativeLayouts. It exposes five located views and four bindable
 * values: a DataX model, a Context, a RecyclerCallback and an Integer position. The setters are
 * abstract and the getters return the stored fields. The static inflate and bind helpers all
 * target row_uni_coach_single; the overloads without a component pass DataBindingUtil's default
 * component and delegate to the versions that take one.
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
import com.renrilin.models.coachUniModel.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowUniCoachSingleBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout itemParent;

  @NonNull
  public final RelativeLayout profileContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCity;

  /**
   * The model is the coachUniModel DataX type, not the Coach type used by the other coach rows, so
   * callers must supply that type here.
   */
  @Bindable
  protected DataX mModel;

  /**
   * Stored like the other bindable values; the getter returns whatever was set last, or null.
   */
  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Boxed and nullable, so anything reading it must handle an unset position.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located; _localFieldCount sizes ViewDataBinding's tracking of
   * observable fields.
   */
  protected RowUniCoachSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imProfile, RelativeLayout itemParent, RelativeLayout profileContainer,
      TextView tvName, TextView tvNameCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.itemParent = itemParent;
    this.profileContainer = profileContainer;
    this.tvName = tvName;
    this.tvNameCity = tvNameCity;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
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

  @NonNull
  public static RowUniCoachSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coach_single, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always this row's binding; attachToRoot true also
    // adds the row to root.
    return ViewDataBinding.<RowUniCoachSingleBinding>inflateInternal(inflater, R.layout.row_uni_coach_single, root, attachToRoot, component);
  }

  @NonNull
  public static RowUniCoachSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_uni_coach_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowUniCoachSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowUniCoachSingleBinding>inflateInternal(inflater, R.layout.row_uni_coach_single, null, false, component);
  }

  @NonNull
  public static RowUniCoachSingleBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RowUniCoachSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for the view, and the cast narrows it to this
    // class.
    return (RowUniCoachSingleBinding)bind(component, view, R.layout.row_uni_coach_single);
  }
}
