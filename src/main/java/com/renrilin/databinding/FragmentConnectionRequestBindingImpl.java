/*
 * Implements the connection request binding by recording changed values as bits in mDirtyFlags
 * and, on each binding pass, handing the list, callback and context to
 * CustomBindingAdapter.setRecyclerLinearAdapter. setList, setCallback and setContext set their bit
 * under the object lock, notify listeners and request a rebind. setList also registers the list in
 * observable slot 0, so that its change events reach onChangeList. executeBindings takes and
 * clears the mask atomically and calls the helper only when one of those bits, or the
 * full-invalidate bit 0x20, is set.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentConnectionRequestBindingImpl extends FragmentConnectionRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions need an id mapping here; the swipe layout and
        // recycler view take slots 0 and 1 from the layout's tags.
        sViewsWithIds.put(R.id.nestedView, 2);
        sViewsWithIds.put(R.id.aviLoader, 3);
        sViewsWithIds.put(R.id.layNoMyConnectionReq, 4);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentConnectionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: slots 0 and 1 come from tags and slots 2 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for the list registered in setList.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Tags are cleared once mapBindings has found the views.
        this.rvRequestLit.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of the 0x39 mask in executeBindings, so a full invalidate always
                // calls the adapter helper.
                mDirtyFlags = 0x20L;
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
        // Each id maps to exactly one setter, and unknown ids return false. A value of the wrong
        // type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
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
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads it.
     */
    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 means a new callback alone is enough to call the adapter helper again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // updateRegistration drops the listener on the previous list and attaches one to the new
        // list, so a replaced list stops reaching onChangeList and null leaves nothing registered.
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
            // Bit 0x10 makes a new context trigger the adapter call as well.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the list slot registered in setList; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and no rebind follows.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask together keeps any bits set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // rebinds the adapter when the list, callback or context changes, or on a full invalidate
        if ((dirtyFlags & 0x39L) != 0) {
            // Example: setCallback(c) sets 0x8, and 0x8 & 0x39 is nonzero, so this call runs.
            // list, callback and context come from the snapshot above and may be null; every other
            // argument is a fixed constant besides R.layout.row_connection_request.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvRequestLit, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) list, R.layout.row_connection_request, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) callback, null, (boolean) false, (boolean) false, (boolean) false, (int) 0, null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
}
