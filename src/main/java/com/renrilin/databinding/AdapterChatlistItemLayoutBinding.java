/*
 * Exposes the views of adapter_chatlist_item_layout as typed fields: two profile images, their
 * blurred counterparts, a count label, a name label, a divider and the root container. It also
 * holds one bindable premium-user flag whose setter a concrete subclass implements. A caller gets
 * an instance through inflate or bind and sets the flag. The subclass then shows or hides the
 * blurred views based on it.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView blurImage;

  @NonNull
  public final AppCompatTextView blurImageCount;

  @NonNull
  public final CircleImageView blurSecondimage;

  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView image;

  /**
   * Root view of the layout, filled from slot 0 in the subclass mapping.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final CircleImageView secondimage;

  @NonNull
  public final AppCompatTextView userName;

  /**
   * Last value passed to setIsPremiumUser. Null counts as false, which keeps the blurred views
   * visible.
   */
  @Bindable
  protected Boolean mIsPremiumUser;

  protected AdapterChatlistItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView blurImage, AppCompatTextView blurImageCount,
      CircleImageView blurSecondimage, View divider, CircleImageView image,
      ConstraintLayout itemLayout, CircleImageView secondimage, AppCompatTextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurImage = blurImage;
    this.blurImageCount = blurImageCount;
    this.blurSecondimage = blurSecondimage;
    this.divider = divider;
    this.image = image;
    this.itemLayout = itemLayout;
    this.secondimage = secondimage;
    this.userName = userName;
  }

  public abstract void setIsPremiumUser(@Nullable Boolean IsPremiumUser);

  @Nullable
  public Boolean getIsPremiumUser() {
    return mIsPremiumUser;
  }

  /**
   * Inflates into root through the default binding component, adding the result to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterChatlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChatlistItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_chatlist_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static AdapterChatlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChatlistItemLayoutBinding>inflateInternal(inflater, R.layout.adapter_chatlist_item_layout, null, false, component);
  }

  /**
   * Binds to an existing view of adapter_chatlist_item_layout instead of inflating a new one.
   */
  @NonNull
  public static AdapterChatlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatlistItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterChatlistItemLayoutBinding)bind(component, view, R.layout.adapter_chatlist_item_layout);
  }
}
