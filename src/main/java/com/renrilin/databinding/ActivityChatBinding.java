/*
 * Declares a typed, non-null handle for each view with an id in the activity_chat layout, and the
 * static ways to inflate or bind it. The layout has no bindable variables, so the class carries
 * only views, which a subclass passes into the protected constructor. The inflate and bind
 * variants without a component pass DataBindingUtil's default one, and each variant names
 * R.layout.activity_chat, so the returned binding matches this layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.chat.view.AttachmentPreviewAdapterView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityChatBinding extends ViewDataBinding {
  /**
   * A view class from the app's own chat package, placed in the layout like any other view.
   */
  @NonNull
  public final AttachmentPreviewAdapterView adapterAttachmentPreview;

  @NonNull
  public final AppCompatImageButton backBtn;

  /**
   * Held as a plain View, with no narrower widget type.
   */
  @NonNull
  public final android.view.View dividerChat;

  @NonNull
  public final android.view.View dividerChatAttachments;

  @NonNull
  public final EditText etChatMessage;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final ImageView ivChatAttachment;

  @NonNull
  public final ImageView ivChatSend;

  @NonNull
  public final RelativeLayout layoutChatContainer;

  @NonNull
  public final LinearLayout llAttachmentPreviewContainer;

  @NonNull
  public final CardView lockContainer;

  @NonNull
  public final AppCompatImageButton optionBtn;

  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final ProgressBar progressChat;

  @NonNull
  public final Button registerBtnlock;

  @NonNull
  public final RelativeLayout relNomsg;

  @NonNull
  public final RelativeLayout rlChatSendContainer;

  @NonNull
  public final RecyclerView rvChatMessages;

  /**
   * An androidx Toolbar view, unlike the layouts that include toolbar_layout as a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTypingStatus;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachmentPreviewAdapterView adapterAttachmentPreview, AppCompatImageButton backBtn,
      android.view.View dividerChat, android.view.View dividerChatAttachments,
      EditText etChatMessage, ImageButton ibClose, ImageView imProfile, ImageView ivChatAttachment,
      ImageView ivChatSend, RelativeLayout layoutChatContainer,
      LinearLayout llAttachmentPreviewContainer, CardView lockContainer,
      AppCompatImageButton optionBtn, CircleImageView profilePic, ProgressBar progressChat,
      Button registerBtnlock, RelativeLayout relNomsg, RelativeLayout rlChatSendContainer,
      RecyclerView rvChatMessages, Toolbar toolbar, TextView tvDesc, TextView tvFeatureLock,
      TextView tvRefresh, TextView tvToolbarTitle, TextView tvTypingStatus) {
    // _localFieldCount goes to ViewDataBinding as the number of local fields it observes; the rest
    // is plain assignment in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterAttachmentPreview = adapterAttachmentPreview;
    this.backBtn = backBtn;
    this.dividerChat = dividerChat;
    this.dividerChatAttachments = dividerChatAttachments;
    this.etChatMessage = etChatMessage;
    this.ibClose = ibClose;
    this.imProfile = imProfile;
    this.ivChatAttachment = ivChatAttachment;
    this.ivChatSend = ivChatSend;
    this.layoutChatContainer = layoutChatContainer;
    this.llAttachmentPreviewContainer = llAttachmentPreviewContainer;
    this.lockContainer = lockContainer;
    this.optionBtn = optionBtn;
    this.profilePic = profilePic;
    this.progressChat = progressChat;
    this.registerBtnlock = registerBtnlock;
    this.relNomsg = relNomsg;
    this.rlChatSendContainer = rlChatSendContainer;
    this.rvChatMessages = rvChatMessages;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvRefresh = tvRefresh;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTypingStatus = tvTypingStatus;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the parentless variant below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Shorthand for the variant below, with the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_chat; the layout id is passed so that the
    // matching binding class is chosen before the cast.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
