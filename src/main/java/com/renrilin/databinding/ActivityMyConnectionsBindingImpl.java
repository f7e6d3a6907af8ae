/*
 * Implements the my-connections binding: it finds the layout's views, including an included
 * toolbar layout that has its own binding, and pads the root by a status bar height. Setters mark
 * bits in mDirtyFlags and request a rebind. executeBindings applies the padding and then always
 * runs the toolbar binding's pending work. Invalidation, the pending check and the lifecycle owner
 * are all passed on to the toolbar binding as well.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.R;

public class ActivityMyConnectionsBindingImpl extends ActivityMyConnectionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots; the setIncludes call records that the root, slot 0,
        // includes toolbar_layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchEdt, 2);
        sViewsWithIds.put(R.id.connectionList, 3);
    }

    public ActivityMyConnectionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the root, 1 the toolbar binding, 2 and 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyConnectionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[0]
            , (AppCompatEditText) bindings[2]
            , (ToolbarLayoutBinding) bindings[1]
            );
        this.parentLayout.setTag(null);
        // Registers the toolbar as a child binding, so its changes reach onFieldChange as field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full refresh reaches the toolbar views.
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
        // Pending work in the toolbar counts as pending here, because this binding's pass is what
        // runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the id also passed to notifyPropertyChanged for statusBarHt; other ids return
        // false.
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
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x2 is the one that, with 0x4, drives the padding update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the toolbar binding so both observe one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding reserved in the constructor; other fields are
                // ignored.
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which makes the base schedule a rebind; 0x1 is
        // outside the 0x6 mask, so such a change does not re-pad the root.
        if (fieldId == 0) {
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
            // Copy and clear under the lock so bits set during this pass wait for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        int safeUnboxStatusBarHt = 0;

        // 0x6 is the statusBarHt bit 0x2 plus all-invalidate 0x4; a null height unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.parentLayout, safeUnboxStatusBarHt);
        }
        // Runs on every pass, whatever bits were set, so the toolbar's own pending bindings are
        // applied with this one.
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
