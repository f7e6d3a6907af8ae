/*
 * Declares the typed binding for the row_hashtag layout and exposes its hashTag text view and its
 * layDivisionRoot container as public final fields. Every static inflate and bind overload funnels
 * into ViewDataBinding with the R.layout.row_hashtag id, and the non-deprecated ones fill in the
 * default binding component. It declares no bindable variables, so callers set content directly on
 * the views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class RowHashtagBinding extends ViewDataBinding {

    @NonNull
    public final TextView hashTag;
    @NonNull
    public final RelativeLayout layDivisionRoot;

    protected RowHashtagBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView hashTag, RelativeLayout layDivisionRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hashTag = hashTag;
        this.layDivisionRoot = layDivisionRoot;
    }


    @NonNull
    public static RowHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root can still supply
        // layout params without the row being attached.
        return ViewDataBinding.<RowHashtagBinding>inflateInternal(inflater, R.layout.row_hashtag, root, attachToRoot, component);
    }

    @NonNull
    public static RowHashtagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHashtagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<RowHashtagBinding>inflateInternal(inflater, R.layout.row_hashtag, null, false, component);
    }

    @Nullable
    public static RowHashtagBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    @Deprecated
    public static RowHashtagBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build, and the cast holds only for
        // a view inflated from row_hashtag.
        return (RowHashtagBinding) bind(component, view, R.layout.row_hashtag);
    }

}
