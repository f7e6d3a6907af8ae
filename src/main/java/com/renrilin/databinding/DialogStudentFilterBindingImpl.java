/*
 * Wires the student filter dialog's views into the base binding and keeps its statusBarHt
 * variable, but binds no values into the layout. The constructor maps ten slots: the root
 * LinearLayout at 0 by tag and nine id-mapped views at 1 to 9. It then marks the binding dirty.
 * setStatusBarHt only stores its value, raising no dirty bit and sending no notification, and
 * executeBindings just clears the flags, so a rebind changes no view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrilin.app.R;

public class DialogStudentFilterBindingImpl extends DialogStudentFilterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry places the view with that id at the given slot of the ten-slot array; slot 0
        // is left for the tagged root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 2);
        sViewsWithIds.put(com.renrilin.R.id.rbHighSchool, 3);
        sViewsWithIds.put(com.renrilin.R.id.rbCollege, 4);
        sViewsWithIds.put(com.renrilin.R.id.lay2, 5);
        sViewsWithIds.put(com.renrilin.R.id.rbYes, 6);
        sViewsWithIds.put(com.renrilin.R.id.rbNo, 7);
        sViewsWithIds.put(com.renrilin.R.id.tvReset, 8);
        sViewsWithIds.put(com.renrilin.R.id.tvApply, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogStudentFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogStudentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, rbCollege comes from slot 4 before
        // rbHighSchool from slot 3, and tvApply from 9 before tvReset from 8. Any reordering on
        // either side must keep these pairs matched.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here, so after the next executeBindings pass
                // hasPendingBindings reports false.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; this is the route a generic caller takes when it has an id
        // instead of the typed setter.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Storing alone neither raises a flag nor requests a rebind, so the new value is only seen
        // through getStatusBarHt.
        this.mStatusBarHt = StatusBarHt;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read or applied; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
