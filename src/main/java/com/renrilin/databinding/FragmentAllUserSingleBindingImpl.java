/*
 * Fills in the all-user-single binding: it maps the seventeen-slot view tree, wires in two
 * included placeholder bindings, and feeds the list, callback and context into a recycler adapter
 * on rvAccounts. Setters and observable change handlers set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits. It rebuilds the adapter only when the
 * list, callback, context or full-refresh bit is set, then runs both included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each extend their effect to both
 * includes, so the whole tree stays in step.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentAllUserSingleBindingImpl extends FragmentAllUserSingleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout later exposed as animContainer, holds two includes of the
        // placeholder row layout, which are mapped into slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {3, 4},
            new int[] {R.layout.placeholder_row_role_listing, R.layout.placeholder_row_role_listing});
        // Views found by id fill slots 5 to 16; slots 0 to 2 are the root SwipeRefreshLayout,
        // rvAccounts and animContainer, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 5);
        sViewsWithIds.put(R.id.listContainerAccount, 6);
        sViewsWithIds.put(R.id.nestedView, 7);
        sViewsWithIds.put(R.id.aviLoader, 8);
        sViewsWithIds.put(R.id.noDataFound, 9);
        sViewsWithIds.put(R.id.lockContainer, 10);
        sViewsWithIds.put(R.id.ibClose, 11);
        sViewsWithIds.put(R.id.imProfile, 12);
        sViewsWithIds.put(R.id.tvFeatureLock, 13);
        sViewsWithIds.put(R.id.tvDesc, 14);
        sViewsWithIds.put(R.id.registerBtnlock, 15);
        sViewsWithIds.put(R.id.tvRefresh, 16);
    }


    /**
     * Bits are 0x1 shimmer2, 0x2 tabRole, 0x4 list, 0x8 shimmer1, 0x20 callback, 0x40 context and
     * 0x80 full refresh.
     */
    private long mDirtyFlags = -1L;


    public FragmentAllUserSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAllUserSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed slots are reserved, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[1]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[3]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        this.animContainer.setTag(null);
        this.rvAccounts.setTag(null);
        // Registering the includes as contained bindings routes any rebind that they request
        // through this binding, so they run inside this binding's pass.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh is bit 0x80, which lies inside the 0xe4 mask, so the adapter is
                // rebuilt; each include is invalidated as well because its flags are kept
                // separately.
                mDirtyFlags = 0x80L;
        }
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either include counts as pending here, because executeBindings runs both
        // includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Each known id goes to its typed setter; any other id returns false so the caller knows
        // the variable is not part of this layout.
        if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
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
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        this.mTabRole = TabRole;
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Storing the callback and then setting 0x20 makes the next pass rebuild the adapter with
        // the new callback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Registering slot 2 before storing means a later change inside the observable list
        // reaches onChangeList and sets 0x4; passing null drops the registration.
        updateRegistration(2, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both includes, so any lifecycle-aware observation inside them
        // follows this fragment's owner.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration, and each of the four
        // handlers sets exactly one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 1 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 2 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding ShimmerInner, int fieldId) {
        // Only a change reported with field id 0 counts here; returning true asks the base class
        // for a rebind, while any other id returns false and nothing is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer1(com.renrilin.databinding.PlaceholderRowRoleListingBinding ShimmerInner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // 0xe4 is 0x80 | 0x40 | 0x20 | 0x4. For example, setContext leaves 0x40, and 0x40 & 0xe4 =
        // 0x40, so the adapter is rebuilt; a tabRole change leaves 0x2, and 0x2 & 0xe4 = 0, so
        // rvAccounts is left alone.
        if ((dirtyFlags & 0xe4L) != 0) {

            // Each item uses the row_all_user layout; list, callback and context are the only
            // inputs that vary, and every other argument is a fixed value.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccounts, list, R.layout.row_all_user, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The includes are executed after this binding's own views on every pass, whatever bits
        // were set.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
}
