/*
 * Declares the abstract binding for the row_search_user_liasion layout. It holds final references
 * to six views supplied by a subclass constructor, plus four bindable variables (a Liaison model,
 * position, callback and context) whose setters the concrete class implements. The static inflate
 * and bind methods return instances through ViewDataBinding and fall back to the default binding
 * component when none is passed.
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
import com.renrilin.models.cityUserNearMe.Liaison;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowSearchUserLiasionBinding extends ViewDataBinding {
  /**
   * The view fields are public and final, set once in the constructor, so callers can reach the
   * row's views but cannot replace them.
   */
  public final TextView imChatLi;

  public final CircularImageView imProfile;

  public final RelativeLayout parentLiasion;

  public final TextView tvName;

  public final TextView tvSeeAllStu;

  public final View viewOne;

  /**
   * The getters return these fields as stored; only subclass setters change them and schedule a
   * rebind.
   */
  @Bindable
  protected Liaison mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * The subclass takes these views out of the array that mapBindings fills and passes them in.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowSearchUserLiasionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imChatLi, CircularImageView imProfile, RelativeLayout parentLiasion, TextView tvName,
      TextView tvSeeAllStu, View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChatLi = imChatLi;
    this.imProfile = imProfile;
    this.parentLiasion = parentLiasion;
    this.tvName = tvName;
    this.tvSeeAllStu = tvSeeAllStu;
    this.viewOne = viewOne;
  }

  public abstract void setModel(@Nullable Liaison model);

  @Nullable
  public Liaison getModel() {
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowSearchUserLiasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters, and the returned row is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchUserLiasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchUserLiasionBinding>inflateInternal(inflater, R.layout.row_search_user_liasion, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchUserLiasionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchUserLiasionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSearchUserLiasionBinding>inflateInternal(inflater, R.layout.row_search_user_liasion, null, false, component);
  }

  public static RowSearchUserLiasionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_search_user_liasion, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchUserLiasionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSearchUserLiasionBinding)bind(component, view, R.layout.row_search_user_liasion);
  }
}
