/*
 * Declares the binding for the row_athletic_resume_1 layout. It holds seven view fields, fixed at
 * construction, and three bindable variables: an ExpSubList model, a position and a
 * RecyclerCallback. The setters are abstract and the getters just return the stored fields. The
 * static inflate and bind factories hand this layout id to ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default component, so callers get an instance
 * whose concrete subclass does the view updates.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.getExpModel.ExpSubList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowAthleticResume1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frontLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout layEditDeleteOption;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvWorkingPeriod;

  /**
   * Read back by getModel. Only the concrete setter writes it, and each rebind takes the row's
   * text from the value held here.
   */
  @Bindable
  protected ExpSubList mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Keeps the view references the subclass pulls out of the inflated hierarchy. The fields are
   * final, so the same views stay attached to this binding for its whole life.
   */
  protected RowAthleticResume1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frontLayout, ImageView ivDelete, ImageView ivEdit,
      RelativeLayout layEditDeleteOption, TextView title, TextView tvBio,
      TextView tvWorkingPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frontLayout = frontLayout;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.layEditDeleteOption = layEditDeleteOption;
    this.title = title;
    this.tvBio = tvBio;
    this.tvWorkingPeriod = tvWorkingPeriod;
  }

  public abstract void setModel(@Nullable ExpSubList Model);

  @Nullable
  public ExpSubList getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row stays unattached, as
   * with LayoutInflater itself.
   */
  @NonNull
  public static RowAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAthleticResume1Binding>inflateInternal(inflater, R.layout.row_athletic_resume_1, root, attachToRoot, component);
  }

  @NonNull
  public static RowAthleticResume1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAthleticResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAthleticResume1Binding>inflateInternal(inflater, R.layout.row_athletic_resume_1, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of a row_athletic_resume_1
   * hierarchy.
   */
  public static RowAthleticResume1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAthleticResume1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowAthleticResume1Binding)bind(component, view, R.layout.row_athletic_resume_1);
  }
}
