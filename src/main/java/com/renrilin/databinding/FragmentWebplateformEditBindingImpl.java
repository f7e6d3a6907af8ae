/*
 * Binds a list and a callback to the rvWebPlateform recycler view of the
 * fragment_webplateform_edit layout through a three-bit dirty mask. setWebpltfrmList observes the
 * new list in slot 0, sets bit 0x1 and requests a rebind, while setWebcallBack sets 0x2 and
 * invalidateAll sets 0x4. Change events from the list arrive through onFieldChange and set 0x1
 * again. executeBindings takes and clears the mask under the lock. If any bit is set, it passes
 * the current list and callback to CustomBindingAdapter.setRecyclerLinearAdapter with the
 * row_wp_edit row layout.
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

public class FragmentWebplateformEditBindingImpl extends FragmentWebplateformEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only saveBtn is found by id, in slot 2. Slot 0 is the RelativeLayout root and slot 1 is
        // the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saveBtn, 2);
    }
    /**
     * The root layout from slot 0, whose tag the constructor clears.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWebplateformEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebplateformEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the list registration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvWebPlateform.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the adapter is set even if no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 177 and 178 match the ids each setter passes to notifyPropertyChanged. Unknown ids
        // return false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (177 == variableId) {
            setWebcallBack((RecyclerCallback) variable);
        }
        else if (178 == variableId) {
            setWebpltfrmList((RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebcallBack(@Nullable RecyclerCallback WebcallBack) {
        this.mWebcallBack = WebcallBack;
        // Bit 0x2 marks the callback. requestRebind only schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setWebpltfrmList(@Nullable RecyclerBindingList WebpltfrmList) {
        // Registering before storing moves the listener from the old list to the new one. Passing
        // null just drops the old registration.
        updateRegistration(0, WebpltfrmList);
        this.mWebpltfrmList = WebpltfrmList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebpltfrmList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebpltfrmList(RecyclerBindingList WebpltfrmList, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1 and returns true. Other ids are
        // ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps bits set by a concurrent setter for the next pass
            // instead of losing them.
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback webcallBack = mWebcallBack;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList webpltfrmList = mWebpltfrmList;

        // 0x7 combines list 0x1, callback 0x2 and full refresh 0x4. For example, after
        // setWebcallBack alone the mask is 0x2, and 0x2 & 0x7 = 0x2, so the adapter call runs with
        // the stored list, which may still be null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvWebPlateform, webpltfrmList, R.layout.row_wp_edit, 
             webcallBack, 
             null, 
             (Boolean) false, 
             (Boolean) false, 
             (Boolean) false, 
             0, 
             null, 
             (android.content.Context) null, 
             (androidx.recyclerview.widget.LinearLayoutManager) null, 
             (Boolean) null, 
             (Boolean) null);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
