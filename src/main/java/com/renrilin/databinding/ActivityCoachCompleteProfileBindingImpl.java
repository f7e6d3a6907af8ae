/*
 * Binds the coach profile-completion layout, which contains an included toolbar layout with its
 * own binding. The include table puts that child binding in slot 1, next to the root in slot 0.
 * The child is registered both as contained and as observed local field 0, so invalidation,
 * pending checks, the lifecycle owner and each binding pass all forward to it. Three flags track
 * work: 0x1 for a toolbar change, 0x2 for statusbar and 0x4 for a full rebind. Only 0x2 and 0x4
 * reapply the root's top padding.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCoachCompleteProfileBindingImpl extends ActivityCoachCompleteProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots in total: the include sits inside the view at index 0, which is the root, and
        // its binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.renrilin.R.layout.toolbar_layout});
        sViewsWithIds = null;
    }

    public ActivityCoachCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCoachCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the toolbar binding, which
        // onFieldChange routes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.renrilin.databinding.ToolbarLayoutBinding) bindings[1]
            );
        this.parentLayout.setTag(null);
        // Registering the child makes it part of this binding, so its rebind requests are handled
        // here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well makes the next pass rebind its views too, not only this
        // layout's padding.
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
        // Pending work in the child counts as pending here, because executeBindings also runs the
        // child.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (153 == variableId) {
            setStatusbar((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusbar(@Nullable Integer Statusbar) {
        this.mStatusbar = Statusbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner as this one.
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
        switch (fieldId) {
            // Only field id 0 from the toolbar binding sets flag 0x1; any other id returns false
            // and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusbar = mStatusbar;
        int statusbarGetValue = 0;

        // The mask 0x6 leaves out 0x1, so a change that only affects the toolbar skips the padding
        // and just rebinds the child below.
        if ((dirtyFlags & 0x6L) != 0) {



                statusbarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(statusbar);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setting statusbar to 24 raises flag 0x2, so dirtyFlags & 0x6 = 2 and
            // parentLayout gets a top padding of 24. A null statusbar gives 0 through safeUnbox.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusbarGetValue);
        }
        // Runs the child's pending bindings in this same pass, whether or not flag 0x1 was set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): statusbar
        flag 2 (0x4L): null
    flag mapping end*/
}
