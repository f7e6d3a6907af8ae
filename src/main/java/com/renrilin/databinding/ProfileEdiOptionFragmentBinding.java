/*
 * Declares the typed view handles and one bindable value, a status bar height, for the
 * profile_edi_option_fragment layout, plus static factories that either inflate that layout or
 * attach to a view already inflated from it. The public view fields are assigned once in the
 * constructor, so callers reach each option row directly instead of looking it up by id. The
 * height setter is abstract and is carried out by the subclass, which turns the value into a top
 * padding; the getter here only returns the last value stored. Each factory without a component
 * argument forwards to its component-taking overload with the library's default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Abstract so the data binding runtime can supply the concrete subclass when inflating, while
 * callers work against this type.
 */
public abstract class ProfileEdiOptionFragmentBinding extends ViewDataBinding {
  /**
   * Container whose top padding follows the status bar height; the other fields are the text rows
   * of the options list and the user name label.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final AppCompatTextView tvAbout;

  @NonNull
  public final AppCompatTextView tvBasicInfo;

  @NonNull
  public final AppCompatTextView tvCIL;

  @NonNull
  public final AppCompatTextView tvExp;

  @NonNull
  public final AppCompatTextView tvLiaisionRole;

  @NonNull
  public final AppCompatTextView tvMedia;

  @NonNull
  public final AppCompatTextView tvOffer;

  @NonNull
  public final AppCompatTextView tvOtherInfo;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvRelationWithAthelete;

  @NonNull
  public final AppCompatTextView tvSchoolCollege;

  @NonNull
  public final AppCompatTextView tvSocialmedis;

  @NonNull
  public final AppCompatTextView tvSports;

  @NonNull
  public final AppCompatTextView tvStatick;

  @NonNull
  public final AppCompatTextView tvUniGenInfo;

  @NonNull
  public final AppCompatTextView tvUniVedio;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView tvWebPlatfrm;

  @NonNull
  public final AppCompatTextView tvuniLinkds;

  /**
   * Last height given to setStatusBarHt; null until set, and the subclass unboxes null as 0 when
   * binding.
   */
  @Bindable
  protected Integer mStatusBarHt;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already cast from the subclass's bindings array and are stored unchanged.
   */
  protected ProfileEdiOptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout parentLayout, AppCompatTextView tvAbout, AppCompatTextView tvBasicInfo,
      AppCompatTextView tvCIL, AppCompatTextView tvExp, AppCompatTextView tvLiaisionRole,
      AppCompatTextView tvMedia, AppCompatTextView tvOffer, AppCompatTextView tvOtherInfo,
      AppCompatTextView tvPosition, AppCompatTextView tvRelationWithAthelete,
      AppCompatTextView tvSchoolCollege, AppCompatTextView tvSocialmedis,
      AppCompatTextView tvSports, AppCompatTextView tvStatick, AppCompatTextView tvUniGenInfo,
      AppCompatTextView tvUniVedio, TextView tvUsername, AppCompatTextView tvVideo,
      AppCompatTextView tvWebPlatfrm, AppCompatTextView tvuniLinkds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvAbout = tvAbout;
    this.tvBasicInfo = tvBasicInfo;
    this.tvCIL = tvCIL;
    this.tvExp = tvExp;
    this.tvLiaisionRole = tvLiaisionRole;
    this.tvMedia = tvMedia;
    this.tvOffer = tvOffer;
    this.tvOtherInfo = tvOtherInfo;
    this.tvPosition = tvPosition;
    this.tvRelationWithAthelete = tvRelationWithAthelete;
    this.tvSchoolCollege = tvSchoolCollege;
    this.tvSocialmedis = tvSocialmedis;
    this.tvSports = tvSports;
    this.tvStatick = tvStatick;
    this.tvUniGenInfo = tvUniGenInfo;
    this.tvUniVedio = tvUniVedio;
    this.tvUsername = tvUsername;
    this.tvVideo = tvVideo;
    this.tvWebPlatfrm = tvWebPlatfrm;
    this.tvuniLinkds = tvuniLinkds;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * applying the padding at once.
   */
  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProfileEdiOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static ProfileEdiOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileEdiOptionFragmentBinding>inflateInternal(inflater, R.layout.profile_edi_option_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no parent layout parameters until it
   * is added to a container.
   */
  @NonNull
  public static ProfileEdiOptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static ProfileEdiOptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileEdiOptionFragmentBinding>inflateInternal(inflater, R.layout.profile_edi_option_fragment, null, false, component);
  }

  /**
   * The view must come from this layout, since the layout id passed on is what the runtime uses to
   * choose the binding class.
   */
  @NonNull
  public static ProfileEdiOptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid circular dependencies.
   */
  @NonNull
  @Deprecated
  public static ProfileEdiOptionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileEdiOptionFragmentBinding)bind(component, view, R.layout.profile_edi_option_fragment);
  }
}
