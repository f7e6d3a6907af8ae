/*
 * Holds the four views of the row_add_atheletic_resume layout and provides static inflate and bind
 * entry points for it. It declares no bound variables, so it has no getters or setters. Callers
 * reach the name text, media image, media container and root container through public final fields
 * set once in the constructor.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowAddAtheleticResumeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imMedia;

  @NonNull
  public final ConstraintLayout mediaLayout;

  /**
   * parent is the LinearLayout at binding index 0, the root of the layout.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvName;

  protected RowAddAtheleticResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imMedia, ConstraintLayout mediaLayout, LinearLayout parent,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imMedia = imMedia;
    this.mediaLayout = mediaLayout;
    this.parent = parent;
    this.tvName = tvName;
  }

  /**
   * Uses the default binding component from DataBindingUtil; the four-argument overload takes an
   * explicit component instead.
   */
  public static RowAddAtheleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddAtheleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAddAtheleticResumeBinding>inflateInternal(inflater, R.layout.row_add_atheletic_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  public static RowAddAtheleticResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddAtheleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAddAtheleticResumeBinding>inflateInternal(inflater, R.layout.row_add_atheletic_resume, null, false, component);
  }

  @NonNull
  public static RowAddAtheleticResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAddAtheleticResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the row_add_atheletic_resume layout id, and the cast expects it
    // to be of this class.
    return (RowAddAtheleticResumeBinding)bind(component, view, R.layout.row_add_atheletic_resume);
  }
}
