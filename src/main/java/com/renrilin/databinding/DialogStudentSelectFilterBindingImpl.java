/*
 * Connects the student select filter dialog layout to its data by finding the dialog's views once,
 * keeping the values set on it, and refreshing only the affected views on each rebind. Setters
 * that reach the views set a bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and tests them against masks. The list is observed as well, so a
 * whole-list change it reports marks the list bit without any setter call.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

public class DialogStudentSelectFilterBindingImpl extends DialogStudentSelectFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts id-only views (not bound to data) in slots 3 to 7 of the bindings array; slots 0 to 2
     * hold the card root, tvTitle and recyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layUnit, 3);
        sViewsWithIds.put(R.id.tvUnit1, 4);
        sViewsWithIds.put(R.id.btnLayout, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.tvSelect, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings returns an 8-slot array, one entry per view, which the private constructor casts
     * and passes on.
     */
    public DialogStudentSelectFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogStudentSelectFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by the list at slot 0; each cast
        // must match the slot its view was placed in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so the first pass sets the adapter and title even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * 0x40 replaces all pending bits and lies in both executeBindings masks (0x61 and 0x50), so
     * the next pass refreshes both the recycler and the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Returns false and changes nothing for an id outside the six handled here; a value of the
     * wrong type throws ClassCastException at its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setUnit2((java.lang.String) variable);
        }
        else if (171 == variableId) {
            setUnit1((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setShowUnitView((java.lang.Boolean) variable);
        }
        else if (165 == variableId) {
            setTitle((java.lang.String) variable);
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

    /**
     * This setter and the next two only store the value: they set no dirty bit and request no
     * rebind, and executeBindings never reads these fields.
     */
    public void setUnit2(@Nullable java.lang.String Unit2) {
        this.mUnit2 = Unit2;
    }
    public void setUnit1(@Nullable java.lang.String Unit1) {
        this.mUnit1 = Unit1;
    }
    public void setShowUnitView(@Nullable java.lang.Boolean ShowUnitView) {
        this.mShowUnitView = ShowUnitView;
    }
    /**
     * Bit 0x10 falls only in the 0x50 mask, so the next pass updates tvTitle and leaves the
     * adapter alone.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls in the 0x61 mask, so a new callback rebuilds the recycler adapter with the
     * current list.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * updateRegistration in slot 0 drops the listener on the previous list and listens to this
     * one, so later list changes reach onFieldChange.
     */
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered; any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the list dirty and returns true; a change to one
     * named property is ignored.
     */
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter that runs during the pass sets bits
     * for the next pass and none are lost. Example: after setTitle alone the flags are 0x10; 0x10
     * & 0x61 is 0, so the adapter is skipped, while 0x10 & 0x50 is nonzero, so the title is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        if ((dirtyFlags & 0x61L) != 0) {
            // List, callback or a full invalidate rebuilds the adapter with the row layout, a null
            // context and fixed values for the other arguments.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.recyclerView, list, R.layout.row_resume_dialog_item, callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
