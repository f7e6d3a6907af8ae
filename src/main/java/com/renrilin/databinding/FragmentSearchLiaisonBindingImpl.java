/*
 * Implements the liaison search binding by mapping the inflated view tree into numbered slots and
 * wiring two placeholder includes as child bindings. A long of dirty flags records which inputs
 * changed. The callback, list and context setters set a bit, notify listeners and request a
 * rebind, and change events from observed objects arrive through onFieldChange and set bits too.
 * executeBindings takes and clears the flags under a lock and reconfigures the RecyclerView
 * through CustomBindingAdapter only when list, callback, context or a full invalidation is
 * pending, then runs both includes' bindings on every pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSearchLiaisonBindingImpl extends FragmentSearchLiaisonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has 11 slots in all; the two placeholder_row_role_listing includes sit inside
        // the view at slot 2 and take slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {3, 4},
            new int[] {com.renrilin.R.layout.placeholder_row_role_listing,
                com.renrilin.R.layout.placeholder_row_role_listing});
        // Maps view ids to slots 5 to 10 so mapBindings can place those views by id; slots 0 to 2
        // are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.parent, 5);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 6);
        sViewsWithIds.put(com.renrilin.R.id.etSearch, 7);
        sViewsWithIds.put(com.renrilin.R.id.tvCancel, 8);
        sViewsWithIds.put(com.renrilin.R.id.div, 9);
        sViewsWithIds.put(com.renrilin.R.id.listContainer, 10);
    }
    /**
     * The RecyclerView in slot 1 has no public field; it is reached only here and is the target of
     * the adapter call in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSearchLiaisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[] of 11 entries indexed by the slot
        // numbers above, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLiaisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching the four cases in onFieldChange (0
        // shimmer2, 1 shimmer1, 2 tabRole, 3 list); slot 0 supplies swipeLayout.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[3]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.animContainer.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the includes as contained bindings of this one, so their rebinds are driven
        // from this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that root can find it.
        setRootTag(root);
        // Must come after shimmer1 and shimmer2 are assigned, since invalidateAll calls into both,
        // and it schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, collapse to the single bit 0x800; that bit lies inside the 0xd08 mask, so
                // the next pass sets the adapter.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own flags, so they have to be invalidated separately.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or either include still has work; the lock
        // guards the read against setters on other threads.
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
        // Dispatches a variable id to its setter; an unlisted id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (76 == variableId) {
            setIsStudent((Boolean) variable);
        }
        else if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (60 == variableId) {
            setIsList((Boolean) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (52 == variableId) {
            setIsCard((Boolean) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
    }
    public void setIsStudent(@Nullable Boolean IsStudent) {
        this.mIsStudent = IsStudent;
    }
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        this.mTabRole = TabRole;
    }
    public void setIsList(@Nullable Boolean IsList) {
        this.mIsList = IsList;
    }
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    /**
     * Sets bit 0x100 and notifies with id 14, the same id setVariable dispatches on, then asks for
     * a rebind; the adapter receives the new callback on the next executeBindings.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Registers the list as observed field 3 before storing it, so later changes inside the
        // list reach onChangeList and set the same 0x8 bit; passing a different list moves the
        // registration to it.
        updateRegistration(3, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setIsCard(@Nullable Boolean IsCard) {
        this.mIsCard = IsCard;
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x400 is in the 0xd08 mask, so a new context also reruns the adapter call.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so anything lifecycle-aware they bind uses the same
        // owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; the result tells the base class
        // whether to rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 1 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 2 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 3 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer1(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so the adapter call uses one consistent set of
        // values.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // 0xd08 is 0x800 | 0x400 | 0x100 | 0x8, that is invalidate-all, context, callback and
        // list. A lone setCallback leaves 0x100, and 0x100 & 0xd08 is nonzero, so the adapter is
        // set; a change flagged only in shimmer1 leaves 0x2, which masks to 0 and skips it.
        if ((dirtyFlags & 0xd08L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, list, com.renrilin.R.layout.row_search_liaision, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The includes run their own pending bindings on every pass, whatever this binding's flags
        // were.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x800
     * before the first pass; every later read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): shimmer1
        flag 2 (0x4L): tabRole
        flag 3 (0x8L): list
        flag 8 (0x100L): callback
        flag 10 (0x400L): context
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
