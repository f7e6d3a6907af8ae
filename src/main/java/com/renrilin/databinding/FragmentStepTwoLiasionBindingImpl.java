/*
 * Binds the fragment_step_two_liasion layout, which has no binding variables, so its work is
 * finding views and keeping the dirty-flag state ViewDataBinding expects. The constructor maps the
 * hierarchy into ten slots, hands them to the superclass, clears parentLayout's tag, records the
 * binding on the root and invalidates. executeBindings then only clears the flag.
 */
package com.renrilin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentStepTwoLiasionBindingImpl extends FragmentStepTwoLiasionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are found by id. Slot 0 is parentLayout, which is not listed here, so the
        // array needs 10 slots.
        sViewsWithIds.put(R.id.appCompatTextView3, 1);
        sViewsWithIds.put(R.id.imageOne, 2);
        sViewsWithIds.put(R.id.addImageOne, 3);
        sViewsWithIds.put(R.id.imageTwo, 4);
        sViewsWithIds.put(R.id.addImageTwo, 5);
        sViewsWithIds.put(R.id.imageThree, 6);
        sViewsWithIds.put(R.id.addImageThree, 7);
        sViewsWithIds.put(R.id.saveBtn, 8);
        sViewsWithIds.put(R.id.skipBtn, 9);
    }

    /**
     * Starts at -1 so the binding counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentStepTwoLiasionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentStepTwoLiasionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nothing reads individual bits here. Any non-zero value just makes hasPendingBindings
            // true until the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables to store, this reports true for any id and leaves state unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    /**
     * There are no values to copy to views; zeroing the flags is what ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
