/*
 * Abstract binding for the category selection layout. It holds final references to
 * parentLayoutSport and rvacadmic, plus @Bindable fields for a selection callback, a
 * RecyclerBindingList of categories and a position. The getters read these fields. The setters are
 * abstract and are left to the subclass, which marks dirty bits and rebinds. Static inflate and
 * bind factories fill in the default component and pass cat_select_layout to inflateInternal or
 * bind.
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

import com.renrilin.R;
import com.renrilin.utility.MaxRecyclerView;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class CatSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parentLayoutSport;

  @NonNull
  public final MaxRecyclerView rvacadmic;

  /**
   * The subclass passes this callback with the list to the recycler adapter, and it reapplies the
   * adapter whenever this value is set.
   */
  @Bindable
  protected RecyclerCallback mSelectSportCatCallback;

  /**
   * The subclass observes this list as local field 0, so change events from the list schedule a
   * rebind.
   */
  @Bindable
  protected RecyclerBindingList mCatList;

  /**
   * It is stored and returned by getPosition, but no view reads it in the subclass binding pass.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The subclass passes 1 for the observed
   * catList.
   */
  protected CatSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayoutSport, MaxRecyclerView rvacadmic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayoutSport = parentLayoutSport;
    this.rvacadmic = rvacadmic;
  }

  public abstract void setSelectSportCatCallback(@Nullable RecyclerCallback selectSportCatCallback);

  @Nullable
  public RecyclerCallback getSelectSportCatCallback() {
    return mSelectSportCatCallback;
  }

  public abstract void setCatList(@Nullable RecyclerBindingList catList);

  @Nullable
  public RecyclerBindingList getCatList() {
    return mCatList;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static CatSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to inflateInternal unchanged.
    return ViewDataBinding.<CatSelectLayoutBinding>inflateInternal(inflater, R.layout.cat_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CatSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CatSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the result stays detached.
    return ViewDataBinding.<CatSelectLayoutBinding>inflateInternal(inflater, R.layout.cat_select_layout, null, false, component);
  }

  public static CatSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CatSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of cat_select_layout for the cast to succeed.
    return (CatSelectLayoutBinding)bind(component, view, R.layout.cat_select_layout);
  }
}
