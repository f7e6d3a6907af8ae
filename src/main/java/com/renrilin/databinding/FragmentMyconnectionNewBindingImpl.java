/*
 * Binds the connections screen layout to three variables it actually renders: a RoleTab model, a
 * user list with its row callback, and a context. The three setters that matter, plus a list
 * setter, store the value, may register it as an observable local field, OR a bit into mDirtyFlags
 * under the object lock and request a rebind. Property changes from registered observables arrive
 * through onFieldChange, which sets the matching bit. executeBindings then takes and clears those
 * bits and recomputes only the values whose bits are set. It pushes them into four views whose
 * visibility follows the selected tab, four tab labels and the account recycler, then runs the two
 * included placeholder bindings.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

/**
 * After construction, every change to mDirtyFlags happens inside synchronized(this), so setters on
 * any thread and the binding pass see one consistent set of bits.
 */
public class FragmentMyconnectionNewBindingImpl extends FragmentMyconnectionNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0–9 are views found by binding tag, 10 hosts the includes, 11–12 are the two
        // included placeholder rows, and 13–30 are views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Both includes use the same placeholder layout, so they differ only by slot; the
        // constructor casts slots 11 and 12 to the two PlaceholderRowRoleListingBinding arguments.
        sIncludes.setIncludes(10, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {11, 12},
            new int[] {com.renrilin.R.layout.placeholder_row_role_listing, com.renrilin.R.layout.placeholder_row_role_listing});
        // Maps view ids to slots 13–30 so mapBindings can place views that carry no binding
        // expression; each slot must match the index the constructor reads, e.g. etSearch at 17
        // becomes the EditText argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 13);
        sViewsWithIds.put(R.id.div, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        // The toolbar id is read from com.renrilin.app.R, not com.renrilin.R like the other ids.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 16);
        sViewsWithIds.put(R.id.etSearch, 17);
        sViewsWithIds.put(R.id.tvCancel, 18);
        sViewsWithIds.put(R.id.div2, 19);
        sViewsWithIds.put(R.id.listContainerAccount, 20);
        sViewsWithIds.put(R.id.nestedView, 21);
        sViewsWithIds.put(R.id.aviLoader, 22);
        sViewsWithIds.put(R.id.noDataFound, 23);
        sViewsWithIds.put(R.id.lockContainer, 24);
        sViewsWithIds.put(R.id.ibClose, 25);
        sViewsWithIds.put(R.id.imProfile, 26);
        sViewsWithIds.put(R.id.tvFeatureLock, 27);
        sViewsWithIds.put(R.id.tvDesc, 28);
        sViewsWithIds.put(R.id.registerBtnlock, 29);
        sViewsWithIds.put(R.id.tvRefresh, 30);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x20000, a
     * bit every mask in executeBindings contains, so the first pass recomputes everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills the 31-slot array from tag-indexed views, the
     * includes and the id table; the private constructor then unpacks that array.
     */
    public FragmentMyconnectionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMyconnectionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields and matches cases 0–7 in onFieldChange; each
        // later argument is cast from the slot mapBindings filled, so a wrong slot index fails
        // with ClassCastException at inflation.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[9]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[11]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            );
        // Binding tags are no longer needed once the views are found, so each tagged view's tag is
        // reset to null.
        this.animContainer.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAccounts.setTag(null);
        // Marking the placeholder bindings as contained routes their rebind requests through this
        // binding; they are executed at the end of each pass here.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.tvAccounts.setTag(null);
        this.tvCoach.setTag(null);
        this.tvLiaision.setTag(null);
        this.tvStudent.setTag(null);
        // invalidateAll runs last because it schedules the first binding pass, which reads the
        // fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x20000 is set, yet because that bit is in every mask checked by
        // executeBindings, it still forces every update.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included placeholders are invalidated as well so they rebind together with this
        // layout.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any dirty bit here or pending bindings in either placeholder; the
        // placeholders are checked outside the lock since they keep their own state.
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
        if (161 == variableId) {
            setTagList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (92 == variableId) {
            setListCoach((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (167 == variableId) {
            setUniCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (94 == variableId) {
            setListLiasion((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (160 == variableId) {
            setTagCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (169 == variableId) {
            setUniList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; unlike setCallback it marks no dirty bit and requests no rebind, so
     * assigning it does not by itself schedule a pass. setListCoach, setUniCallback,
     * setStatusBarHt, setListLiasion, setTagCallback and setUniList behave the same way.
     */
    public void setTagList(@Nullable RecyclerBindingList TagList) {
        this.mTagList = TagList;
    }
    public void setListCoach(@Nullable RecyclerBindingList ListCoach) {
        this.mListCoach = ListCoach;
    }
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x100 is in mask 0x20920 only, so a new callback re-runs just the recycler
            // adapter setup.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setUniCallback(@Nullable RecyclerCallback UniCallback) {
        this.mUniCallback = UniCallback;
    }
    public void setTabRole(@Nullable RoleTab TabRole) {
        // Swaps the listener from the previous RoleTab to the new one as local field 4, so later
        // property changes on the model reach onChangeTabRole; passing null only unregisters.
        updateRegistration(4, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            // Bit 0x10 is in every tabRole mask, so replacing the model recomputes all four
            // selections, visibilities and fonts; e.g. 0x10 & 0x22010 is nonzero, so mboundView2's
            // visibility is reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setList(@Nullable RecyclerBindingList List) {
        // Registered as local field 5, so both replacing the list (bit 0x20 here) and a change the
        // list itself reports (onChangeList) rerun the adapter setup through mask 0x20920.
        updateRegistration(5, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setListLiasion(@Nullable RecyclerBindingList ListLiasion) {
        this.mListLiasion = ListLiasion;
    }
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x800 is in the adapter mask 0x20920 and the font masks such as 0x22810, but not
            // in the visibility masks like 0x22010; a new context therefore refreshes fonts and
            // the adapter but leaves tab visibility alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTagCallback(@Nullable RecyclerCallback TagCallback) {
        this.mTagCallback = TagCallback;
    }
    public void setUniList(@Nullable RecyclerBindingList UniList) {
        this.mUniList = UniList;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so both placeholder bindings follow the same
        // lifecycle as this one.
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
                return onChangeTagList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeListCoach((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 4 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 5 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 6 :
                return onChangeListLiasion((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 7 :
                return onChangeUniList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-bit helper sets the object's own bit only for fieldId 0 and returns false for
     * any other property id.
     */
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListCoach(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListCoach, int fieldId) {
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
    /**
     * Maps each watched RoleTab property to its own bit, per the flag mapping. For example,
     * fieldId 7 sets 0x2000, which only the outer gate 0x3e810 and masks 0x22810 and 0x22010
     * contain, so only the account selection, mboundView2's visibility and tvAccounts' font are
     * recomputed.
     */
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLiasion(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListLiasion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUniList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList UniList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // tabRole
        com.renrilin.models.RoleTab tabRole = mTabRole;
        // list
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        // context
        Context context = mContext;
        // tabRole.liaisonSelected
        boolean liaisonSelected = false;
        // tabRole.accountSelected
        boolean accountSelected = false;
        // tabRole.studentSelected
        boolean studentSelected = false;
        // tabRole.coachSelected
        boolean coachSelected = false;
        // (tabRole.liaisonSelected) ? View.VISIBLE : View.INVISIBLE
        int tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE = 0;
        // (tabRole.accountSelected) ? View.VISIBLE : View.INVISIBLE
        int tabRoleAccountSelectedViewVISIBLEViewINVISIBLE = 0;
        // (tabRole.studentSelected) ? View.VISIBLE : View.INVISIBLE
        int tabRoleStudentSelectedViewVISIBLEViewINVISIBLE = 0;
        // (tabRole.coachSelected) ? View.VISIBLE : View.INVISIBLE
        int tabRoleCoachSelectedViewVISIBLEViewINVISIBLE = 0;

        // The outer gate is the union of every bit a tab value depends on: the model (0x10),
        // context (0x800), the four selection properties and the invalidate-all bit. When none is
        // set, the locals stay false and 0 but go unused, because every later use sits behind a
        // narrower mask.
        if ((dirtyFlags & 0x3e810L) != 0) {
            // The read mask includes context 0x800 because the font call needs the boolean even
            // when only the context changed; the inner mask 0x30010 leaves it out, since
            // visibility does not depend on context. A null tabRole leaves liaisonSelected false,
            // so the view becomes INVISIBLE.
            if ((dirtyFlags & 0x30810L) != 0) {
                if (tabRole != null) {
                    // read tabRole.liaisonSelected
                    liaisonSelected = tabRole.isLiaisonSelected();
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    // read tabRole.liaisonSelected ? 0x02000000L : 0x01000000L
                    dirtyFlags |= ((liaisonSelected) ? (0x02000000L) : (0x01000000L));
                    // read (tabRole.liaisonSelected) ? View.VISIBLE : View.INVISIBLE
                    tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE = ((liaisonSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // Same structure for the account tab: the value is read under 0x22810 and visibility
            // is computed under 0x22010.
            if ((dirtyFlags & 0x22810L) != 0) {
                if (tabRole != null) {
                    // read tabRole.accountSelected
                    accountSelected = tabRole.isAccountSelected();
                }
                if ((dirtyFlags & 0x22010L) != 0) {
                    // read tabRole.accountSelected ? 0x00800000L : 0x00400000L
                    dirtyFlags |= ((accountSelected) ? (0x00800000L) : (0x00400000L));
                    // read (tabRole.accountSelected) ? View.VISIBLE : View.INVISIBLE
                    tabRoleAccountSelectedViewVISIBLEViewINVISIBLE = ((accountSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            if ((dirtyFlags & 0x24810L) != 0) {
                if (tabRole != null) {
                    // read tabRole.studentSelected
                    studentSelected = tabRole.isStudentSelected();
                }
                if ((dirtyFlags & 0x24010L) != 0) {
                    // read tabRole.studentSelected ? 0x00080000L : 0x00040000L
                    dirtyFlags |= ((studentSelected) ? (0x00080000L) : (0x00040000L));
                    // read (tabRole.studentSelected) ? View.VISIBLE : View.INVISIBLE
                    tabRoleStudentSelectedViewVISIBLEViewINVISIBLE = ((studentSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            if ((dirtyFlags & 0x28810L) != 0) {
                if (tabRole != null) {
                    // read tabRole.coachSelected
                    coachSelected = tabRole.isCoachSelected();
                }
                if ((dirtyFlags & 0x28010L) != 0) {
                    // read tabRole.coachSelected ? 0x00200000L : 0x00100000L
                    dirtyFlags |= ((coachSelected) ? (0x00200000L) : (0x00100000L));
                    // read (tabRole.coachSelected) ? View.VISIBLE : View.INVISIBLE
                    tabRoleCoachSelectedViewVISIBLEViewINVISIBLE = ((coachSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
        }


        // Each visibility is written only when its narrower mask matched, so the value computed
        // above is never a stale default when written.
        if ((dirtyFlags & 0x22010L) != 0) {
            this.mboundView2.setVisibility(tabRoleAccountSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            this.mboundView4.setVisibility(tabRoleStudentSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            this.mboundView6.setVisibility(tabRoleCoachSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView8.setVisibility(tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE);
        }
        // Runs when list (0x20), callback (0x100), context (0x800) or the invalidate-all bit is
        // set; rows use layout row_all_user, and the other arguments are fixed false, 0 or null.
        if ((dirtyFlags & 0x20920L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccounts, list, R.layout.row_all_user, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // A label's font follows its tab's selected flag; with a null tabRole every label receives
        // false.
        if ((dirtyFlags & 0x22810L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvAccounts, accountSelected, context);
        }
        if ((dirtyFlags & 0x28810L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvCoach, coachSelected, context);
        }
        if ((dirtyFlags & 0x30810L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvLiaision, liaisonSelected, context);
        }
        if ((dirtyFlags & 0x24810L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvStudent, studentSelected, context);
        }
        // The included placeholder bindings run last, after this layout's own views are updated.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): tagList
        flag 2 (0x4L): listCoach
        flag 3 (0x8L): shimmer1
        flag 4 (0x10L): tabRole
        flag 5 (0x20L): list
        flag 6 (0x40L): listLiasion
        flag 7 (0x80L): uniList
        flag 8 (0x100L): callback
        flag 11 (0x800L): context
        flag 13 (0x2000L): tabRole.accountSelected
        flag 14 (0x4000L): tabRole.studentSelected
        flag 15 (0x8000L): tabRole.coachSelected
        flag 16 (0x10000L): tabRole.liaisonSelected
    flag mapping end*/
}
