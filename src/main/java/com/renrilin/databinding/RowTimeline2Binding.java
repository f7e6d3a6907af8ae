/*
 * Declares the binding for the row_timeline_2 layout. It holds one final, non-null reference for
 * each view with an id in the row, plus four bindable variables (model, context, callback,
 * position) that a subclass fills in. The setters are abstract, so the implementation can mark
 * which bindings are dirty and schedule a rebind; the getters only read the protected fields back.
 * The static inflate and bind factories either inflate the layout or wrap a root that is already
 * inflated. Each delegates to ViewDataBinding, using the default binding component when none is
 * passed.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.timeline.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_VideoImage;
import com.google.android.material.imageview.ShapeableImageView;
import com.tylersuehr.socialtextview.SocialTextView;

public abstract class RowTimeline2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout countContainer;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ImageView imUnMute;

  @NonNull
  public final ConstraintLayout layBottom;

  @NonNull
  public final ImageView mediaView;

  @NonNull
  public final ProgressBar progressBar;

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
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final AAH_VideoImage videoPlayer;

  /**
   * Post shown by this row; RowTimeline2BindingImpl reads the caption, counts, like state,
   * location, author name and photo from it when bindings execute.
   */
  @Bindable
  protected Data mModel;

  /**
   * Passed to the role-tag step for tvName; in the implementation, changing it alone reruns only
   * that step.
   */
  @Bindable
  protected Context mContext;

  /**
   * Kept for callers through getCallback; the implementing setter stores it without scheduling a
   * rebind, and executeBindings does not read it.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Row index, boxed so it can be null; like the callback, setting it only stores the value.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only subclasses call this, once the views are located, and each argument is stored as-is in
   * the matching public field. Several parameters share a type (eight TextViews, three
   * ImageViews), so the caller must keep this exact order; a swap would compile and bind the wrong
   * view.
   */
  protected RowTimeline2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout countContainer, ImageButton ibMore, ImageView imMute,
      ShapeableImageView imProfile, ImageView imUnMute, ConstraintLayout layBottom,
      ImageView mediaView, ProgressBar progressBar, SocialTextView tvCaption, TextView tvComment,
      TextView tvCommentCount, TextView tvLike, TextView tvLikeCount, TextView tvLocation,
      TextView tvName, TextView tvPostTime, TextView tvShare, RelativeLayout videoContainer,
      AAH_VideoImage videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countContainer = countContainer;
    this.ibMore = ibMore;
    this.imMute = imMute;
    this.imProfile = imProfile;
    this.imUnMute = imUnMute;
    this.layBottom = layBottom;
    this.mediaView = mediaView;
    this.progressBar = progressBar;
    this.tvCaption = tvCaption;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPostTime = tvPostTime;
    this.tvShare = tvShare;
    this.videoContainer = videoContainer;
    this.videoPlayer = videoPlayer;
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Inflates row_timeline_2 under the optional parent. With attachToRoot true, the row is added to
   * root at once, which a RecyclerView adapter must avoid because RecyclerView adds item views
   * itself.
   */
  @NonNull
  public static RowTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped to inflateInternal, which builds the binding for
   * R.layout.row_timeline_2 with it.
   */
  @Deprecated
  @NonNull
  public static RowTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimeline2Binding>inflateInternal(inflater, R.layout.row_timeline_2, root, attachToRoot, component);
  }

  /**
   * Inflates a detached row with no parent, so the inflater does not apply layout parameters
   * declared on the root element.
   */
  @NonNull
  public static RowTimeline2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeline2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTimeline2Binding>inflateInternal(inflater, R.layout.row_timeline_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_timeline_2, such as a recycled item view, instead of
   * inflating a new one.
   */
  @NonNull
  public static RowTimeline2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeline2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimeline2Binding)bind(component, view, R.layout.row_timeline_2);
  }
}
