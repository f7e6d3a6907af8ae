/*
 * Declares the views and bindable inputs of the row_user_post_onlyvideo layout: a thumbnail image,
 * a parent box and a play button, plus a model, a position and a callback. The subclass supplies
 * the views once through the constructor and implements the setters so that it can mark the change
 * and rebind, while the getters just return the stored field. The static inflate and bind
 * overloads pass this layout id to the ViewDataBinding helpers and cast the result.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class RowUserPostOnlyvideoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imTickInfo;
    @NonNull
    public final android.widget.RelativeLayout layParantBox;
    @NonNull
    public final android.widget.ImageButton playButton;
    /**
     * The subclass setters write these inputs; the getters and the subclass's binding and click
     * code read them.
     */
    @Bindable
    protected com.renrilin.models.timeline.Data mModel;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;

    /**
     * The three views come from the inflated layout already found, and they stay the same for the
     * life of the binding.
     */
    protected RowUserPostOnlyvideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imTickInfo
        , android.widget.RelativeLayout layParantBox
        , android.widget.ImageButton playButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imTickInfo = imTickInfo;
        this.layParantBox = layParantBox;
        this.playButton = playButton;
    }

    public abstract void setModel(@Nullable com.renrilin.models.timeline.Data model);

    @Nullable
    public com.renrilin.models.timeline.Data getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback);

    @Nullable
    public com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback getCallback() {
        return mCallback;
    }

    public static RowUserPostOnlyvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUserPostOnlyvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.row_user_post_onlyvideo. When attachToRoot is false, the parent only
        // supplies layout parameters.
        return ViewDataBinding.<RowUserPostOnlyvideoBinding>inflateInternal(inflater, R.layout.row_user_post_onlyvideo, root, attachToRoot, component);
    }
    public static RowUserPostOnlyvideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUserPostOnlyvideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root has no container layout parameters yet.
        return ViewDataBinding.<RowUserPostOnlyvideoBinding>inflateInternal(inflater, R.layout.row_user_post_onlyvideo, null, false, component);
    }
    public static RowUserPostOnlyvideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUserPostOnlyvideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the cast expects bind to return this
        // binding type.
        return (RowUserPostOnlyvideoBinding)bind(component, view, R.layout.row_user_post_onlyvideo);
    }
}
