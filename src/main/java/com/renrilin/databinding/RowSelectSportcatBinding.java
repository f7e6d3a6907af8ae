/*
 * Declares the views and bindable variables for a sport-category row, plus the static ways to get
 * a binding for its layout. A subclass constructor hands in the views and implements the abstract
 * setters. inflate builds the view tree from R.layout.row_select_sportcat, while bind attaches to
 * a view already inflated from that layout.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.basicInfo.Category;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public abstract class RowSelectSportcatBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout laySportCat;
    @NonNull
    public final TextView tvEditPro;
    /**
     * These protected fields are written by the subclass setters and read back through the getters
     * below. Reading through a getter never triggers a rebind.
     */
    @Bindable
    protected RecyclerCallback mCallback;
    @Bindable
    protected Category mModel;
    @Bindable
    protected Integer mPosition;
    /**
     * The two views are stored once and never reassigned, so callers can use laySportCat and
     * tvEditPro directly.
     */
    protected RowSelectSportcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout laySportCat, TextView tvEditPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.laySportCat = laySportCat;
        this.tvEditPro = tvEditPro;
    }
    public abstract void setCallback(@Nullable RecyclerCallback Callback);
    @Nullable
    public RecyclerCallback getCallback() {
        return mCallback;
    }
    public abstract void setModel(@Nullable Category Model);
    @Nullable
    public Category getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static RowSelectSportcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and delegate
        // to the deprecated forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectSportcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_select_sportcat, root, attachToRoot, component);
    }
    @NonNull
    public static RowSelectSportcatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectSportcatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_select_sportcat, null, false, component);
    }
    /**
     * The view must come from row_select_sportcat, because the result is cast to this type.
     */
    public static RowSelectSportcatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSelectSportcatBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowSelectSportcatBinding)bind(component, view, R.layout.row_select_sportcat);
    }
}
