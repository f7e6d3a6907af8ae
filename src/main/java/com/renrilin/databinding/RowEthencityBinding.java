/*
 * Declares the typed view handles of the row_ethencity layout, a root LinearLayout and a text
 * view, together with bindable model, context, callback and position values. The getters return
 * the stored fields directly. The setters are abstract, so the implementation decides which dirty
 * bits each one marks. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete binding; the overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.stateData.Ethnicity;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowEthencityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mainParant;
    @NonNull
    public final AppCompatTextView searchFullText;
    /**
     * These fields are protected so the subclass setters and executeBindings can read and write
     * them directly.
     */
    @Bindable
    protected Ethnicity mModel;
    @Bindable
    protected Context mContext;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
     * it.
     */
    protected RowEthencityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainParant,
            AppCompatTextView searchFullText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainParant = mainParant;
        this.searchFullText = searchFullText;
    }

    public abstract void setModel(@Nullable Ethnicity model);

    @Nullable
    public Ethnicity getModel() {
        return mModel;
    }

    public abstract void setContext(@Nullable Context context);

    @Nullable
    public Context getContext() {
        return mContext;
    }

    public abstract void setCallback(@Nullable RecyclerCallback callback);

    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * When attachToRoot is true, the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static RowEthencityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEthencityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEthencityBinding>inflateInternal(inflater, R.layout.row_ethencity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached, so the caller must add the root view to a container
     * itself.
     */
    @NonNull
    public static RowEthencityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEthencityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowEthencityBinding>inflateInternal(inflater, R.layout.row_ethencity, null, false, component);
    }

    /**
     * The component overload casts its result, so the view must have been inflated from
     * row_ethencity.
     */
    @NonNull
    public static RowEthencityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowEthencityBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (RowEthencityBinding)bind(component, view, R.layout.row_ethencity);
    }
}
