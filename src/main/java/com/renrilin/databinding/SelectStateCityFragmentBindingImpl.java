/*
 * Concrete binding for the select_state_city_fragment layout. Whenever the list, callback or
 * context changes, it reinstalls the rvState adapter through
 * CustomBindingAdapter.setRecyclerLinearAdapter. The list is also observed, so a change the
 * RecyclerBindingList reports about itself marks it dirty and leads to the same adapter call.
 * Setters and list notifications only set bits in mDirtyFlags, and executeBindings applies them
 * later on a single pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class SelectStateCityFragmentBindingImpl extends SelectStateCityFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 2 through 5. Slots 0 (the swipeLayout root) and 1 (rvState)
        // are the views not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }
    /**
     * Bits are 0x1 list, 0x2 callback, 0x4 context and 0x8 full rebind. Starting at -1 keeps a
     * pass pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SelectStateCityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectStateCityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field gives slot 0, which setList uses to observe the list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.rvState.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass installs the adapter even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Routes a variable id to its setter and returns false for any other id.
        if (14 == variableId) {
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
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves slot 0's observation to the new list before storing it, so notifications from the
        // previous list no longer reach onFieldChange.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Field id 0 marks the whole list as changed. Returning true makes ViewDataBinding
        // schedule a rebind, and any other field id is ignored.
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
            // Clearing under the lock lets a setter that runs during this pass schedule a fresh
            // one.
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // 0xf covers list (0x1), callback (0x2), context (0x4) and full rebind (0x8). Any of them
        // rebuilds the recycler's adapter.
        if ((dirtyFlags & 0xfL) != 0) {
            // Passes rvState, the list, row layout row_report_post_list, the callback and the
            // context. Every other argument is a fixed null, false or 0. Example: setContext alone
            // leaves 0x4, and the adapter is still reinstalled.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvState, list, R.layout.row_report_post_list, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
    }
}
