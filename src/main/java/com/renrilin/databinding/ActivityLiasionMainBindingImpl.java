/*
 * Fills the activity_liasion_main binding. The constructor maps the inflated views into a
 * five-slot array, passes the included drawer binding, the drawer layout and the bottom navigation
 * view to the base class, and marks everything dirty. The layout has no variables, so the only
 * state is the dirty-flag word: bit 0 records a whole-object change reported by the drawer
 * binding, and bit 1 records a full invalidation. Invalidation, pending-binding checks, the
 * lifecycle owner and executing bindings are all passed on to the drawer binding, so the parent
 * and the include stay in step.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLiasionMainBindingImpl extends ActivityLiasionMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The include lives inside the view at slot 1, and its binding is
        // stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_layout"},
            new int[] {2},
            new int[] {com.renrilin.R.layout.drawer_layout});
        // Views that have an id but no binding expression are located by id and stored at fixed
        // slots: the drawer layout at 3 and the navigation view at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.drawer_layout, 3);
        sViewsWithIds.put(com.renrilin.R.id.nav_view, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityLiasionMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // In the mapped array, slots 0 and 1 are the two RelativeLayouts, slot 2 is the included
        // binding, and slots 3 and 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiasionMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the drawer binding, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (com.renrilin.databinding.DrawerLayoutBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            );
        // Registers the included binding as a child, so that its changes reach onFieldChange.
        setContainedBinding(this.drawer);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for lookup during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so that bind() on the same view can find it again.
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the invalidate bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending drawer bit is dropped; the full
                // rebind covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so that the rebind requested next also refreshes the
        // drawer's views.
        drawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what runs it.
        if (drawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the drawer binding registered in the constructor. Any other id is
                // not tracked and yields false.
                return onChangeDrawer((com.renrilin.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawer(com.renrilin.databinding.DrawerLayoutBinding Drawer, int fieldId) {
        // Only a whole-object change of the child sets bit 0. A change to a single property
        // returns false and leaves the flags untouched.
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
        synchronized(this) {
            // The flags are cleared under the lock before the work starts, so a change arriving
            // during the bind sets a new bit instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(drawer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawer
        flag 1 (0x2L): null
    flag mapping end*/
}
