/*
 * Implements the fragment_view_activities binding with views found once by mapBindings and a dirty
 * mask guarded by this object's lock. Both setters only store their argument, and executeBindings
 * only clears the mask, so this class pushes no bound value into a view. The single observable
 * slot goes through onFieldChange, which sets bit 0x1 when a list registered in slot 0 reports a
 * whole-object change.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentViewActivitiesBindingImpl extends FragmentViewActivitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only recyclerView is found by id, in slot 1. Slot 0 is the root, which the constructor
        // casts to the swipe layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentViewActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots match the indexes 0 and 1 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentViewActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the swipe layout's tag after mapping, then setRootTag ties root to this binding.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, so hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Ids 1 and 89 select the two setters. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAcademicCallback((RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcademicCallback(@Nullable RecyclerCallback AcademicCallback) {
        // Only the field changes. No bit is set and no rebind is requested.
        this.mAcademicCallback = AcademicCallback;
    }
    @Override
    public void setList(@Nullable RecyclerBindingList List) {
        this.mList = List;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(RecyclerBindingList List, int fieldId) {
        // Only fieldId 0, a change to the whole list, counts. It sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
