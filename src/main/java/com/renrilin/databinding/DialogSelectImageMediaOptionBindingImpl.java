/*
 * Connects the dialog_select_image_media_option layout to its binding. The constructor finds the
 * root card and the three text views, stores them and marks the binding stale. setVariable routes
 * each known id to a setter that only stores the value, and executeBindings writes nothing to the
 * views, so the values are kept for the getters alone. One observable slot, slot 0, is kept for
 * the List. A change report on it with field id 0 sets bit 0x1, which the next pass clears.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectImageMediaOptionBindingImpl extends DialogSelectImageMediaOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 of the bindings array receive the text views by id, and slot 0 holds the
        // root card.
        sViewsWithIds.put(R.id.tvReupload, 1);
        sViewsWithIds.put(R.id.tvViewMedia, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSelectImageMediaOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectImageMediaOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one onFieldChange handles as case 0. The text
        // views are passed by slot: 3 for tvCancel, 1 for tvReupload and 2 for tvViewMedia.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared once it is captured, and setRootTag then links the root
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules a first pass with only the invalidate bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 in the mapping below, the bit with no variable behind it. It
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until its
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids must match exactly, and unknown ones return false. A value of the wrong type fails
        // its cast, while null is stored as is.
        if (172 == variableId) {
            setUnit2((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setShowUnitView((java.lang.Boolean) variable);
        }
        else if (171 == variableId) {
            setUnit1((java.lang.String) variable);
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
     * These setters only assign the field. They mark no dirty bit and request no rebind, so no
     * view reacts to the new value.
     */
    public void setUnit2(@Nullable java.lang.String Unit2) {
        this.mUnit2 = Unit2;
    }
    public void setShowUnitView(@Nullable java.lang.Boolean ShowUnitView) {
        this.mShowUnitView = ShowUnitView;
    }
    public void setUnit1(@Nullable java.lang.String Unit1) {
        this.mUnit1 = Unit1;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        this.mList = List;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot number is declined.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only field id 0 marks the List dirty and returns true. A report with any other field id
        // is declined.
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
        // With no view to update, the pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): List
        flag 1 (0x2L): Unit2
        flag 2 (0x4L): ShowUnitView
        flag 3 (0x8L): Unit1
        flag 4 (0x10L): Title
        flag 5 (0x20L): Callback
        flag 6 (0x40L): null
    flag mapping end*/
}
