/*
 * Declares the binding for dialog_student_select_filter. It holds seven final view references,
 * among them a RecyclerView, a title text, a unit text and its ConstraintLayout. It also holds six
 * bindable variables: a unit-view switch, two unit strings, a title, a RecyclerBindingList and a
 * RecyclerCallback. Each variable has a protected field, a plain getter and an abstract setter
 * that a subclass implements to store the value and drive the layout. Static inflate and bind
 * methods create or wrap instances tied to that layout id.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogStudentSelectFilterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and exposed directly, so callers can attach listeners or adjust
   * the views outside the bound variables.
   */
  public final LinearLayout btnLayout;

  public final TextView cancel;

  public final ConstraintLayout layUnit;

  public final RecyclerView recyclerView;

  public final TextView tvSelect;

  public final TextView tvTitle;

  public final TextView tvUnit1;

  /**
   * Boxed Boolean, so it can be null as well as true or false; getShowUnitView returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  /**
   * Only one unit text view, tvUnit1, is exposed as a field, while both unit strings are bindable.
   */
  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  /**
   * Read back through getList; storing the list and observing its changes are left to the subclass
   * setter.
   */
  @Bindable
  protected RecyclerBindingList mList;

  /**
   * Read back through getCallback; the subclass setter decides how the callback reaches the
   * recycler.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Only the first three arguments go to ViewDataBinding; the views are stored in the order given,
   * so the caller must pass each in its own position.
   */
  protected DialogStudentSelectFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLayout, TextView cancel, ConstraintLayout layUnit,
      RecyclerView recyclerView, TextView tvSelect, TextView tvTitle, TextView tvUnit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.cancel = cancel;
    this.layUnit = layUnit;
    this.recyclerView = recyclerView;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvUnit1 = tvUnit1;
  }

  /**
   * Abstract, like every setter here, so the concrete binding decides which flags and views each
   * new value affects.
   */
  public abstract void setShowUnitView(Boolean ShowUnitView);

  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public abstract void setUnit1(String Unit1);

  public String getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(String Unit2);

  public String getUnit2() {
    return mUnit2;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setList(RecyclerBindingList List);

  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(RecyclerCallback Callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogStudentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only sized
    // against it.
    return ViewDataBinding.<DialogStudentSelectFilterBinding>inflateInternal(inflater, R.layout.dialog_student_select_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStudentSelectFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStudentSelectFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, with no layout params taken from a parent.
    return ViewDataBinding.<DialogStudentSelectFilterBinding>inflateInternal(inflater, R.layout.dialog_student_select_filter, null, false, component);
  }

  public static DialogStudentSelectFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStudentSelectFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of dialog_student_select_filter, since the base bind
    // chooses the binding class by that layout id.
    return (DialogStudentSelectFilterBinding)bind(component, view, R.layout.dialog_student_select_filter);
  }
}
