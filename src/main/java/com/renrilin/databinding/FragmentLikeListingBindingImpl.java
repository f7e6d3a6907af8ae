/*
 * Concrete binding for the like listing layout that feeds two RecyclerViews from observable lists.
 * Each setter stores its field, sets its own dirty bit and requests a rebind; the two list setters
 * also register the list in local slots 0 and 1, so a change inside a list reaches onFieldChange
 * and marks that list dirty. executeBindings takes and clears the flags under the lock and
 * rebuilds each RecyclerView's adapter only when its list, its callback, the shared context or a
 * full refresh changed.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentLikeListingBindingImpl extends FragmentLikeListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only nestedView and aviLoader are found by id, in slots 3 and 4; slots 0 to 2 hold the
        // root and the two RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedView, 3);
        sViewsWithIds.put(R.id.aviLoader, 4);
    }

    /**
     * mapBindings fills 5 slots from the inflated tree, which the private constructor unpacks by
     * index.
     */
    public FragmentLikeListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLikeListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observable slot per list: slot 0 for the comment-like
        // list and slot 1 for the main list.
        super(bindingComponent, root, 2
            , (com.wang.avi.AVLoadingIndicatorView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags on the tagged views and ties the root to this binding; invalidateAll
        // then queues a first full pass.
        this.rvCmntLikListing.setTag(null);
        this.rvLikListing.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which both masks in executeBindings include, so the first pass
                // builds both adapters even while the lists are null.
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

    /**
     * Maps each numeric id to its setter and casts the value; a wrong type throws
     * ClassCastException, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setCallbackCmntLike((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (91 == variableId) {
            setListCmntLike((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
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
    public void setCallbackCmntLike(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CallbackCmntLike) {
        this.mCallbackCmntLike = CallbackCmntLike;
        // Bit 0x4 is read only by the comment-like RecyclerView mask 0x35.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 is read only by the main list mask 0x3a.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setListCmntLike(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListCmntLike) {
        // updateRegistration moves slot 0's listener from the old list to the new one, or drops it
        // for null, so later changes to the old list no longer mark this binding dirty.
        updateRegistration(0, ListCmntLike);
        this.mListCmntLike = ListCmntLike;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Slot 1 observes the main list the same way; the slot number must match its case in
        // onFieldChange.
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
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10 appears in both masks, so a new context rebuilds both adapters.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Routes list change events by slot: 0 to the comment-like list and 1 to the main list; other
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListCmntLike((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListCmntLike(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListCmntLike, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, asking the runtime to rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Same rule for the main list, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, so bits set by a setter running at the
        // same time survive to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackCmntLike = mCallbackCmntLike;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listCmntLike = mListCmntLike;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // Mask 0x35 is 0x20 full refresh, 0x10 context, 0x4 callbackCmntLike and 0x1 listCmntLike;
        // after only setCallback the flags are 0x8, this test fails and the comment-like adapter
        // is left alone.
        if ((dirtyFlags & 0x35L) != 0) {

            // Passes the list, its row layout, its callback and the shared context; the other
            // arguments are fixed nulls, false flags and 0, so only those four values differ
            // between passes.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvCmntLikListing, listCmntLike, R.layout.row_commne_like, callbackCmntLike, null, false, false, false, 0, null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Mask 0x3a is 0x20, 0x10, 0x8 for callback and 0x2 for list; a change inside the main
        // list sets 0x2 through onChangeList and rebuilds only this adapter.
        if ((dirtyFlags & 0x3aL) != 0) {

            // Same call for the main RecyclerView, with its own row layout, list and callback.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLikListing, list, R.layout.row_like_list, callback, null, false, false, false, 0, null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listCmntLike
        flag 1 (0x2L): list
        flag 2 (0x4L): callbackCmntLike
        flag 3 (0x8L): callback
        flag 4 (0x10L): context
        flag 5 (0x20L): null
    flag mapping end*/
}
