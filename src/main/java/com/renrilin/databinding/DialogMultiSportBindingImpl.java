/*
 * Connects dialog_multi_sport's RecyclerView to the list and callback variables. Setting either
 * variable, or a whole-object change reported by the observed list, sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the lock. If any bit was set, it
 * reinstalls a linear adapter on rv using the current list, the row_multiple_sport row layout and
 * the callback. The bits are 0x1 for the list, 0x2 for the callback and 0x4 for a full
 * invalidation.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class DialogMultiSportBindingImpl extends DialogMultiSportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv has no entry here. mapBindings fills slot 1 from rv's binding tag, which is why the
        // constructor later clears that tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rbYes, 3);
        sViewsWithIds.put(R.id.rbNo, 4);
        sViewsWithIds.put(R.id.aviLoader, 5);
        sViewsWithIds.put(R.id.btnSelect, 6);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogMultiSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the root card in slot 0, rv in slot 1 and the five id-mapped views
        // in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMultiSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the list observation slot 0, which setList registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is its own bit, kept apart from the list and callback bits. The 0x7 mask in
                // executeBindings still picks it up, so the first pass always installs the
                // adapter.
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

    // variable ids: 14 = callback, 89 = list
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            // Ids other than the two handled ones return false, so the caller knows the variable
            // does not belong to this layout.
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
        // Observers of this binding are told the callback changed. The callback itself is not
        // watched, so its later internal changes trigger nothing.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves this binding's listener onto the new list in slot 0, dropping the one on the
        // previous list. Changes then arrive through onFieldChange.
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
        // Only slot 0 is ever registered, so any other id falls through and returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that the whole object changed, and only that marks the list
            // dirty. Narrower property ids return false and leave rv unchanged.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // Any bit rebuilds everything. For example, after setCallback alone the flags are 0x2, and
        // 0x2 & 0x7 = 0x2, which is non-zero. The adapter is therefore reinstalled with the
        // current list too. The remaining arguments are passed as false, 0 or null.
        if ((dirtyFlags & 0x7L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rv, list, R.layout.row_multiple_sport, callback,
                null, false, false, false, 0,
                null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
