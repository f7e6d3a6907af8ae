/*
 * Implements the representative list binding. Its SwipeRefreshLayout root holds a recycler view
 * filled from the list, callback and context variables, plus two included placeholder rows. Each
 * setter stores its value, ORs in a dirty bit and schedules a rebind. The list is also observed,
 * so changes it reports set the same bit. executeBindings snapshots and clears the bits, reapplies
 * the recycler adapter only when a list, callback, context or full-refresh bit is present, then
 * lets each included binding run its own pending work. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to both included bindings.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentMyRepresentativeBindingImpl extends FragmentMyRepresentativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(11) covers all 11 slots. setIncludes records that the view in slot 2
        // (animContainer) contains two placeholder_row_role_listing includes, whose bindings go
        // into slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {3, 4},
            new int[] {R.layout.placeholder_row_role_listing,
                R.layout.placeholder_row_role_listing});
        // Slots 5 to 10 are found by view id. Slots 0 to 4 come from the root, the tagged views
        // and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        // The toolbar id comes from com.renrilin.app.R, not com.renrilin.R like the other ids.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
        sViewsWithIds.put(R.id.listContainer, 9);
        sViewsWithIds.put(R.id.layNoMyrepesentative, 10);
    }
    /**
     * Bits are 0x1 for shimmer2, 0x2 for shimmer1, 0x4 for list, 0x8 for callback, 0x10 for
     * context and 0x20 for a full refresh. All bits start set, so a pass is pending from the
     * start.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMyRepresentativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyRepresentativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots are observed: 0 is shimmer2, 1 is shimmer1 and 2 is the list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[3]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.animContainer.setTag(null);
        // The recycler view in slot 1 has no id, so it is held here rather than in the parent
        // class. Its mapping tag is then cleared.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included bindings as children, so their changes and rebinds are tied to
        // this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated as well, so a full refresh also redraws the
        // placeholder rows.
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
        // Pending work in either included binding counts as pending here, even when this binding's
        // own bits are all clear.
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        if (shimmer2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match those the setters pass to notifyPropertyChanged: 14 for callback, 89 for list
     * and 31 for context. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves the slot 2 observer from the old list to the new one before storing it. With null,
        // the old observer is dropped and none is added.
        updateRegistration(2, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners with the same id that setVariable uses, then schedules
        // executeBindings.
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their rebinds follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 1 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 2 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit and returns true. Bit 0x1 lies outside the adapter mask in
     * executeBindings, so a placeholder change on its own does not rebuild the adapter.
     */
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets the same 0x4 bit as setList, so a change reported by the current list reruns the
     * adapter call.
     */
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        // Copies and clears the bits under the lock. A setter called after this point sets bits
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        // 0x3c is 0x4|0x8|0x10|0x20. For example, setCallback alone leaves 0x8, and 0x8 & 0x3c =
        // 0x8, so the adapter is reapplied. A shimmer1 change alone leaves 0x2, and 0x2 & 0x3c =
        // 0, so the call is skipped.
        if ((dirtyFlags & 0x3cL) != 0) {

            // Gives the recycler view the list with row_representative rows, plus the current
            // callback and context. The remaining arguments are fixed at false, 0 or null.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, list, R.layout.row_representative, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) callback, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, (java.lang.Boolean) false, (java.lang.Boolean) false, (java.lang.Boolean) false, (int) 0, (androidx.recyclerview.widget.LinearSmoothScroller) null, (android.content.Context) context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Runs after the adapter update. Each included binding executes only the work it has
        // pending.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
}
