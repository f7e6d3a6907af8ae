/*
 * Supplies the concrete views for FragmentStepThreeBinding by mapping the inflated tree into an
 * array and casting each entry into the parent constructor. mapBindings fills 12 slots, with the
 * root at 0 and the ids in sViewsWithIds at 1 to 11, so headlineTag is slot 1 and skipBtn is slot
 * 11. After construction the object holds one pending rebind. executeBindings only clears that
 * flag, because no expressions are read.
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

public class FragmentStepThreeBindingImpl extends FragmentStepThreeBinding {
    /**
     * Null, so mapBindings handles no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headlineTag, 1);
        sViewsWithIds.put(R.id.coachEmailEdt, 2);
        sViewsWithIds.put(R.id.schoolCollegeTxt, 3);
        sViewsWithIds.put(R.id.gpaWeightSpinner, 4);
        sViewsWithIds.put(R.id.fieldStudyEdt, 5);
        sViewsWithIds.put(R.id.satEdt, 6);
        sViewsWithIds.put(R.id.actEdt, 7);
        sViewsWithIds.put(R.id.greEdt, 8);
        sViewsWithIds.put(R.id.gmatEdt, 9);
        sViewsWithIds.put(R.id.saveBtn, 10);
        sViewsWithIds.put(R.id.skipBtn, 11);
    }

    public FragmentStepThreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStepThreeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts run in the parent's parameter order, so gpaWeightSpinner comes from bindings[4]
        // even though it is the fifth argument; 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[9]
            , (SingleSpinnerSearch) bindings[4]
            , (TextInputEditText) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextInputEditText) bindings[6]
            , (Button) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            );
        // The root's tag is cleared, then setRootTag ties this binding to the root view, and
        // invalidateAll schedules the first pass.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the same lock that hasPendingBindings and executeBindings take, so the flag
        // is set, read and cleared under one monitor across threads.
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
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
