/*
 * Exposes the fragment_block_listing layout's ConstraintLayout parent and RecyclerView rvList. It
 * declares three variables: a noData flag, the RecyclerBindingList to show and the
 * RecyclerCallback for its rows. Setters are abstract and getters return the stored fields.
 * Instances come from the static inflate or bind methods, all of which pass the
 * fragment_block_listing layout id to ViewDataBinding.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

@SuppressWarnings("unused")
public abstract class FragmentBlockListingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A boxed Boolean, so it is null rather than false until setNoData runs.
   */
  @Bindable
  protected Boolean mNoData;

  /**
   * The list and the callback are separate variables, so each can be replaced without resetting
   * the other.
   */
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Views arrive in the order parent, then rvList.
   */
  protected FragmentBlockListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parent, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.rvList = rvList;
  }

  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params and the
   * views are not added to it.
   */
  @NonNull
  public static FragmentBlockListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockListingBinding>inflateInternal(inflater, R.layout.fragment_block_listing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result anywhere.
   */
  @NonNull
  public static FragmentBlockListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockListingBinding>inflateInternal(inflater, R.layout.fragment_block_listing, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_block_listing, since that is the layout id
   * handed to ViewDataBinding.bind.
   */
  @NonNull
  public static FragmentBlockListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlockListingBinding)bind(component, view, R.layout.fragment_block_listing);
  }
}
