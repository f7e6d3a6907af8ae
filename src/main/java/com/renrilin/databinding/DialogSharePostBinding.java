/*
 * Declares the binding for layout dialog_share_post. It holds five view references fixed at
 * construction: an EditText, two ImageButtons, a ShapeableImageView and a TextView. It also holds
 * two bindable strings, each with an abstract setter and a getter. The static inflate and bind
 * overloads tie the class to that layout and default the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogSharePostBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageButton ibSend;

  @NonNull
  public final ShapeableImageView imProfile;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through the subclass's setter; getProfilePic returns null until then.
   */
  @Bindable
  protected String mProfilePic;

  @Bindable
  protected String mName;

  /**
   * A subclass must pass the views in this parameter order, because each argument is stored into
   * the field of the same name.
   */
  protected DialogSharePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageButton ibClose, ImageButton ibSend, ShapeableImageView imProfile,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.ibClose = ibClose;
    this.ibSend = ibSend;
    this.imProfile = imProfile;
    this.tvName = tvName;
  }

  public abstract void setProfilePic(@Nullable String profilePic);

  @Nullable
  public String getProfilePic() {
    return mProfilePic;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static DialogSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends here.
    return (DialogSharePostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_post, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSharePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSharePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return (DialogSharePostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_post, null, false, component);
  }

  @NonNull
  public static DialogSharePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSharePostBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return (DialogSharePostBinding)bind(component, view, R.layout.dialog_share_post);
  }
}
