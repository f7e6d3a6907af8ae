/*
 * Holds typed references to each view of the list_item_message_right layout, so callers can reach
 * them without looking views up by id. The static inflate and bind entry points pass that layout
 * resource to ViewDataBinding helpers. Those helpers return the layout's concrete binding, whose
 * constructor hands every view to this class's constructor once. Overloads without a component
 * argument fetch DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one. As a result, every inflate path ends in inflateInternal and every bind path ends in
 * the library's bind.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from the static factories or a subclass. Each field mirrors one
 * view of the layout and is assigned exactly once in the constructor.
 */
public abstract class ListItemMessageRightBinding extends ViewDataBinding {
  /**
   * Final and set once per binding, so each field keeps pointing at the same view for the
   * binding's whole life, even when the row is shown again with other content.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ImageView ivAttachImagePreview;

  @NonNull
  public final ImageView ivAttachVideoPlayIcon;

  @NonNull
  public final ImageView ivAttachVideoPreview;

  @NonNull
  public final ImageView ivMessageStatus;

  @NonNull
  public final LinearLayout llAttachFileInfoContainer;

  @NonNull
  public final LinearLayout llAttachVideoInfoContainer;

  @NonNull
  public final LinearLayout llFileForwardedContainer;

  @NonNull
  public final LinearLayout llForwardedContainer;

  @NonNull
  public final LinearLayout llImageForwardedContainer;

  @NonNull
  public final LinearLayout llMessageBodyContainer;

  @NonNull
  public final LinearLayout llMessageContainer;

  @NonNull
  public final LinearLayout llMessageInfoContainer;

  /**
   * The root view of the layout. In the implementation it is slot 0 of the mapped bindings, the
   * tree root itself, rather than a view found through an id table entry.
   */
  @NonNull
  public final LinearLayout llRootMessageItem;

  @NonNull
  public final LinearLayout llVideoForwardedContainer;

  @NonNull
  public final ProgressBar pbAttachFile;

  @NonNull
  public final ProgressBar pbAttachImage;

  @NonNull
  public final ProgressBar pbAttachVideo;

  @NonNull
  public final RelativeLayout rlAvatarContainer;

  @NonNull
  public final RelativeLayout rlFileAttachContainer;

  @NonNull
  public final RelativeLayout rlFileAttachPreviewContainer;

  @NonNull
  public final RelativeLayout rlImageAttachContainer;

  @NonNull
  public final RelativeLayout rlVideoAttachContainer;

  @NonNull
  public final RelativeLayout rlVideoAttachPreviewContainer;

  @NonNull
  public final TextView tvAttachFileName;

  @NonNull
  public final TextView tvAttachFileSize;

  @NonNull
  public final TextView tvAttachVideoName;

  @NonNull
  public final TextView tvAttachVideoSize;

  @NonNull
  public final TextView tvAvatarTitle;

  @NonNull
  public final TextView tvFileForwardFrom;

  @NonNull
  public final TextView tvFileForwardFromUser;

  @NonNull
  public final TextView tvForwardedFrom;

  @NonNull
  public final TextView tvForwardedFromUser;

  @NonNull
  public final TextView tvImageForwardFrom;

  @NonNull
  public final TextView tvImageForwardFromUser;

  @NonNull
  public final TextView tvMessageBody;

  @NonNull
  public final TextView tvTimeSent;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoForwardFrom;

  @NonNull
  public final TextView tvVideoForwardFromUser;

  /**
   * Views arrive in alphabetical field order and are stored unchanged. A subclass must pass them
   * in exactly this order: swapping two arguments of the same type, such as two TextViews, still
   * compiles but wires a field to the wrong view. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ListItemMessageRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, ImageView ivAttachImagePreview, ImageView ivAttachVideoPlayIcon,
      ImageView ivAttachVideoPreview, ImageView ivMessageStatus,
      LinearLayout llAttachFileInfoContainer, LinearLayout llAttachVideoInfoContainer,
      LinearLayout llFileForwardedContainer, LinearLayout llForwardedContainer,
      LinearLayout llImageForwardedContainer, LinearLayout llMessageBodyContainer,
      LinearLayout llMessageContainer, LinearLayout llMessageInfoContainer,
      LinearLayout llRootMessageItem, LinearLayout llVideoForwardedContainer,
      ProgressBar pbAttachFile, ProgressBar pbAttachImage, ProgressBar pbAttachVideo,
      RelativeLayout rlAvatarContainer, RelativeLayout rlFileAttachContainer,
      RelativeLayout rlFileAttachPreviewContainer, RelativeLayout rlImageAttachContainer,
      RelativeLayout rlVideoAttachContainer, RelativeLayout rlVideoAttachPreviewContainer,
      TextView tvAttachFileName, TextView tvAttachFileSize, TextView tvAttachVideoName,
      TextView tvAttachVideoSize, TextView tvAvatarTitle, TextView tvFileForwardFrom,
      TextView tvFileForwardFromUser, TextView tvForwardedFrom, TextView tvForwardedFromUser,
      TextView tvImageForwardFrom, TextView tvImageForwardFromUser, TextView tvMessageBody,
      TextView tvTimeSent, TextView tvUserName, TextView tvVideoForwardFrom,
      TextView tvVideoForwardFromUser) {
    // Must run first: the base class keeps the component, the root view and the field count before
    // any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.ivAttachImagePreview = ivAttachImagePreview;
    this.ivAttachVideoPlayIcon = ivAttachVideoPlayIcon;
    this.ivAttachVideoPreview = ivAttachVideoPreview;
    this.ivMessageStatus = ivMessageStatus;
    this.llAttachFileInfoContainer = llAttachFileInfoContainer;
    this.llAttachVideoInfoContainer = llAttachVideoInfoContainer;
    this.llFileForwardedContainer = llFileForwardedContainer;
    this.llForwardedContainer = llForwardedContainer;
    this.llImageForwardedContainer = llImageForwardedContainer;
    this.llMessageBodyContainer = llMessageBodyContainer;
    this.llMessageContainer = llMessageContainer;
    this.llMessageInfoContainer = llMessageInfoContainer;
    this.llRootMessageItem = llRootMessageItem;
    this.llVideoForwardedContainer = llVideoForwardedContainer;
    this.pbAttachFile = pbAttachFile;
    this.pbAttachImage = pbAttachImage;
    this.pbAttachVideo = pbAttachVideo;
    this.rlAvatarContainer = rlAvatarContainer;
    this.rlFileAttachContainer = rlFileAttachContainer;
    this.rlFileAttachPreviewContainer = rlFileAttachPreviewContainer;
    this.rlImageAttachContainer = rlImageAttachContainer;
    this.rlVideoAttachContainer = rlVideoAttachContainer;
    this.rlVideoAttachPreviewContainer = rlVideoAttachPreviewContainer;
    this.tvAttachFileName = tvAttachFileName;
    this.tvAttachFileSize = tvAttachFileSize;
    this.tvAttachVideoName = tvAttachVideoName;
    this.tvAttachVideoSize = tvAttachVideoSize;
    this.tvAvatarTitle = tvAvatarTitle;
    this.tvFileForwardFrom = tvFileForwardFrom;
    this.tvFileForwardFromUser = tvFileForwardFromUser;
    this.tvForwardedFrom = tvForwardedFrom;
    this.tvForwardedFromUser = tvForwardedFromUser;
    this.tvImageForwardFrom = tvImageForwardFrom;
    this.tvImageForwardFromUser = tvImageForwardFromUser;
    this.tvMessageBody = tvMessageBody;
    this.tvTimeSent = tvTimeSent;
    this.tvUserName = tvUserName;
    this.tvVideoForwardFrom = tvVideoForwardFrom;
    this.tvVideoForwardFromUser = tvVideoForwardFromUser;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new tree is added to
   * root; with false, root only supplies layout parameters and may be null.
   */
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. inflateInternal inflates list_item_message_right and returns the
   * binding built for it, already typed by the explicit type argument.
   */
  @Deprecated
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageRightBinding>inflateInternal(inflater, R.layout.list_item_message_right, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the tree comes back detached and gets no layout parameters
   * from a parent.
   */
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false, but with a
   * caller-chosen component.
   */
  @Deprecated
  public static ListItemMessageRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMessageRightBinding>inflateInternal(inflater, R.layout.list_item_message_right, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ListItemMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's bind is keyed by the layout id and returns a base ViewDataBinding. The cast
   * narrows it to this class.
   */
  @Deprecated
  public static ListItemMessageRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMessageRightBinding)bind(component, view, R.layout.list_item_message_right);
  }
}
