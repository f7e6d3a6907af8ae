/*
 * Implements the binding for layout dialog_select_video_media_option, whose views take no bound
 * values. The constructor locates the three TextViews by id, and executeBindings only clears the
 * flag word. The typed setters just store their value. onFieldChange maps slot 0 to onChangeList,
 * which sets bit 0x1, so the flag word changes only through that callback or invalidateAll.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectVideoMediaOptionBindingImpl extends DialogSelectVideoMediaOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 of the bindings array come from these ids; slot 0 is the root CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvReupload, 1);
        sViewsWithIds.put(R.id.tvViewMedia, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSelectVideoMediaOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectVideoMediaOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved. The casts pass slots 3, 1 and 2 in the base
        // constructor's order: tvCancel, tvReupload, tvViewMedia.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings ignores which bits are set, so any non-zero word only makes
                // hasPendingBindings report true until the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts the same six variable ids as the base class setters. An unknown id returns false
        // and stores nothing.
        boolean variableSet = true;
        if (172 == variableId) {
            setUnit2((String) variable);
        }
        else if (147 == variableId) {
            setShowUnitView((Boolean) variable);
        }
        else if (171 == variableId) {
            setUnit1((String) variable);
        }
        else if (165 == variableId) {
            setTitle((String) variable);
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

    public void setUnit2(@Nullable String Unit2) {
        // Only stores the value: no dirty bit is set, no change is notified and no rebind is
        // requested, because nothing in executeBindings reads it.
        this.mUnit2 = Unit2;
    }
    public void setShowUnitView(@Nullable Boolean ShowUnitView) {
        this.mShowUnitView = ShowUnitView;
    }
    public void setUnit1(@Nullable String Unit1) {
        this.mUnit1 = Unit1;
    }
    public void setTitle(@Nullable String Title) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0x1 and returns true; any other id is ignored and returns
            // false.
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
        // nothing in this layout is bound, only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll sets it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
