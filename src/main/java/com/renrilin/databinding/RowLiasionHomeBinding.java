/*
 * Exposes the views of the `row_liasion_home` card so callers can drive them directly: the image
 * slider, `VideoView`, play button, loading indicator, name and college text, the menu icon and
 * their containers. It declares no bindable variables, so no data flows through binding
 * expressions and all content is set by calling code. The static `inflate` and `bind` factories
 * resolve through `ViewDataBinding` with the `row_liasion_home` layout id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class RowLiasionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imDotMenu;

  @NonNull
  public final ImageView imSlider;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final RelativeLayout layPlaceholder;

  @NonNull
  public final ConstraintLayout layoutInfoContainer;

  @NonNull
  public final ImageButton playButton;

  /**
   * `AVLoadingIndicatorView` comes from the `com.wang.avi` library, not from the platform widgets.
   */
  @NonNull
  public final AVLoadingIndicatorView progressBar;

  @NonNull
  public final TextView tvCollege;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final VideoView videoView;

  /**
   * Every handle is assigned once and stays fixed. The root card itself is not among them, because
   * the concrete class keeps it privately.
   */
  protected RowLiasionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imDotMenu, ImageView imSlider, LinearLayout layInfo,
      RelativeLayout layPlaceholder, ConstraintLayout layoutInfoContainer, ImageButton playButton,
      AVLoadingIndicatorView progressBar, TextView tvCollege, TextView tvName, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imDotMenu = imDotMenu;
    this.imSlider = imSlider;
    this.layInfo = layInfo;
    this.layPlaceholder = layPlaceholder;
    this.layoutInfoContainer = layoutInfoContainer;
    this.playButton = playButton;
    this.progressBar = progressBar;
    this.tvCollege = tvCollege;
    this.tvName = tvName;
    this.videoView = videoView;
  }

  @NonNull
  public static RowLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` false the card is returned unattached, and `root` only supplies its
    // layout params.
    return ViewDataBinding.<RowLiasionHomeBinding>inflateInternal(inflater, R.layout.row_liasion_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowLiasionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card gets no layout params from a container.
    return ViewDataBinding.<RowLiasionHomeBinding>inflateInternal(inflater, R.layout.row_liasion_home, null, false, component);
  }

  public static RowLiasionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLiasionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a card that has already been inflated from `row_liasion_home`.
    return (RowLiasionHomeBinding)bind(component, view, R.layout.row_liasion_home);
  }
}
