/*
 * Declares the binding type for the fragment_experience_list layout. It exposes each view that has
 * an id as a public final field, and it holds twelve bindable variables whose setters are left to
 * a subclass. Callers get an instance from the static inflate or bind factories, which hand the
 * layout id to the ViewDataBinding machinery. Those factories return the concrete subclass. The
 * constructor only stores the views it is given, so the factory builds the view hierarchy before
 * any variable is set.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Abstract, so instances come only from the inflate and bind factories, never from direct
 * construction.
 */
public abstract class FragmentExperienceListBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the views the subclass resolves out
   * of the inflated layout, and they are never reassigned afterwards.
   */
  @NonNull
  public final AppCompatImageButton addBtn;

  @NonNull
  public final TextView addExpNew;

  @NonNull
  public final AppCompatImageButton btnOption;

  @NonNull
  public final ImageButton ibEditAthleticResume;

  @NonNull
  public final AppCompatImageButton imBackExp;

  @NonNull
  public final TextView labelAthleticResume;

  @NonNull
  public final LinearLayout layAddbio;

  @NonNull
  public final RelativeLayout layResume;

  @NonNull
  public final RecyclerView rvExperience;

  @NonNull
  public final AppCompatImageButton searchBtn;

  /**
   * The subclass passes the root view of the layout here, so this field and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAboutMeDesNullc;

  @NonNull
  public final TextView tvAddExp;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View view;

  /**
   * This type stays fully qualified because the imported Data is the com.renrilin.models.profile one.
   * Both types are bound here under different variable names.
   */
  @Bindable
  protected com.renrilin.models.coach.profile.Data mProfileData;

  /**
   * Uses the imported profile Data type, unlike mProfileData above, so the two variables are not
   * interchangeable.
   */
  @Bindable
  protected Data mData;

  /**
   * A boxed Integer, so it stays null until a value is set, and unboxing it before then throws.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Context mContext;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Both list variables use the same RecyclerBindingList type, so a caller can pass one list to
   * the wrong setter without any compile error.
   */
  @Bindable
  protected RecyclerBindingList mLiasionsList;

  @Bindable
  protected RecyclerBindingList mActivityList;

  @Bindable
  protected RecyclerCallback mActivityCallback;

  /**
   * The four show flags are boxed Booleans and start as null, not false.
   */
  @Bindable
  protected Boolean mShowTwitter;

  @Bindable
  protected Boolean mShowLinkedin;

  @Bindable
  protected Boolean mShowInstagram;

  @Bindable
  protected Boolean mShowFacebook;

  /**
   * _localFieldCount tells the base class how many observable variables it must track for change
   * callbacks; the subclass passes the matching count.
   */
  protected FragmentExperienceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addBtn, TextView addExpNew, AppCompatImageButton btnOption,
      ImageButton ibEditAthleticResume, AppCompatImageButton imBackExp, TextView labelAthleticResume,
      LinearLayout layAddbio, RelativeLayout layResume, RecyclerView rvExperience,
      AppCompatImageButton searchBtn, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
      TextView tvAboutMeDesNullc, TextView tvAddExp, TextView tvToolbarTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addExpNew = addExpNew;
    this.btnOption = btnOption;
    this.ibEditAthleticResume = ibEditAthleticResume;
    this.imBackExp = imBackExp;
    this.labelAthleticResume = labelAthleticResume;
    this.layAddbio = layAddbio;
    this.layResume = layResume;
    this.rvExperience = rvExperience;
    this.searchBtn = searchBtn;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvAboutMeDesNullc = tvAboutMeDesNullc;
    this.tvAddExp = tvAddExp;
    this.tvToolbarTitle = tvToolbarTitle;
    this.view = view;
  }

  /**
   * Every setter is abstract, so what a set triggers, whether a stored field only or a rebind,
   * depends on the subclass.
   */
  public abstract void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData);

  /**
   * Each getter returns the last value stored by its setter, or null if none was set.
   */
  @Nullable
  public com.renrilin.models.coach.profile.Data getProfileData() {
    return mProfileData;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setLiasionsList(@Nullable RecyclerBindingList LiasionsList);

  @Nullable
  public RecyclerBindingList getLiasionsList() {
    return mLiasionsList;
  }

  public abstract void setActivityList(@Nullable RecyclerBindingList ActivityList);

  @Nullable
  public RecyclerBindingList getActivityList() {
    return mActivityList;
  }

  public abstract void setActivityCallback(@Nullable RecyclerCallback ActivityCallback);

  @Nullable
  public RecyclerCallback getActivityCallback() {
    return mActivityCallback;
  }

  public abstract void setShowTwitter(@Nullable Boolean ShowTwitter);

  @Nullable
  public Boolean getShowTwitter() {
    return mShowTwitter;
  }

  public abstract void setShowLinkedin(@Nullable Boolean ShowLinkedin);

  @Nullable
  public Boolean getShowLinkedin() {
    return mShowLinkedin;
  }

  public abstract void setShowInstagram(@Nullable Boolean ShowInstagram);

  @Nullable
  public Boolean getShowInstagram() {
    return mShowInstagram;
  }

  public abstract void setShowFacebook(@Nullable Boolean ShowFacebook);

  @Nullable
  public Boolean getShowFacebook() {
    return mShowFacebook;
  }

  /**
   * Delegates to the four-argument form with the default component, so no custom binding adapters
   * are supplied.
   */
  @NonNull
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_experience_list, root, attachToRoot, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding built for it; the cast
    // holds because the layout id fixes which binding class is built.
    return (FragmentExperienceListBinding)ViewDataBinding.<FragmentExperienceListBinding>inflateInternal(inflater, R.layout.fragment_experience_list, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout_ attributes on the layout's root
   * are not applied, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.inflate(inflater, R.layout.fragment_experience_list, null, false, component)</code>
   */
  @NonNull
  @Deprecated
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentExperienceListBinding)ViewDataBinding.<FragmentExperienceListBinding>inflateInternal(inflater, R.layout.fragment_experience_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one.
   */
  public static FragmentExperienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to pass your
   * custom component.
   * 
   * @deprecated use <code>DataBindingUtil.bind(view, component)</code>
   */
  @Deprecated
  public static FragmentExperienceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind can build the binding class for that layout over
    // the given view.
    return (FragmentExperienceListBinding)bind(component, view, R.layout.fragment_experience_list);
  }
}
