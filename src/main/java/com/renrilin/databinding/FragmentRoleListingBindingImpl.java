/*
 * Binds a role-listing screen: three role tabs (student, liaison, coach) whose background, text
 * colour and visibility follow a RoleTab model, a RecyclerView fed from a RecyclerBindingList with
 * a RecyclerCallback, and two included placeholder rows. Setters and observed-field callbacks only
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later
 * snapshots and clears those bits, then updates only the views whose mask intersects them. Bit
 * 0x800 marks a full invalidation and is part of every mask, so the first pass after construction
 * writes every view. The two included bindings are invalidated, given the lifecycle owner, checked
 * for pending work and executed along with this one.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

/**
 * Dirty bits here: 0x1 and 0x2 come from the included rows, 0x4 from the RoleTab object as a
 * whole, 0x8 from the list, 0x10 from the callback, 0x20 through 0x400 from single RoleTab
 * properties, and 0x800 from invalidateAll.
 */
public class FragmentRoleListingBindingImpl extends FragmentRoleListingBinding  {

    /**
     * Describes the include held in binding slot 5: two copies of placeholder_row_role_listing
     * land in slots 6 and 7, which the constructor passes on as shimmer1 and shimmer2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 8, 9 and 10 so that
     * mapBindings stores them in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 to 4 hold the views this class writes to, 5 the include
        // container, 6 and 7 the included rows, and 8 to 10 the views known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {6, 7},
            new int[] {com.renrilin.R.layout.placeholder_row_role_listing, com.renrilin.R.layout.placeholder_row_role_listing});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.tabLayout, 8);
        sViewsWithIds.put(com.renrilin.R.id.etSearch, 9);
        sViewsWithIds.put(com.renrilin.R.id.listContainer, 10);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into an 11-entry array using the include and id tables above,
     * then the private constructor casts each slot to its view type.
     */
    public FragmentRoleListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the indices mapBindings filled; for example, slot 4 is the
     * RecyclerView, kept locally as mboundView4 because the base class takes no parameter for it.
     * The 4 passed to super is the number of observed local fields, ids 0 to 3 in onFieldChange.
     */
    private FragmentRoleListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[6]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.animContainer.setTag(null);
        this.parent.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included rows as contained bindings of this one, which the invalidate,
        // pending-check and execute paths below work alongside.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.tvCoach.setTag(null);
        this.tvLiaison.setTag(null);
        this.tvStudent.setTag(null);
        // invalidateAll must come after super has assigned shimmer1 and shimmer2, because it calls
        // invalidateAll on both of them before scheduling the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x800. Every mask
                // in executeBindings includes 0x800, so the next pass recomputes all views; until
                // this runs, the initial -1L covers everything.
                mDirtyFlags = 0x800L;
        }
        // The included rows are invalidated on their own, since their dirty state is not kept in
        // mDirtyFlags.
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if either included row reports
        // pending bindings; the lock guards only the read of mDirtyFlags.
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
        // Dispatches by variable id to the typed setter, and an unknown id returns false without
        // touching state. Each id matches the one its setter passes to notifyPropertyChanged, for
        // example 158 for setTabRole.
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // The callback is not observed, so there is no updateRegistration call. It sets only bit
        // 0x10, which reaches executeBindings through mask 0x818 and reapplies the recycler
        // adapter.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        // Registering as local field 2 sends later RoleTab property changes to onFieldChange case
        // 2. Bit 0x4 is in every tab mask, so a new RoleTab refreshes all three tabs; setting
        // null, for example, leaves every flag false, so the tabs are hidden with grey
        // backgrounds.
        updateRegistration(2, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // The list is observed as local field 3. Bit 0x8 belongs only to mask 0x818, so a new list
        // rebinds the RecyclerView alone.
        updateRegistration(3, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to both included rows so they observe with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmer1.setLifecycleOwner(lifecycleOwner);
        this.shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change events by the local id used at registration: 0 and 1 for the included
        // rows, 2 for the RoleTab, and 3 for the list. Returning true makes the base class request
        // a rebind; returning false ignores the event.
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
        // Only field id 0, a change of the whole object, counts here; any other id returns false
        // and triggers nothing.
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
    // fieldId values are the ids of the bindable properties of RoleTab
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        // Each RoleTab property maps to one dirty bit that feeds one group of view updates, as the
        // masks show: 155 to 0x20 (student selection, 0x824), 156 to 0x40 (student visibility,
        // 0x844), 84 to 0x80 (liaison selection, 0x884), 85 to 0x100 (liaison visibility, 0x904),
        // 24 to 0x200 (coach selection, 0xa04) and 25 to 0x400 (coach visibility, 0xc04). Field id
        // 0 sets 0x4 and so refreshes all six.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 85) {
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
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // A field-0 notification from the list sets the same bit 0x8 as setList, so the adapter
        // call runs again.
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
        // The flags are copied and cleared in one locked step, so a change that arrives while
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model fields are read once into locals, so the whole pass uses one set of values
        // even if a setter runs meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.models.RoleTab tabRole = mTabRole;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        Drawable studentBg = null;
        Drawable coachBg = null;
        int coachTextColor = 0;
        Drawable liaisonBg = null;
        int studentVisibility = 0;
        int studentTextColor = 0;
        int liaisonVisibility = 0;
        int liaisonTextColor = 0;
        int coachVisibility = 0;

        // 0xfe4 is the union of every RoleTab bit plus 0x800. If none of them is set, all tab
        // computations are skipped, and the default locals are never applied, because each apply
        // step below checks a narrower mask within this one.
        if ((dirtyFlags & 0xfe4L) != 0) {

            // For example, with tabRole null, coachVisible stays false and coachVisibility becomes
            // 8 (View.GONE); when isCoachVisible() returns true it becomes 0 (View.VISIBLE).
            if ((dirtyFlags & 0xc04L) != 0) {
                    boolean coachVisible = false;

                    if (tabRole != null) {
                        // read tabRole.coachVisible
                        coachVisible = tabRole.isCoachVisible();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(coachVisible) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                        // read coachVisible ? 0 : 8
                        coachVisibility = ((coachVisible) ? (0) : (8));
            }
            // This follows the same pattern for the liaison tab and runs on bit 0x100, a new
            // tabRole, or a full invalidation.
            if ((dirtyFlags & 0x904L) != 0) {
                    boolean liaisonVisible = false;

                    if (tabRole != null) {
                        // read tabRole.liaisonVisible
                        liaisonVisible = tabRole.isLiaisonVisible();
                    }
                if((dirtyFlags & 0x904L) != 0) {
                    if(liaisonVisible) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                        // read liaisonVisible ? 0 : 8
                        liaisonVisibility = ((liaisonVisible) ? (0) : (8));
            }
            // One boolean picks both a drawable and a text colour, and both resources are looked
            // up through the liaison view's own context.
            if ((dirtyFlags & 0x884L) != 0) {
                    boolean liaisonSelected = false;

                    if (tabRole != null) {
                        // read tabRole.liaisonSelected
                        liaisonSelected = tabRole.isLiaisonSelected();
                    }
                if((dirtyFlags & 0x884L) != 0) {
                    if(liaisonSelected) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                        Context liaisonContext = this.tvLiaison.getContext();
                        // read liaisonSelected ? blue solid background : grey stroke background
                        liaisonBg = ((liaisonSelected) ? (AppCompatResources.getDrawable(liaisonContext, R.drawable.rect_blue_solid_round_corner)) : (AppCompatResources.getDrawable(liaisonContext, R.drawable.rect_grey_stroke_round_corner)));
                        // read liaisonSelected ? @color/white : @color/abaeaf
                        liaisonTextColor = getColorFromResource(this.tvLiaison, ((liaisonSelected) ? (R.color.white) : (R.color.abaeaf)));
            }
            // Student selection follows the same rule: when selected it gets the blue solid
            // drawable and white text, and when not selected the grey stroke drawable and abaeaf
            // text.
            if ((dirtyFlags & 0x824L) != 0) {
                    boolean studentSelected = false;

                    if (tabRole != null) {
                        // read tabRole.studentSelected
                        studentSelected = tabRole.isStudentSelected();
                    }
                if((dirtyFlags & 0x824L) != 0) {
                    if(studentSelected) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                        Context studentContext = this.tvStudent.getContext();
                        // read studentSelected ? blue solid background : grey stroke background
                        studentBg = ((studentSelected) ? (AppCompatResources.getDrawable(studentContext, R.drawable.rect_blue_solid_round_corner)) : (AppCompatResources.getDrawable(studentContext, R.drawable.rect_grey_stroke_round_corner)));
                        // read studentSelected ? @color/white : @color/abaeaf
                        studentTextColor = getColorFromResource(this.tvStudent, ((studentSelected) ? (R.color.white) : (R.color.abaeaf)));
            }
            // For coach selection, this block calls tvCoach.getContext() inline in each branch
            // instead of caching it, with the same result as the other tabs.
            if ((dirtyFlags & 0xa04L) != 0) {
                    boolean coachSelected = false;

                    if (tabRole != null) {
                        // read tabRole.coachSelected
                        coachSelected = tabRole.isCoachSelected();
                    }
                if((dirtyFlags & 0xa04L) != 0) {
                    if(coachSelected) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                        // read coachSelected ? blue solid background : grey stroke background
                        coachBg = ((coachSelected) ? (AppCompatResources.getDrawable(this.tvCoach.getContext(), R.drawable.rect_blue_solid_round_corner)) : (AppCompatResources.getDrawable(this.tvCoach.getContext(), R.drawable.rect_grey_stroke_round_corner)));
                        // read coachSelected ? @color/white : @color/abaeaf
                        coachTextColor = getColorFromResource(this.tvCoach, ((coachSelected) ? (R.color.white) : (R.color.abaeaf)));
            }
            // Student visibility runs on bit 0x40 (property 156), a new tabRole, or a full
            // invalidation.
            if ((dirtyFlags & 0x844L) != 0) {
                    boolean studentVisible = false;

                    if (tabRole != null) {
                        // read tabRole.studentVisible
                        studentVisible = tabRole.isStudentVisible();
                    }
                if((dirtyFlags & 0x844L) != 0) {
                    if(studentVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                        // read studentVisible ? 0 : 8
                        studentVisibility = ((studentVisible) ? (0) : (8));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x818L) != 0) {
            // Runs when the list (0x8), the callback (0x10) or a full invalidation (0x800) is
            // flagged. Both values are passed together, so a change to either one re-invokes the
            // adapter with row_role_listing as the row layout, and a null list or callback is
            // passed through as is.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView4, list, com.renrilin.R.layout.row_role_listing, callback, null, false, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        // Each apply step reuses the mask of its compute block, so a view is written only when its
        // values were freshly computed. For example, a change to property 24 alone sets 0x200,
        // passes 0xa04, and touches only tvCoach's background and colour.
        if ((dirtyFlags & 0xa04L) != 0) {
            ViewBindingAdapter.setBackground(this.tvCoach, coachBg);
            this.tvCoach.setTextColor(coachTextColor);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.tvCoach.setVisibility(coachVisibility);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            ViewBindingAdapter.setBackground(this.tvLiaison, liaisonBg);
            this.tvLiaison.setTextColor(liaisonTextColor);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            this.tvLiaison.setVisibility(liaisonVisibility);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            ViewBindingAdapter.setBackground(this.tvStudent, studentBg);
            this.tvStudent.setTextColor(studentTextColor);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            this.tvStudent.setVisibility(studentVisibility);
        }
        // The included rows are bound last, on every pass of this binding, whichever bits were set
        // here.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }

}
