/*
 * Holds the views of the fragment_sign_state_city layout as public final fields, plus five
 * bindable variables: two list/callback pairs and a Context, which a subclass fills in. The
 * getters read the protected fields directly. Every setter is abstract, so an implementation can
 * mark dirty bits and schedule a rebind when a value changes. The static inflate and bind methods
 * create or attach an instance for this layout. The forms without a component delegate to the
 * component-taking forms, passing the default DataBindingComponent.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * The constructor is protected, so instances come from inflate, bind or a subclass.
 */
public abstract class FragmentSignStateCityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton backBtn;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edCity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edEthencity;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edState;
    @NonNull
    public final android.widget.ImageView icHeader;
    @NonNull
    public final android.widget.ImageView imDeleteMedia;
    @NonNull
    public final android.widget.ImageView imShow;
    @NonNull
    public final android.widget.RelativeLayout layResume;
    @NonNull
    public final android.widget.RelativeLayout layShowHide;
    @NonNull
    public final android.widget.RelativeLayout parent;
    @NonNull
    public final android.widget.RelativeLayout relState;
    @NonNull
    public final android.widget.RelativeLayout relcity;
    @NonNull
    public final android.widget.RelativeLayout relcityEth;
    @NonNull
    public final android.widget.RelativeLayout removePlace;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEthencityResults;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlacesResult;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStateResults;
    @NonNull
    public final android.widget.TextView signUpBtn;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvLabelAboutMe;
  // variables
  @androidx.annotation.Nullable
  @Bindable
  protected RecyclerCallback mCallback;
  /**
   * The Context is handed to both list adapters by the implementation, which rebuilds both lists
   * when it changes.
   */
  @androidx.annotation.Nullable
  @Bindable
  protected android.content.Context mContext;
  @androidx.annotation.Nullable
  @Bindable
  protected RecyclerCallback mCallbackEthen;
  /**
   * mListEthen goes with mCallbackEthen, and mList with mCallback. Each pair drives its own
   * RecyclerView.
   */
  @androidx.annotation.Nullable
  @Bindable
  protected RecyclerBindingList mListEthen;
  @androidx.annotation.Nullable
  @Bindable
  protected RecyclerBindingList mList;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. Each view
   * argument is stored exactly as given, already cast by the caller.
   */
  protected FragmentSignStateCityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageButton backBtn
      , com.google.android.material.textfield.TextInputEditText edCity
      , com.google.android.material.textfield.TextInputEditText edEthencity
      , com.google.android.material.textfield.TextInputEditText edState
      , android.widget.ImageView icHeader
      , android.widget.ImageView imDeleteMedia
      , android.widget.ImageView imShow
      , android.widget.RelativeLayout layResume
      , android.widget.RelativeLayout layShowHide
      , android.widget.RelativeLayout parent
      , android.widget.RelativeLayout relState
      , android.widget.RelativeLayout relcity
      , android.widget.RelativeLayout relcityEth
      , android.widget.RelativeLayout removePlace
      , androidx.recyclerview.widget.RecyclerView rvEthencityResults
      , androidx.recyclerview.widget.RecyclerView rvPlacesResult
      , androidx.recyclerview.widget.RecyclerView rvStateResults
      , android.widget.TextView signUpBtn
      , androidx.appcompat.widget.Toolbar toolbar
      , android.widget.TextView tvLabelAboutMe
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.edCity = edCity;
    this.edEthencity = edEthencity;
    this.edState = edState;
    this.icHeader = icHeader;
    this.imDeleteMedia = imDeleteMedia;
    this.imShow = imShow;
    this.layResume = layResume;
    this.layShowHide = layShowHide;
    this.parent = parent;
    this.relState = relState;
    this.relcity = relcity;
    this.relcityEth = relcityEth;
    this.removePlace = removePlace;
    this.rvEthencityResults = rvEthencityResults;
    this.rvPlacesResult = rvPlacesResult;
    this.rvStateResults = rvStateResults;
    this.signUpBtn = signUpBtn;
    this.toolbar = toolbar;
    this.tvLabelAboutMe = tvLabelAboutMe;
  }
  /**
   * The setters are abstract so an implementation can also set its dirty bit, notify observers and
   * request a rebind. The getters below only return the stored field.
   */
  public abstract void setCallback(@Nullable RecyclerCallback Callback);
  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }
  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }
  @Nullable
  public android.content.Context getContext() {
    return mContext;
  }
  public abstract void setContext(@Nullable android.content.Context Context);
  public abstract void setCallbackEthen(@Nullable RecyclerCallback CallbackEthen);
  @Nullable
  public RecyclerBindingList getListEthen() {
    return mListEthen;
  }
  public abstract void setListEthen(@Nullable RecyclerBindingList ListEthen);
  public abstract void setList(@Nullable RecyclerBindingList List);
  @Nullable
  public RecyclerCallback getCallbackEthen() {
    return mCallbackEthen;
  }
  @NonNull
  public static FragmentSignStateCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSignStateCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed unchanged to inflateInternal, and may be null as its
    // annotation allows.
    return ViewDataBinding.<FragmentSignStateCityBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_sign_state_city, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentSignStateCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, using the default
    // component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSignStateCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater applies no layout params from a
    // parent to the new root view.
    return ViewDataBinding.<FragmentSignStateCityBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_sign_state_city, null, false, component);
  }
  @NonNull
  public static FragmentSignStateCityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentSignStateCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view. The result is cast to
    // this type.
    return (FragmentSignStateCityBinding)bind(component, view, com.renrilin.R.layout.fragment_sign_state_city);
  }
}
