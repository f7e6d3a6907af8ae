/*
 * Declares the views and bindable variables of the near-me user row, plus static helpers that
 * inflate or bind the row_near_me_new_for_all_user layout. The abstract setters are implemented by
 * a subclass, which also drives view updates. Getters return the stored fields, so they show the
 * last value set even before the pending binding pass has run.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.userNearMeNew.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowNearMeNewForAllUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView imChatStu;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout parentStu;

  @NonNull
  public final TextView tvName;

  /**
   * These four fields are written by the subclass setters. The getters below only read them back
   * and may return null.
   */
  @Bindable
  protected DataX mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * The view references come from the mapped layout once and are final, so they stay the same for
   * the life of the binding.
   */
  protected RowNearMeNewForAllUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imChatStu, CircularImageView imProfile, LinearLayout linearLayout,
      ConstraintLayout parentStu, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChatStu = imChatStu;
    this.imProfile = imProfile;
    this.linearLayout = linearLayout;
    this.parentStu = parentStu;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable DataX Model);

  @Nullable
  public DataX getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable RecyclerCallback Callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setContext(@Nullable Context Context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the row is added to root. When
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static RowNearMeNewForAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNearMeNewForAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNearMeNewForAllUserBinding>inflateInternal(inflater, R.layout.row_near_me_new_for_all_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @NonNull
  public static RowNearMeNewForAllUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNearMeNewForAllUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowNearMeNewForAllUserBinding>inflateInternal(inflater, R.layout.row_near_me_new_for_all_user, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the row_near_me_new_for_all_user layout, using the
   * default component.
   */
  public static RowNearMeNewForAllUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNearMeNewForAllUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowNearMeNewForAllUserBinding)bind(component, view, R.layout.row_near_me_new_for_all_user);
  }
}
