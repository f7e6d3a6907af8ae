/*
 * Connects the dialog_select_media_2 layout to its binding. The constructor captures the root card
 * and four text views, links the root to the binding and marks it stale. setVariable sends each
 * known id to a setter that only keeps the value, and executeBindings updates no view, so bound
 * values are available through the getters only. The single observable slot belongs to the List,
 * and a field-0 change on it sets bit 0x1 until the next pass clears the flags.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectMedia2BindingImpl extends DialogSelectMedia2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 of the bindings array receive the text views by id, and slot 0 holds the
        // root card.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvCamera, 2);
        sViewsWithIds.put(R.id.tvPhotoGallery, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSelectMedia2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectMedia2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that onFieldChange treats as case 0. The views
        // are passed by slot, matching sViewsWithIds: 2 for tvCamera, 4 for tvCancel, 3 for
        // tvPhotoGallery and 1 for tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root card's tag is cleared after capture, and setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This queues the first pass with only the invalidate bit 0x40 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 in the mapping below, with no variable behind it. It only keeps
                // the binding marked pending until executeBindings runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared exactly, and an unmatched id leaves every field alone and returns
        // false. A value of the wrong type throws ClassCastException, while null is stored.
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
     * Each setter just assigns its field, with no dirty bit and no rebind request, so the views do
     * not change.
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
        // Only slot 0 is handled, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Field id 0 is the only one that marks the List bit 0x1 and returns true.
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
        // No view depends on the values, so the pass only zeroes the flags, and hasPendingBindings
        // returns false from then on.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): List
        flag 1 (0x2L): Unit2
        flag 2 (0x4L): Unit1
        flag 3 (0x8L): ShowUnitView
        flag 4 (0x10L): Title
        flag 5 (0x20L): Callback
        flag 6 (0x40L): null
    flag mapping end*/
}
