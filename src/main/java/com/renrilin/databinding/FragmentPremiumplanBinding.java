/*
 * Holds typed references to the views of the premium plan layout, filled in by an implementing
 * subclass through the protected constructor. It declares no bindable variables and no setters, so
 * no data flows into the views through this binding: any text, images or listeners must be set on
 * the fields directly. Instances come from the static inflate and bind factories, which route
 * through ViewDataBinding with R.layout.fragment_premiumplan and the default binding component
 * unless another one is given.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentPremiumplanBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final TextView buyPlanBtn;

  /**
   * The layout exposes three card containers and three description and price text pairs. Nothing
   * in this class ties one to another.
   */
  @NonNull
  public final LinearLayout cardOne;

  @NonNull
  public final LinearLayout cardThree;

  @NonNull
  public final LinearLayout cardTwo;

  @NonNull
  public final AppCompatTextView headerTxt;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ImageView imProfile;

  /**
   * Tick image fields exist only for two, three and four, while the feature containers and texts
   * run from one to four.
   */
  @NonNull
  public final ImageView imTicktfour;

  @NonNull
  public final ImageView imTickthree;

  @NonNull
  public final ImageView imTicktwo;

  @NonNull
  public final CardView parentLayout;

  @NonNull
  public final RelativeLayout rlayFeatureFour;

  @NonNull
  public final RelativeLayout rlayFeatureOne;

  @NonNull
  public final RelativeLayout rlayFeatureThree;

  @NonNull
  public final RelativeLayout rlayFeatureTwo;

  @NonNull
  public final AppCompatTextView subHeaderTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFeatures1;

  @NonNull
  public final AppCompatTextView tvFeatures2;

  @NonNull
  public final AppCompatTextView tvFeatures3;

  @NonNull
  public final AppCompatTextView tvFeatures4;

  @NonNull
  public final AppCompatTextView tvOneDes;

  @NonNull
  public final AppCompatTextView tvOnePrice;

  @NonNull
  public final AppCompatTextView tvThreeDes;

  @NonNull
  public final AppCompatTextView tvThreePrice;

  @NonNull
  public final AppCompatTextView tvTwoDes;

  @NonNull
  public final AppCompatTextView tvTwoPrice;

  /**
   * Every view arrives from the implementing subclass already cast. Its argument order must match
   * this list, because swapping two views of the same type, such as the AppCompatTextView ones,
   * would compile but bind the wrong widgets.
   */
  protected FragmentPremiumplanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backBtn, TextView buyPlanBtn,
      LinearLayout cardOne, LinearLayout cardThree, LinearLayout cardTwo,
      AppCompatTextView headerTxt, ImageView icHeader, ImageView imProfile, ImageView imTicktfour,
      ImageView imTickthree, ImageView imTicktwo, CardView parentLayout,
      RelativeLayout rlayFeatureFour, RelativeLayout rlayFeatureOne,
      RelativeLayout rlayFeatureThree, RelativeLayout rlayFeatureTwo,
      AppCompatTextView subHeaderTxt, Toolbar toolbar, AppCompatTextView tvFeatures1,
      AppCompatTextView tvFeatures2, AppCompatTextView tvFeatures3,
      AppCompatTextView tvFeatures4, AppCompatTextView tvOneDes, AppCompatTextView tvOnePrice,
      AppCompatTextView tvThreeDes, AppCompatTextView tvThreePrice, AppCompatTextView tvTwoDes,
      AppCompatTextView tvTwoPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.buyPlanBtn = buyPlanBtn;
    this.cardOne = cardOne;
    this.cardThree = cardThree;
    this.cardTwo = cardTwo;
    this.headerTxt = headerTxt;
    this.icHeader = icHeader;
    this.imProfile = imProfile;
    this.imTicktfour = imTicktfour;
    this.imTickthree = imTickthree;
    this.imTicktwo = imTicktwo;
    this.parentLayout = parentLayout;
    this.rlayFeatureFour = rlayFeatureFour;
    this.rlayFeatureOne = rlayFeatureOne;
    this.rlayFeatureThree = rlayFeatureThree;
    this.rlayFeatureTwo = rlayFeatureTwo;
    this.subHeaderTxt = subHeaderTxt;
    this.toolbar = toolbar;
    this.tvFeatures1 = tvFeatures1;
    this.tvFeatures2 = tvFeatures2;
    this.tvFeatures3 = tvFeatures3;
    this.tvFeatures4 = tvFeatures4;
    this.tvOneDes = tvOneDes;
    this.tvOnePrice = tvOnePrice;
    this.tvThreeDes = tvThreeDes;
    this.tvThreePrice = tvThreePrice;
    this.tvTwoDes = tvTwoDes;
    this.tvTwoPrice = tvTwoPrice;
  }

  @NonNull
  public static FragmentPremiumplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_premiumplan and returns its binding. Root supplies layout parameters and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentPremiumplanBinding>inflateInternal(inflater, R.layout.fragment_premiumplan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached until the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<FragmentPremiumplanBinding>inflateInternal(inflater, R.layout.fragment_premiumplan, null, false, component);
  }

  @NonNull
  public static FragmentPremiumplanBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_premiumplan layout. The cast assumes bind returns
    // this binding type for that layout id.
    return (FragmentPremiumplanBinding)bind(component, view, R.layout.fragment_premiumplan);
  }
}
