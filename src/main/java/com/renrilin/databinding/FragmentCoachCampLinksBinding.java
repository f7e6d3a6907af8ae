/*
 * Abstract binding for the fragment_coach_camp_links layout. It exposes the layout's three invite
 * text fields and its save view, and it holds one bindable Data value. Callers get an instance
 * from inflate, which builds the layout, or from bind, which wraps a view that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to its
 * twin that takes one. FragmentCoachCampLinksBindingImpl in this package implements setData and
 * copies the Data's invite links into the fields.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Data;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCoachCampLinksBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etCampInvite1;

  @NonNull
  public final TextInputEditText etCampInvite2;

  @NonNull
  public final TextInputEditText etCampInvite3;

  @NonNull
  public final TextView saveBtn;

  /**
   * Only subclasses assign this, through setData. getData returns it as stored, so it is null
   * until setData runs.
   */
  @Bindable
  protected Data mData;

  /**
   * The views arrive already resolved from the root. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentCoachCampLinksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etCampInvite1, TextInputEditText etCampInvite2,
      TextInputEditText etCampInvite3, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCampInvite1 = etCampInvite1;
    this.etCampInvite2 = etCampInvite2;
    this.etCampInvite3 = etCampInvite3;
    this.saveBtn = saveBtn;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of touching
   * the views at once.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static FragmentCoachCampLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachCampLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the new view and the
    // view is not added to it.
    return ViewDataBinding.<FragmentCoachCampLinksBinding>inflateInternal(inflater, R.layout.fragment_coach_camp_links, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachCampLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachCampLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view gets no container layout parameters until a caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentCoachCampLinksBinding>inflateInternal(inflater, R.layout.fragment_coach_camp_links, null, false, component);
  }

  public static FragmentCoachCampLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachCampLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class uses this layout's id to choose the binding class to build for the given
    // view.
    return (FragmentCoachCampLinksBinding)bind(component, view, R.layout.fragment_coach_camp_links);
  }
}
