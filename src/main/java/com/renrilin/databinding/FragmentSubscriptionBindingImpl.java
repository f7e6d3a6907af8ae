/*
 * Implements the subscription binding. A static map tells mapBindings which array slot each view
 * id fills, and the private constructor casts those slots into the base-class fields. The layout
 * declares no variables, so the dirty flag only moves between set and cleared and no view is ever
 * written to: invalidateAll sets the flag and schedules a rebind, and executeBindings clears it.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings. For example, R.id.viewPager maps to
        // 3, so bindings[3] becomes viewPager. Slot 0 is left out because it holds the tagged
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backBtn, 1);
        sViewsWithIds.put(R.id.appCompatTextView, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.indicator, 4);
    }

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers root slot 0 plus the four mapped ids, and it must grow with any id
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (me.relex.circleindicator.CircleIndicator) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renrilin.utility.CustomViewPager) bindings[3]
            );
        // Clears the tag that marked the root during inflation once the root has been mapped.
        // setRootTag then links the root view back to this binding.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags against the rebind pass that clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at first, because the flag field starts with every bit set. It turns false
        // after executeBindings and turns true again on invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: it returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field ever triggers a rebind
        // through this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables or expressions, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
