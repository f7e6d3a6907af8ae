/*
 * Declares the typed binding for the row_image_media_profile layout. It exposes an imTickInfo
 * image and its layParantBox container, plus three bindable variables: a timeline Data model, a
 * position and a RecyclerCallback. The setters are abstract so the implementing class can mark its
 * own dirty flags and schedule a rebind, while the getters return the protected fields that those
 * setters write. Every static inflate and bind overload resolves through ViewDataBinding with this
 * layout's id, and the non-deprecated forms supply the default component.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.timeline.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowImageMediaProfileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imTickInfo;
    @NonNull
    public final RelativeLayout layParantBox;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Data mModel;
    @Bindable
    protected Integer mPosition;

    protected RowImageMediaProfileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imTickInfo, RelativeLayout layParantBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imTickInfo = imTickInfo;
        this.layParantBox = layParantBox;
    }

    /**
     * Implementations store the value and request a rebind; getCallback then returns whatever was
     * last stored, null included.
     */
    public abstract void setCallback(@Nullable RecyclerCallback Callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    /**
     * The model is the source of the thumbnail that the implementing class loads into imTickInfo.
     */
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

    @NonNull
    public static RowImageMediaProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImageMediaProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout's id, so the object returned is built for
        // row_image_media_profile.
        return ViewDataBinding.<RowImageMediaProfileBinding>inflateInternal(inflater, R.layout.row_image_media_profile, root, attachToRoot, component);
    }

    @NonNull
    public static RowImageMediaProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowImageMediaProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowImageMediaProfileBinding>inflateInternal(inflater, R.layout.row_image_media_profile, null, false, component);
    }

    @Nullable
    public static RowImageMediaProfileBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static RowImageMediaProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding only for a view inflated from row_image_media_profile; the cast relies
        // on that.
        return (RowImageMediaProfileBinding) bind(component, view, R.layout.row_image_media_profile);
    }
}
