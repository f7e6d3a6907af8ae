/*
 * Declares the binding for the dialog_select_resume_2 layout. It holds final handles to nine
 * views, including a RecyclerView, the layUnit container with its two unit labels, the title and a
 * button row, plus six bindable variables. Setters are abstract so the subclass can mark its dirty
 * bits and rebind, while getters just return the protected fields. Static inflate overloads build
 * the view tree from R.layout.dialog_select_resume_2, and bind attaches to an existing one; both
 * return this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class DialogSelectResume2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout layDialogDesc;

  @NonNull
  public final ConstraintLayout layUnit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView uploadImage;

  /**
   * A boxed Boolean, so null is a possible state separate from false; the subclass's binding pass
   * treats null as false.
   */
  @Bindable
  protected Boolean mShowUnitView;

  @Bindable
  protected String mUnit1;

  @Bindable
  protected String mUnit2;

  @Bindable
  protected String mTitle;

  /**
   * Holds the list the RecyclerView shows. The subclass registers it for change notifications
   * whenever it is set.
   */
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The nine views must arrive in this parameter order. The subclass supplies each one from its
   * mapped bindings array, in an order that differs from its slot numbers.
   */
  protected DialogSelectResume2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, RelativeLayout layDialogDesc, ConstraintLayout layUnit,
      RecyclerView recyclerView, TextView tvSelect, TextView tvTitle, TextView tvUnit1,
      TextView tvUnit2, TextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.layDialogDesc = layDialogDesc;
    this.layUnit = layUnit;
    this.recyclerView = recyclerView;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.uploadImage = uploadImage;
  }

  public abstract void setShowUnitView(@Nullable Boolean ShowUnitView);

  @Nullable
  public Boolean getShowUnitView() {
    return mShowUnitView;
  }

  public abstract void setUnit1(@Nullable String Unit1);

  @Nullable
  public String getUnit1() {
    return mUnit1;
  }

  public abstract void setUnit2(@Nullable String Unit2);

  @Nullable
  public String getUnit2() {
    return mUnit2;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setList(@Nullable RecyclerBindingList List);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogSelectResume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectResume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectResume2Binding>inflateInternal(inflater, R.layout.dialog_select_resume_2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectResume2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectResume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: root is null and attachToRoot is false.
    return ViewDataBinding.<DialogSelectResume2Binding>inflateInternal(inflater, R.layout.dialog_select_resume_2, null, false, component);
  }

  public static DialogSelectResume2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectResume2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from dialog_select_resume_2 and returns its binding cast to
    // this type.
    return (DialogSelectResume2Binding)bind(component, view, R.layout.dialog_select_resume_2);
  }
}
