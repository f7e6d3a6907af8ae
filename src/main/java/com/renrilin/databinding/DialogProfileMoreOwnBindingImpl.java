/*
 * Builds the view binding for the own-profile options dialog: four TextView actions and two plain
 * Views under a root LinearLayout. The constructor maps every id into a 7-slot array, passes them
 * to the superclass in its parameter order, and schedules a rebind. State is limited to a single
 * dirty bit, which executeBindings clears without touching any view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProfileMoreOwnBindingImpl extends DialogProfileMoreOwnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.tvEditPro, 1);
        // vieMedia (slot 2) and viewLink (slot 4) are cast only to android.view.View, so any view
        // type in the layout satisfies them.
        sViewsWithIds.put(com.renrilin.R.id.vieMedia, 2);
        sViewsWithIds.put(com.renrilin.R.id.tvEditMediaOption, 3);
        sViewsWithIds.put(com.renrilin.R.id.viewLink, 4);
        sViewsWithIds.put(com.renrilin.R.id.tvShareProfileLink, 5);
        sViewsWithIds.put(com.renrilin.R.id.tvsharePro, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogProfileMoreOwnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogProfileMoreOwnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is 3, 1, 5, 6, 2, 4: the four TextViews come first, then the two plain
        // Views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, after the field initializer had set all 64 bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no property of any mapped view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
