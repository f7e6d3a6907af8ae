/*
 * Gives typed access to the ten views of the row_notification layout and holds the four values a
 * notification row binds: a DataX model, the row position, a RecyclerCallback and a Context.
 * Callers get an instance through inflate or bind and then push values through the abstract
 * setters. The subclass records each value in its protected field, marks it dirty and schedules a
 * rebind, while the getters here only read those fields back. The view fields are final and set
 * once in the constructor, so a binding always refers to the views of the layout it was created
 * with.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.notification.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextViewChanges;

  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ShapeableImageView imMedia;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout rowBG;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * The four protected fields are written only by the subclass setters. The getters return
   * whatever was last set, including null, and reading them never triggers a rebind.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * The subclass resolves each view from the inflated hierarchy and passes it here in this fixed
   * parameter order; each view is stored in the field of the same name. _localFieldCount is
   * forwarded unchanged to ViewDataBinding, which uses it as the number of observable fields this
   * binding tracks.
   */
  protected RowNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextViewChanges, RelativeLayout delete,
      ShapeableImageView imMedia, CircularImageView imProfile, ConstraintLayout mediaLayout,
      LinearLayout parent, LinearLayout rowBG, SwipeRevealLayout swipeLayout, TextView tvDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewChanges = appCompatTextViewChanges;
    this.delete = delete;
    this.imMedia = imMedia;
    this.imProfile = imProfile;
    this.mediaLayout = mediaLayout;
    this.parent = parent;
    this.rowBG = rowBG;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX Model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Inflates R.layout.row_notification with the default binding component. When attachToRoot is
   * true the row is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Holds the real inflation for the overloads that take a parent, passing the component through
   * to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no layout parameters until a
   * container adds it.
   */
  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNotificationBinding>inflateInternal(inflater, R.layout.row_notification, null, false, component);
  }

  /**
   * Wraps an already inflated row_notification view instead of inflating a new one. The cast
   * assumes the view was created from that layout.
   */
  public static RowNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNotificationBinding)bind(component, view, R.layout.row_notification);
  }
}
