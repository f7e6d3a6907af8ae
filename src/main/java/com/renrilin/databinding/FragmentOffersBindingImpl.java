/*
 * Feeds two recycler views from two observable lists: mboundView1 shows list using row_offers rows
 * and callbackOffer, and mboundView2 shows listPosition using row_position rows and callback. Each
 * setter stores its value, sets one bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits and rebuilds only the recycler whose mask they touch.
 * listPosition is observed in slot 0 and list in slot 1, so a change either list reports sets the
 * same bit as its setter. Bit 0x10 is in both masks and makes both recyclers rebuild.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentOffersBindingImpl extends FragmentOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id at indices 3–7; indices 0–2 are found through the binding
        // tags on the views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.rel_ser, 4);
        sViewsWithIds.put(R.id.tvSelectCount, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array, indices 0–7, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, one for each list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        // The two recycler views are held only by this class; their tags and swipeLayout's tag are
        // cleared once mapping is done.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass calls both adapters with whatever lists and callbacks are
        // set by then, which is null for any not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both masks, so both recyclers are rebuilt on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 18, 96, 14 and 89 are the ones the matching setters pass to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setCallbackOffer((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        } 
        else if (96 == variableId) {
            setListPosition((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        } 
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        } 
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbackOffer(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CallbackOffer) {
        this.mCallbackOffer = CallbackOffer;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setListPosition(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListPosition) {
        // Moves the slot 0 observer to the new list, or removes it for null, before storing the
        // value.
        updateRegistration(0, ListPosition);
        this.mListPosition = ListPosition;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Uses slot 1, so changes from list and from listPosition arrive at onFieldChange with
        // different slot numbers.
        updateRegistration(1, List);
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number alone decides which list's bit is set; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListPosition((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListPosition(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListPosition, int fieldId) {
        // Only a whole-object change (field id 0) marks listPosition dirty; other property ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Same rule for list, but it sets 0x2, so only the first recycler is rebuilt.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set by a concurrent setter carry
        // over to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackOffer = mCallbackOffer;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listPosition = mListPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // Mask 0x16 means list (0x2), callbackOffer (0x4) or full invalidation (0x10). For
        // example, calling only setList leaves 0x2, so this block runs and the 0x19 block does
        // not.
        if ((dirtyFlags & 0x16L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, list, R.layout.row_offers, callbackOffer, null, true, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Mask 0x19 means listPosition (0x1), callback (0x8) or full invalidation; callback goes
        // with listPosition and not with list.
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView2, listPosition, R.layout.row_position, callback, null, true, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listPosition
        flag 1 (0x2L): list
        flag 2 (0x4L): callbackOffer
        flag 3 (0x8L): callback
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
