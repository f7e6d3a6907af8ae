/*
 * Declares the binding for the profile "more" dialog layout, which exposes fourteen TextViews and
 * seven nullable Boolean state values. The TextViews are handed in once through the constructor
 * and never reassigned. The state fields can only be written through abstract setters, which a
 * concrete subclass implements to record the change and refresh the views; the getters return the
 * stored value, which may be null. The static inflate and bind methods build an instance for the
 * dialog_profile_more layout through the data binding library.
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

public abstract class DialogProfileMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBlockUser;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelRequest;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvDisConnect;

  @NonNull
  public final TextView tvEditAtheleteResume;

  @NonNull
  public final TextView tvRemovelRepresentative;

  @NonNull
  public final TextView tvReportUser;

  @NonNull
  public final TextView tvRequestSent;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvSendRepresentativeRequest;

  @NonNull
  public final TextView tvShareProfile;

  @NonNull
  public final TextView tvShareVia;

  @NonNull
  public final TextView tvUnBlockUser;

  @Bindable
  protected Boolean mIsConnect;

  @Bindable
  protected Boolean mIsDisConnect;

  @Bindable
  protected Boolean mIsRequestSent;

  @Bindable
  protected Boolean mIsSendRepresentativeRqst;

  @Bindable
  protected Boolean mIsCancelRepresentativeRqst;

  @Bindable
  protected Boolean mIsAcceptRequest;

  @Bindable
  protected Boolean mIsMyrepersentative;

  /**
   * Only stores the views; the subclass must pass them in exactly this parameter order, or fields
   * will point at the wrong rows.
   */
  protected DialogProfileMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBlockUser, TextView tvCancel, TextView tvCancelRequest, TextView tvConnect,
      TextView tvDisConnect, TextView tvEditAtheleteResume, TextView tvRemovelRepresentative,
      TextView tvReportUser, TextView tvRequestSent, TextView tvSendMessage,
      TextView tvSendRepresentativeRequest, TextView tvShareProfile, TextView tvShareVia,
      TextView tvUnBlockUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlockUser = tvBlockUser;
    this.tvCancel = tvCancel;
    this.tvCancelRequest = tvCancelRequest;
    this.tvConnect = tvConnect;
    this.tvDisConnect = tvDisConnect;
    this.tvEditAtheleteResume = tvEditAtheleteResume;
    this.tvRemovelRepresentative = tvRemovelRepresentative;
    this.tvReportUser = tvReportUser;
    this.tvRequestSent = tvRequestSent;
    this.tvSendMessage = tvSendMessage;
    this.tvSendRepresentativeRequest = tvSendRepresentativeRequest;
    this.tvShareProfile = tvShareProfile;
    this.tvShareVia = tvShareVia;
    this.tvUnBlockUser = tvUnBlockUser;
  }

  /**
   * Each setter is abstract so the concrete binding can mark the change dirty and schedule a
   * rebind, instead of only writing the field.
   */
  public abstract void setIsConnect(@Nullable Boolean isConnect);

  @Nullable
  public Boolean getIsConnect() {
    return mIsConnect;
  }

  public abstract void setIsDisConnect(@Nullable Boolean isDisConnect);

  @Nullable
  public Boolean getIsDisConnect() {
    return mIsDisConnect;
  }

  public abstract void setIsRequestSent(@Nullable Boolean isRequestSent);

  @Nullable
  public Boolean getIsRequestSent() {
    return mIsRequestSent;
  }

  public abstract void setIsSendRepresentativeRqst(@Nullable Boolean isSendRepresentativeRqst);

  @Nullable
  public Boolean getIsSendRepresentativeRqst() {
    return mIsSendRepresentativeRqst;
  }

  public abstract void setIsCancelRepresentativeRqst(@Nullable Boolean isCancelRepresentativeRqst);

  @Nullable
  public Boolean getIsCancelRepresentativeRqst() {
    return mIsCancelRepresentativeRqst;
  }

  public abstract void setIsAcceptRequest(@Nullable Boolean isAcceptRequest);

  @Nullable
  public Boolean getIsAcceptRequest() {
    return mIsAcceptRequest;
  }

  public abstract void setIsMyrepersentative(@Nullable Boolean isMyrepersentative);

  @Nullable
  public Boolean getIsMyrepersentative() {
    return mIsMyrepersentative;
  }

  @NonNull
  public static DialogProfileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that is registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_profile_more under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogProfileMoreBinding>inflateInternal(inflater, R.layout.dialog_profile_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogProfileMoreBinding>inflateInternal(inflater, R.layout.dialog_profile_more, null, false, component);
  }

  @NonNull
  public static DialogProfileMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProfileMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already contains the dialog_profile_more layout and casts the result to
    // this type.
    return (DialogProfileMoreBinding)bind(component, view, R.layout.dialog_profile_more);
  }
}
