/*
 * Builds an ActivityStudentMainBinding from an inflated view by mapping layout IDs to slots in a
 * fifteen-entry array, then wires the included drawer binding as its single observed field. Its
 * own dirty flags, guarded by the instance lock, record whether a rebind is due. Each rebind
 * clears those flags and then only runs the drawer binding's pending work, because this binding
 * evaluates no expressions of its own.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.BR;

public class ActivityStudentMainBindingImpl extends ActivityStudentMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout kept in mboundView1, hosts the drawer_layout include, and
        // that included binding is placed in slot 2. The size of 15 matches the count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"drawer_layout"},
            new int[] {2},
            new int[] {com.renrilin.R.layout.drawer_layout});
        // Each view ID is given a slot. For example, R.id.nav_view maps to 5, so bindings[5]
        // becomes navView in the constructor. Slots 0 to 2 are not listed here because the root,
        // the include host and the included binding are placed through other means.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.drawer_layout, 3);
        sViewsWithIds.put(com.renrilin.R.id.container, 4);
        sViewsWithIds.put(com.renrilin.R.id.nav_view, 5);
        sViewsWithIds.put(com.renrilin.R.id.divider, 6);
        sViewsWithIds.put(com.renrilin.R.id.nav_host_fragment, 7);
        sViewsWithIds.put(com.renrilin.R.id.lockProfilePer, 8);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLocknotificatiomn, 9);
        sViewsWithIds.put(com.renrilin.R.id.relPro, 10);
        sViewsWithIds.put(com.renrilin.R.id.tvPer, 11);
        sViewsWithIds.put(com.renrilin.R.id.circularProgressbar, 12);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 13);
        sViewsWithIds.put(com.renrilin.R.id.completProButton, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityStudentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, filling a fifteen-entry array in which each slot
        // holds the view or binding found for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityStudentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the drawer binding is tracked as local field 0, and
        // onFieldChange uses that id to recognise it.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.renrilin.databinding.DrawerLayoutBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served only to locate these views during mapping; clearing them leaves getTag
        // returning null for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the drawer as a contained binding makes its change notifications arrive in
        // onFieldChange as local field 0.
        setContainedBinding(this.drawer);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which maps to no variable; any non-zero value only marks a rebind
                // as due.
                mDirtyFlags = 0x2L;
        }
        // The drawer is invalidated as well, so both bindings refresh on the same pass.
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
        // Work still pending in the included binding counts as pending here, even when this
        // binding's own flags are zero.
        if (drawer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since this class keeps no variable fields, and always
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included drawer binding the same lifecycle as this one.
        drawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawer((com.renrilin.databinding.DrawerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawer(com.renrilin.databinding.DrawerLayoutBinding Drawer, int fieldId) {
        // Only BR._all marks this binding dirty. For example, flags of 0 become 0x1 and
        // hasPendingBindings turns true; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before running, so a change that arrives during
            // execution sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the drawer binding's pending bindings; this is the only work done on each pass.
        executeBindingsOn(drawer);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawer
        flag 1 (0x2L): null
    flag mapping end*/
}
