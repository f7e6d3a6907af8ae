/*
 * Holds typed references to the views of the contact-info edit layout and exposes five bindable
 * variables: two RecyclerBindingList values, two RecyclerCallback values and a Context. The static
 * inflate and bind methods create an instance or attach one to an existing view. Each of them ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_contact_info_edit, using DataBindingUtil's default component when none is
 * given. The setters are abstract, so the concrete binding stores each value, marks it dirty and
 * schedules the rebind. The getters here only read the protected fields.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentContactInfoEditBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backBtn;

  @NonNull
  public final TextInputEditText edCity;

  @NonNull
  public final TextInputEditText edEthencity;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputEditText edState;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ImageView imDeleteMedia;

  @NonNull
  public final ImageView imShow;

  @NonNull
  public final ImageView imShowPhone;

  @NonNull
  public final RelativeLayout layResume;

  @NonNull
  public final RelativeLayout layShowHide;

  @NonNull
  public final RelativeLayout layShowHidePhone;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relPhone;

  @NonNull
  public final RelativeLayout relState;

  @NonNull
  public final RelativeLayout relcity;

  @NonNull
  public final RelativeLayout relcityEth;

  @NonNull
  public final RelativeLayout removePlace;

  /**
   * Three result lists share the screen. The implementation binds rvEthencityResults and
   * rvStateResults to the bound lists, while rvPlacesResult gets no binding there and must be
   * filled by calling code.
   */
  @NonNull
  public final RecyclerView rvEthencityResults;

  @NonNull
  public final RecyclerView rvPlacesResult;

  @NonNull
  public final RecyclerView rvStateResults;

  @NonNull
  public final TextView signUpBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelAboutMe;

  /**
   * Paired with mCallback; the implementation feeds this pair, plus mContext, to rvStateResults.
   */
  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * Handed to both list adapters, so replacing it rebinds both recycler views.
   */
  @Bindable
  protected Context mContext;

  /**
   * Paired with mCallbackEthen; the implementation feeds this pair, plus mContext, to
   * rvEthencityResults.
   */
  @Bindable
  protected RecyclerBindingList mListEthen;

  @Bindable
  protected RecyclerCallback mCallbackEthen;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots updateRegistration may use;
   * the implementation passes 2, one per RecyclerBindingList. The view arguments arrive already
   * cast from the mapped bindings array and are only stored.
   */
  protected FragmentContactInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backBtn, TextInputEditText edCity,
      TextInputEditText edEthencity, TextInputEditText edPhone, TextInputEditText edState,
      ImageView icHeader, ImageView imDeleteMedia, ImageView imShow, ImageView imShowPhone,
      RelativeLayout layResume, RelativeLayout layShowHide, RelativeLayout layShowHidePhone,
      RelativeLayout parent, RelativeLayout relPhone, RelativeLayout relState,
      RelativeLayout relcity, RelativeLayout relcityEth, RelativeLayout removePlace,
      RecyclerView rvEthencityResults, RecyclerView rvPlacesResult, RecyclerView rvStateResults,
      TextView signUpBtn, Toolbar toolbar, TextView tvLabelAboutMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.edCity = edCity;
    this.edEthencity = edEthencity;
    this.edPhone = edPhone;
    this.edState = edState;
    this.icHeader = icHeader;
    this.imDeleteMedia = imDeleteMedia;
    this.imShow = imShow;
    this.imShowPhone = imShowPhone;
    this.layResume = layResume;
    this.layShowHide = layShowHide;
    this.layShowHidePhone = layShowHidePhone;
    this.parent = parent;
    this.relPhone = relPhone;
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
   * Callers should go through this setter rather than assigning mList directly. The implementation
   * registers the list as an observable here, and without that, changes inside the list would not
   * trigger a rebind.
   */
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setListEthen(@Nullable RecyclerBindingList listEthen);

  @Nullable
  public RecyclerBindingList getListEthen() {
    return mListEthen;
  }

  public abstract void setCallbackEthen(@Nullable RecyclerCallback callbackEthen);

  @Nullable
  public RecyclerCallback getCallbackEthen() {
    return mCallbackEthen;
  }

  @NonNull
  public static FragmentContactInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding registered for R.layout.fragment_contact_info_edit and returns
    // it typed as this abstract class.
    return androidx.databinding.ViewDataBinding.<FragmentContactInfoEditBinding>inflateInternal(inflater, R.layout.fragment_contact_info_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentContactInfoEditBinding>inflateInternal(inflater, R.layout.fragment_contact_info_edit, null, false, component);
  }

  public static FragmentContactInfoEditBinding bind(@NonNull View view) {
    // Attaches to an already inflated view instead of inflating; the view is expected to be the
    // root of fragment_contact_info_edit.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContactInfoEditBinding)bind(component, view, R.layout.fragment_contact_info_edit);
  }
}
