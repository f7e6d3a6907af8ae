/*
 * Connects a list and a row callback to the rvBoxes recycler view of the
 * fragment_user_video_postonly layout through a mask of pending-change bits. setList and
 * setCallback store their value, set a bit and request a rebind, and change events from the
 * observed list set the list bit again through onFieldChange. executeBindings then takes and
 * clears the mask under this object's lock. If a relevant bit is set, it passes the current list
 * and callback to CustomBindingAdapter.setRecyclerLinearAdapter with the row_user_post_onlyvideo
 * row layout. The status-bar height and context setters only store their value, so changing them
 * alone schedules no work.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentUserVideoPostonlyBindingImpl extends FragmentUserVideoPostonlyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array returned by mapBindings. Slots 0 and 1 (swipeLayout
        // and rvBoxes) are not listed here, so they are not found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.layNoMyConnection, 3);
        sViewsWithIds.put(R.id.nestedView, 4);
        sViewsWithIds.put(R.id.listContainer, 5);
    }

    public FragmentUserVideoPostonlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 to 5, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUserVideoPostonlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the list registered in setList.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.renrilin.utility.MaxRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags of the two views reached without an id, then setRootTag ties root to
        // this binding.
        this.rvBoxes.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the adapter is set up even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x10 alone is enough because the 0x15 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Only stores the value. No bit is set and no rebind is requested.
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
        // Bit 0x4 marks the callback. requestRebind only schedules executeBindings and does not
        // run it here.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable RecyclerBindingList List) {
        // Moves the observation in slot 0 from the previous list to this one, so later changes
        // inside the list reach onFieldChange.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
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
        // fieldId 0 is a change to the whole list object. Any other field id returns false, so no
        // rebind follows.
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
            // Copying and zeroing inside the lock means a setter that runs during the bind leaves
            // a new bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // 0x15 combines list 0x1, callback 0x4 and full refresh 0x10. For example, after setList
        // alone the mask is 0x1, and 0x1 & 0x15 = 0x1, so the adapter is set again. After
        // setStatusBarHt alone the mask is 0 and nothing runs.
        if ((dirtyFlags & 0x15L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvBoxes, list, R.layout.row_user_post_onlyvideo, 
             callback, 
             null, 
             (Boolean) true, 
             (Boolean) false, 
             (Boolean) true, 
             3, 
             null, 
             (android.content.Context) null, 
             (androidx.recyclerview.widget.LinearLayoutManager) null, 
             (Boolean) null, 
             (Boolean) null);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x10 before
     * any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
