/*
 * Declares typed handles for the tutorial screen's pager, dot indicator, header and text views,
 * plus two bindable flags that decide the next button's caption. Instances come from the inflate
 * overloads, which inflate R.layout.activity_tutorial, or from bind on an existing view, and are
 * cast to this type. The flags are written through the abstract setters and read back by getters
 * that return null until a value is set.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

@SuppressWarnings("unchecked")
public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout layLabel;

  /**
   * The implementation sets this button's caption from mIsLastPage and mIsFromSideBar.
   */
  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final RelativeLayout swipeView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until set; the implementation unboxes null as false, which gives the next caption.
   */
  @Bindable
  protected Boolean mIsLastPage;

  /**
   * Read only when mIsLastPage is true; it chooses between the done and get started captions.
   */
  @Bindable
  protected Boolean mIsFromSideBar;

  /**
   * The views arrive already located and cast, so the constructor only stores them.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DotsIndicator dotsIndicator, LinearLayout header, ConstraintLayout layLabel, TextView nextBtn,
      RelativeLayout swipeView, TextView title, TextView tvDesc, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.header = header;
    this.layLabel = layLabel;
    this.nextBtn = nextBtn;
    this.swipeView = swipeView;
    this.title = title;
    this.tvDesc = tvDesc;
    this.viewPager = viewPager;
  }

  /**
   * In the implementation this sets a dirty bit and schedules a rebind, so the caption updates
   * later, not during this call.
   */
  public abstract void setIsLastPage(@Nullable Boolean IsLastPage);

  @Nullable
  public Boolean getIsLastPage() {
    return mIsLastPage;
  }

  public abstract void setIsFromSideBar(@Nullable Boolean IsFromSideBar);

  @Nullable
  public Boolean getIsFromSideBar() {
    return mIsFromSideBar;
  }

  /**
   * Uses the default component. When attachToRoot is true, the layout is added to root.
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, building the view tree from R.layout.activity_tutorial.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and no attach: the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.activity_tutorial.
   */
  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows the general ViewDataBinding returned for the layout id to this type.
    return (ActivityTutorialBinding)bind(bindingComponent, view, R.layout.activity_tutorial);
  }
}
