/*
 * Binds a search screen layout to observable lists, click callbacks, a tab-role selection model
 * and a few plain values. It pushes them into five recycler views, three indicator views, three
 * tab labels, a filter button and the swipe container's top padding. Each setter stores its value,
 * ORs one bit into mDirtyFlags and asks for a rebind, and observable inputs are also registered so
 * onFieldChange can set the same bits when they change later. executeBindings takes and clears the
 * flags under the lock, then recomputes and applies only the expressions whose mask overlaps the
 * taken bits. Invalidation, lifecycle owner, pending checks and execution are all forwarded to the
 * two included placeholder bindings.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentOptionSearchBindingImpl extends FragmentOptionSearchBinding {

    /**
     * Describes which slots of the 35-entry bindings array hold included layouts: the container at
     * slot 13 hosts two copies of the placeholder row layout, whose bindings land in slots 14 and
     * 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots 16 through 34, so mapBindings
     * can still place them in the array handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 35 must match the count passed to mapBindings in the public constructor and
        // must cover the highest slot used, 34.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(13, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {14, 15},
            new int[] {com.renrilin.R.layout.placeholder_row_role_listing,
                com.renrilin.R.layout.placeholder_row_role_listing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 16);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 17);
        sViewsWithIds.put(R.id.etSearch, 18);
        sViewsWithIds.put(R.id.etSearchOption, 19);
        sViewsWithIds.put(R.id.tvCancel, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.div2, 22);
        sViewsWithIds.put(R.id.listContainerAccount, 23);
        sViewsWithIds.put(R.id.nestedView, 24);
        sViewsWithIds.put(R.id.tvLiaison, 25);
        sViewsWithIds.put(R.id.aviLoader, 26);
        sViewsWithIds.put(R.id.noDataFound, 27);
        sViewsWithIds.put(R.id.lockContainer, 28);
        sViewsWithIds.put(R.id.ibClose, 29);
        sViewsWithIds.put(R.id.imProfile, 30);
        sViewsWithIds.put(R.id.tvFeatureLock, 31);
        sViewsWithIds.put(R.id.tvDesc, 32);
        sViewsWithIds.put(R.id.registerBtnlock, 33);
        sViewsWithIds.put(R.id.tvRefresh, 34);
    }
    // views
    @NonNull
    private final android.view.View mboundView3;
    /**
     * These three views are reached only through slots 3, 5 and 7, and executeBindings switches
     * each between VISIBLE and INVISIBLE from one of the three tab-role selection flags.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Each of bits 0x1 to 0x10000 marks one input or one observed property as changed, and 0x20000
     * means rebind everything; the initial -1L, with all bits set, is replaced by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentOptionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 35-slot array from the inflated root using sIncludes and
        // sViewsWithIds, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentOptionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 8 is the number of local observable fields, matching local ids 0 through 7
        // in onFieldChange; each slot cast must agree with the actual view type or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[26]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[14]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags left on bound views, and setRootTag later stores this binding on the
        // root so it can be looked up from the view.
        this.animContainer.setTag(null);
        this.ibFilter.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.rvAccounts.setTag(null);
        this.rvAccountsCoach.setTag(null);
        this.rvAccountsLiaision.setTag(null);
        this.rvTags.setTag(null);
        this.rvUniversities.setTag(null);
        // Links each included placeholder binding to this one so the container manages it
        // alongside its own views.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.tvAccounts.setTag(null);
        this.tvTags.setTag(null);
        this.tvUniversities.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so every view receives its
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any bits already pending; nothing is lost because
        // every apply mask in executeBindings also includes 0x20000.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either placeholder has any; the own flags are
        // read under the same lock the setters and executeBindings use.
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
        // Dispatches by variable id to the typed setter. An id not listed returns false and
        // changes nothing, a value of the wrong type for a listed id fails in the cast, and null
        // passes the cast and is stored like any other value.
        boolean variableSet = true;
        if (161 == variableId) {
            setTagList((RecyclerBindingList) variable);
        }
        else if (92 == variableId) {
            setListCoach((RecyclerBindingList) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (167 == variableId) {
            setUniCallback((RecyclerCallback) variable);
        }
        else if (158 == variableId) {
            setTabRole((RoleTab) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (89 == variableId) {
            setList((RecyclerBindingList) variable);
        }
        else if (94 == variableId) {
            setListLiasion((RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else if (160 == variableId) {
            setTagCallback((RecyclerCallback) variable);
        }
        else if (49 == variableId) {
            setIsAccounts((Boolean) variable);
        }
        else if (169 == variableId) {
            setUniList((RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagList(@Nullable RecyclerBindingList TagList) {
        // Registering under local id 1 replaces any observer on the previous list, so later
        // changes to this list reach onChangeTagList through case 1.
        updateRegistration(1, TagList);
        this.mTagList = TagList;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x21802, so it rebinds just the tag recycler.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of this binding; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setListCoach(@Nullable RecyclerBindingList ListCoach) {
        updateRegistration(2, ListCoach);
        this.mListCoach = ListCoach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
        // Callbacks are stored without registration, so only replacing the object triggers a
        // rebind.
        this.mCallback = Callback;
        synchronized(this) {
            // 0x100 belongs to the three account-list masks, so a new callback rebinds rvAccounts,
            // rvAccountsCoach and rvAccountsLiaision together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setUniCallback(@Nullable RecyclerCallback UniCallback) {
        this.mUniCallback = UniCallback;
        synchronized(this) {
            // 0x200 appears only in mask 0x20a80, so it refreshes the university list alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setTabRole(@Nullable RoleTab TabRole) {
        // Observed under local id 4; besides whole-object changes, onChangeTabRole maps three
        // property ids to their own bits so that only the matching indicator and label are
        // refreshed.
        updateRegistration(4, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            // 0x10 is in every tab-role mask, so replacing the object recomputes and applies all
            // three selection flags.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // 0x400 drives only the top padding of swipeLayout.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable RecyclerBindingList List) {
        // Local id 5 matches case 5 in onFieldChange; setListLiasion and setUniList follow the
        // same pattern with ids 6 and 7.
        updateRegistration(5, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setListLiasion(@Nullable RecyclerBindingList ListLiasion) {
        updateRegistration(6, ListLiasion);
        this.mListLiasion = ListLiasion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x800 appears in all five recycler masks and the three font masks, so a new context
            // rebinds every list and restyles the three tab labels, but leaves the indicator
            // visibility alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTagCallback(@Nullable RecyclerCallback TagCallback) {
        this.mTagCallback = TagCallback;
        synchronized(this) {
            // 0x1000 belongs only to the tag recycler mask 0x21802.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setIsAccounts(@Nullable Boolean IsAccounts) {
        this.mIsAccounts = IsAccounts;
        synchronized(this) {
            // 0x2000 controls only the filter button's visibility through mask 0x22000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUniList(@Nullable RecyclerBindingList UniList) {
        updateRegistration(7, UniList);
        this.mUniList = UniList;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both placeholders so their observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 3 are the placeholders; ids 1, 2 and 4 to 7 are the variables registered
        // in the setters. Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 1 :
                return onChangeTagList((RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeListCoach((RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 4 :
                return onChangeTabRole((RoleTab) object, fieldId);
            case 5 :
                return onChangeList((RecyclerBindingList) object, fieldId);
            case 6 :
                return onChangeListLiasion((RecyclerBindingList) object, fieldId);
            case 7 :
                return onChangeUniList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // fieldId 0 signals that the whole object changed; any other property id is ignored here
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagList(RecyclerBindingList TagList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListCoach(RecyclerBindingList ListCoach, int fieldId) {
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
    private boolean onChangeTabRole(RoleTab TabRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(RecyclerBindingList List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLiasion(RecyclerBindingList ListLiasion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUniList(RecyclerBindingList UniList, int fieldId) {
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
        // Copies and clears under the lock, so setters arriving during the pass set fresh bits and
        // cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList tagList = mTagList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listCoach = mListCoach;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback uniCallback = mUniCallback;
        com.renrilin.models.RoleTab tabRole = mTabRole;
        java.lang.Integer statusBarHt = mStatusBarHt;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listLiasion = mListLiasion;
        android.content.Context context = mContext;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback tagCallback = mTagCallback;
        java.lang.Boolean isAccounts = mIsAccounts;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList uniList = mUniList;
        boolean tabRoleIsTagSelected = false;
        int tabRoleIsTagSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean tabRoleIsAccountSelected = false;
        int tabRoleIsAccountSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean tabRoleIsUniSelected = false;
        int tabRoleIsUniSelectedViewVISIBLEViewINVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = 0;
        boolean isAccountsSafeUnboxIsAccounts = false;
        int isAccountsViewVISIBLEViewINVISIBLE = 0;

        // Outer guard: the tab role object, one of its three properties, the context, or
        // invalidate-all changed.
        if ((dirtyFlags & 0x3c810L) != 0) {


            // Example: a change to property 162 leaves flags at 0x8000, which passes this mask and
            // 0x28010, so the flag is read and applied. A context-only change (0x800) passes here
            // for the font call, but the visibility stays VISIBLE and is not applied, because
            // 0x28010 lacks the context bit.
            if ((dirtyFlags & 0x28810L) != 0) {

                    // read tabRole.isTagSelected
                    tabRoleIsTagSelected = (tabRole != null) ? tabRole.isTagSelected() : false;
                if((dirtyFlags & 0x28010L) != 0) {
                    if(tabRoleIsTagSelected) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read tabRole.isTagSelected ? View.VISIBLE : View.INVISIBLE
                    tabRoleIsTagSelectedViewVISIBLEViewINVISIBLE = (((dirtyFlags & 0x28010L) != 0) && !tabRoleIsTagSelected) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }

            // Same scheme for the account tab, keyed by bit 0x4000; a context-only change again
            // reaches just the font call.
            if ((dirtyFlags & 0x24810L) != 0) {

                    // read tabRole.isAccountSelected
                    tabRoleIsAccountSelected = (tabRole != null) ? tabRole.isAccountSelected() : false;
                if((dirtyFlags & 0x24010L) != 0) {
                    if(tabRoleIsAccountSelected) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read tabRole.isAccountSelected ? View.VISIBLE : View.INVISIBLE
                    tabRoleIsAccountSelectedViewVISIBLEViewINVISIBLE = (((dirtyFlags & 0x24010L) != 0) && !tabRoleIsAccountSelected) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }

            // Same scheme for the university tab, keyed by bit 0x10000.
            if ((dirtyFlags & 0x30810L) != 0) {

                    // read tabRole.isUniSelected
                    tabRoleIsUniSelected = (tabRole != null) ? tabRole.isUniSelected() : false;
                if((dirtyFlags & 0x30010L) != 0) {
                    if(tabRoleIsUniSelected) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read tabRole.isUniSelected ? View.VISIBLE : View.INVISIBLE
                    tabRoleIsUniSelectedViewVISIBLEViewINVISIBLE = (((dirtyFlags & 0x30010L) != 0) && !tabRoleIsUniSelected) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }

        // safeUnbox turns a null height into 0, so the top padding becomes 0 instead of throwing
        // on unboxing.
        if ((dirtyFlags & 0x20400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
                androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }

        if ((dirtyFlags & 0x3dbf6L) != 0) {
        }
        // A null isAccounts unboxes to false, so the filter button becomes INVISIBLE and still
        // keeps its space in the layout.
        if ((dirtyFlags & 0x22000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAccounts)
                isAccountsSafeUnboxIsAccounts = androidx.databinding.ViewDataBinding.safeUnbox(isAccounts);
            if((dirtyFlags & 0x22000L) != 0) {
                if(isAccountsSafeUnboxIsAccounts) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isAccounts) ? View.VISIBLE : View.INVISIBLE
                    isAccountsViewVISIBLEViewINVISIBLE = ((isAccountsSafeUnboxIsAccounts) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Apply phase: each view is written only if its mask overlaps the taken flags, so views
        // whose inputs did not change keep their current state.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.ibFilter.setVisibility(isAccountsViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            this.mboundView3.setVisibility(tabRoleIsAccountSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            this.mboundView5.setVisibility(tabRoleIsTagSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView7.setVisibility(tabRoleIsUniSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20920L) != 0) {

            // The three account lists share callback and context but use their own list and row
            // layout; the adapter receives whatever list was set, null included.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccounts, list, com.renrilin.R.layout.row_near_me_new_for_all_user, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20904L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccountsCoach, listCoach, com.renrilin.R.layout.row_coach_search, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20940L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAccountsLiaision, listLiasion, com.renrilin.R.layout.row_search_user_liasion, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21802L) != 0) {

            // Unlike the other lists, the tags use their own callback and pass true as the sixth
            // argument.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvTags, tagList, com.renrilin.R.layout.row_list_tag, tagCallback, null, true, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20a80L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvUniversities, uniList, com.renrilin.R.layout.row_select_university, uniCallback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // The padding value is the unboxed status bar height in pixels; only the top padding
            // of swipeLayout is changed.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.swipeLayout, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt);
        }
        if ((dirtyFlags & 0x24810L) != 0) {

            // The font follows the same selection flag as the indicator, but this call also reruns
            // on a context change because the context is one of its arguments.
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvAccounts, tabRoleIsAccountSelected, context);
        }
        if ((dirtyFlags & 0x28810L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvTags, tabRoleIsTagSelected, context);
        }
        if ((dirtyFlags & 0x30810L) != 0) {

            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvUniversities, tabRoleIsUniSelected, context);
        }
        // Placeholders run their own pending bindings last, after this binding's views have been
        // updated.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
}
