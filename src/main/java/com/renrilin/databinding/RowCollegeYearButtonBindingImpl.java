/*
 * Binds one college-year row: a College model drives a radio icon and a name text, while the
 * position and callback are used only when a view is clicked. Setters store their value, set a bit
 * in mDirtyFlags under the lock and request a rebind. executeBindings snapshots and clears the
 * bits, then refreshes the views tied to them. Both rbHighSchool and tvYear get click listeners on
 * the listener-bit pass, and each click reports its own view and the current position to the
 * callback.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;
import com.renrilin.models.position.FilterData;

public class RowCollegeYearButtonBindingImpl extends RowCollegeYearButtonBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found through its tag; mapBindings fills three slots:
        // root at 0, icon at 1, text at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback136;

    public RowCollegeYearButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCollegeYearButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbHighSchool.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is kept here, so the icon and text stay untouched until
                // setModel marks bit 0x1.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this row does not declare; a value of the wrong type for a known
        // id fails at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((FilterData.College) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FilterData.College Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2, like the callback bit 0x4, is checked by no mask in executeBindings;
            // position and callback matter only when a click reads them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        FilterData.College model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        boolean modelSelected = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxRbHighSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = null;
        java.lang.String modelName = null;

        // 0x9 is the model bit plus the listener bit; a null model leaves selected false and name
        // null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                    // read model.name
                    modelName = model.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Example: selected true picks ic_radio_active, while false, including a null model,
            // picks ic_radio, each resolved with AppCompatResources against the icon's own
            // context.
            androidxDatabindingViewDataBindingSafeUnboxRbHighSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = modelSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rbHighSchool.getContext(), R.drawable.ic_radio_active)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(rbHighSchool.getContext(), R.drawable.ic_radio);
        }
        // Listeners are attached only on passes that carry the listener bit, which only
        // invalidateAll sets.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rbHighSchool.setOnClickListener(mCallback136);
            this.tvYear.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbHighSchool, androidxDatabindingViewDataBindingSafeUnboxRbHighSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
            // With a null model the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, modelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call onItemClick, so the callback can tell the icon from the label only by
        // the view argument; a null callback drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(rbHighSchool, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(tvYear, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all (listeners)
        flag 4 (0x10L): model.selected == false
        flag 5 (0x20L): model.selected == true
    flag mapping end*/
}
