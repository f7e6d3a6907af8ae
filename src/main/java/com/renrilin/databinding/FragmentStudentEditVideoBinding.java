/*
 * Declares the binding for the student video-edit layout. It has one public final field per view
 * of interest, each set once by the protected constructor, and five nullable Boolean properties,
 * showEdit1 to showEdit5, whose setters are left to a subclass so it can flag and schedule a
 * rebind. Static inflate and bind factories create the binding either by inflating
 * fragment_student_edit_video or by attaching to a view already inflated from it. Getters return
 * the stored Boolean directly, so they give null until the matching setter has run.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * FragmentStudentEditVideoBindingImpl supplies the setters, and its executeBindings turns each
 * showEdit flag into view visibility.
 */
public abstract class FragmentStudentEditVideoBinding extends ViewDataBinding {
  public final AppCompatTextView addVideoFive;

  public final AppCompatTextView addVideoFour;

  public final AppCompatTextView addVideoOne;

  public final AppCompatTextView addVideoThree;

  public final AppCompatTextView addVideoTwo;

  public final AppCompatTextView appCompatTextView3;

  public final AppCompatTextView appCompatTextView4;

  public final AppCompatTextView appCompatTextView5;

  public final AppCompatTextView appCompatTextView6;

  public final AppCompatTextView appCompatTextView7;

  public final AppCompatTextView appCompatTextViewLABEL;

  public final AppCompatTextView appCompatTextViewl2;

  public final ConstraintLayout fifthVideoLayout;

  public final ConstraintLayout fourthVideoLayout;

  public final ImageView imDelete1;

  public final ImageView imDelete2;

  public final ImageView imDelete3;

  public final ImageView imDelete4;

  public final ImageView imDelete5;

  public final ImageView imEdit1;

  public final ImageView imEdit2;

  public final ImageView imEdit3;

  public final ImageView imEdit4;

  public final ImageView imEdit5;

  public final LinearLayout linearLayout3;

  public final View overlayFiveImage;

  public final View overlayFourImage;

  public final View overlayOneImage;

  public final View overlayThreeImage;

  public final View overlayTwoImage;

  public final LinearLayout parentLayout;

  public final TextView saveBtn;

  public final AppCompatTextView skipBtn;

  public final ConstraintLayout thirdVideoLayout;

  public final AppCompatTextView thirdVideoTxt;

  public final AppCompatImageView videoFiveImage;

  public final AppCompatImageView videoFourImage;

  public final AppCompatImageView videoOneImage;

  public final AppCompatImageView videoThreeImage;

  public final AppCompatImageView videoTwoImage;

  /**
   * In the Impl class, true shows linearLayout3 and hides addVideoOne. False or null does the
   * reverse, because the value is unboxed with null read as false.
   */
  @Bindable
  protected Boolean mShowEdit1;

  /**
   * Switches the same way between addVideoTwo and an unnamed LinearLayout held by the Impl class.
   */
  @Bindable
  protected Boolean mShowEdit2;

  /**
   * Switches between addVideoThree and an unnamed container, as showEdit1 does.
   */
  @Bindable
  protected Boolean mShowEdit3;

  /**
   * Switches between addVideoFour and an unnamed container.
   */
  @Bindable
  protected Boolean mShowEdit4;

  /**
   * Switches between addVideoFive and an unnamed container.
   */
  @Bindable
  protected Boolean mShowEdit5;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the Impl class passes 0. The views
   * arrive already cast from its bindings array and are stored as given.
   */
  protected FragmentStudentEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addVideoFive, AppCompatTextView addVideoFour, AppCompatTextView addVideoOne,
      AppCompatTextView addVideoThree, AppCompatTextView addVideoTwo, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextViewLABEL, AppCompatTextView appCompatTextViewl2,
      ConstraintLayout fifthVideoLayout, ConstraintLayout fourthVideoLayout, ImageView imDelete1,
      ImageView imDelete2, ImageView imDelete3, ImageView imDelete4, ImageView imDelete5, ImageView imEdit1,
      ImageView imEdit2, ImageView imEdit3, ImageView imEdit4, ImageView imEdit5, LinearLayout linearLayout3,
      View overlayFiveImage, View overlayFourImage, View overlayOneImage, View overlayThreeImage,
      View overlayTwoImage, LinearLayout parentLayout, TextView saveBtn, AppCompatTextView skipBtn,
      ConstraintLayout thirdVideoLayout, AppCompatTextView thirdVideoTxt, AppCompatImageView videoFiveImage,
      AppCompatImageView videoFourImage, AppCompatImageView videoOneImage, AppCompatImageView videoThreeImage,
      AppCompatImageView videoTwoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideoFive = addVideoFive;
    this.addVideoFour = addVideoFour;
    this.addVideoOne = addVideoOne;
    this.addVideoThree = addVideoThree;
    this.addVideoTwo = addVideoTwo;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextViewLABEL = appCompatTextViewLABEL;
    this.appCompatTextViewl2 = appCompatTextViewl2;
    this.fifthVideoLayout = fifthVideoLayout;
    this.fourthVideoLayout = fourthVideoLayout;
    this.imDelete1 = imDelete1;
    this.imDelete2 = imDelete2;
    this.imDelete3 = imDelete3;
    this.imDelete4 = imDelete4;
    this.imDelete5 = imDelete5;
    this.imEdit1 = imEdit1;
    this.imEdit2 = imEdit2;
    this.imEdit3 = imEdit3;
    this.imEdit4 = imEdit4;
    this.imEdit5 = imEdit5;
    this.linearLayout3 = linearLayout3;
    this.overlayFiveImage = overlayFiveImage;
    this.overlayFourImage = overlayFourImage;
    this.overlayOneImage = overlayOneImage;
    this.overlayThreeImage = overlayThreeImage;
    this.overlayTwoImage = overlayTwoImage;
    this.parentLayout = parentLayout;
    this.saveBtn = saveBtn;
    this.skipBtn = skipBtn;
    this.thirdVideoLayout = thirdVideoLayout;
    this.thirdVideoTxt = thirdVideoTxt;
    this.videoFiveImage = videoFiveImage;
    this.videoFourImage = videoFourImage;
    this.videoOneImage = videoOneImage;
    this.videoThreeImage = videoThreeImage;
    this.videoTwoImage = videoTwoImage;
  }

  /**
   * The Impl class stores the value in mShowEdit1, which getShowEdit1 returns, then sets its dirty
   * bit and schedules a rebind.
   */
  public abstract void setShowEdit1(Boolean showEdit1);

  public Boolean getShowEdit1() {
    return mShowEdit1;
  }

  public abstract void setShowEdit2(Boolean showEdit2);

  public Boolean getShowEdit2() {
    return mShowEdit2;
  }

  public abstract void setShowEdit3(Boolean showEdit3);

  public Boolean getShowEdit3() {
    return mShowEdit3;
  }

  public abstract void setShowEdit4(Boolean showEdit4);

  public Boolean getShowEdit4() {
    return mShowEdit4;
  }

  public abstract void setShowEdit5(Boolean showEdit5);

  public Boolean getShowEdit5() {
    return mShowEdit5;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentStudentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads funnel into this one. inflateInternal inflates the layout id and
   * returns its binding as this type.
   */
  @NonNull
  @Deprecated
  public static FragmentStudentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentEditVideoBinding>inflateInternal(inflater, R.layout.fragment_student_edit_video, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the layout is attached nowhere and the layout params of its
   * XML root are not applied.
   */
  @NonNull
  public static FragmentStudentEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentEditVideoBinding>inflateInternal(inflater, R.layout.fragment_student_edit_video, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view of this layout, such as a fragment's root view,
   * using the default component.
   */
  @NonNull
  public static FragmentStudentEditVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudentEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_student_edit_video. The layout id is passed so
    // the binding for that layout is created.
    return (FragmentStudentEditVideoBinding)bind(component, view, R.layout.fragment_student_edit_video);
  }
}
