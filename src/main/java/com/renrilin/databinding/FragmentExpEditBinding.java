/*
 * Abstract binding for the fragment_exp_edit layout, whose root is a SwipeRefreshLayout. It
 * exposes thirteen views, root included, as final fields. It also declares twelve bindable values,
 * each with an abstract setter and a concrete getter. Each getter returns the protected field that
 * a subclass setter fills, so a value reads back only after a setter has stored it. The static
 * inflate and bind overloads reach the base class with this layout id and use DataBindingUtil's
 * default component when none is given.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class FragmentExpEditBinding extends ViewDataBinding {

    /**
     * Protected so a subclass setter can write it; the getter returns it unchanged, null included.
     */
    @Bindable
    protected Integer mStatusBarHt;
    public final androidx.appcompat.widget.AppCompatImageButton addBtn;
    public final androidx.appcompat.widget.AppCompatImageButton btnOption;
    public final android.widget.ImageButton ibEditAthleticResume;
    public final androidx.appcompat.widget.AppCompatImageButton imBackExp;
    public final android.widget.TextView labelAthleticResume;
    public final android.widget.RelativeLayout layResume;
    public final androidx.recyclerview.widget.RecyclerView rvExperience;
    public final androidx.appcompat.widget.AppCompatImageButton searchBtn;
    /**
     * swipeLayout is the layout root (bindings slot 0 in FragmentExpEditBindingImpl) and the only
     * view field marked NonNull.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvAddExp;
    public final android.widget.TextView tvToolbarTitle;
    public final android.view.View view;
    /**
     * This is com.renrilin.models.profile.Data, while mProfileData uses the coach profile Data
     * type, so setData and setProfileData are not interchangeable.
     */
    @Bindable
    protected Data mData;
    @Bindable
    protected com.renrilin.models.coach.profile.Data mProfileData;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected RecyclerCallback mActivityCallback;
    @Bindable
    protected Boolean mShowTwitter;
    @Bindable
    protected Boolean mShowLinkedin;
    @Bindable
    protected Context mContext;
    /**
     * FragmentExpEditBindingImpl routes field changes for local ids 0 and 1 to handlers for this
     * list and mLiasionsList.
     */
    @Bindable
    protected RecyclerBindingList mActivityList;
    @Bindable
    protected Boolean mShowFacebook;
    @Bindable
    protected RecyclerBindingList mLiasionsList;
    @Bindable
    protected Boolean mShowInstagram;

    /**
     * Views arrive in alphabetical field order rather than layout order, and the subclass maps
     * array slots onto this order, so adding a view means inserting a parameter here and a
     * matching cast there.
     */
    protected FragmentExpEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton addBtn
        , androidx.appcompat.widget.AppCompatImageButton btnOption
        , android.widget.ImageButton ibEditAthleticResume
        , androidx.appcompat.widget.AppCompatImageButton imBackExp
        , android.widget.TextView labelAthleticResume
        , android.widget.RelativeLayout layResume
        , androidx.recyclerview.widget.RecyclerView rvExperience
        , androidx.appcompat.widget.AppCompatImageButton searchBtn
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvAddExp
        , android.widget.TextView tvToolbarTitle
        , android.view.View view
    ) {
        // _localFieldCount is the number of observable slots the base class tracks;
        // FragmentExpEditBindingImpl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.btnOption = btnOption;
        this.ibEditAthleticResume = ibEditAthleticResume;
        this.imBackExp = imBackExp;
        this.labelAthleticResume = labelAthleticResume;
        this.layResume = layResume;
        this.rvExperience = rvExperience;
        this.searchBtn = searchBtn;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.tvAddExp = tvAddExp;
        this.tvToolbarTitle = tvToolbarTitle;
        this.view = view;
    }
    /**
     * Nullable Integer, so a null height can be stored and returned by getStatusBarHt.
     */
    public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);
    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }
    public abstract void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData);
    @Nullable
    public com.renrilin.models.coach.profile.Data getProfileData() {
        return mProfileData;
    }
    public abstract void setData(@Nullable Data Data);
    @Nullable
    public Data getData() {
        return mData;
    }
    public abstract void setCallback(@Nullable RecyclerCallback Callback);
    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }
    public abstract void setActivityCallback(@Nullable RecyclerCallback ActivityCallback);
    @Nullable
    public RecyclerCallback getActivityCallback() {
        return mActivityCallback;
    }
    /**
     * The four Show flags are boxed Boolean, so each can be null as well as true or false; code
     * that unboxes them must handle null first.
     */
    public abstract void setShowTwitter(@Nullable Boolean ShowTwitter);
    @Nullable
    public Boolean getShowTwitter() {
        return mShowTwitter;
    }
    public abstract void setShowLinkedin(@Nullable Boolean ShowLinkedin);
    @Nullable
    public Boolean getShowLinkedin() {
        return mShowLinkedin;
    }
    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }
    public abstract void setActivityList(@Nullable RecyclerBindingList ActivityList);
    @Nullable
    public RecyclerBindingList getActivityList() {
        return mActivityList;
    }
    public abstract void setShowFacebook(@Nullable Boolean ShowFacebook);
    @Nullable
    public Boolean getShowFacebook() {
        return mShowFacebook;
    }
    /**
     * The getter returns whatever list the subclass setter last stored, or null if none was set.
     */
    public abstract void setLiasionsList(@Nullable RecyclerBindingList LiasionsList);
    @Nullable
    public RecyclerBindingList getLiasionsList() {
        return mLiasionsList;
    }
    public abstract void setShowInstagram(@Nullable Boolean ShowInstagram);
    @Nullable
    public Boolean getShowInstagram() {
        return mShowInstagram;
    }
    @NonNull
    public static FragmentExpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is attached to root only when attachToRoot is true; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; inflateInternal receives it with the fixed fragment_exp_edit
        // id.
        return ViewDataBinding.<FragmentExpEditBinding>inflateInternal(inflater, R.layout.fragment_exp_edit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExpEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload below, so
        // the caller attaches the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExpEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentExpEditBinding>inflateInternal(inflater, R.layout.fragment_exp_edit, null, false, component);
    }
    @NonNull
    public static FragmentExpEditBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_exp_edit; it binds with the default component
        // instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentExpEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is handed the layout id, and its result is cast to FragmentExpEditBinding.
        return (FragmentExpEditBinding)bind(component, view, R.layout.fragment_exp_edit);
    }
}
