/*
 * Declares the binding type for the representative list layout: public final references to its
 * views and two included placeholder-row bindings, three bindable variables and static factories.
 * The variables live in protected fields that the getters read. Writing them is left to abstract
 * setters, which the generated subclass implements so that each write also schedules a view
 * update. Callers get an instance through inflate or bind, and each routes to the data binding
 * library with R.layout.fragment_my_representative.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentMyRepresentativeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout animContainer;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout layNoMyrepesentative;
    @NonNull
    public final RelativeLayout listContainer;
    @NonNull
    public final LinearLayout parent;
    /**
     * shimmer1 and shimmer2 are bindings of included placeholder_row_role_listing layouts rather
     * than plain views. Each keeps its own variables and its own pending state.
     */
    @NonNull
    public final PlaceholderRowRoleListingBinding shimmer1;
    @NonNull
    public final PlaceholderRowRoleListingBinding shimmer2;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCancel;
    /**
     * Written by the subclass setters, which also mark a dirty bit and schedule a rebind. The
     * getters just return the stored value.
     */
    @Bindable
    protected Context mContext;
    @Bindable
    protected RecyclerBindingList mList;
    @Bindable
    protected RecyclerCallback mCallback;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
     * arrive already cast from the array the subclass built with mapBindings.
     */
    protected FragmentMyRepresentativeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout animContainer, EditText etSearch,
        LinearLayout layNoMyrepesentative, RelativeLayout listContainer,
        LinearLayout parent, PlaceholderRowRoleListingBinding shimmer1,
        PlaceholderRowRoleListingBinding shimmer2, SwipeRefreshLayout swipeLayout, Toolbar toolbar,
        TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animContainer = animContainer;
        this.etSearch = etSearch;
        this.layNoMyrepesentative = layNoMyrepesentative;
        this.listContainer = listContainer;
        this.parent = parent;
        this.shimmer1 = shimmer1;
        this.shimmer2 = shimmer2;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.tvCancel = tvCancel;
    }
    /**
     * Abstract so the generated subclass can pair storing the value with marking it dirty and
     * scheduling a rebind.
     */
    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }
    public abstract void setList(@Nullable RecyclerBindingList List);
    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }
    public abstract void setCallback(@Nullable RecyclerCallback Callback);
    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static FragmentMyRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<FragmentMyRepresentativeBinding>inflateInternal(inflater, R.layout.fragment_my_representative, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMyRepresentativeBinding>inflateInternal(inflater, R.layout.fragment_my_representative, null, false, component);
    }
    @NonNull
    public static FragmentMyRepresentativeBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyRepresentativeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the given view. The cast
        // assumes the view was inflated from fragment_my_representative.
        return (FragmentMyRepresentativeBinding)bind(component, view, R.layout.fragment_my_representative);
    }
}
