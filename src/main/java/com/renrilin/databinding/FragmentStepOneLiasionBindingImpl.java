/*
 * Fills the fields declared by FragmentStepOneLiasionBinding and keeps the single dirty flag the
 * binding needs. The public constructor has mapBindings fill a 12-slot array, with the root in
 * slot 0 and the views listed in sViewsWithIds in slots 1 to 11. The private constructor then
 * casts each slot into the parent's parameters. Nothing here reads variables or observable fields,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.spinner.SingleSpinnerSearch;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentStepOneLiasionBindingImpl extends FragmentStepOneLiasionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the bindings array; R.id.bioEdt maps to 9, so bindings[9] becomes
        // bioEdt.
        sViewsWithIds.put(R.id.headlineTag, 1);
        sViewsWithIds.put(R.id.editLayout, 2);
        sViewsWithIds.put(R.id.firstNameEdt, 3);
        sViewsWithIds.put(R.id.lastNameEdt, 4);
        sViewsWithIds.put(R.id.emailEdt, 5);
        sViewsWithIds.put(R.id.cityEdt, 6);
        sViewsWithIds.put(R.id.stateSpinner, 7);
        sViewsWithIds.put(R.id.primaryRelationEdt, 8);
        sViewsWithIds.put(R.id.bioEdt, 9);
        sViewsWithIds.put(R.id.saveBtn, 10);
        sViewsWithIds.put(R.id.skipBtn, 11);
    }

    public FragmentStepOneLiasionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 counts the root plus the eleven ids above; adding an id needs a new slot number and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneLiasionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 0 local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (TextInputEditText) bindings[4]
            , (LinearLayout) bindings[0]
            , (TextInputEditText) bindings[8]
            , (Button) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (SingleSpinnerSearch) bindings[7]
            );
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for every id, null included.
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
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and only
     * executeBindings clears it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
