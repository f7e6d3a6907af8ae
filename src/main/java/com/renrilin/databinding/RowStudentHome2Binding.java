/*
 * Declares the typed binding for the row_student_home_2 layout. It exposes fourteen final view
 * references: four images, nested linear and relative layouts, and the name and location text
 * views. It declares no bindable variables, so it gives typed access to the views and has nothing
 * to bind. Instances come from the static inflate and bind factories, each of which ends in the
 * library's inflateInternal or bind with R.layout.row_student_home_2.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class RowStudentHome2Binding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once, in the constructor.
   */
  @NonNull
  public final ImageView imSlider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final LinearLayout layBookMark;

  @NonNull
  public final RelativeLayout layButons;

  @NonNull
  public final LinearLayout layCross;

  @NonNull
  public final LinearLayout layHeart;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final RelativeLayout layPlaceholder;

  @NonNull
  public final LinearLayout layStar;

  @NonNull
  public final RelativeLayout layoutInfoContainer;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  /**
   * The arguments are stored in the order given, so a caller must pass each view in its matching
   * position. The types alone cannot catch a swap between the two TextViews or between layouts of
   * the same type.
   */
  protected RowStudentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imSlider, ImageView ivArrow, ImageView ivCross, ImageView ivHeart,
      LinearLayout layBookMark, RelativeLayout layButons, LinearLayout layCross,
      LinearLayout layHeart, LinearLayout layInfo, RelativeLayout layPlaceholder,
      LinearLayout layStar, RelativeLayout layoutInfoContainer, TextView tvLocation, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imSlider = imSlider;
    this.ivArrow = ivArrow;
    this.ivCross = ivCross;
    this.ivHeart = ivHeart;
    this.layBookMark = layBookMark;
    this.layButons = layButons;
    this.layCross = layCross;
    this.layHeart = layHeart;
    this.layInfo = layInfo;
    this.layPlaceholder = layPlaceholder;
    this.layStar = layStar;
    this.layoutInfoContainer = layoutInfoContainer;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static RowStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<RowStudentHome2Binding>inflateInternal(inflater, R.layout.row_student_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static RowStudentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStudentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RowStudentHome2Binding>inflateInternal(inflater, R.layout.row_student_home_2, null, false, component);
  }

  @NonNull
  public static RowStudentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowStudentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from row_student_home_2, since the library
    // chooses the binding by layout id.
    return (RowStudentHome2Binding)bind(component, view, R.layout.row_student_home_2);
  }
}
