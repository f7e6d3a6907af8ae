/*
 * Declares the view fields and bindable variables of the notifications layout and leaves the
 * variable setters and the binding pass to a concrete subclass. The constructor only stores the
 * views found in the layout and passes the observable field count up. Callers get an instance
 * through inflate, which inflates R.layout.fragment_notifications, or bind, which attaches to a
 * view already inflated from it. They then supply the status-bar height, request count, profile
 * image, list, callback and context through the abstract setters.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
    @NonNull
    public final AVLoadingIndicatorView aviLoader;
    @NonNull
    public final TextView clearTv;
    @NonNull
    public final LinearLayout dataNotavailable;
    @NonNull
    public final ImageButton ibClose;
    @NonNull
    public final ImageView imProfile;
    @NonNull
    public final CircularImageView imgProfile;
    @NonNull
    public final RelativeLayout layConnectionRequest;
    @NonNull
    public final LinearLayout layCount;
    @NonNull
    public final LinearLayout lockContainer;
    @NonNull
    public final NestedScrollView nestedView;
    @NonNull
    public final RecyclerView notificationList;
    @NonNull
    public final TextView registerBtnlock;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvConnectionRequest;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFeatureLocknotificatiomn;
    @NonNull
    public final TextView tvRefresh;
    @NonNull
    public final TextView tvToolbarTitle;
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewTwo;
    // variables
    @Bindable
    protected Integer mStatusBarHt;
    @Bindable
    protected Integer mRqstCount;
    @Bindable
    protected String mProfileImage;
    @Bindable
    protected RecyclerBindingList mList;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Context mContext;
    /**
     * _localFieldCount is the number of observable fields a subclass will register; every view
     * argument is stored unchanged.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AVLoadingIndicatorView aviLoader, TextView clearTv, LinearLayout dataNotavailable
        , ImageButton ibClose, ImageView imProfile, CircularImageView imgProfile
        , RelativeLayout layConnectionRequest, LinearLayout layCount, LinearLayout lockContainer
        , NestedScrollView nestedView, RecyclerView notificationList, TextView registerBtnlock
        , SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView tvConnectionRequest
        , TextView tvDesc, TextView tvFeatureLocknotificatiomn, TextView tvRefresh
        , TextView tvToolbarTitle, View viewOne, View viewTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aviLoader = aviLoader;
        this.clearTv = clearTv;
        this.dataNotavailable = dataNotavailable;
        this.ibClose = ibClose;
        this.imProfile = imProfile;
        this.imgProfile = imgProfile;
        this.layConnectionRequest = layConnectionRequest;
        this.layCount = layCount;
        this.lockContainer = lockContainer;
        this.nestedView = nestedView;
        this.notificationList = notificationList;
        this.registerBtnlock = registerBtnlock;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.tvConnectionRequest = tvConnectionRequest;
        this.tvDesc = tvDesc;
        this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
        this.tvRefresh = tvRefresh;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
    }
    /**
     * Each variable pairs an abstract setter with a getter that returns the stored field, so the
     * subclass decides which changes mark dirty bits and trigger a rebind; a getter returns null
     * until its setter has run.
     */
    public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);
    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }
    public abstract void setRqstCount(@Nullable Integer RqstCount);
    @Nullable
    public Integer getRqstCount() {
        return mRqstCount;
    }
    public abstract void setProfileImage(@Nullable String ProfileImage);
    @Nullable
    public String getProfileImage() {
        return mProfileImage;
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
    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding tied to its root view.
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }
    /**
     * Binds a view that was already inflated from fragment_notifications, using the default
     * component.
     */
    public static FragmentNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
