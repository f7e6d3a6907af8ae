/*
 * Applies the status-bar height as top padding on the delete-account root layout and drives the
 * included toolbar's binding. Dirty bits are 0x1 for a toolbar change, 0x2 for statusBarHt and 0x4
 * for a full invalidate. Invalidation, pending checks, the lifecycle owner and each binding pass
 * are all forwarded to the toolbar, so both bindings stay in step.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivityDeleteAccountBindingImpl extends ActivityDeleteAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, holds the toolbar_layout include, which is stored in slot 1.
        sIncludes.setIncludes(0
                , new String[]{"toolbar_layout"}
                , new int[]{1}
                , new int[]{R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.appCompatTextView11, 3);
        sViewsWithIds.put(R.id.deleteBtn, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the toolbar binding, and 2–5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar binding is watched as local field 0, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.renrilin.databinding.ToolbarLayoutBinding) bindings[1]
        );
        this.parentLayout.setTag(null);
        // Attaches the toolbar as a child binding so its changes are reported through
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Mask 0x6 covers this bit, so the next pass reapplies the padding; the toolbar is
            // invalidated too.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id belongs here; any other id returns false.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((com.renrilin.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(com.renrilin.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Marks 0x1 and returns true so a rebind follows; other field ids are ignored. Bit 0x1 is
        // outside mask 0x6, so such a pass reruns only the toolbar, not the padding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = this.mStatusBarHt;
        int statusBarHtSafeUnbox = 0;
        // Example: setStatusBarHt(24) sets 0x2, so the root gets 24 px top padding; a null value
        // unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {
            statusBarHtSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtSafeUnbox);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits this binding had.
        executeBindingsOn(toolbar);
    }
}
