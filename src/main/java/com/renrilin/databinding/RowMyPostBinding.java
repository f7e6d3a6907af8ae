/*
 * Declares the view references and bindable state for the row_my_post layout, plus static entry
 * points that inflate or attach that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those make the
 * data binding library call for R.layout.row_my_post. Setters for position, model, context and
 * callback are abstract, while the getters return the protected fields directly.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.post.my.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;
import com.tylersuehr.socialtextview.SocialTextView;

/**
 * View fields are assigned once in the constructor and never replaced. Bindable fields stay null
 * until a setter runs.
 */
public abstract class RowMyPostBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final LinearLayout layUInfo;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SocialTextView tvCaption;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostLocation;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Data mModel;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Callers pass the views found in the inflated layout in this exact parameter order.
   * _localFieldCount tells the base class how many observables it tracks.
   */
  protected RowMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout countContainer, ImageButton ibMore,
      ShapeableImageView imProfile, ConstraintLayout layBottom, LinearLayout layUInfo,
      ConstraintLayout topLayout, SocialTextView tvCaption, TextView tvComment,
      TextView tvCommentCount, TextView tvLike, TextView tvLikeCount, TextView tvName,
      TextView tvPostLocation, TextView tvPostTime, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countContainer = countContainer;
    this.ibMore = ibMore;
    this.imProfile = imProfile;
    this.layBottom = layBottom;
    this.layUInfo = layUInfo;
    this.topLayout = topLayout;
    this.tvCaption = tvCaption;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvPostLocation = tvPostLocation;
    this.tvPostTime = tvPostTime;
    this.tvShare = tvShare;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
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

  @NonNull
  public static RowMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_my_post against the given parent and returns its binding typed
    // as RowMyPostBinding.
    return ViewDataBinding.<RowMyPostBinding>inflateInternal(inflater, R.layout.row_my_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyPostBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so LayoutInflater applies no parent layout params and the row is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowMyPostBinding>inflateInternal(inflater, R.layout.row_my_post, null, false, component);
  }

  public static RowMyPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMyPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id. The cast throws ClassCastException
    // if a different binding type comes back.
    return (RowMyPostBinding)bind(component, view, R.layout.row_my_post);
  }
}
