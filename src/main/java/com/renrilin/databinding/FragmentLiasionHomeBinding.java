/*
 * Exposes the views of fragment_liasion_home as typed final fields, including two
 * RowPlaceholderLiasionHomeBinding instances for included rows, plus one nullable Integer
 * variable, statusBarHt, whose setter a subclass implements. The static inflate methods create new
 * views from that layout, and the bind methods wrap an existing tree. In both cases the call
 * resolves to a concrete subclass through DataBindingUtil or ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;

public abstract class FragmentLiasionHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layShimmer;

  @NonNull
  public final RelativeLayout listViewHolder;

  @NonNull
  public final AppCompatImageButton notificationBtn;

  @NonNull
  public final LinearLayoutCompat parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageButton searchBtn;

  /**
   * Holds the binding of an included placeholder row rather than a plain view, so the row's own
   * views are reached through it. The subclass forwards invalidation, lifecycle and execution to
   * this binding.
   */
  @NonNull
  public final RowPlaceholderLiasionHomeBinding shimmer1;

  @NonNull
  public final RowPlaceholderLiasionHomeBinding shimmer2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Backing store for statusBarHt. Null is allowed and the getter returns it unchanged.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * The subclass locates every view and included binding before calling this. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentLiasionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layShimmer, RelativeLayout listViewHolder, AppCompatImageButton notificationBtn,
      LinearLayoutCompat parentLayout, RecyclerView recyclerView, AppCompatImageButton searchBtn,
      RowPlaceholderLiasionHomeBinding shimmer1, RowPlaceholderLiasionHomeBinding shimmer2,
      Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layShimmer = layShimmer;
    this.listViewHolder = listViewHolder;
    this.notificationBtn = notificationBtn;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.searchBtn = searchBtn;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * A subclass must store the value in mStatusBarHt, because the getter below only reads that
   * field.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  @NonNull
  public static FragmentLiasionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root element's layout params are not resolved
    // against a container.
    return ViewDataBinding.<FragmentLiasionHomeBinding>inflateInternal(inflater, R.layout.fragment_liasion_home, null, false, component);
  }

  @NonNull
  public static FragmentLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the given root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiasionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiasionHomeBinding>inflateInternal(inflater, R.layout.fragment_liasion_home, root, attachToRoot, component);
  }

  public static FragmentLiasionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiasionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the shared bind call to this type. The view should be the root of a tree
    // inflated from fragment_liasion_home.
    return (FragmentLiasionHomeBinding)bind(component, view, R.layout.fragment_liasion_home);
  }
}
