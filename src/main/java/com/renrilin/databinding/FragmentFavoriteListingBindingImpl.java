/*
 * Binds a favorites listing screen: a swipe-refresh root holding a RecyclerView and a container
 * with two included placeholder rows. Setters for callback, list and context store the value,
 * raise a bit in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits under the lock, and when any of them or the full-invalidate bit is set, it rebuilds
 * the RecyclerView adapter with the row_my_favorite layout. The two included placeholder bindings
 * are invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this one; changes reported for them set their own bits in onFieldChange.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrilin.R;

public class FragmentFavoriteListingBindingImpl extends FragmentFavoriteListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots in total: inside slot 2 (the LinearLayout), the placeholder row layout
        // is included twice, filling slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, new String[]{"placeholder_row_role_listing", "placeholder_row_role_listing"}, new int[]{3, 4}, new int[]{R.layout.placeholder_row_role_listing, R.layout.placeholder_row_role_listing});
        sViewsWithIds = new SparseIntArray();
        // The parent view is located by its id and stored in slot 5; slots 0 to 2 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.parent, 5);
    }

    /**
     * One bit per source: 0x1 shimmer2, 0x2 shimmer1, 0x4 list, 0x8 callback, 0x10 context, and
     * 0x20 for a full invalidate. The initial all-ones value is narrowed to 0x20 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFavoriteListingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFavoriteListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields (0 shimmer2, 1 shimmer1, 2 list), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[3]
                , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        this.animContainer.setTag(null);
        this.rvList.setTag(null);
        // Registers each included placeholder binding as a child of this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced by 0x20, which the executeBindings
            // mask 0x3c covers, so the adapter is rebuilt on the next pass.
            mDirtyFlags = 0x20L;
        }
        // A full refresh is passed on to the included bindings as well.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked after the lock is released, and pending work in either
        // one counts as pending here.
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        if (shimmer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14, 89 and 31 route to setCallback, setList and setContext; any other id returns
        // false, signalling that this layout has no such variable.
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        } else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        } else if (31 == variableId) {
            setContext((android.content.Context) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves the change listener from the previous list to the new one under local field 2, so
        // later changes inside the list arrive through onChangeList.
        updateRegistration(2, List);
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmer1.setLifecycleOwner(lifecycleOwner);
        this.shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShimmer2((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 1:
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 2:
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // Only fieldId 0 dirties the shimmer bit; any other property id returns false, so no
        // rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeShimmer1(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Uses 0x4, the same bit setList raises, so a list changed in place and a replaced
                // list both rebuild the adapter.
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock: a setter running after this point raises its bit
            // again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // 0x3c is 0x4|0x8|0x10|0x20 (list, callback, context or full invalidate). For example,
        // setCallback leaves 0x8, and 0x8 & 0x3c = 0x8, so the adapter is rebuilt; a shimmer
        // change leaves 0x1, and 0x1 & 0x3c = 0, so this step is skipped.
        if ((dirtyFlags & 0x3cL) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvList, list, R.layout.row_my_favorite, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The included bindings run on every pass, even when the adapter step was skipped.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
}
