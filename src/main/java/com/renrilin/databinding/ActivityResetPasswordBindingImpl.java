/*
 * Fills the reset-password binding. The constructor maps nine slots, including the included
 * toolbar binding, hands them to the base class, and schedules a first bind. Four variables each
 * own one dirty bit (statusBarHt 0x2, the three password flags 0x4, 0x8 and 0x10), the toolbar's
 * whole-object change sets 0x1, and 0x20 means full invalidation. The setters store a value, set
 * their bit and request a rebind. executeBindings then updates only the views whose bit, or 0x20,
 * is set, and finally runs the toolbar's bindings.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The toolbar_layout include sits in the root (slot 0), and its binding takes
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.renrilin.R.layout.toolbar_layout});
        // The remaining id-mapped views fill slots 2 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.edtOldPassword, 2);
        sViewsWithIds.put(com.renrilin.R.id.layShowHide, 3);
        sViewsWithIds.put(com.renrilin.R.id.edtNewPassword, 4);
        sViewsWithIds.put(com.renrilin.R.id.layShowHideNew, 5);
        sViewsWithIds.put(com.renrilin.R.id.edtConfirmPassword, 6);
        sViewsWithIds.put(com.renrilin.R.id.layShowHideConfirm, 7);
        sViewsWithIds.put(com.renrilin.R.id.resetBtn, 8);
    }

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, which onFieldChange handles as id 0. Slot
        // 0 is the root itself, passed as parentLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.renrilin.databinding.ToolbarLayoutBinding) bindings[1]
            );
        // parentLayout is the root here, so clearing its lookup tag is followed by setRootTag,
        // which marks the same view with this binding.
        this.parentLayout.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive through onFieldChange
        // with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit causes all four
                // values to be reapplied.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, so the rebind requested next refreshes it too.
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
        // Pending work in the toolbar counts as pending here, because executeBindings drives it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 152, 143, 141 and 130 select the four setters. Any other id returns false
        // without storing anything.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setShowPassword((java.lang.Boolean) variable);
        }
        else if (141 == variableId) {
            setShowNewPassword((java.lang.Boolean) variable);
        }
        else if (130 == variableId) {
            setShowConfirmPassword((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Each setter sets only its own bit, so the next pass touches only the matching view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setShowPassword(@Nullable java.lang.Boolean ShowPassword) {
        this.mShowPassword = ShowPassword;
        synchronized(this) {
            // Bit 0x4 belongs to the old-password field's flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setShowNewPassword(@Nullable java.lang.Boolean ShowNewPassword) {
        this.mShowNewPassword = ShowNewPassword;
        synchronized(this) {
            // Bit 0x8 belongs to the new-password field's flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setShowConfirmPassword(@Nullable java.lang.Boolean ShowConfirmPassword) {
        this.mShowConfirmPassword = ShowConfirmPassword;
        synchronized(this) {
            // Bit 0x10 belongs to the confirm-password field's flag.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding uses the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the toolbar binding. Any other id is untracked and yields false.
                return onChangeToolbar((com.renrilin.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renrilin.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1. A change to a single property
        // returns false.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass keeps its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean showPassword = mShowPassword;
        java.lang.Boolean showNewPassword = mShowNewPassword;
        java.lang.Boolean showConfirmPassword = mShowConfirmPassword;
        // Defaults apply when a mask does not match. When it does, safeUnbox turns null into 0 or
        // false.
        int safeUnboxStatusBarHt = 0;
        boolean safeUnboxShowPassword = false;
        boolean safeUnboxShowNewPassword = false;
        boolean safeUnboxShowConfirmPassword = false;

        // Each mask pairs one variable's bit with 0x20. For example, after setShowNewPassword
        // alone, dirtyFlags is 0x8, so only the 0x28 test passes, and only the new-password field
        // is updated below.
        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(showPassword)
                safeUnboxShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(showPassword);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(showNewPassword)
                safeUnboxShowNewPassword = androidx.databinding.ViewDataBinding.safeUnbox(showNewPassword);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // read safeUnbox(showConfirmPassword)
                safeUnboxShowConfirmPassword = androidx.databinding.ViewDataBinding.safeUnbox(showConfirmPassword);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // Applies statusBarHt as the root's top padding and keeps its other paddings.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, safeUnboxStatusBarHt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Each password field receives the flag that belongs to it: the old-password field
            // gets showPassword.
            com.renrilin.utility.AppBindingKt.showHidePwd(this.edtOldPassword, safeUnboxShowPassword);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The new-password field is driven only by showNewPassword, through its own 0x8 bit.
            com.renrilin.utility.AppBindingKt.showHidePwd(this.edtNewPassword, safeUnboxShowNewPassword);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The confirm-password field is driven only by showConfirmPassword, through its own
            // 0x10 bit.
            com.renrilin.utility.AppBindingKt.showHidePwd(this.edtConfirmPassword, safeUnboxShowConfirmPassword);
        }
        // Runs last, after this layout's own views have been updated. The 0x1 toolbar bit needs no
        // work here beyond this call.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): showPassword
        flag 3 (0x8L): showNewPassword
        flag 4 (0x10L): showConfirmPassword
        flag 5 (0x20L): null
    flag mapping end*/
}
