/*
 * Declares the public face of a binding for the row_measurable layout. It exposes seven views,
 * including an ImageButton, as final fields, plus bindable callback, MEASURABLES model and
 * position fields with getters. Setters are left abstract for a subclass that tracks changes and
 * rebinds. Static inflate and bind factories return the binding for this layout.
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

public abstract class RowMeasurableBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton ibAddParam;
    @NonNull
    public final android.widget.ImageView imTick;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layValue;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView value;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;
    @Bindable
    protected com.renrilin.models.profile.MEASURABLES mModel;
    @Bindable
    protected java.lang.Integer mPosition;
    /**
     * The views are stored in parameter order, and a subclass must pass its mapped views in the
     * same order. The local field count goes straight to ViewDataBinding.
     */
    protected RowMeasurableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton ibAddParam
        , android.widget.ImageView imTick
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.constraintlayout.widget.ConstraintLayout layValue
        , android.widget.TextView title
        , android.widget.TextView value
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAddParam = ibAddParam;
        this.imTick = imTick;
        this.image = image;
        this.layValue = layValue;
        this.title = title;
        this.value = value;
        this.view = view;
    }
    /**
     * Only the setters are abstract. Each getter returns its field, so it reflects whatever the
     * subclass setter last stored.
     */
    public abstract void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback);
    @Nullable
    public com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback getCallback() {
        return mCallback;
    }
    public abstract void setModel(@Nullable com.renrilin.models.profile.MEASURABLES Model);
    @Nullable
    public com.renrilin.models.profile.MEASURABLES getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static RowMeasurableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form falls back to the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMeasurableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.row_measurable, and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<RowMeasurableBinding>inflateInternal(inflater, R.layout.row_measurable, root, attachToRoot, component);
    }
    @NonNull
    public static RowMeasurableBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with a null parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMeasurableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowMeasurableBinding>inflateInternal(inflater, R.layout.row_measurable, null, false, component);
    }
    public static RowMeasurableBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from row_measurable. The deprecated overload casts
        // the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMeasurableBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowMeasurableBinding)bind(component, view, R.layout.row_measurable);
    }
}
