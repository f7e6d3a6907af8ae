/*
 * Implements the upgrade-plan binding with one tracked property. setStatusBarHt stores the value,
 * sets bit 0x1 and requests a rebind, and executeBindings later unboxes it and applies it as
 * parentLayout's top padding. Bit 0x2 forces that update on the first pass, so the padding is set
 * to zero even if no height is ever given.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpgradePlanBindingImpl extends ActivityUpgradePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-to-slot entry, because the only view held is the root in slot 0.
        sViewsWithIds = null;
    }

    public ActivityUpgradePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the layout root, parentLayout, is the only view stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityUpgradePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[0]
            );
        // Removes the tag used to find the root before setRootTag marks it with this binding.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit and falls inside the 0x3 mask, so the next pass
                // always reapplies the padding.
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
        // 152 is the id setStatusBarHt notifies with. Any other id returns false, and a
        // non-Integer value throws ClassCastException at the cast.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Stores the value, sets bit 0x1 under the lock, notifies listeners, then schedules the
        // rebind.
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is watched, so field changes never start any work.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs during the pass
            // leave a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        int statusBarHtJavaLangObjectNullInt0 = 0;

        // Example: setStatusBarHt(null) leaves flags at 0x1, the branch runs and the padding
        // becomes 0; setStatusBarHt(63) gives a top padding of 63.
        if ((dirtyFlags & 0x3L) != 0) {

                // read statusBarHt != null ? statusBarHt : 0
                statusBarHtJavaLangObjectNullInt0 = (statusBarHt) != (null) ? androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt) : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the top padding changes; left, right and bottom keep whatever values the view
            // already had.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtJavaLangObjectNullInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBarHt
        flag 1 (0x2L): null
    flag mapping end*/
}
