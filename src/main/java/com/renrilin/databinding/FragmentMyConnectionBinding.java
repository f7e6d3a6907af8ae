/*
 * Declares the binding surface for the fragment_my_connection layout. It holds twenty-two final
 * view references, two of which are nested PlaceholderRowRoleListingBinding objects, and five
 * bindable variables with getters and abstract setters. The constructor fills every reference once
 * from the inflated tree. inflate builds an instance from the layout resource and bind builds one
 * from an existing view, both through ViewDataBinding, and the result is cast to this type. Each
 * concrete setter decides whether a change marks the binding dirty; the getters only return what
 * was last stored.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentMyConnectionBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once by the constructor, so each reference stays tied to
     * this inflated tree.
     */
    @NonNull
    public final LinearLayout animContainer;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View div2;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final AppCompatImageButton imBack;

    @NonNull
    public final LinearLayout layNoMyConnection;

    @NonNull
    public final LinearLayout listContainer;

    @NonNull
    public final NestedScrollView nestedView;

    @NonNull
    public final LinearLayout parent;

    /**
     * Unlike the recycler fields of the other bindings, this one is a plain RecyclerView rather
     * than MaxRecyclerView.
     */
    @NonNull
    public final RecyclerView rvConnection;

    @NonNull
    public final AppCompatImageButton searchBtn;

    /**
     * shimmer1 and shimmer2 are separate binding objects of the same type, each owning its own
     * views and variables, so changing one leaves the other untouched.
     */
    @NonNull
    public final PlaceholderRowRoleListingBinding shimmer1;

    @NonNull
    public final PlaceholderRowRoleListingBinding shimmer2;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final LinearLayout tabLayout;

    /**
     * toolSecrach and toolbar are two distinct Toolbar instances; code showing or hiding one has
     * to handle the other separately.
     */
    @NonNull
    public final Toolbar toolSecrach;

    @NonNull
    public final Toolbar toolbar;

    /**
     * tvAllUser, tvCoach, tvLiaison and tvStudent are four independent TextViews; nothing in this
     * class links them to mTabRole.
     */
    @NonNull
    public final TextView tvAllUser;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCoach;

    @NonNull
    public final TextView tvLiaison;

    @NonNull
    public final TextView tvStudent;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Integer rather than int, so the value can be null until setStatusBarHt stores one.
     */
    @Bindable
    protected Integer mStatusBarHt;

    /**
     * Null until setTabRole stores a RoleTab; getTabRole returns that same reference.
     */
    @Bindable
    protected RoleTab mTabRole;

    /**
     * The list and callback are held side by side, and a subclass reads both when it configures
     * the recycler.
     */
    @Bindable
    protected RecyclerBindingList mList;

    @Bindable
    protected RecyclerCallback mCallback;

    @Bindable
    protected Context mContext;

    /**
     * Views arrive in alphabetical field order. Several arguments share a type (LinearLayout,
     * TextView, Toolbar, AppCompatImageButton), so a swapped argument would compile but bind the
     * wrong view.
     */
    protected FragmentMyConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout animContainer, View div2, EditText etSearch, AppCompatImageButton imBack,
                                          LinearLayout layNoMyConnection, LinearLayout listContainer, NestedScrollView nestedView,
                                          LinearLayout parent, RecyclerView rvConnection, AppCompatImageButton searchBtn,
                                          PlaceholderRowRoleListingBinding shimmer1, PlaceholderRowRoleListingBinding shimmer2,
                                          SwipeRefreshLayout swipeLayout, LinearLayout tabLayout, Toolbar toolSecrach, Toolbar toolbar,
                                          TextView tvAllUser, TextView tvCancel, TextView tvCoach, TextView tvLiaison,
                                          TextView tvStudent, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animContainer = animContainer;
        this.div2 = div2;
        this.etSearch = etSearch;
        this.imBack = imBack;
        this.layNoMyConnection = layNoMyConnection;
        this.listContainer = listContainer;
        this.nestedView = nestedView;
        this.parent = parent;
        this.rvConnection = rvConnection;
        this.searchBtn = searchBtn;
        this.shimmer1 = shimmer1;
        this.shimmer2 = shimmer2;
        this.swipeLayout = swipeLayout;
        this.tabLayout = tabLayout;
        this.toolSecrach = toolSecrach;
        this.toolbar = toolbar;
        this.tvAllUser = tvAllUser;
        this.tvCancel = tvCancel;
        this.tvCoach = tvCoach;
        this.tvLiaison = tvLiaison;
        this.tvStudent = tvStudent;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }

    /**
     * Each setter is abstract, so the concrete class chooses whether storing the value schedules a
     * rebind.
     */
    public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

    @Nullable
    public RoleTab getTabRole() {
        return mTabRole;
    }

    public abstract void setTabRole(@Nullable RoleTab tabRole);

    @Nullable
    public RecyclerBindingList getList() {
        return mList;
    }

    public abstract void setList(@Nullable RecyclerBindingList list);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setContext(@Nullable Context context);

    @NonNull
    public static FragmentMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return (FragmentMyConnectionBinding)inflateInternal(inflater, R.layout.fragment_my_connection, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyConnectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned tree is detached, and its root params come only
        // from the layout.
        return (FragmentMyConnectionBinding)inflateInternal(inflater, R.layout.fragment_my_connection, null, false, component);
    }

    @NonNull
    public static FragmentMyConnectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @NonNull
    @Deprecated
    public static FragmentMyConnectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_my_connection layout; the base bind builds the
        // matching binding from the layout id, and the cast relies on that.
        return (FragmentMyConnectionBinding)bind(component, view, R.layout.fragment_my_connection);
    }
}
