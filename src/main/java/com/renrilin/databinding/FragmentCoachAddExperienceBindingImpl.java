/*
 * Builds the view binding for the coach add-experience form. It holds text inputs, a checkbox,
 * date and label TextViews, a save TextView and an inner LinearLayout, all under a root
 * LinearLayout. The constructor maps ten ids plus the root into an 11-slot array, casts each slot
 * to its expected widget type, and passes them to the superclass in that class's parameter order.
 * A single dirty bit, set by invalidateAll and cleared by executeBindings, is the only state. No
 * form value is bound through it.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCoachAddExperienceBindingImpl extends FragmentCoachAddExperienceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // editLayout takes slot 1, and the other nine ids follow in order up to saveBtn in slot
        // 10.
        sViewsWithIds.put(com.renrilin.R.id.editLayout, 1);
        sViewsWithIds.put(com.renrilin.R.id.titleEdt, 2);
        sViewsWithIds.put(com.renrilin.R.id.emplyementEdt, 3);
        sViewsWithIds.put(com.renrilin.R.id.institutionEdt, 4);
        sViewsWithIds.put(com.renrilin.R.id.locationEdt, 5);
        sViewsWithIds.put(com.renrilin.R.id.startDateEdt, 6);
        sViewsWithIds.put(com.renrilin.R.id.endDateEdt, 7);
        sViewsWithIds.put(com.renrilin.R.id.cbCurrentWork, 8);
        sViewsWithIds.put(com.renrilin.R.id.BioEdt, 9);
        sViewsWithIds.put(com.renrilin.R.id.saveBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoachAddExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is the root in slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCoachAddExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is 9, 8, 1, 3, 7, 4, 5, 10, 6, 2. For example, BioEdt (slot 9) is passed first
        // as a TextInputEditText, and cbCurrentWork (slot 8) second as a CheckBox. Changing a
        // widget's type in the layout makes its cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the outer LinearLayout. setRootTag then records this binding on the
        // root so bind() on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned. It narrows the all-ones initial flags to bit 0 and
        // requests a rebind.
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
            // Nothing from the form fields is read or written here; zeroing the flags ends the
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
