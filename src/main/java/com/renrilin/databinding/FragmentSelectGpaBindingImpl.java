/*
 * Concrete binding for the GPA layout that only locates views and has no variables or expressions
 * to apply. The constructor maps the view tree into fifteen slots, passes them to the superclass,
 * tags the root and requests an initial pass. That pass only clears the dirty flags, after which
 * hasPendingBindings reports false until invalidateAll runs again.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentSelectGpaBindingImpl extends FragmentSelectGpaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 are found by view id; slot 0, the root ConstraintLayout, has no entry here
        // and is located by its tag.
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.appCompatTextView10, 2);
        sViewsWithIds.put(R.id.schoolTselectType, 3);
        sViewsWithIds.put(R.id.highSchoolTv, 4);
        sViewsWithIds.put(R.id.collegeTv, 5);
        sViewsWithIds.put(R.id.schoolNameEdt, 6);
        sViewsWithIds.put(R.id.scholasticYearSpinner, 7);
        sViewsWithIds.put(R.id.collegeListSpinner, 8);
        sViewsWithIds.put(R.id.postionEdt, 9);
        sViewsWithIds.put(R.id.unweightEdt, 10);
        sViewsWithIds.put(R.id.weightEdt, 11);
        sViewsWithIds.put(R.id.stateEdt, 12);
        sViewsWithIds.put(R.id.cityEdt, 13);
        sViewsWithIds.put(R.id.nextBtn, 14);
    }

    public FragmentSelectGpaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover the root plus the fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSelectGpaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot map. For example, cityEdt sits in slot 13 yet is passed
        // second, because the superclass parameters follow alphabetical field order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        // Clears the root's binding tag, then tags the root with this binding so a later bind on
        // the same view finds it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // Stores nothing and returns true for every id, since there are no variable fields here.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no change marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply; clearing the flags is the whole effect, and it makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
