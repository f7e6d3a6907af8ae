/*
 * Connects the media-selection dialog layout to its binding. The constructor maps five slots from
 * the inflated tree, the root card plus four text views, and hands the text views to the parent
 * constructor. The bindable setters only store values, and executeBindings only clears
 * mDirtyFlags, so no stored variable is ever written to a view. setVariable routes numeric
 * variable ids to those setters, and onFieldChange routes observable slot 0 to onChangeList.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectMediaBindingImpl extends DialogSelectMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each id-bearing view a fixed slot in the array that mapBindings fills. Slot 0 is the
     * root card, so these four take slots 1 to 4, and the array size passed below is 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPhotoGallery, 2);
        sViewsWithIds.put(R.id.tvChooseFile, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSelectMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, the one onFieldChange handles as slot 0. The
        // text views are passed from slot 4 down to slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set by its initializer. This call narrows it to 0x40
        // and schedules the first pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unrecognized id. A value of the wrong type for a known id throws
        // ClassCastException at its cast, while null passes through.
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

    public void setUnit2(@Nullable java.lang.String Unit2) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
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
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only fieldId 0 sets the list bit 0x1 and counts as handled; any other property id
        // returns false.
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
        synchronized(this) {
            // Clears every pending bit without writing to any view, so hasPendingBindings turns
            // false after each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
