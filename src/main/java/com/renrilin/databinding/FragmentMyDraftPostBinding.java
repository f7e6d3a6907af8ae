/*
 * Declares the binding for the draft-post fragment layout. It holds final references to the list
 * container, parent, RecyclerView and SwipeRefreshLayout, and three bindable variables whose
 * setters a subclass supplies. Getters return whatever that setter stored. Static factories either
 * inflate fragment_my_draft_post or bind a view already built from it.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentMyDraftPostBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @Bindable
  protected Integer mStatusBarHt;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  protected RecyclerBindingList mList;

  @NonNull
  public final RecyclerView rvDraft;

  @Bindable
  protected RecyclerCallback mCallback;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * Subclasses pass the views they located plus the number of observed local fields, which the
   * base class uses to size its observer slots.
   */
  protected FragmentMyDraftPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listContainer, LinearLayout parent, RecyclerView rvDraft,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.parent = parent;
    this.rvDraft = rvDraft;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setList(@Nullable RecyclerBindingList list);

  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Inflates into root with the default binding component; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static FragmentMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDraftPostBinding>inflateInternal(inflater, R.layout.fragment_my_draft_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyDraftPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the new view receives no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyDraftPostBinding>inflateInternal(inflater, R.layout.fragment_my_draft_post, null, false, component);
  }

  @NonNull
  public static FragmentMyDraftPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this type.
   */
  @Deprecated
  public static FragmentMyDraftPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyDraftPostBinding)bind(component, view, R.layout.fragment_my_draft_post);
  }
}
