/*
 * Holds typed references to the views of the row_extra_info_list layout: a tick image, a text
 * input field, a title text view and a plain view. It declares no bindable variables, so it
 * carries no model state and only gives callers access to the inflated views. The static inflate
 * and bind helpers pass the layout id to ViewDataBinding and use DataBindingUtil's default
 * component when none is given.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class RowExtraInfoListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imTick;
    @NonNull
    public final TextInputEditText textvalue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewOne;

    /**
     * The concrete subclass has already located the views; this constructor only stores them.
     */
    protected RowExtraInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imTick, TextInputEditText textvalue, TextView tvTitle, View viewOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imTick = imTick;
        this.textvalue = textvalue;
        this.tvTitle = tvTitle;
        this.viewOne = viewOne;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds
     * getRoot() itself.
     */
    @NonNull
    public static RowExtraInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowExtraInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowExtraInfoListBinding>inflateInternal(inflater, R.layout.row_extra_info_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and unattached.
     */
    @NonNull
    public static RowExtraInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowExtraInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RowExtraInfoListBinding>inflateInternal(inflater, R.layout.row_extra_info_list, null, false, component);
    }

    @NonNull
    public static RowExtraInfoListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires that the view was inflated from row_extra_info_list.
     */
    @Deprecated
    @NonNull
    public static RowExtraInfoListBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (RowExtraInfoListBinding)bind(component, view, R.layout.row_extra_info_list);
    }
}
