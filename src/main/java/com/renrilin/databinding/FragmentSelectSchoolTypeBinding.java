/*
 * Typed view holder for the fragment_select_school_type layout. It exposes four views (a search
 * field, its container, a SwipeRefreshLayout and a count label) and seven bindable variables.
 * Those variables are two Booleans for high school and college, a Context, two RecyclerBindingList
 * lists and two RecyclerCallback callbacks, one each for scholastic year and college. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which creates the concrete
 * subclass. Callers set variables through the abstract setters that subclass must implement, and
 * the getters return the protected fields as last stored.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentSelectSchoolTypeBinding extends ViewDataBinding {
  /**
   * The four view fields are final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout relSer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * The Boolean variables are boxed and may be null until set; the getters return null in that
   * case.
   */
  @Bindable
  protected Boolean mHighSchool;

  @Bindable
  protected Boolean mCollege;

  @Bindable
  protected Context mContext;

  /**
   * Lists and callbacks are held by reference only; these fields are written solely by the
   * subclass setters.
   */
  @Bindable
  protected RecyclerBindingList mScholasticYearList;

  @Bindable
  protected RecyclerBindingList mCollegeList;

  @Bindable
  protected RecyclerCallback mScholasticCallback;

  @Bindable
  protected RecyclerCallback mCollegeCallback;

  /**
   * Only views go through the constructor; every bindable variable starts null and must be
   * supplied afterwards through its setter.
   */
  protected FragmentSelectSchoolTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, RelativeLayout relSer,
      SwipeRefreshLayout swipeLayout, TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.relSer = relSer;
    this.swipeLayout = swipeLayout;
    this.tvSelectCount = tvSelectCount;
  }

  /**
   * Abstract; the concrete class decides whether setting this marks the binding dirty or schedules
   * a rebind.
   */
  public abstract void setHighSchool(@Nullable Boolean HighSchool);

  @Nullable
  public Boolean getHighSchool() {
    return mHighSchool;
  }

  public abstract void setCollege(@Nullable Boolean College);

  @Nullable
  public Boolean getCollege() {
    return mCollege;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Abstract like the other setters; getScholasticYearList returns whatever reference was last
   * stored here.
   */
  public abstract void setScholasticYearList(@Nullable RecyclerBindingList ScholasticYearList);

  @Nullable
  public RecyclerBindingList getScholasticYearList() {
    return mScholasticYearList;
  }

  public abstract void setCollegeList(@Nullable RecyclerBindingList CollegeList);

  @Nullable
  public RecyclerBindingList getCollegeList() {
    return mCollegeList;
  }

  public abstract void setScholasticCallback(@Nullable RecyclerCallback ScholasticCallback);

  @Nullable
  public RecyclerCallback getScholasticCallback() {
    return mScholasticCallback;
  }

  public abstract void setCollegeCallback(@Nullable RecyclerCallback CollegeCallback);

  @Nullable
  public RecyclerCallback getCollegeCallback() {
    return mCollegeCallback;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentSelectSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class that ViewDataBinding builds; the result comes back
    // typed as this abstract class.
    return ViewDataBinding.<FragmentSelectSchoolTypeBinding>inflateInternal(inflater, R.layout.fragment_select_school_type, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentSelectSchoolTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSchoolTypeBinding>inflateInternal(inflater, R.layout.fragment_select_school_type, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static FragmentSelectSchoolTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSchoolTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_select_school_type.
    return (FragmentSelectSchoolTypeBinding)bind(component, view, R.layout.fragment_select_school_type);
  }
}
