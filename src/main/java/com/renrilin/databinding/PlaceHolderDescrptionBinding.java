/*
 * Holds typed references to the views of the place_holder_descrption layout: a ShimmerFrameLayout,
 * a LinearLayout, a ShapeableImageView, six TextViews and an ImageView. The static inflate and
 * bind factories pass that layout resource to the ViewDataBinding helpers. Overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated forms. The
 * constructor is the only place the final fields are set.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class PlaceHolderDescrptionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * The layout's root view. In the implementation it is slot 0 of the mapped bindings rather than
   * a view found through the id table.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUper;

  @NonNull
  public final TextView tvloca;

  @NonNull
  public final TextView tvtex;

  @NonNull
  public final TextView tvtexx;

  @NonNull
  public final TextView tvtime;

  /**
   * Typed as a plain ImageView, so callers get only ImageView methods on it without a cast.
   */
  @NonNull
  public final ImageView viewPager;

  /**
   * Arguments follow alphabetical field order. Six TextView parameters sit in a row, so swapping
   * any two still compiles but binds the wrong text view to a field.
   */
  protected PlaceHolderDescrptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imProfile, LinearLayout parentLayout,
      ShimmerFrameLayout shimmerContainer, TextView tvName, TextView tvUper, TextView tvloca,
      TextView tvtex, TextView tvtexx, TextView tvtime, ImageView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imProfile = imProfile;
    this.parentLayout = parentLayout;
    this.shimmerContainer = shimmerContainer;
    this.tvName = tvName;
    this.tvUper = tvUper;
    this.tvloca = tvloca;
    this.tvtex = tvtex;
    this.tvtexx = tvtexx;
    this.tvtime = tvtime;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the tree is added to
   * it.
   */
  public static PlaceHolderDescrptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderDescrptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderDescrptionBinding>inflateInternal(inflater, R.layout.place_holder_descrption, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the tree comes back detached.
   */
  public static PlaceHolderDescrptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlaceHolderDescrptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlaceHolderDescrptionBinding>inflateInternal(inflater, R.layout.place_holder_descrption, null, false, component);
  }

  public static PlaceHolderDescrptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library's bind returns a base ViewDataBinding for this layout id, and the cast narrows it
   * to this class.
   */
  @Deprecated
  public static PlaceHolderDescrptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlaceHolderDescrptionBinding)bind(component, view, R.layout.place_holder_descrption);
  }
}
