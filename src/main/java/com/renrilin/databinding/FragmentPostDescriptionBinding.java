/*
 * Exposes the views of the post description layout as final fields and holds five inputs: the post
 * model, a recycler callback, a loader flag, the viewer's profile image URL and the comment list.
 * The setters are abstract. The subclass stores each value, marks it dirty and requests a rebind,
 * while the getters here only return the stored field. Instances come from the static inflate and
 * bind factories, which route through ViewDataBinding with R.layout.fragment_post_description and
 * the default binding component unless another one is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.models.timeline.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentPostDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView commentCard;

  @NonNull
  public final View div;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ShapeableImageView imMyProfile;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLabelComment;

  @NonNull
  public final TextView tvLabelSort;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvShare;

  /**
   * Backing fields for the bindable inputs. Only the subclass setters assign them, so each getter
   * returns null until its setter has run.
   */
  @Bindable
  protected Data mModel;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Boolean mShowLoader;

  @Bindable
  protected String mMyProfileImage;

  @Bindable
  protected RecyclerBindingList mCommentList;

  /**
   * Views arrive already located in the inflated layout and are stored as given. _localFieldCount
   * tells the base class how many observable inputs it may register listeners for.
   */
  protected FragmentPostDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, CardView cardView, CardView commentCard, View div,
      EditText etComment, ImageButton ibMore, ShapeableImageView imMyProfile,
      ShapeableImageView imProfile, ProgressBar progressBar, RecyclerView rvComments,
      TextView tvCaption, TextView tvComment, TextView tvLabelComment, TextView tvLabelSort,
      TextView tvLike, TextView tvName, TextView tvPost, TextView tvPostTime, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardView = cardView;
    this.commentCard = commentCard;
    this.div = div;
    this.etComment = etComment;
    this.ibMore = ibMore;
    this.imMyProfile = imMyProfile;
    this.imProfile = imProfile;
    this.progressBar = progressBar;
    this.rvComments = rvComments;
    this.tvCaption = tvCaption;
    this.tvComment = tvComment;
    this.tvLabelComment = tvLabelComment;
    this.tvLabelSort = tvLabelSort;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPost = tvPost;
    this.tvPostTime = tvPostTime;
    this.tvShare = tvShare;
  }

  /**
   * The subclass stores the model and requests a rebind. Passing null hides the caption and media
   * card at the next binding pass.
   */
  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * A null value is treated as false when the views are rebound.
   */
  public abstract void setShowLoader(@Nullable Boolean ShowLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  public abstract void setMyProfileImage(@Nullable String MyProfileImage);

  @Nullable
  public String getMyProfileImage() {
    return mMyProfileImage;
  }

  /**
   * Unlike the other inputs, the list is observed, so later changes inside it also trigger a
   * rebind.
   */
  public abstract void setCommentList(@Nullable RecyclerBindingList CommentList);

  @Nullable
  public RecyclerBindingList getCommentList() {
    return mCommentList;
  }

  @NonNull
  public static FragmentPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. Root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPostDescriptionBinding>inflateInternal(inflater, R.layout.fragment_post_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentPostDescriptionBinding>inflateInternal(inflater, R.layout.fragment_post_description, null, false, component);
  }

  @NonNull
  public static FragmentPostDescriptionBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_post_description layout. The cast assumes bind
    // returns this binding type for that layout id.
    return (FragmentPostDescriptionBinding)bind(component, view, R.layout.fragment_post_description);
  }
}
