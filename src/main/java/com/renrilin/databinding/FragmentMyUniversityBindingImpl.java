/*
 * Implements the university binding, whose SwipeRefreshLayout root holds two recycler views:
 * rvList is filled from list and rvSingl from listMy, and both share the callback and context.
 * Both lists are observed in local slots, so setting them or changes they report mark dirty bits,
 * as do the callback and context setters. executeBindings snapshots and clears the bits, then
 * reapplies each adapter only when a bit it depends on is set. As a result, a change to one list
 * leaves the other recycler untouched.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentMyUniversityBindingImpl extends FragmentMyUniversityBinding  {

    /**
     * No included layouts. The seven slots hold the root, two tagged recycler views and four views
     * found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 3 to 6. Slots 1 and 2 are the recycler views, which are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
    }
    /**
     * Bits are 0x1 for listMy, 0x2 for list, 0x4 for callback, 0x8 for context and 0x10 for a full
     * refresh. All bits start set.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyUniversityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyUniversityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is listMy and 1 is list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout gave these views so mapBindings could find them.
        this.rvList.setTag(null);
        this.rvSingl.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both adapter masks include, so both
                // recyclers are rebuilt on the next pass.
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
        boolean variableSet = true;
        // The ids match the setters' notifyPropertyChanged calls: 95 for listMy, 14 for callback,
        // 89 for list and 31 for context.
        if (95 == variableId) {
            setListMy((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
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

    @Override
    public void setListMy(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListMy) {
        // Replaces the slot 0 observer, so only the current listMy reports changes. Passing null
        // drops the observer.
        updateRegistration(0, ListMy);
        this.mListMy = ListMy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // The callback is not observed, so only calling this setter again marks bit 0x4, which
        // both adapter masks include.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Slot 1 observes list. It is kept apart from listMy's slot 0 so that their changes set
        // different bits.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x8 is in both masks, so a new context reapplies both adapters.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListMy((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1 and returns true. Other ids return false and cause no rebind.
     */
    private boolean onChangeListMy(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListMy, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x2 and returns true, which leads to rvList being refreshed.
     */
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. Setters that run after this schedule a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listMy = mListMy;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        // 0x1e is 0x2|0x4|0x8|0x10, which leaves out listMy's 0x1. For example, a change reported
        // by listMy sets 0x1, and 0x1 & 0x1e = 0, so rvList's adapter is not reapplied.
        if ((dirtyFlags & 0x1eL) != 0) {

            // Fills rvList from list using row_university rows. The remaining arguments are fixed
            // at false, 0 or null.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvList, list, R.layout.row_university, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) callback, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, (java.lang.Boolean) false, (java.lang.Boolean) false, (java.lang.Boolean) false, (int) 0, (androidx.recyclerview.widget.LinearSmoothScroller) null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x1d is 0x1|0x4|0x8|0x10, which leaves out list's 0x2. After setCallback both checks
        // pass, because 0x4 is in each mask.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Fills rvSingl from listMy using row_uni_coach_single rows, sharing the callback and
            // context with rvList.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvSingl, listMy, R.layout.row_uni_coach_single, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) callback, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, (java.lang.Boolean) false, (java.lang.Boolean) false, (java.lang.Boolean) false, (int) 0, (androidx.recyclerview.widget.LinearSmoothScroller) null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
}
