/*
 * Declares typed references to the edit button and the label of the item_athletic_resume layout,
 * plus bindable title and resume list values and the inflate and bind entry points. All of those
 * entry points use this one layout resource. The implementing subclass supplies the setters and
 * the code that moves the values into the views; the getters here return the stored fields.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;

public abstract class ItemAthleticResumeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, from a view the subclass has already resolved.
   */
  @NonNull
  public final ImageButton ibEditAResume;

  @NonNull
  public final TextView tvLabelAboutMe;

  /**
   * Protected so subclass setters can write these fields directly. Null is allowed and is returned
   * as is by the getters.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected RecyclerBindingList mResumeList;

  /**
   * The recycler view is not a parameter here; the implementation holds it as a private field.
   */
  protected ItemAthleticResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibEditAResume, TextView tvLabelAboutMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibEditAResume = ibEditAResume;
    this.tvLabelAboutMe = tvLabelAboutMe;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so the implementation can register the list for change notifications and mark it
   * dirty.
   */
  public abstract void setResumeList(@Nullable RecyclerBindingList ResumeList);

  @Nullable
  public RecyclerBindingList getResumeList() {
    return mResumeList;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAthleticResumeBinding>inflateInternal(inflater, R.layout.item_athletic_resume, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static ItemAthleticResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAthleticResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAthleticResumeBinding>inflateInternal(inflater, R.layout.item_athletic_resume, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component. The cast in the overload
   * below relies on the view coming from item_athletic_resume.
   */
  public static ItemAthleticResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAthleticResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAthleticResumeBinding)bind(component, view, R.layout.item_athletic_resume);
  }
}
