/*
 * Holds typed references to the views of the row_coach_home layout and offers static factories
 * that inflate that layout or bind an existing view to it. Every reference is final and set once
 * by the constructor from views a subclass looks up. The class declares no bindable variables, so
 * callers drive these views directly. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the matching deprecated overload, which
 * calls into ViewDataBinding with the layout resource.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class RowCoachHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton ibFavourite;

  @NonNull
  public final ImageView imMute;

  @NonNull
  public final ImageView imSlider;

  @NonNull
  public final ImageView imUnMute;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final RelativeLayout layAbout;

  @NonNull
  public final RelativeLayout layButons;

  @NonNull
  public final LinearLayout layCross;

  @NonNull
  public final LinearLayout layInfo;

  @NonNull
  public final LinearLayout layName;

  @NonNull
  public final ConstraintLayout layoutInfoContainer;

  /**
   * mediaView is a LinearLayout; the video itself is shown by videoView, so keep the two apart
   * when changing playback code.
   */
  @NonNull
  public final LinearLayout mediaView;

  @NonNull
  public final ImageButton playButton;

  /**
   * This is an AVLoadingIndicatorView from its own library, not an Android ProgressBar, so
   * ProgressBar methods do not apply.
   */
  @NonNull
  public final AVLoadingIndicatorView progressBar;

  @NonNull
  public final TextView tvAboutMeDesc;

  @NonNull
  public final TextView tvCityState;

  @NonNull
  public final TextView tvGpa;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHighSchool;

  @NonNull
  public final TextView tvLabelAboutMe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvScholstic;

  @NonNull
  public final TextView tvWeight;

  /**
   * ExoPlayer's StyledPlayerView; attaching and releasing a player is left to the code that uses
   * this binding.
   */
  @NonNull
  public final StyledPlayerView videoView;

  /**
   * The subclass passes the views positionally, so they must arrive in exactly this parameter
   * order; _localFieldCount is the number of observed fields, which the subclass gives as 0.
   */
  protected RowCoachHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibFavourite, ImageView imMute, ImageView imSlider, ImageView imUnMute,
      ImageView ivCross, ImageView ivHeart, RelativeLayout layAbout, RelativeLayout layButons,
      LinearLayout layCross, LinearLayout layInfo, LinearLayout layName,
      ConstraintLayout layoutInfoContainer, LinearLayout mediaView, ImageButton playButton,
      AVLoadingIndicatorView progressBar, TextView tvAboutMeDesc, TextView tvCityState,
      TextView tvGpa, TextView tvHeight, TextView tvHighSchool, TextView tvLabelAboutMe,
      TextView tvName, TextView tvName2, TextView tvPos, TextView tvScholstic, TextView tvWeight,
      StyledPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibFavourite = ibFavourite;
    this.imMute = imMute;
    this.imSlider = imSlider;
    this.imUnMute = imUnMute;
    this.ivCross = ivCross;
    this.ivHeart = ivHeart;
    this.layAbout = layAbout;
    this.layButons = layButons;
    this.layCross = layCross;
    this.layInfo = layInfo;
    this.layName = layName;
    this.layoutInfoContainer = layoutInfoContainer;
    this.mediaView = mediaView;
    this.playButton = playButton;
    this.progressBar = progressBar;
    this.tvAboutMeDesc = tvAboutMeDesc;
    this.tvCityState = tvCityState;
    this.tvGpa = tvGpa;
    this.tvHeight = tvHeight;
    this.tvHighSchool = tvHighSchool;
    this.tvLabelAboutMe = tvLabelAboutMe;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvPos = tvPos;
    this.tvScholstic = tvScholstic;
    this.tvWeight = tvWeight;
    this.videoView = videoView;
  }

  @NonNull
  public static RowCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters, as usual for LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_coach_home and returns the binding created for its root view,
    // typed here as RowCoachHomeBinding.
    return ViewDataBinding.<RowCoachHomeBinding>inflateInternal(inflater, R.layout.row_coach_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowCoachHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowCoachHomeBinding>inflateInternal(inflater, R.layout.row_coach_home, null, false, component);
  }

  @NonNull
  public static RowCoachHomeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_coach_home instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid bundling data binding classes with the base data binding
   * library.
   */
  @Deprecated
  @NonNull
  public static RowCoachHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a row_coach_home layout; the result is cast to this
    // type.
    return (RowCoachHomeBinding)bind(component, view, R.layout.row_coach_home);
  }
}
