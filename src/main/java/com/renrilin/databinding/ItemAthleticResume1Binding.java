/*
 * Holds typed references to the views of the item_athletic_resume_1 layout, plus two bindable
 * values: a title string and a RecyclerBindingList. A subclass implements the setters and decides
 * how each value reaches the views. The getters here just return the stored fields. Callers get an
 * instance from one of the inflate overloads or from bind, and every one of them passes this
 * layout resource to ViewDataBinding.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;

public abstract class ItemAthleticResume1Binding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. The constructor assigns it once, from views the
   * subclass has already resolved, so it stays valid for the life of the binding.
   */
  @NonNull
  public final ImageButton ibEditAboutMe;

  @NonNull
  public final RelativeLayout relHearder;

  @NonNull
  public final RecyclerView rvBase;

  @NonNull
  public final TextView tvLabelAboutMe;

  /**
   * Backing fields for the bindable variables. They are protected so subclass setters can assign
   * them directly, and the getters return the last assigned value, null included.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerBindingList mResumeList;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The views arrive
   * already resolved, in the order edit button, header, list, label.
   */
  protected ItemAthleticResume1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibEditAboutMe, RelativeLayout relHearder, RecyclerView rvBase,
      TextView tvLabelAboutMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibEditAboutMe = ibEditAboutMe;
    this.relHearder = relHearder;
    this.rvBase = rvBase;
    this.tvLabelAboutMe = tvLabelAboutMe;
  }

  /**
   * Abstract so the implementation can record which value changed and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setResumeList(@Nullable RecyclerBindingList ResumeList);

  @Nullable
  public RecyclerBindingList getResumeList() {
    return mResumeList;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root is used only for layout parameters.
   */
  @NonNull
  public static ItemAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAthleticResume1Binding>inflateInternal(inflater, R.layout.item_athletic_resume_1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ItemAthleticResume1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAthleticResume1Binding>inflateInternal(inflater, R.layout.item_athletic_resume_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_athletic_resume_1. The cast in the overload below
   * relies on the view coming from that layout.
   */
  public static ItemAthleticResume1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAthleticResume1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAthleticResume1Binding)bind(component, view, R.layout.item_athletic_resume_1);
  }
}
