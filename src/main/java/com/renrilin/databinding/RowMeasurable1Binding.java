/*
 * Declares the public face of a binding for the row_measurable_1 layout. It holds final references
 * to six views, three bindable fields (callback, MEASURABLES model and position) with getters, and
 * abstract setters that a subclass must implement to record changes and schedule a rebind. Static
 * inflate and bind factories return the concrete binding for this layout.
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

public abstract class RowMeasurable1Binding extends ViewDataBinding {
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
     * The local field count is passed through to ViewDataBinding, and the views are stored in the
     * given order. A subclass must supply them in the same parameter order.
     */
    protected RowMeasurable1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imTick
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.constraintlayout.widget.ConstraintLayout layValue
        , android.widget.TextView title
        , android.widget.TextView value
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imTick = imTick;
        this.image = image;
        this.layValue = layValue;
        this.title = title;
        this.value = value;
        this.view = view;
    }
    /**
     * Only the setter is abstract. The getters below return the stored field, which the subclass
     * setter is expected to assign.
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
    public static RowMeasurable1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMeasurable1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.row_measurable_1 into the given parent. The result is
        // attached to the parent only when attachToRoot is true.
        return ViewDataBinding.<RowMeasurable1Binding>inflateInternal(inflater, R.layout.row_measurable_1, root, attachToRoot, component);
    }
    @NonNull
    public static RowMeasurable1Binding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMeasurable1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowMeasurable1Binding>inflateInternal(inflater, R.layout.row_measurable_1, null, false, component);
    }
    public static RowMeasurable1Binding bind(@NonNull View view) {
        // bind wraps a view that has already been inflated from this layout. The deprecated
        // overload below casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMeasurable1Binding bind(@NonNull View view, @Nullable Object component) {
        return (RowMeasurable1Binding)bind(component, view, R.layout.row_measurable_1);
    }
}
