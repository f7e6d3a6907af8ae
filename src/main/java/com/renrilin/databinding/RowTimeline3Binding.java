/*
 * Declares the binding for row_timeline_3, a row with two containers that each wrap an included
 * layout: a normal post and a shared post. The nested bindings are exposed as fields, so callers
 * bind post data through them; this class declares no variables of its own. The static inflate and
 * bind factories delegate to ViewDataBinding, using the default component when none is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class RowTimeline3Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layNormalPost;

  @NonNull
  public final RelativeLayout laySharePost;

  /**
   * Binding of the included row_normal_post layout inside layNormalPost; its views and variables
   * are reached through this object.
   */
  @NonNull
  public final RowNormalPostBinding normalPost;

  /**
   * Binding of the included row_shared_post layout inside laySharePost.
   */
  @NonNull
  public final RowSharedPostBinding sharedPost;

  protected RowTimeline3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layNormalPost, RelativeLayout laySharePost, RowNormalPostBinding normalPost,
      RowSharedPostBinding sharedPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNormalPost = layNormalPost;
    this.laySharePost = laySharePost;
    this.normalPost = normalPost;
    this.sharedPost = sharedPost;
  }

  @NonNull
  public static RowTimeline3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeline3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimeline3Binding>inflateInternal(inflater, R.layout.row_timeline_3, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimeline3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeline3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTimeline3Binding>inflateInternal(inflater, R.layout.row_timeline_3, null, false, component);
  }

  /**
   * Wraps an existing root view inflated from row_timeline_3, reusing it instead of inflating a
   * new one.
   */
  @NonNull
  public static RowTimeline3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeline3Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimeline3Binding)bind(component, view, R.layout.row_timeline_3);
  }
}
