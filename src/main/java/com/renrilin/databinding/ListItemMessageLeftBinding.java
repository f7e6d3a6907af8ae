/*
 * Holds typed references to each id-bearing view of list_item_message_left: the avatar, message
 * text, forwarded-from labels, and image, video and file attachment areas with their previews and
 * progress bars. It declares no bindable variables, so callers fill and show these views
 * themselves. Static factories inflate the layout or wrap a view that is already inflated. Each
 * reference is assigned once in the constructor.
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

public abstract class ListItemMessageLeftBinding extends ViewDataBinding {
  /**
   * Constructor parameters are sorted by type and then by name, and callers must pass views in
   * exactly that order. Swapping two parameters of the same type would still compile but would
   * attach the names to the wrong views.
   */
  public final CircleImageView civAvatar;

  public final ImageView ivAttachImagePreview;

  public final ImageView ivAttachVideoPlayIcon;

  public final ImageView ivAttachVideoPreview;

  public final LinearLayout llAttachFileInfoContainer;

  public final LinearLayout llAttachVideoInfoContainer;

  public final LinearLayout llFileForwardedContainer;

  public final LinearLayout llForwardedContainer;

  public final LinearLayout llImageForwardedContainer;

  public final LinearLayout llMessageBodyContainer;

  public final LinearLayout llMessageContainer;

  public final LinearLayout llMessageInfoContainer;

  /**
   * The implementation passes the layout's root view, bindings slot 0, as llRootMessageItem.
   */
  public final LinearLayout llRootMessageItem;

  public final LinearLayout llVideoForwardedContainer;

  /**
   * The three progress bars belong to the file, image and video attachment areas, in the order
   * their names suggest.
   */
  public final ProgressBar pbAttachFile;

  public final ProgressBar pbAttachImage;

  public final ProgressBar pbAttachVideo;

  public final RelativeLayout rlAvatarContainer;

  public final RelativeLayout rlFileAttachContainer;

  public final RelativeLayout rlFileAttachPreviewContainer;

  public final RelativeLayout rlImageAttachContainer;

  public final RelativeLayout rlVideoAttachContainer;

  public final RelativeLayout rlVideoAttachPreviewContainer;

  public final TextView tvAttachFileName;

  public final TextView tvAttachFileSize;

  public final TextView tvAttachVideoName;

  public final TextView tvAttachVideoSize;

  public final TextView tvAvatarTitle;

  public final TextView tvFileForwardFrom;

  public final TextView tvFileForwardFromUser;

  public final TextView tvForwardedFrom;

  public final TextView tvForwardedFromUser;

  public final TextView tvImageForwardFrom;

  public final TextView tvImageForwardFromUser;

  public final TextView tvMessageBody;

  public final TextView tvTimeSent;

  public final TextView tvUserName;

  public final TextView tvVideoForwardFrom;

  public final TextView tvVideoForwardFromUser;

  /**
   * The implementation passes 0 for _localFieldCount because it watches no observable objects.
   */
  protected ListItemMessageLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAvatar, ImageView ivAttachImagePreview, ImageView ivAttachVideoPlayIcon,
      ImageView ivAttachVideoPreview, LinearLayout llAttachFileInfoContainer,
      LinearLayout llAttachVideoInfoContainer, LinearLayout llFileForwardedContainer,
      LinearLayout llForwardedContainer, LinearLayout llImageForwardedContainer,
      LinearLayout llMessageBodyContainer, LinearLayout llMessageContainer,
      LinearLayout llMessageInfoContainer, LinearLayout llRootMessageItem,
      LinearLayout llVideoForwardedContainer, ProgressBar pbAttachFile, ProgressBar pbAttachImage,
      ProgressBar pbAttachVideo, RelativeLayout rlAvatarContainer,
      RelativeLayout rlFileAttachContainer, RelativeLayout rlFileAttachPreviewContainer,
      RelativeLayout rlImageAttachContainer, RelativeLayout rlVideoAttachContainer,
      RelativeLayout rlVideoAttachPreviewContainer, TextView tvAttachFileName,
      TextView tvAttachFileSize, TextView tvAttachVideoName, TextView tvAttachVideoSize,
      TextView tvAvatarTitle, TextView tvFileForwardFrom, TextView tvFileForwardFromUser,
      TextView tvForwardedFrom, TextView tvForwardedFromUser, TextView tvImageForwardFrom,
      TextView tvImageForwardFromUser, TextView tvMessageBody, TextView tvTimeSent,
      TextView tvUserName, TextView tvVideoForwardFrom, TextView tvVideoForwardFromUser) {
    // Each argument is stored unchecked into a final field, so a null here can never be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.ivAttachImagePreview = ivAttachImagePreview;
    this.ivAttachVideoPlayIcon = ivAttachVideoPlayIcon;
    this.ivAttachVideoPreview = ivAttachVideoPreview;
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

  @NonNull
  public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_message_left under root, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemMessageLeftBinding>inflateInternal(inflater, R.layout.list_item_message_left, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, a common way to build a list row before a container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMessageLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the row view gets no layout params from a parent container.
    return ViewDataBinding.<ListItemMessageLeftBinding>inflateInternal(inflater, R.layout.list_item_message_left, null, false, component);
  }

  public static ListItemMessageLeftBinding bind(@NonNull View view) {
    // Wraps a row view that was inflated earlier, for example when a recycled view is reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMessageLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from list_item_message_left, because the layout id
    // selects the binding class.
    return (ListItemMessageLeftBinding)bind(component, view, R.layout.list_item_message_left);
  }
}
