/*
 * Binds the home layout: it maps ten slots, two of which are included placeholder rows, and
 * applies statusBarHt as the top padding of parentLayout. setStatusBarHt records bit 0x4 and
 * requests a rebind. executeBindings sets the padding when that bit or invalidate-all is set, and
 * then always runs the pending bindings of both rows. Invalidation, pending-binding checks and the
 * lifecycle owner are all forwarded to both rows, so the included layouts stay in step with this
 * one.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentLiasionHomeBindingImpl extends FragmentLiasionHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. Slot 1, layShimmer, holds two includes of
        // row_placeholder_liasion_home whose bindings go into slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"row_placeholder_liasion_home", "row_placeholder_liasion_home"},
            new int[] {2, 3},
            new int[] {R.layout.row_placeholder_liasion_home,
                R.layout.row_placeholder_liasion_home});
        // Maps ids to slots 4 to 9. Slots 0 to 3 are found through tags or include bookkeeping
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from com.renrilin.app.R, not com.renrilin.R. The toolbar in the layout must carry
        // that id for slot 4 to be filled.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.notificationBtn, 5);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 6);
        sViewsWithIds.put(R.id.searchBtn, 7);
        sViewsWithIds.put(R.id.listViewHolder, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    public FragmentLiasionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiasionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two observable fields: index 0 tracks shimmer2 and index 1 tracks
        // shimmer1, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (RowPlaceholderLiasionHomeBinding) bindings[2]
            , (RowPlaceholderLiasionHomeBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.layShimmer.setTag(null);
        this.parentLayout.setTag(null);
        // Makes this binding the container of each row, so a rebind request from either row is
        // routed through this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside mask 0xc, so this one bit forces the padding to be reapplied.
                mDirtyFlags = 0x8L;
        }
        // The rows keep their own dirty state, so they must be invalidated separately.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work counts as pending for the whole layout, even when this binding's
        // own flags are zero.
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        if (shimmer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the variable id for statusBarHt. Any other id returns false.
        if (152 == variableId) {
            // A value that is not an Integer or null throws ClassCastException at this cast.
            setStatusBarHt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass reapplies the padding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The rows get the same owner, so any lifecycle-aware data inside them follows this
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is shimmer2 and 1 is shimmer1. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((RowPlaceholderLiasionHomeBinding) object, fieldId);
            case 1 :
                return onChangeShimmer1((RowPlaceholderLiasionHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(RowPlaceholderLiasionHomeBinding Shimmer2, int fieldId) {
        // fieldId 0 is the id used for a change of the whole object. Only that case marks bit 0x1
        // and returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer1(RowPlaceholderLiasionHomeBinding Shimmer1, int fieldId) {
        // Same rule as for shimmer2, but the change is recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        int statusBarHtUnboxed = 0;
        java.lang.Integer statusBarHt = mStatusBarHt;

        // Mask 0xc combines statusBarHt (0x4) with invalidate-all (0x8). For example, after
        // setStatusBarHt(24) the flags are 0x4, and 0x4 & 0xc is nonzero, so the top padding
        // becomes 24. Null unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
                    statusBarHtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtUnboxed);
        }
        // Runs on every pass whatever the flags hold, so each row applies its own pending changes
        // right after this layout.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shimmer2
        0x2L: shimmer1
        0x4L: statusBarHt
        0x8L: invalidate all
    flag mapping end*/
}
