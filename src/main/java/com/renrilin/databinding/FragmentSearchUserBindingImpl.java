/*
 * Implements the search-user binding by mapping the inflated view tree into typed fields and
 * recording which bound variables changed as bits in a single long. Setters, and change callbacks
 * from the observed objects (the tab role, the list and the two included placeholder bindings), OR
 * their bits into mDirtyFlags under the object's lock. Where a setter or callback does this, a
 * rebind is then requested. executeBindings takes and clears those bits in one locked step,
 * derives drawables, colours and padding from the captured values, and writes only the views whose
 * guard bits are set. The included placeholder bindings are invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

public class FragmentSearchUserBindingImpl extends FragmentSearchUserBinding {

    /**
     * Include table: the view at index 9 (animContainer) contains two copies of
     * placeholder_row_role_listing, whose bindings are stored at indices 10 and 11 of the 19-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are split as follows: 0 to 8 are views with binding expressions, 9 to 11
        // are the include host and the two includes, and 12 to 18 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(9, 
            new String[] {"placeholder_row_role_listing", "placeholder_row_role_listing"},
            new int[] {10, 11},
            new int[] {R.layout.placeholder_row_role_listing,
                R.layout.placeholder_row_role_listing});
        // Views that have an id but no binding expression get indices 12 to 18, and the
        // constructor reads each matching field from the same index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 12);
        sViewsWithIds.put(R.id.etSearch, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.div, 15);
        sViewsWithIds.put(R.id.tabLayout, 16);
        sViewsWithIds.put(R.id.div2, 17);
        sViewsWithIds.put(R.id.listContainer, 18);
    }
    /**
     * The RecyclerView at index 8 has no public field in the base class, so it can only be reached
     * through this field.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 19-entry array by index, using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observation slots: 0 and 1 are shimmer2 and shimmer1, 2 is the
        // tab role and 3 is the list, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[10]
            , (com.renrilin.databinding.PlaceholderRowRoleListingBinding) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions.
        this.animContainer.setTag(null);
        this.imCardView.setTag(null);
        this.imListView.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included bindings as children, so their pending state and rebinds follow
        // this binding.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvCoach.setTag(null);
        this.tvLiaison.setTag(null);
        this.tvStudent.setTag(null);
        // Stores this binding on the root view so a later lookup through DataBindingUtil on that
        // view can find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidateAll bit and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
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
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (52 == variableId) {
            setIsCard((java.lang.Boolean) variable);
        }
        else if (60 == variableId) {
            setIsList((java.lang.Boolean) variable);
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
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (76 == variableId) {
            setIsStudent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // True here only means the id was recognised; for isList and isStudent the value is
            // stored but nothing is redrawn.
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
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
    public void setIsCard(@Nullable Boolean IsCard) {
        this.mIsCard = IsCard;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsList(@Nullable Boolean IsList) {
        this.mIsList = IsList;
    }
    @Override
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        updateRegistration(2, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        updateRegistration(3, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsStudent(@Nullable Boolean IsStudent) {
        this.mIsStudent = IsStudent;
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
                return onChangeShimmer1((com.renrilin.databinding.PlaceholderRowRoleListingBinding) object, fieldId);
            case 2 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 3 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.PlaceholderRowRoleListingBinding Shimmer2, int fieldId) {
        // Field id 0 stands for a change to the whole included binding; changes to its individual
        // fields are ignored here.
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
        // Maps a property id on the tab role to a narrower bit so only the affected tab is
        // redrawn. A whole-object change (0) sets 0x4 and refreshes all three tabs. Ids 155, 24
        // and 84 set 0x800, 0x1000 and 0x2000, which only the student guard 0x4804, the coach
        // guard 0x5004 and the liaison guard 0x6004 respectively contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only a whole-object change (field 0) marks bit 0x8; any other field id on the list is
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            // From here on the local dirtyFlags decides every guard below, not the field.
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Boolean isCard = mIsCard;
        com.renrilin.models.RoleTab tabRole = mTabRole;
        java.lang.Integer statusBarHt = mStatusBarHt;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        // The false and 0 defaults double as the results for a null tabRole, isCard or
        // statusBarHt. For example, a null statusBarHt leaves statusBarHtInt at 0, which is then
        // written as the toolbar padding.
        android.graphics.drawable.Drawable imCardViewAndroidDrawableCardViewActiveAndroidDrawableIcCardView1 = null;
        android.graphics.drawable.Drawable imListViewAndroidDrawableListViewActiveAndroidDrawableIcListView1 = null;
        android.graphics.drawable.Drawable tvCoachBackground = null;
        android.graphics.drawable.Drawable tvLiaisonBackground = null;
        int tvLiaisonAndroidColorWhiteAndroidColorAbaeaf1 = 0;
        android.graphics.drawable.Drawable tvStudentBackground = null;
        int tvStudentAndroidColorWhiteAndroidColorAbaeaf = 0;
        int tvCoachAndroidColorWhiteAndroidColorAbaeaf = 0;
        int statusBarHtInt = 0;
        android.graphics.drawable.Drawable tvStudentDrawableStart = null;
        android.graphics.drawable.Drawable tvCoachDrawableStart = null;
        android.graphics.drawable.Drawable tvLiaisonDrawableStart = null;
        boolean dataBindingUtilsSafeUnboxIsCard0 = false;
        boolean liaisonSelected = false;
        boolean studentSelected = false;
        boolean coachSelected = false;

        // A null isCard counts as false, so the list icon shows active and the card icon inactive.
        // For example, isCard true gives card_view_active and ic_list_view_1.
        if ((dirtyFlags & 0x4040L) != 0) {


                if (isCard != null) {
                    // read isCard
                    dataBindingUtilsSafeUnboxIsCard0 = androidx.databinding.ViewDataBinding.safeUnbox(isCard);
                }
            if((dirtyFlags & 0x4040L) != 0) {
                if(dataBindingUtilsSafeUnboxIsCard0) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4040L) != 0) {
                    if(!dataBindingUtilsSafeUnboxIsCard0) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
            }

            // read isCard ? @drawable/card_view_active : @drawable/ic_card_view_1
            imCardViewAndroidDrawableCardViewActiveAndroidDrawableIcCardView1 = dataBindingUtilsSafeUnboxIsCard0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imCardView.getContext(), R.drawable.card_view_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imCardView.getContext(), R.drawable.ic_card_view_1);
            // read !isCard ? @drawable/list_view_active : @drawable/ic_list_view_1
            imListViewAndroidDrawableListViewActiveAndroidDrawableIcListView1 = (!dataBindingUtilsSafeUnboxIsCard0) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imListView.getContext(), R.drawable.list_view_active) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imListView.getContext(), R.drawable.ic_list_view_1);
        }
        // 0x7804 is the union of the three per-tab guards. Each tab then checks its own guard, so
        // a change to one selection recomputes only that tab's background, start icon and text
        // colour.
        if ((dirtyFlags & 0x7804L) != 0) {
            if((dirtyFlags & 0x6004L) != 0) {
                // A null tabRole leaves liaisonSelected false, giving the grey, unselected style;
                // the student and coach branches do the same null check inline.
                if (tabRole != null) {
                    // read tabRole.liaisonSelected
                    liaisonSelected = tabRole.isLiaisonSelected();
                }
                if(liaisonSelected) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }

                // read tabRole.liaisonSelected ? @drawable/rect_blue_solid_round_corner : @drawable/rect_grey_stroke_round_corner
                tvLiaisonBackground = liaisonSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLiaison.getContext(), R.drawable.rect_blue_solid_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLiaison.getContext(), R.drawable.rect_grey_stroke_round_corner);
                // read tabRole.liaisonSelected ? @drawable/ic_liaison_white : @drawable/ic_liaison_gray_1
                tvLiaisonDrawableStart = liaisonSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLiaison.getContext(), R.drawable.ic_liaison_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLiaison.getContext(), R.drawable.ic_liaison_gray_1);
                // read tabRole.liaisonSelected ? @color/white : @color/abaeaf
                tvLiaisonAndroidColorWhiteAndroidColorAbaeaf1 = liaisonSelected ? getColorFromResource(tvLiaison, R.color.white) : getColorFromResource(tvLiaison, R.color.abaeaf);
            }
            // Runs for a whole tab-role change (0x4), a studentSelected change (0x800) or
            // invalidateAll.
            if((dirtyFlags & 0x4804L) != 0) {
                // read tabRole.studentSelected
                studentSelected = tabRole != null ? tabRole.isStudentSelected() : false;
                if((dirtyFlags & 0x4804L) != 0) {
                    if(studentSelected) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                // read tabRole.studentSelected ? @drawable/rect_blue_solid_round_corner : @drawable/rect_grey_stroke_round_corner
                tvStudentBackground = studentSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStudent.getContext(), R.drawable.rect_blue_solid_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStudent.getContext(), R.drawable.rect_grey_stroke_round_corner);
                // read tabRole.studentSelected ? @color/white : @color/abaeaf
                tvStudentAndroidColorWhiteAndroidColorAbaeaf = studentSelected ? getColorFromResource(tvStudent, R.color.white) : getColorFromResource(tvStudent, R.color.abaeaf);
                // read tabRole.studentSelected ? @drawable/ic_student_white : @drawable/ic_student_gray
                tvStudentDrawableStart = studentSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStudent.getContext(), R.drawable.ic_student_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStudent.getContext(), R.drawable.ic_student_gray);
            }
            // Runs for a whole tab-role change (0x4), a coachSelected change (0x1000) or
            // invalidateAll.
            if((dirtyFlags & 0x5004L) != 0) {
                // read tabRole.coachSelected
                coachSelected = tabRole != null ? tabRole.isCoachSelected() : false;
                if((dirtyFlags & 0x5004L) != 0) {
                    if(coachSelected) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read tabRole.coachSelected ? @color/white : @color/abaeaf
                tvCoachAndroidColorWhiteAndroidColorAbaeaf = coachSelected ? getColorFromResource(tvCoach, R.color.white) : getColorFromResource(tvCoach, R.color.abaeaf);
                // read tabRole.coachSelected ? @drawable/rect_blue_solid_round_corner : @drawable/rect_grey_stroke_round_corner
                tvCoachBackground = coachSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCoach.getContext(), R.drawable.rect_blue_solid_round_corner) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCoach.getContext(), R.drawable.rect_grey_stroke_round_corner);
                // read tabRole.coachSelected ? @drawable/ic_coach_white : @drawable/ic_coach_gray
                tvCoachDrawableStart = coachSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCoach.getContext(), R.drawable.ic_coach_white) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCoach.getContext(), R.drawable.ic_coach_gray);
            }
        }
        // Unboxes the height only when it is non-null; otherwise the padding stays 0.
        if ((dirtyFlags & 0x4100L) != 0) {

                if (statusBarHt != null) {
                    // read (statusBarHt as Integer)
                    statusBarHtInt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
                }
        }
        // Writes both toggle icons together because a single isCard value decides both of them.
        if ((dirtyFlags & 0x4040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imCardView, imCardViewAndroidDrawableCardViewActiveAndroidDrawableIcCardView1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imListView, imListViewAndroidDrawableListViewActiveAndroidDrawableIcListView1);
        }
        // Loads profileImage into imgProfile through the app's helper, with ic_user_place_holder
        // passed as the placeholder drawable.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x4268L) != 0) {
            // Reruns the recycler setup whenever the list, callback, isCard or context changes,
            // using row_search_user_1 for rows. All other arguments are fixed literals or nulls.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView8, list, R.layout.row_search_user_1, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, isCard);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // Sets the toolbar's top padding to the status bar height computed above.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, statusBarHtInt);
        }
        // Each tab's background, start icon and text colour are written under the same guard that
        // computed them, so the three always match one selection state.
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCoach, tvCoachBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCoach, tvCoachDrawableStart);
            this.tvCoach.setTextColor(tvCoachAndroidColorWhiteAndroidColorAbaeaf);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLiaison, tvLiaisonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLiaison, tvLiaisonDrawableStart);
            this.tvLiaison.setTextColor(tvLiaisonAndroidColorWhiteAndroidColorAbaeaf1);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStudent, tvStudentBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvStudent, tvStudentDrawableStart);
            this.tvStudent.setTextColor(tvStudentAndroidColorWhiteAndroidColorAbaeaf);
        }
        // Runs the included bindings last; each one returns without work unless it has pending
        // changes of its own.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer2
        flag 1 (0x2L): shimmer1
        flag 2 (0x4L): tabRole
        flag 3 (0x8L): list
        flag 4 (0x10L): profileImage
        flag 5 (0x20L): callback
        flag 6 (0x40L): isCard
        flag 8 (0x100L): statusBarHt
        flag 9 (0x200L): context
        flag 11 (0x800L): tabRole.studentSelected
        flag 12 (0x1000L): tabRole.coachSelected
        flag 13 (0x2000L): tabRole.liaisonSelected
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
