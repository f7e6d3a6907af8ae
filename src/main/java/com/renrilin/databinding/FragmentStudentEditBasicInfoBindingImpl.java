/*
 * Binds the student basic-info edit layout to typed view fields. A static table assigns twelve
 * view ids to slots 1 to 12 of a 13-slot array. The constructor fills that array from the root
 * view and passes each slot, cast to its widget type, to the superclass, with slot 0 as the root
 * parentLayout. No variables are bound, so the dirty-flag cycle only schedules and clears a rebind
 * and never writes to a view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentStudentEditBasicInfoBindingImpl extends FragmentStudentEditBasicInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view resource id to its index in the bindings array, and that index
        // must match the cast in the private constructor. For example, R.id.cityEdt goes to slot
        // 10, which is the first view argument, cast to TextInputEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editLayout, 1);
        sViewsWithIds.put(R.id.firstNameEdt, 2);
        sViewsWithIds.put(R.id.lastNameEdt, 3);
        sViewsWithIds.put(R.id.emailEdt, 4);
        sViewsWithIds.put(R.id.positionEdt, 5);
        sViewsWithIds.put(R.id.radioButton, 6);
        sViewsWithIds.put(R.id.radioButton2, 7);
        sViewsWithIds.put(R.id.schoolCollegeEdt, 8);
        sViewsWithIds.put(R.id.scholasticYearEdt, 9);
        sViewsWithIds.put(R.id.cityEdt, 10);
        sViewsWithIds.put(R.id.stateSpinner, 11);
        sViewsWithIds.put(R.id.saveBtn, 12);
    }

    public FragmentStudentEditBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus slots 1 to 12 from the table. mapBindings
        // runs as an argument, so the views are found before the superclass constructor receives
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStudentEditBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[11]
            );
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        // invalidateAll then requests the first binding pass.
        this.parentLayout.setTag(null);
        setRootTag(root);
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
            // Any nonzero value, including the all-ones starting value, counts as pending until
            // executeBindings clears it.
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
        // The flags are only cleared under the lock: with no bound variables, there is nothing to
        // write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
