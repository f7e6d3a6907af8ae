/*
 * Declares the offers screen binding as an abstract base that holds six views from the
 * fragment_offers layout and four bindable variables: two lists and two row callbacks. A subclass
 * supplies the setters, while this class keeps the getters and the static inflate and bind
 * factories. Each factory passes the fragment_offers layout id and uses DataBindingUtil's default
 * component when none is given. The result is cast to this type, so the layout must map to a
 * subclass of it.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentOffersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout relSer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvSelectCount;

  @Bindable
  protected RecyclerBindingList mListPosition;

  @Bindable
  protected RecyclerBindingList mList;

  @Bindable
  protected RecyclerCallback mCallbackOffer;

  @Bindable
  protected RecyclerCallback mCallback;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view
   * references are final and fixed for the life of the binding.
   */
  protected FragmentOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, EditText etSearch, RelativeLayout parent, RelativeLayout relSer,
      SwipeRefreshLayout swipeLayout, TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etSearch = etSearch;
    this.parent = parent;
    this.relSer = relSer;
    this.swipeLayout = swipeLayout;
    this.tvSelectCount = tvSelectCount;
  }

  public abstract void setListPosition(@Nullable RecyclerBindingList listPosition);

  @Nullable
  public RecyclerBindingList getListPosition() {
    return mListPosition;
  }

  public abstract void setList(@Nullable RecyclerBindingList list);

  @Nullable
  public RecyclerBindingList getList() {
    return mList;
  }

  public abstract void setCallbackOffer(@Nullable RecyclerCallback callbackOffer);

  @Nullable
  public RecyclerCallback getCallbackOffer() {
    return mCallbackOffer;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentOffersBinding)inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentOffersBinding)inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the fragment_offers id is passed through, so the view
   * should come from that layout.
   */
  public static FragmentOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
