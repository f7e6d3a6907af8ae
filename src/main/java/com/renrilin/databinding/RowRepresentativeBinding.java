/*
 * Declares the representative row's six views and four bound variables: a DataX model, a position,
 * a callback and a Context. Subclasses change the variables through the abstract setters, and the
 * getters simply return the stored fields. The inflate overloads load R.layout.row_representative
 * through inflateInternal, and bind wraps a view already inflated from it; overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.representative.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowRepresentativeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final ImageView imChat;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvName;

  /**
   * These four fields are changed only by the subclass setters, which also record which views must
   * be rebound.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * The Context is held like the other variables, so anything that needs it sees null until
   * setContext is called.
   */
  @Bindable
  protected Context mContext;

  /**
   * Views arrive in this parameter order, already found and cast by the subclass.
   */
  protected RowRepresentativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMessage, ImageView imChat, CircularImageView imProfile, RelativeLayout layTitle,
      ConstraintLayout parent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMessage = btnMessage;
    this.imChat = imChat;
    this.imProfile = imProfile;
    this.layTitle = layTitle;
    this.parent = parent;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  /**
   * Setting the context can cause a rebind, so set it along with the model before the row is
   * shown.
   */
  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowRepresentativeBinding)ViewDataBinding.<RowRepresentativeBinding>inflateInternal(inflater, R.layout.row_representative, root, attachToRoot, component);
  }

  @NonNull
  public static RowRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return (RowRepresentativeBinding)ViewDataBinding.<RowRepresentativeBinding>inflateInternal(inflater, R.layout.row_representative, null, false, component);
  }

  @NonNull
  public static RowRepresentativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRepresentativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_representative.
    return (RowRepresentativeBinding)bind(component, view, R.layout.row_representative);
  }
}
