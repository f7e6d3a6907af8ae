/*
 * Declares the typed view fields and bindable inputs of the row_university layout, plus the static
 * factories that inflate or bind it. The implementing subclass hands every view in once through
 * the constructor. The setters are abstract so the subclass can record the change and schedule a
 * rebind, while the getters just return the stored field. The inflate and bind overloads pass
 * R.layout.row_university to the ViewDataBinding helpers and cast the result to this type.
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

public abstract class RowUniversityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView imProfile;
    @NonNull
    public final android.widget.RelativeLayout itemParent;
    @NonNull
    public final android.widget.RelativeLayout profileContainer;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNameCity;
    /**
     * The subclass setters write these four inputs; the getters below and the subclass's binding
     * pass read them.
     */
    @Bindable
    protected com.renrilin.models.university.DataX mModel;
    @Bindable
    protected android.content.Context mContext;
    @Bindable
    protected com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is how many observable fields the subclass watches. The views arrive
     * already found in the inflated layout and are kept final for the life of the binding.
     */
    protected RowUniversityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mikhaellopez.circularimageview.CircularImageView imProfile
        , android.widget.RelativeLayout itemParent
        , android.widget.RelativeLayout profileContainer
        , android.widget.TextView tvName
        , android.widget.TextView tvNameCity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imProfile = imProfile;
        this.itemParent = itemParent;
        this.profileContainer = profileContainer;
        this.tvName = tvName;
        this.tvNameCity = tvNameCity;
    }

    public abstract void setModel(@Nullable com.renrilin.models.university.DataX model);

    @Nullable
    public com.renrilin.models.university.DataX getModel() {
        return mModel;
    }

    public abstract void setContext(@Nullable android.content.Context context);

    @Nullable
    public android.content.Context getContext() {
        return mContext;
    }

    public abstract void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback);

    @Nullable
    public com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback getCallback() {
        return mCallback;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public static RowUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.row_university and returns its binding. When attachToRoot is false,
        // the parent only supplies layout parameters and the row is not added to it.
        return ViewDataBinding.<RowUniversityBinding>inflateInternal(inflater, R.layout.row_university, root, attachToRoot, component);
    }
    public static RowUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUniversityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container until it
        // is added somewhere.
        return ViewDataBinding.<RowUniversityBinding>inflateInternal(inflater, R.layout.row_university, null, false, component);
    }
    public static RowUniversityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUniversityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a row_university layout. The cast relies on bind returning
        // a binding of this type for that layout id.
        return (RowUniversityBinding)bind(component, view, R.layout.row_university);
    }
}
