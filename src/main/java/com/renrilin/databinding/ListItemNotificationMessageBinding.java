/*
 * Gives typed access to the two text views of the list_item_notification_message layout: a message
 * body and a sent time. The inflate and bind factories pass that layout resource to the
 * ViewDataBinding helpers. Overloads without a component fetch DataBindingUtil's default one and
 * delegate to the deprecated overloads that take it.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ListItemNotificationMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageBody;

  @NonNull
  public final TextView tvTimeSent;

  /**
   * Both views are stored unchanged. Passing them in the wrong order still compiles, because both
   * are TextViews, but tvMessageBody and tvTimeSent would then swap.
   */
  protected ListItemNotificationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMessageBody, TextView tvTimeSent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageBody = tvMessageBody;
    this.tvTimeSent = tvTimeSent;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  public static ListItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates list_item_notification_message and returns its binding. The component
   * may be null.
   */
  @Deprecated
  public static ListItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationMessageBinding>inflateInternal(inflater, R.layout.list_item_notification_message, root, attachToRoot, component);
  }

  /**
   * Null parent and attachToRoot false, so the inflated tree comes back detached.
   */
  public static ListItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationMessageBinding>inflateInternal(inflater, R.layout.list_item_notification_message, null, false, component);
  }

  public static ListItemNotificationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's bind returns a base ViewDataBinding for this layout id, and the cast narrows it
   * to this class.
   */
  @Deprecated
  public static ListItemNotificationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemNotificationMessageBinding)bind(component, view, R.layout.list_item_notification_message);
  }
}
