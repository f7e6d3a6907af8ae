/*
 * Declares the views and bindable variables of a row with a circular profile image, a name and a
 * container, plus static factories tied to the row_commne_like layout. Subclasses implement the
 * four abstract setters and store into the protected fields that the getters return. inflate
 * builds fresh views, bind wraps views already inflated from that layout, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.commentLikeModel.DataX;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowCommneLikeBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView imProfile;
  /**
   * The root container of the row, exposed so click handling can refer to it.
   */
  @NonNull
  public final ConstraintLayout parent;
  @NonNull
  public final TextView tvName;
  /**
   * This DataX comes from the commentLikeModel package and is a different type from the DataX that
   * RowCommentBinding binds, despite the shared simple name.
   */
  @Bindable
  protected DataX mModel;
  @Bindable
  protected Context mContext;
  @Bindable
  protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;
  @Bindable
  protected Integer mPosition;

  /**
   * Stores views already located by the subclass; they are final, so a binding never switches
   * views.
   */
  protected RowCommneLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView imProfile, ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.parent = parent;
    this.tvName = tvName;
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

  public abstract void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback);

  @Nullable
  public com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowCommneLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommneLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommneLikeBinding>inflateInternal(inflater, R.layout.row_commne_like, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommneLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommneLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommneLikeBinding>inflateInternal(inflater, R.layout.row_commne_like, null, false, component);
  }

  public static RowCommneLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommneLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base class to this row's type.
    return (RowCommneLikeBinding)bind(component, view, R.layout.row_commne_like);
  }
}
