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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.coach.favorite.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Typed view handles and bindable variables for the row_my_favorite layout. Each view field is
 * final and non-null, so it is fixed at construction. The four variables are nullable and change
 * only through the abstract setters.
 */
public abstract class RowMyFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout layName;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final LinearLayout rowBG;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * The concrete binding's pass reads these fields. Assign them through the setters: a direct
   * field write marks nothing dirty and requests no rebind.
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
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount is handed
   * straight to ViewDataBinding unchanged.
   */
  protected RowMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout delete, ImageView imChat, CircularImageView imProfile, RelativeLayout layName,
      ConstraintLayout parent, LinearLayout rowBG, SwipeRevealLayout swipeLayout, TextView tvDelete,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.layName = layName;
    this.parent = parent;
    this.rowBG = rowBG;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, a non-null root
   * only supplies layout params, and the caller adds the view.
   */
  @NonNull
  public static RowMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @NonNull
  @Deprecated
  public static RowMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyFavoriteBinding>inflateInternal(inflater, R.layout.row_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @NonNull
  @Deprecated
  public static RowMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fully detached: there is no parent and nothing is attached, so the caller must add
    // the root view itself.
    return ViewDataBinding.<RowMyFavoriteBinding>inflateInternal(inflater, R.layout.row_my_favorite, null, false, component);
  }

  @NonNull
  public static RowMyFavoriteBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated row_my_favorite layout, or the cast in
    // the overload below will not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. This is done to prevent java compiler to resolve to
   * this method if a binding adapter accepts DataBindingComponent as an argument.
   * In those cases java compiler will choose the method with Object type since it
   * will be able to resolve to that type in a shorter distance.
   */
  @Deprecated
  public static RowMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyFavoriteBinding)bind(component, view, R.layout.row_my_favorite);
  }
}
