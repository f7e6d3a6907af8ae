/*
 * Declares the view fields and bindable state for the saved-post screen, plus the static factories
 * that create a binding for it. The three view fields are fixed at construction. The five
 * protected values are set by subclass implementations of the abstract setters and read back
 * through plain getters. The inflate variants without a component use DataBindingUtil's default
 * component and delegate to the variants that take one, which inflate fragment_saved_post through
 * inflateInternal; bind attaches to a view of that layout that already exists.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Data binding base class for the fragment_saved_post layout.
 */
public abstract class FragmentSavedPostBinding extends ViewDataBinding {

    /**
     * These views have no binding expressions of their own; they are handed in through the
     * constructor and never reassigned.
     */
    @NonNull
    public final LinearLayout layNoPost;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    /**
     * Each setter behind these fields is abstract, so whether a change triggers a rebind depends
     * on the subclass.
     */
    @Bindable
    protected Integer mStatusBarHt;
    @Bindable
    protected RecyclerBindingList mPostList;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected String mProfileImage;
    @Bindable
    protected Context mContext;

    /**
     * _localFieldCount is the number of observable objects the subclass may register for change
     * events; the view references are stored exactly as given.
     */
    protected FragmentSavedPostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layNoPost, RecyclerView recyclerView, SwipeRefreshLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNoPost = layNoPost;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
    }

    public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

    @Nullable
    public Integer getStatusBarHt() {
        return mStatusBarHt;
    }

    public abstract void setPostList(@Nullable RecyclerBindingList PostList);

    @Nullable
    public RecyclerBindingList getPostList() {
        return mPostList;
    }

    public abstract void setCallback(@Nullable RecyclerCallback Callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setProfileImage(@Nullable String ProfileImage);

    @Nullable
    public String getProfileImage() {
        return mProfileImage;
    }

    public abstract void setContext(@Nullable Context Context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    @NonNull
    public static FragmentSavedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; as with LayoutInflater, attachToRoot true adds the
        // inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSavedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_saved_post and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<FragmentSavedPostBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_saved_post, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSavedPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSavedPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root's layout parameters are not resolved
        // against a container.
        return ViewDataBinding.<FragmentSavedPostBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_saved_post, null, false, component);
    }

    @NonNull
    public static FragmentSavedPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSavedPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_saved_post.
        return (FragmentSavedPostBinding) bind(component, view, com.renrilin.R.layout.fragment_saved_post);
    }
}
