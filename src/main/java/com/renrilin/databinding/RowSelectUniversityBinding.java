/*
 * Declares the views and bindable variables for a university selection row, plus the static
 * inflate and bind entry points for R.layout.row_select_university. A subclass supplies the six
 * views through the constructor and implements the four setters. The getters only return the
 * stored fields. Overloads without a component argument fall back to DataBindingUtil's default
 * component and route through the deprecated overloads.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.university.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowSelectUniversityBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so callers reach them
     * directly without looking them up.
     */
    @NonNull
    public final CircleImageView imProfile;
    @NonNull
    public final RelativeLayout itemParent;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final RelativeLayout profileContainer;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvaddressUni;
    @Bindable
    protected DataX mModel;
    @Bindable
    protected Context mContext;
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Integer mPosition;
    protected RowSelectUniversityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView imProfile, RelativeLayout itemParent, ImageView ivSelect,
        RelativeLayout profileContainer, TextView tvName, TextView tvaddressUni) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imProfile = imProfile;
        this.itemParent = itemParent;
        this.ivSelect = ivSelect;
        this.profileContainer = profileContainer;
        this.tvName = tvName;
        this.tvaddressUni = tvaddressUni;
    }
    public abstract void setModel(@Nullable DataX Model);
    @Nullable
    public DataX getModel() {
        return mModel;
    }
    /**
     * Whether a new context causes any redraw depends entirely on the subclass implementation.
     */
    public abstract void setContext(@Nullable Context Context);
    @Nullable
    public Context getContext() {
        return mContext;
    }
    public abstract void setCallback(@Nullable RecyclerCallback Callback);
    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static RowSelectUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the inflated row is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static RowSelectUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_select_university, root, attachToRoot, component);
    }
    @NonNull
    public static RowSelectUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_select_university, null, false, component);
    }
    /**
     * bind expects a view inflated from row_select_university and casts the result to this type.
     */
    public static RowSelectUniversityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSelectUniversityBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSelectUniversityBinding)bind(component, view, R.layout.row_select_university);
    }
}
