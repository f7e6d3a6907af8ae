/*
 * Binds the my-connection fragment layout to its data. It collects the layout's views into slots
 * and records changed inputs as bits in a dirty-flag word. On each rebind it pushes the RoleTab
 * selection into four underline views and four tab labels, and feeds the list, callback and
 * context to the connection RecyclerView. Setters and observer callbacks only set bits and request
 * a rebind; executeBindings then snapshots and clears the bits and updates only the views whose
 * mask matches. The two included placeholder bindings are kept in step by forwarding invalidation,
 * pending checks, the lifecycle owner and execution to them.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentMyConnectionBindingImpl extends FragmentMyConnectionBinding {

    /**
     * Included layouts for the 26-slot bindings array: the view in slot 10 hosts two copies of the
     * placeholder row layout, placed in slots 11 and 12, which the constructor passes on as the
     * two shimmer bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slots, 13 to 25, so mapBindings
     * can put each view where the constructor's casts expect it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(10, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {11, 12},
            new int[] {R.layout.placeholder_row_role_listing,
                R.layout.placeholder_row_role_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 13);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 14);
        sViewsWithIds.put(R.id.imBack, 15);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.toolSecrach, 18);
        sViewsWithIds.put(R.id.etSearch, 19);
        sViewsWithIds.put(R.id.tvCancel, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.div2, 22);
        sViewsWithIds.put(R.id.nestedView, 23);
        sViewsWithIds.put(R.id.listContainer, 24);
        sViewsWithIds.put(R.id.layNoMyConnection, 25);
    }
    /**
     * Underline views for the four tabs, taken from slots 2, 4, 6 and 8 and driven by the account,
     * student, coach and liaison selected flags in that order.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    /**
     * mapBindings walks root and fills a 26-entry array using sIncludes and sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public FragmentMyConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMyConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange; each cast assumes its slot holds that view type, so the layout and the
        // slot tables must stay in step.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[11]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.animContainer.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvConnection.setTag(null);
        // Marks both placeholders as contained in this binding, so a rebind either of them
        // requests is routed through this one.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.tvAllUser.setTag(null);
        this.tvCoach.setTag(null);
        this.tvLiaison.setTag(null);
        this.tvStudent.setTag(null);
        // setRootTag links root to this binding; invalidateAll comes last so the first pass sees
        // every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x800 is the all-inputs bit: every mask tested in executeBindings includes it, so a
            // full invalidation redraws every bound view.
            mDirtyFlags = 2048L;
        }
        // The placeholders are invalidated as well, because executeBindings runs them only through
        // executeBindingsOn.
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
        // Routes a variable id to its setter; any id not listed returns false, so the caller
        // learns this layout has no such variable.
        boolean variableSet = true;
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
        updateRegistration(1, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // The list is observed as local field 2; like the callback, its bit 0x4 reaches only the
        // adapter mask.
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
        // Bit 0x40 is in the adapter mask and in each tab's font mask, so a new context rebuilds
        // the adapter and all four label fonts but leaves the underline visibility as it is.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 2 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // fieldId 0 stands for a change to the whole object; any other property of the placeholder
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        // Each RoleTab property id gets its own bit: 7 sets 0x80 for the account tab, 155 sets
        // 0x100 for student, 24 sets 0x200 for coach and 84 sets 0x400 for liaison, so one
        // property change redraws only its own tab.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
    private boolean onChangeShimmer1(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer1, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that lands during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // inputs.
        com.renrilin.models.RoleTab tabRole = mTabRole;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        // With a null tabRole every selected flag stays false, so any underline recomputed in this
        // pass becomes INVISIBLE.
        boolean tabRoleStudentSelected = false;
        boolean tabRoleCoachSelected = false;
        boolean tabRoleAccountSelected = false;
        boolean tabRoleLiaisonSelected = false;
        // underline of each tab: visible when selected, invisible otherwise
        int tabRoleStudentSelectedVisibility = View.VISIBLE;
        int tabRoleCoachSelectedVisibility = View.VISIBLE;
        int tabRoleAccountSelectedVisibility = View.VISIBLE;
        int tabRoleLiaisonSelectedVisibility = View.VISIBLE;
        // 0xfc2 combines the all bit, the four per-tab property bits, context and tabRole; if none
        // of them is set, no tab state is read.
        if ((dirtyFlags & 0xfc2L) != 0) {
            // The student block is entered for bit 0x100, context or tabRole, but its visibility
            // is recomputed only under 0x902, so a context-only change reads the flag just for the
            // font. Example: property 155 changes, 0x100 is set, 0x942 and 0x902 both match,
            // mboundView4 and tvStudent are updated, and the other three tab masks miss 0x100, so
            // those tabs are skipped.
            if ((dirtyFlags & 0x942L) != 0) {


                if (tabRole != null) {
                    // read tabRole.studentSelected
                    tabRoleStudentSelected = tabRole.isStudentSelected();
                }
                if((dirtyFlags & 0x902L) != 0) {
                    if(tabRoleStudentSelected) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x902L) != 0) {
                    tabRoleStudentSelectedVisibility = tabRoleStudentSelected ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // Mirrors the student block with bit 0x200; the coach flag feeds mboundView6 and
            // tvCoach.
            if ((dirtyFlags & 0xa42L) != 0) {


                if (tabRole != null) {
                    // read tabRole.coachSelected
                    tabRoleCoachSelected = tabRole.isCoachSelected();
                }
                if((dirtyFlags & 0xa02L) != 0) {
                    if(tabRoleCoachSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                    tabRoleCoachSelectedVisibility = tabRoleCoachSelected ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // Uses bit 0x80; the account flag feeds mboundView2 and tvAllUser.
            if ((dirtyFlags & 0x8c2L) != 0) {


                if (tabRole != null) {
                    // read tabRole.accountSelected
                    tabRoleAccountSelected = tabRole.isAccountSelected();
                }
                if((dirtyFlags & 0x882L) != 0) {
                    if(tabRoleAccountSelected) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x882L) != 0) {
                    tabRoleAccountSelectedVisibility = tabRoleAccountSelected ? View.VISIBLE : View.INVISIBLE;
                }
            }
            // Uses bit 0x400; the liaison flag feeds mboundView8 and tvLiaison.
            if ((dirtyFlags & 0xc42L) != 0) {


                if (tabRole != null) {
                    // read tabRole.liaisonSelected
                    tabRoleLiaisonSelected = tabRole.isLiaisonSelected();
                }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(tabRoleLiaisonSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    tabRoleLiaisonSelectedVisibility = tabRoleLiaisonSelected ? View.VISIBLE : View.INVISIBLE;
                }
            }
        }
        // Each underline is set only under its visibility mask, so a context-only pass leaves the
        // current visibility in place.
        if ((dirtyFlags & 0x882L) != 0) {

            this.mboundView2.setVisibility(tabRoleAccountSelectedVisibility);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.mboundView4.setVisibility(tabRoleStudentSelectedVisibility);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView6.setVisibility(tabRoleCoachSelectedVisibility);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView8.setVisibility(tabRoleLiaisonSelectedVisibility);
        }
        // The adapter is set up again when the list, callback, context or all bit is set; a
        // tabRole change alone does not reach it, since 0x2 is outside 0x864.
        if ((dirtyFlags & 0x864L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvConnection, list, R.layout.row_my_connection, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Each font mask equals the mask of the block that read that tab's flag, so the flag
        // passed here was always read in this pass.
        if ((dirtyFlags & 0x8c2L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvAllUser, tabRoleAccountSelected, context);
        }
        if ((dirtyFlags & 0xa42L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvCoach, tabRoleCoachSelected, context);
        }
        if ((dirtyFlags & 0xc42L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvLiaison, tabRoleLiaisonSelected, context);
        }
        if ((dirtyFlags & 0x942L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvStudent, tabRoleStudentSelected, context);
        }
        // The included placeholders run last, after this binding's own views.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): tabRole
        flag 2 (0x4L): list
        flag 3 (0x8L): shimmer1
    flag mapping end*/
}
