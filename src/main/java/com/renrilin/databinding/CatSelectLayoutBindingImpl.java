/*
 * Binds the category selection layout: a RecyclerBindingList and a RecyclerCallback fill rvacadmic
 * through CustomBindingAdapter.setRecyclerLinearAdapter with row_select_sportcat rows. Setting the
 * list or the callback stores it, ORs in its dirty bit and requests a rebind. The list is also
 * registered as observable field 0, so its own change events mark it dirty. executeBindings takes
 * the flags and clears them under the lock, then reapplies the adapter when the list, the callback
 * or a full rebind is pending.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CatSelectLayoutBindingImpl extends CatSelectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, both views are found by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = null;
    }

    public CatSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the LinearLayout root at 0 and the recycler at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CatSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.renrilin.utility.MaxRecyclerView) bindings[1]
            );
        this.parentLayoutSport.setTag(null);
        this.rvacadmic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside mask 0xd, so the first pass always
                // sets up the adapter.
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
     * Sends each known id to its setter and returns false for any other id. A value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setCatList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (111 == variableId) {
            setPosition((Integer) variable);
        }
        else if (124 == variableId) {
            setSelectSportCatCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCatList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CatList) {
        // This moves the change listener from the old list to the new one, or drops it when the
        // argument is null, so only the current list triggers onFieldChange.
        updateRegistration(0, CatList);
        this.mCatList = CatList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit or rebind follows, so setting the position does not
     * update any view.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setSelectSportCatCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback SelectSportCatCallback) {
        this.mSelectSportCatCallback = SelectSportCatCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 (catList) is observed. Any other id returns false and causes
                // no rebind.
                return onChangeCatList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CatList, int fieldId) {
        // Only a BR._all change marks the list dirty. Any other field id returns false.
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
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // the pass sets a new bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList catList = mCatList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback selectSportCatCallback = mSelectSportCatCallback;

        // 0xd is catList (0x1), callback (0x4) or full rebind (0x8). Example: setCatList leaves
        // 0x1, and 0x1 & 0xd is nonzero, so the adapter is reapplied with the new list and the
        // current callback.
        if ((dirtyFlags & 0xdL) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvacadmic, catList, com.renrilin.R.layout.row_select_sportcat, selectSportCatCallback, null, false, false, false, 0, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): catList
        flag 1 (0x2L): position
        flag 2 (0x4L): selectSportCatCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
