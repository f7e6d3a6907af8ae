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
import com.renrilin.models.profile.TESTING;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * Base binding for R.layout.row_testing. It holds the modelJ, position and callback variables and
 * seven views. The setters are left to the subclass, which stores the value, marks its dirty bit
 * and requests a rebind.
 */
public abstract class RowTestingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.renrilin.models.profile.TESTING mModelJ;
    /**
     * The row position. It is handed back unchanged with every child click and may be null.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;

    protected RowTestingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton ibAddParam
        , android.widget.ImageView imTick
        , com.google.android.material.imageview.ShapeableImageView image
        , androidx.constraintlayout.widget.ConstraintLayout layValue
        , android.widget.TextView title
        , android.widget.TextView value
        , android.view.View view
        ) {
        // _localFieldCount sizes the set of watched observable fields. RowTestingBindingImpl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibAddParam = ibAddParam;
        this.imTick = imTick;
        this.image = image;
        this.layValue = layValue;
        this.title = title;
        this.value = value;
        this.view = view;
    }
    // variable getters

    public RecyclerCallback getCallback() {
        return mCallback;
    }

    /**
     * The getters return the last value set, even before executeBindings has applied it to the
     * views.
     */
    public TESTING getModelJ() {
        return mModelJ;
    }

    public Integer getPosition() {
        return mPosition;
    }

    // setter methods
    public abstract void setCallback(@Nullable RecyclerCallback Callback);

    /**
     * An implementation must store the value, mark it dirty and request a rebind. Storing it alone
     * would leave the views stale.
     */
    public abstract void setModelJ(@Nullable TESTING ModelJ);

    public abstract void setPosition(@Nullable Integer Position);

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibAddParam;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imTick;
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layValue;
    @androidx.annotation.NonNull
    public final android.widget.TextView title;
    @androidx.annotation.NonNull
    public final android.widget.TextView value;
    @androidx.annotation.NonNull
    public final android.view.View view;

    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent into which this view will be inflated.
     * @param attachToRoot Whether the inflated view is attached to the root.
     * @return The binding.
     */
    @NonNull
    public static RowTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent into which this view will be inflated.
     * @param attachToRoot Whether the inflated view is attached to the root.
     * @param component The DataBindingComponent to associate with the view binding.
     * @return The binding.
     */
    @NonNull
    @Deprecated
    public static RowTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RowTestingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_testing, root, attachToRoot, component);
    }
    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    public static RowTestingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is never attached and its layout_ attributes
        // are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the binding.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to associate with the view binding.
     * @return The binding.
     */
    @Deprecated
    public static RowTestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RowTestingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_testing, null, false, component);
    }
    /**
     * Binds the view and obtains the binding.
     *
     * @param view The root View of the layout with which to bind.
     * @return The binding.
     */
    public static RowTestingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the view and obtains the binding.
     *
     * @param view The root View of the layout with which to bind.
     * @param component The DataBindingComponent to associate with the view binding.
     * @return The binding.
     */
    @Deprecated
    public static RowTestingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.row_testing. The cast to RowTestingBinding depends
        // on that.
        return (RowTestingBinding)bind(component, view, R.layout.row_testing);
    }
}
