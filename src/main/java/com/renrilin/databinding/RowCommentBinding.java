/*
 * Declares the views and bindable variables of a comment row, plus static factories tied to the
 * row_comment layout. Subclasses implement the four abstract setters and must store into the
 * protected fields that the getters here return. inflate creates fresh views from the layout,
 * while bind wraps views already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that do the work.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.newPostDetailV2.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibMore;
  @NonNull
  public final CircularImageView imProfile;
  @NonNull
  public final RelativeLayout layName;
  @NonNull
  public final ImageView likeComment;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvLikeCountSub;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPostTime;
  /**
   * These fields are only written by subclass setters; the getters return them without triggering
   * a rebind.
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
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is
   * handed to the base class unchanged.
   */
  protected RowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibMore, CircularImageView imProfile, RelativeLayout layName,
      ImageView likeComment, TextView tvComment, TextView tvLikeCountSub, TextView tvName,
      TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibMore = ibMore;
    this.imProfile = imProfile;
    this.layName = layName;
    this.likeComment = likeComment;
    this.tvComment = tvComment;
    this.tvLikeCountSub = tvLikeCountSub;
    this.tvName = tvName;
    this.tvPostTime = tvPostTime;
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
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to row_comment, and the type argument fixes the returned
    // class.
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, null, false, component);
  }

  public static RowCommentBinding bind(@NonNull View view) {
    // Meant for a view inflated from row_comment that has no binding yet.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (RowCommentBinding)bind(component, view, R.layout.row_comment);
  }
}
