/*
 * Abstract binding for the coach profile-completion layout. It holds the root LinearLayout, the
 * binding of the included toolbar layout and the statusbar value, while a subclass applies that
 * value. The inflate overloads without a component use DataBindingUtil's default and delegate to
 * the deprecated forms that take one. bind wraps a view already inflated from the same layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class ActivityCoachCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayout;

  /**
   * The toolbar is exposed as its own binding object rather than as a view, so callers reach its
   * views through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Last value passed to setStatusbar; it may be null.
   */
  @Bindable
  protected Integer mStatusbar;

  protected ActivityCoachCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parentLayout, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
  }

  public abstract void setStatusbar(@Nullable Integer statusbar);

  @Nullable
  public Integer getStatusbar() {
    return mStatusbar;
  }

  @NonNull
  public static ActivityCoachCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCoachCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_coach_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoachCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_coach_complete_profile, null, false, component);
  }

  public static ActivityCoachCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_coach_complete_profile.
    return (ActivityCoachCompleteProfileBinding)bind(component, view, R.layout.activity_coach_complete_profile);
  }
}
