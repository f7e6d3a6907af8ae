/*
 * Connects the settings layout's views to the abstract binding and keeps the root LinearLayout's
 * top padding in step with the status bar height. mapBindings walks the root once and fills an
 * 11-slot array: slot 0 is the root, slot 1 the toolbar include and slots 2 to 10 the id-mapped
 * views. The private constructor hands that array to the superclass. Setters and the toolbar's
 * change callback set bits in mDirtyFlags and request a rebind. executeBindings then swaps the
 * flags out under the lock, applies padding when bit 0x2 or 0x4 is set, and lets the toolbar
 * binding run its own pending bindings.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares 11 binding slots and records that slot 1 is filled by an include of
        // toolbar_layout found under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.renrilin.R.layout.toolbar_layout});
        // Maps each view id to its slot. These slot numbers decide which array entry the private
        // constructor casts into each field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.notificationSwitch, 2);
        sViewsWithIds.put(com.renrilin.R.id.apreance, 3);
        sViewsWithIds.put(com.renrilin.R.id.changePassword, 4);
        sViewsWithIds.put(com.renrilin.R.id.privacyPolicy, 5);
        sViewsWithIds.put(com.renrilin.R.id.termsConditions, 6);
        sViewsWithIds.put(com.renrilin.R.id.tvBlockUser, 7);
        sViewsWithIds.put(com.renrilin.R.id.tvDeleteAccount, 8);
        sViewsWithIds.put(com.renrilin.R.id.tvContactUs, 9);
        sViewsWithIds.put(com.renrilin.R.id.logOutBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must match the IncludedLayouts size; with a smaller array, reading bindings[10]
        // in the private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; local field 0 is the toolbar, as handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.renrilin.databinding.ToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar binding's container, so a rebind requested by the toolbar
        // is routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every field is set, and replaces the all-ones initial flags with the
        // single full-refresh bit before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of the 0x6 mask, so padding is always
                // reapplied after this call, and any other pending bits are discarded.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the nested toolbar as well, so the next pass rebinds both.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 152 is the same id passed to notifyPropertyChanged in setStatusBarHt. Any other id
        // returns false and leaves state untouched, and a non-Integer value for 152 throws
        // ClassCastException.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // The OR sets only the height bit and keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind is scheduled; they can already read the new
        // value through getStatusBarHt.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renrilin.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renrilin.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns
        // false. Bit 0x1 lies outside the 0x6 mask, so it causes no padding work here, and the
        // toolbar's own views are refreshed by executeBindingsOn.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass
            // therefore sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        int safeUnboxStatusBarHt = 0;

        // Example: after setStatusBarHt(24) the flags are 0x2, and 0x2 & 0x6 is non-zero, so 24 is
        // applied as padding; a null height unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, safeUnboxStatusBarHt);
        }
        // Runs after this binding's own view is updated, so the included toolbar flushes its
        // pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): null
    flag mapping end*/
}
