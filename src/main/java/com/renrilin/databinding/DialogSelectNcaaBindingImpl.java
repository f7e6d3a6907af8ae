/*
 * Connects the dialog_select_ncaa layout to its binding by mapping six slots, the root card plus
 * five id-bearing views, and handing the five to the parent constructor. The setters store values
 * without marking anything dirty. Dirty bits therefore only come from invalidateAll (0x40) and a
 * list change reported through onChangeList (0x1). executeBindings clears those bits and writes
 * nothing, so hasPendingBindings is true only between one of those events and the next pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectNcaaBindingImpl extends DialogSelectNcaaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These slot numbers decide the bindings indexes used below: title 1, edit text 2, button row
     * 3, save 4 and cancel 5. Slot 0 is kept for the root, which is why the size is 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.btnLayout, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSelectNcaaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectNcaaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (button row, edit text, cancel, save,
        // title), so the indexes run 3, 2, 5, 4, 1 rather than in slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the full-refresh bit set, so the binding reports pending work
        // until its first pass.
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
        boolean variableSet = true;
            // Six ids are recognized, each cast to its setter's type. Any other id leaves the
            // state unchanged and returns false.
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
        // Assignment only; with no dirty bit and no rebind request, the views keep their current
        // content.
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
        // A list notification with fieldId 0 sets 0x1 and returns true; every other fieldId is
        // ignored.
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
            // Reset under the lock, so a concurrent invalidateAll either lands before this clear
            // or stays pending after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
