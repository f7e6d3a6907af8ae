/*
 * Binds the row_search_liaision layout. It holds typed references to five views: the TextView
 * imChatStu, a CircularImageView, the RelativeLayout parentStu, the name text and the plain View
 * viewOne. It also holds four bindable variables: a find Data model, a position, a callback and a
 * Context. The setters are abstract, so a concrete subclass decides how each value reaches the
 * views, while the getters only return the stored fields. Every inflate and bind factory resolves
 * to R.layout.row_search_liaision, and the component-less overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.find.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class RowSearchLiaisionBinding extends ViewDataBinding {
  @NonNull
  public final TextView imChatStu;

  @NonNull
  public final CircularImageView imProfile;

  @NonNull
  public final RelativeLayout parentStu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewOne;

  @Bindable
  protected Data mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * A Context held as a bound variable; getContext returns this field, which stays null until a
   * setter stores a value and is separate from the views' own contexts.
   */
  @Bindable
  protected Context mContext;

  /**
   * viewOne is typed only as View, so callers get no widget-specific methods on it.
   */
  protected RowSearchLiaisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imChatStu, CircularImageView imProfile, RelativeLayout parentStu, TextView tvName,
      View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imChatStu = imChatStu;
    this.imProfile = imProfile;
    this.parentStu = parentStu;
    this.tvName = tvName;
    this.viewOne = viewOne;
  }

  public abstract void setModel(@Nullable Data Model);

  @Nullable
  public Data getModel() {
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

  @NonNull
  public static RowSearchLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchLiaisionBinding>inflateInternal(inflater, R.layout.row_search_liaision, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchLiaisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchLiaisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must attach the returned root.
    return ViewDataBinding.<RowSearchLiaisionBinding>inflateInternal(inflater, R.layout.row_search_liaision, null, false, component);
  }

  public static RowSearchLiaisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchLiaisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view against row_search_liaision; this overload is
    // deprecated in favour of bind(View).
    return (RowSearchLiaisionBinding)bind(component, view, R.layout.row_search_liaision);
  }
}
