/*
 * Declares the typed holder for one timeline row layout: a public final reference to each named
 * view, plus four bindable variables (position, model, context, callback) that fill the row and
 * wire its clicks. Every static inflate and bind factory hands the fixed layout id
 * R.layout.row_timeline to ViewDataBinding, which builds the concrete subclass. The setters are
 * abstract, so that subclass decides how a new value reaches the views, while the getters only
 * return the last value stored.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.google.android.material.imageview.ShapeableImageView;
import com.tylersuehr.socialtextview.SocialTextView;

/**
 * Abstract, so instances come only from the static factories, which let ViewDataBinding create the
 * layout-specific subclass.
 */
public abstract class RowTimelineBinding extends ViewDataBinding {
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
  public final ImageView mediaView;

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

  /**
   * Row index forwarded to the click callback; it is read when a click arrives, so a later
   * setPosition changes what the next click reports without re-attaching listeners.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Post whose fields fill the row's text, images and visibility; a null model binds null text and
   * hides the location, media and caption views.
   */
  @Bindable
  protected Data mModel;

  @Bindable
  protected Context mContext;

  /**
   * Receiver of every row click; while it is null, clicks on the row's views are ignored.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  protected RowTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout countContainer, ImageButton ibMore,
      ShapeableImageView imProfile, ConstraintLayout layBottom, ImageView mediaView,
      SocialTextView tvCaption, TextView tvComment, TextView tvCommentCount, TextView tvLike,
      TextView tvLikeCount, TextView tvLocation, TextView tvName, TextView tvPostTime,
      TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countContainer = countContainer;
    this.ibMore = ibMore;
    this.imProfile = imProfile;
    this.layBottom = layBottom;
    this.mediaView = mediaView;
    this.tvCaption = tvCaption;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvLike = tvLike;
    this.tvLikeCount = tvLikeCount;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPostTime = tvPostTime;
    this.tvShare = tvShare;
  }

  /**
   * Each setter is implemented by the concrete binding, which stores the value, marks it dirty and
   * schedules a rebind instead of touching views at once.
   */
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

  /**
   * Uses the app-wide default component; as with LayoutInflater, root supplies layout parameters
   * even when attachToRoot is false.
   */
  @NonNull
  public static RowTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineBinding>inflateInternal(inflater, R.layout.row_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters are not applied until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTimelineBinding>inflateInternal(inflater, R.layout.row_timeline, null, false, component);
  }

  @NonNull
  public static RowTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static RowTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding type by layout id, so this cast holds only when the view
    // was inflated from row_timeline.
    return (RowTimelineBinding)bind(component, view, R.layout.row_timeline);
  }
}
