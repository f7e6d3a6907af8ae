/*
 * Concrete binding for the media-post profile layout that feeds the list and callback into the
 * rvBoxes recycler. setList and setCallback each set a bit in mDirtyFlags and request a rebind.
 * When the framework later calls executeBindings, it takes and clears those bits and, if a
 * relevant one is set, hands the list and callback to
 * CustomBindingAdapter.setRecyclerLinearAdapter. The list is also observed in local slot 0.
 * Changes it reports pass through onFieldChange and onChangeList and set the same bit a new list
 * would. Status bar height and context are only stored.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentMediaPostOnlyProfileBindingImpl extends  FragmentMediaPostOnlyProfileBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array that mapBindings fills. Slots
        // 0 and 1 are not listed, so the swipe layout and the recycler are found through their
        // view tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.layNoMyConnection, 3);
        sViewsWithIds.put(R.id.nestedView, 4);
        sViewsWithIds.put(R.id.listContainer, 5);
    }

    public FragmentMediaPostOnlyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMediaPostOnlyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot used by
        // updateRegistration in setList.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (com.renrilin.utility.MaxRecyclerView) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // Clears the tags used to locate these two views, and setRootTag links the root view back
        // to this binding.
        this.rvBoxes.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings configures the adapter even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it lies inside the 0x15 mask that executeBindings
                // tests, so it alone forces the adapter call.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on variable id, and an unknown id returns false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, so this call alone
     * does not lead to executeBindings.
     */
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x4 is the callback bit. Setting it under the lock keeps this read-modify-write
            // consistent with executeBindings clearing the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Removes the listener from any previous list in slot 0 and attaches one to the new list;
        // passing null just empties the slot.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only field id 0 marks the list dirty; returning true asks the base class to schedule a
        // rebind.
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
        // Copying and zeroing under the lock means bits set by a setter during this pass are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // 0x15 is 0x1 (list) | 0x4 (callback) | 0x10 (full rebind). For example, after setCallback
        // alone the flags are 0x4, and 0x4 & 0x15 is nonzero, so the adapter is set again with
        // both current values.
        if ((dirtyFlags & 0x15L) != 0) {
                    // The list and callback are read fresh into locals each pass, so either change
                    // rebuilds the adapter with row_image_media_profile rows; the other arguments
                    // are fixed for this layout.
                    com.renrilin.utility.recyclerCustomisation.recyclerViewBase. CustomBindingAdapter.setRecyclerLinearAdapter(this.rvBoxes, list,
                        R.layout.row_image_media_profile, callback, null, true, false, true, 3, null, null, null, (java.lang.Boolean) null,
                            (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
