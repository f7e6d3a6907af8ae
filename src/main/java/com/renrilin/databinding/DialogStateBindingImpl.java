/*
 * Feeds a RecyclerView inside a card from two variables, a RecyclerBindingList and a
 * RecyclerCallback. setList both stores the list and registers it as observed field 0. Later
 * changes that the list reports then reach onFieldChange and onChangeList, which raise the same
 * dirty bit that setList raises. executeBindings clears the flags under the lock and, when any bit
 * was set, hands both variables to CustomBindingAdapter.setRecyclerLinearAdapter with the
 * row_state item layout.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class DialogStateBindingImpl extends DialogStateBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is needed: both slots, the card at 0 and the RecyclerView at 1, are found
        // through binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setList fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the first pass applies the adapter even while
                // the list and callback are still null.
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
        boolean variableSet = true;
        // Unknown ids fall through and return false; the two known ids route to the matching typed
        // setters.
        if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable RecyclerBindingList List) {
        // Registering before storing moves the change listener from any previous list to the new
        // one; a null list simply drops the old registration.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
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
        // Only fieldId 0 marks the list dirty and returns true. Any other field id returns false,
        // so no rebind is requested for it.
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
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        // For example, a callback change alone gives dirtyFlags 0x2. 0x2 & 0x7 is non-zero, so the
        // adapter is re-applied with the current list as well; every flag leads to this one call.
        if ((dirtyFlags & 0x7L) != 0) {
            // Besides the view, list, row_state layout and callback, every remaining argument is a
            // fixed null, false or 0.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, list, R.layout.row_state, callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
