/*
 * Binds the add-measurable fragment. The status bar height becomes top padding on parentLayout,
 * and a RecyclerBindingList plus a callback fill rvacadmic through
 * CustomBindingAdapter.setRecyclerLinearAdapter with row_add_measarable rows. Each setter stores
 * its value, ORs in a dirty bit and requests a rebind. The list setter also registers the list as
 * local field 0, so onFieldChange marks it dirty when the list reports a change. executeBindings
 * takes the flags and clears them under the lock, then reapplies only the blocks whose masks
 * overlap those flags.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddMeasarableFragmentBindingImpl extends AddMeasarableFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds all three views by their binding tags, which is why
        // the constructor clears each tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AddMeasarableFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the NestedScrollView root at 0, parentLayout at 1 and rvacadmic
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddMeasarableFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only measarableList, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.renrilin.utility.MaxRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        this.rvacadmic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is part of both masks 0xc and 0xb, so both the
                // padding and the adapter are applied on the next pass.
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

    /**
     * Sends each known id to its typed setter. Any other id returns false and leaves every field
     * unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (99 == variableId) {
            setMeasurableCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (98 == variableId) {
            setMeasarableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeasurableCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback MeasurableCallback) {
        this.mMeasurableCallback = MeasurableCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setMeasarableList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasarableList) {
        // updateRegistration moves the listener from the previous list to this one, or drops it
        // when the argument is null, so only the current list's changes reach onFieldChange.
        updateRegistration(0, MeasarableList);
        this.mMeasarableList = MeasarableList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeMeasarableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeasarableList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasarableList, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. A change reported under any
        // other field id returns false and is ignored.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback measurableCallback = mMeasurableCallback;
        java.lang.Integer statusBarHt = mStatusBarHt;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = 0;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList measarableList = mMeasarableList;

        // 0xc means statusBarHt or full rebind. safeUnbox turns a null height into 0, so a null
        // value gives zero top padding rather than an exception.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
                    androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt);
        }
        // 0xb means list, callback or full rebind. Example: setMeasurableCallback leaves 0x2, and
        // 0x2 & 0xb is nonzero, so the adapter is reapplied. setStatusBarHt alone leaves 0x4,
        // which misses 0xb, so only the padding changes.
        if ((dirtyFlags & 0xbL) != 0) {

            // The current list and callback are always passed together, so a change to either one
            // reapplies the adapter with both. The trailing arguments are the same on every call.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvacadmic, measarableList, com.renrilin.R.layout.row_add_measarable, measurableCallback, null, false, false, false, 0, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measarableList
        flag 1 (0x2L): measurableCallback
        flag 2 (0x4L): statusBarHt
        flag 3 (0x8L): null
    flag mapping end*/
}
