/*
 * Binds the dialog_multi_sport layout. It exposes six views and two bindable variables, a list and
 * a callback, which together feed the RecyclerView rv. The setters are abstract; the subclass
 * stores the value, marks it dirty and schedules a rebind that refills rv. The getters only read
 * the stored fields. As with the other dialogs, an instance comes from an inflate overload or from
 * bind on an existing tree.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class DialogMultiSportBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The list given to setList, or null before any call. The subclass reads it when it rebuilds
   * rv's adapter.
   */
  @Bindable
  protected RecyclerBindingList mList;

  /**
   * The callback given to setCallback, or null before any call. It is passed to rv's adapter on
   * each rebind.
   */
  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The subclass passes a local field count of 1, which reserves the observation slot used for the
   * list.
   */
  protected DialogMultiSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, TextView btnSelect, RadioButton rbNo, RadioButton rbYes,
      RecyclerView rv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.btnSelect = btnSelect;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value in mList, starts observing it and requests a rebind. Passing
   * null is allowed by the annotation.
   */
  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  /**
   * The subclass stores the value in mCallback and requests a rebind. The callback is not observed
   * for later changes.
   */
  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogMultiSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogMultiSportBinding>inflateInternal(inflater, R.layout.dialog_multi_sport, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultiSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMultiSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogMultiSportBinding>inflateInternal(inflater, R.layout.dialog_multi_sport, null, false, component);
  }

  public static DialogMultiSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiSportBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a tree that was already inflated from dialog_multi_sport instead of creating new views.
    return (DialogMultiSportBinding)bind(component, view, R.layout.dialog_multi_sport);
  }
}
