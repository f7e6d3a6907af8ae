/*
 * Declares the eight views and four bindable variables of the row_my_draft_post row, and supplies
 * the static inflate and bind entry points for it. The views include a SwipeRevealLayout, which
 * RowMyDraftPostBindingImpl takes as the root, plus a delete area with its label and the post
 * text, location and media image. The setters implemented in RowMyDraftPostBindingImpl store the
 * variables, and the getters here return them unchanged.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.roomDb.DraftPostContaint;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class RowMyDraftPostBinding extends ViewDataBinding {
  /**
   * This and the following view fields are filled once by the constructor and never reassigned.
   */
  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ShapeableImageView imDraftMediaPost;

  @NonNull
  public final TextView postlocation;

  @NonNull
  public final TextView posttext;

  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final LinearLayout rowBG;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  /**
   * The getters below return these as last set, or null before any setter call.
   */
  @Bindable
  protected DraftPostContaint mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Context mContext;

  /**
   * RowMyDraftPostBindingImpl supplies the views from its bindings array in this parameter order,
   * so reordering the parameters would break its casts.
   */
  protected RowMyDraftPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout delete, ShapeableImageView imDraftMediaPost, TextView postlocation,
      TextView posttext, RelativeLayout relMain, LinearLayout rowBG,
      SwipeRevealLayout swipeLayout, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.imDraftMediaPost = imDraftMediaPost;
    this.postlocation = postlocation;
    this.posttext = posttext;
    this.relMain = relMain;
    this.rowBG = rowBG;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
  }

  public abstract void setModel(@Nullable DraftPostContaint model);

  @Nullable
  public DraftPostContaint getModel() {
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

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static RowMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_my_draft_post against root. attachToRoot decides whether the row is
    // added to root immediately.
    return ViewDataBinding.<RowMyDraftPostBinding>inflateInternal(inflater, R.layout.row_my_draft_post, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyDraftPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDraftPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached row, so it gets no layout params from a container.
    return ViewDataBinding.<RowMyDraftPostBinding>inflateInternal(inflater, R.layout.row_my_draft_post, null, false, component);
  }

  @NonNull
  public static RowMyDraftPostBinding bind(@NonNull View view) {
    // Wraps an existing row_my_draft_post view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyDraftPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of row_my_draft_post.
    return (RowMyDraftPostBinding)bind(component, view, R.layout.row_my_draft_post);
  }
}
