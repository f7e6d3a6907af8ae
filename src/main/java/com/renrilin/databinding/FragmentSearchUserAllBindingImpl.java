/*
 * Binds the search-users fragment layout by mapping its 34 views, storing the variables passed
 * through setVariable or the typed setters, and pushing them into the views on rebind. Setters and
 * onFieldChange only store values and OR bits into mDirtyFlags under the instance lock, then ask
 * for a rebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * only the views whose masks match. The RoleTab selection decides which of four views is VISIBLE
 * or INVISIBLE and sets the font of four tab labels, while two lists, their callbacks and the
 * Context feed two RecyclerView adapters. The two included placeholder bindings share this
 * binding's lifecycle owner, invalidation and execution.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Fills the view and variable fields declared in FragmentSearchUserAllBinding, which this class
 * reads and writes but does not declare, apart from the four mboundView fields.
 */
public class FragmentSearchUserAllBindingImpl extends FragmentSearchUserAllBinding {

    /**
     * The view at binding index 11 holds two inclusions of placeholder_row_role_listing, whose
     * bindings go to slots 12 and 13 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the android ids of views that are found by id to binding slots 14 to 33.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 34 here must match the size passed to mapBindings, since the slots run from 0 to 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(11, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {12, 13},
            new int[] {R.layout.placeholder_row_role_listing, R.layout.placeholder_row_role_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 14);
        // Unlike the other ids, the toolbar id comes from com.renrilin.app.R rather than
        // com.renrilin.R.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 15);
        sViewsWithIds.put(R.id.etSearch, 16);
        sViewsWithIds.put(R.id.tvCancel, 17);
        sViewsWithIds.put(R.id.div, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.div2, 20);
        sViewsWithIds.put(R.id.listContainerAccount, 21);
        sViewsWithIds.put(R.id.nestedView, 22);
        sViewsWithIds.put(R.id.relClearAllSearch, 23);
        sViewsWithIds.put(R.id.tvClearAllSearch, 24);
        sViewsWithIds.put(R.id.aviLoader, 25);
        sViewsWithIds.put(R.id.noDataFound, 26);
        sViewsWithIds.put(R.id.lockContainer, 27);
        sViewsWithIds.put(R.id.ibClose, 28);
        sViewsWithIds.put(R.id.imProfile, 29);
        sViewsWithIds.put(R.id.tvFeatureLock, 30);
        sViewsWithIds.put(R.id.tvDesc, 31);
        sViewsWithIds.put(R.id.registerBtnlock, 32);
        sViewsWithIds.put(R.id.tvRefresh, 33);
    }
    // views
    @NonNull
    private final View mboundView2;
    /**
     * mboundView4 is the partner of tvStudent at slot 3, and its visibility follows
     * tabRole.isStudentSelected(); mboundView2 above follows isAccountSelected() in the same way,
     * next to tvAccounts.
     */
    @NonNull
    private final View mboundView4;
    /**
     * Follows isCoachSelected(), next to tvCoach at slot 5.
     */
    @NonNull
    private final View mboundView6;
    /**
     * Follows isLiaisonSelected(), next to tvLiaision at slot 7.
     */
    @NonNull
    private final View mboundView8;

    public FragmentSearchUserAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns 34 entries, indexed as laid out in
        // sIncludes and sViewsWithIds, which the private constructor then casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUserAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable slots, matching localFieldId 0 to 8 in
        // onFieldChange. Every argument is cast from a fixed slot, so a change to the layout's
        // view order or ids means updating these indices together with sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[11]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[9]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[10]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[12]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags of the views that were reached through layout tags during mapping.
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
        this.rvRecentSearch.setTag(null);
        // Registers each included binding as contained by this one, so its rebinding is tied to
        // this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.tvAccounts.setTag(null);
        this.tvCoach.setTag(null);
        this.tvLiaision.setTag(null);
        this.tvStudent.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80000 instead of ORing it. That single bit is part of every mask
                // tested in executeBindings, so the next pass rewrites every bound view.
                mDirtyFlags = 0x80000L;
        }
        // The includes keep their own dirty flags, so they have to be invalidated separately.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or either include does; the flags are
     * read under the same lock the setters use.
     */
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

    /**
     * Passes a variable id to its typed setter and returns false for ids this layout does not use,
     * so callers can tell the variable was not bound. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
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
        else if (97 == variableId) {
            setListrs((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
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
        else if (19 == variableId) {
            setCallbackRs((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
     * Only stores the value: executeBindings never reads mTagList, so no dirty bit or rebind
     * follows.
     */
    @Override
    public void setTagList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TagList) {
        this.mTagList = TagList;
    }
    /**
     * Only stores the value; mListCoach is not read during binding.
     */
    @Override
    public void setListCoach(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListCoach) {
        this.mListCoach = ListCoach;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x200 appears only in mask 0x81240, so a new callback rebuilds the rvAccounts
        // adapter and nothing else.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of this binding see
        // the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value; mUniCallback is not read during binding.
     */
    @Override
    public void setUniCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback UniCallback) {
        this.mUniCallback = UniCallback;
    }
    @Override
    public void setListrs(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList Listrs) {
        // Moves the observer in slot 4 from any earlier list to this one, so notifications from it
        // arrive in onFieldChange as localFieldId 4.
        updateRegistration(4, Listrs);
        this.mListrs = Listrs;
        synchronized(this) {
            // 0x10 is tested only by mask 0x83010, so only the rvRecentSearch adapter is rebuilt.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        // Slot 5 routes per-property changes of the RoleTab to onChangeTabRole.
        updateRegistration(5, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            // 0x20 is in all eight visibility and font masks but in neither recycler mask, so a
            // new RoleTab refreshes the four selection views and the four labels only.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Only stores the value; mStatusBarHt is not read during binding.
     */
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Slot 6 observes the list that feeds rvAccounts.
        updateRegistration(6, List);
        this.mList = List;
        synchronized(this) {
            // 0x40 is tested only by mask 0x81240, which covers rvAccounts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setListLiasion(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListLiasion) {
        // Only stores the value; mListLiasion is not read during binding.
        this.mListLiasion = ListLiasion;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x1000 is in both recycler masks and in the four font masks (0x89020, 0x91020,
            // 0xa1020, 0xc1020) but not in the visibility masks. A new Context therefore rebuilds
            // both adapters and reapplies the fonts, while visibilities stay as they are.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setCallbackRs(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CallbackRs) {
        this.mCallbackRs = CallbackRs;
        synchronized(this) {
            // 0x2000 is tested only by mask 0x83010, which covers rvRecentSearch.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTagCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TagCallback) {
        // Only stores the value; mTagCallback is not read during binding.
        this.mTagCallback = TagCallback;
    }
    @Override
    public void setUniList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList UniList) {
        // Only stores the value; mUniList is not read during binding.
        this.mUniList = UniList;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are handed the same owner, so their lifecycle-aware observers
        // follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true tells the base
     * class that a dirty bit was set and a rebind is due, while false means the change is ignored.
     */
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
                return onChangeListrs((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 5 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 6 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 7 :
                return onChangeListLiasion((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 8 :
                return onChangeUniList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // fieldId 0 means the whole object changed; changes to any single property of the include
        // are ignored here.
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
    private boolean onChangeListrs(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList Listrs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x20, like setTabRole. Each listed property id sets one bit that
     * the masks of one selection test: 7 sets 0x8000 (account), 155 sets 0x10000 (student), 24
     * sets 0x20000 (coach) and 84 sets 0x40000 (liaison). For example, a change to property 155
     * sets 0x10000, which matches only 0x91020 and 0x90020, so only mboundView4 and tvStudent are
     * updated.
     */
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLiasion(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListLiasion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUniList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList UniList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single pass on one consistent set of values, even if a setter
        // replaces a field partway through.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listrs = mListrs;
        com.renrilin.models.RoleTab tabRole = mTabRole;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackRs = mCallbackRs;
        // If tabRole is null, each flag stays false, so every selection view becomes INVISIBLE and
        // every label gets its font for false.
        boolean tabRoleCoachSelected = false;
        int mboundView6AndroidVisibilityInvisible = 0;
        boolean tabRoleAccountSelected = false;
        int mboundView4AndroidVisibilityInvisible = 0;
        boolean tabRoleLiaisonSelected = false;
        int mboundView8AndroidVisibilityInvisible = 0;
        boolean tabRoleStudentSelected = false;
        int mboundView2AndroidVisibilityInvisible = 0;

        // 0xf9020 is the union of the eight selection masks below; if none of their bits is set,
        // tabRole is not read at all.
        if ((dirtyFlags & 0xf9020L) != 0) {

            // 0xc1020 is 0xc0020 plus the Context bit 0x1000. After a Context change the liaison
            // flag is still read for the font call, but the visibility branch below is skipped
            // because 0xc0020 lacks that bit.
            if ((dirtyFlags & 0xc1020L) != 0) {
                if (tabRole != null) {
                    // read tabRole.liaisonSelected
                    tabRoleLiaisonSelected = tabRole.isLiaisonSelected();
                }
                // Entered for invalidateAll (0x80000), a new RoleTab (0x20) or a change to
                // property 84 (0x40000).
                if ((dirtyFlags & 0xc0020L) != 0) {
                    if (tabRoleLiaisonSelected) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                    // read tabRole.liaisonSelected ? VISIBLE : INVISIBLE
                    mboundView8AndroidVisibilityInvisible = tabRoleLiaisonSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }

            // Same pattern for the account flag: 0x89020 adds Context to 0x88020, whose own bit
            // 0x8000 comes from property 7.
            if ((dirtyFlags & 0x89020L) != 0) {
                if (tabRole != null) {
                    // read tabRole.accountSelected
                    tabRoleAccountSelected = tabRole.isAccountSelected();
                }
                if ((dirtyFlags & 0x88020L) != 0) {
                    if (tabRoleAccountSelected) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                    // read tabRole.accountSelected ? VISIBLE : INVISIBLE
                    mboundView2AndroidVisibilityInvisible = tabRoleAccountSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }

            // Student flag: 0x91020 adds Context to 0x90020, whose own bit 0x10000 comes from
            // property 155.
            if ((dirtyFlags & 0x91020L) != 0) {
                if (tabRole != null) {
                    // read tabRole.studentSelected
                    tabRoleStudentSelected = tabRole.isStudentSelected();
                }
                if ((dirtyFlags & 0x90020L) != 0) {
                    if (tabRoleStudentSelected) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                    // read tabRole.studentSelected ? VISIBLE : INVISIBLE
                    mboundView4AndroidVisibilityInvisible = tabRoleStudentSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }

            // Coach flag: 0xa1020 adds Context to 0xa0020, whose own bit 0x20000 comes from
            // property 24.
            if ((dirtyFlags & 0xa1020L) != 0) {
                if (tabRole != null) {
                    // read tabRole.coachSelected
                    tabRoleCoachSelected = tabRole.isCoachSelected();
                }
                if ((dirtyFlags & 0xa0020L) != 0) {
                    if (tabRoleCoachSelected) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                    // read tabRole.coachSelected ? VISIBLE : INVISIBLE
                    mboundView6AndroidVisibilityInvisible = tabRoleCoachSelected ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }
        }
        // Each visibility is written only under the same mask that computed it, so a view is never
        // set from the default 0 left by a skipped branch.
        if ((dirtyFlags & 0x88020L) != 0) {
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityInvisible);
        }
        if ((dirtyFlags & 0x90020L) != 0) {
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityInvisible);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityInvisible);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.mboundView8.setVisibility(mboundView8AndroidVisibilityInvisible);
        }
        // 0x81240 combines invalidateAll, Context, callback and list. For example, setList sets
        // 0x40, 0x40 & 0x81240 = 0x40, and the adapter is rebuilt from list, row_all_user,
        // callback and context; the other arguments are fixed null, false and 0 values.
        if ((dirtyFlags & 0x81240L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccounts, list, R.layout.row_all_user, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x83010 combines invalidateAll, Context, callbackRs and listrs, and binds rvRecentSearch
        // with the row_recnt_search row layout.
        if ((dirtyFlags & 0x83010L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvRecentSearch, listrs, R.layout.row_recnt_search, callbackRs, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The font masks include the Context bit, because setFontFamily receives context along
        // with the selection flag.
        if ((dirtyFlags & 0x89020L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvAccounts, tabRoleAccountSelected, context);
        }
        if ((dirtyFlags & 0xa1020L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvCoach, tabRoleCoachSelected, context);
        }
        if ((dirtyFlags & 0xc1020L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvLiaision, tabRoleLiaisonSelected, context);
        }
        if ((dirtyFlags & 0x91020L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvStudent, tabRoleStudentSelected, context);
        }
        // The included placeholders run their own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
