/*
 * Binds the liaison profile screen layout to a profile data object, four social-icon visibility
 * flags, two recyclable lists with their callbacks and a context. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies the property and schedules a rebind. The two lists are
 * also observed, so their own change events set bits through onFieldChange. executeBindings takes
 * and clears the bits and touches only the views whose inputs changed. The included placeholder
 * layout is a child binding that is invalidated, given the lifecycle owner and executed along with
 * this one.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentLiasionProfileBindingImpl extends FragmentLiasionProfileBinding {

    /**
     * Slot table for 47 views (indexes 0 to 46): slot 16 is the container view that hosts the
     * included placeholder layout, and the included layout's binding is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(47);
        // With this entry, mapBindings finds the placeholder_profile layout under the view in slot
        // 16 and puts its binding object at index 17, which the constructor passes to the base as
        // shimmer.
        sIncludes.setIncludes(16, 
            new String[] {"placeholder_profile"},
            new int[] {17},
            new int[] {R.layout.placeholder_profile});
        // Views that have an id but no binding expression, mapped to slots 18 to 46, so that
        // mapBindings can place them in the array; the executeBindings pass never changes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 18);
        sViewsWithIds.put(R.id.mainViewHolder, 19);
        sViewsWithIds.put(R.id.tvEditPicture, 20);
        sViewsWithIds.put(R.id.tvName, 21);
        sViewsWithIds.put(R.id.ibEditName, 22);
        sViewsWithIds.put(R.id.tvConnections, 23);
        sViewsWithIds.put(R.id.layAbout, 24);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 25);
        sViewsWithIds.put(R.id.ibEditAboutMe, 26);
        sViewsWithIds.put(R.id.layRelation, 27);
        sViewsWithIds.put(R.id.tvLabelRelation, 28);
        sViewsWithIds.put(R.id.ibEditRelation, 29);
        sViewsWithIds.put(R.id.layVideos, 30);
        sViewsWithIds.put(R.id.ibEditVideos, 31);
        sViewsWithIds.put(R.id.cardView, 32);
        sViewsWithIds.put(R.id.viewPager, 33);
        sViewsWithIds.put(R.id.indicator, 34);
        sViewsWithIds.put(R.id.div7, 35);
        sViewsWithIds.put(R.id.layResume, 36);
        sViewsWithIds.put(R.id.labelAthleticResume, 37);
        sViewsWithIds.put(R.id.ibEditAthleticResume, 38);
        sViewsWithIds.put(R.id.layAthletic, 39);
        sViewsWithIds.put(R.id.labelFeedActivity, 40);
        sViewsWithIds.put(R.id.layAct, 41);
        sViewsWithIds.put(R.id.div5, 42);
        sViewsWithIds.put(R.id.labelLiasion, 43);
        sViewsWithIds.put(R.id.layMedia, 44);
        sViewsWithIds.put(R.id.labelMedia, 45);
        sViewsWithIds.put(R.id.ibEditSMedia, 46);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 (slot 2) receives the name and role tag, and this view (slot 7) receives the
     * activity empty-state visibility; neither index is passed to the base constructor, so both
     * are held here.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Bit map: 0x1 placeholder, 0x2 activity list, 0x4 liaison list, 0x8 callback, 0x10 Instagram,
     * 0x20 activity callback, 0x40 data, 0x80 LinkedIn, 0x100 Twitter, 0x200 Facebook, 0x800
     * context, 0x2000 activity list field 82, 0x4000 full refresh. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentLiasionProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 47 entries, using the include
        // table and the id table to decide each view's index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentLiasionProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields (0 placeholder, 1 activity list, 2 liaison
        // list), matching the cases in onFieldChange. Each array index must match the base
        // constructor's parameter position; a wrong index gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[32]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[35]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (me.relex.circleindicator.CircleIndicator) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.renrilin.utility.MaxRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.renrilin.databinding.PlaceholderProfileBinding) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[33]
            );

        // Views that carry binding expressions have their tags reset to null once they have been
        // located in the array.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layPlaceholder.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvActivity.setTag(null);
        this.rvStudents.setTag(null);
        // Registers the placeholder binding as a child, so its changes reach this binding under
        // local field 0.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvCollege.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRelationship.setTag(null);
        this.tvSeeAllActivity.setTag(null);
        // invalidateAll comes last, so every field above is assigned before the first pass is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4000 appears in every mask tested in
                // executeBindings, so this one bit forces every block to run.
                mDirtyFlags = 16384L;
        }
        // The child is invalidated too, because its own flags are separate from this one's.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may sit only in the placeholder child even when this binding's own flags
        // are zero.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (137 == variableId) {
            setShowInstagram((java.lang.Boolean) variable);
        }
        else if (10 == variableId) {
            setActivityCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.profile.Data) variable);
        }
        else if (138 == variableId) {
            setShowLinkedin((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setShowTwitter((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (113 == variableId) {
            setProfileData((com.renrilin.models.coach.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Every observable setter follows the same order: store the field, OR its bit under the
        // lock, notify, then request a rebind. Bit 0x8 is read only by the liaison list block
        // (mask 0x400c), so a new callback re-sets that adapter alone.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
        synchronized(this) {
            // Bit 0x20 is in the activity adapter mask 0x4822 and the outer mask 0x6822, but not
            // in the empty-state mask 0x6002, so this re-sets only the rvActivity adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 drives the profile text and image block (0x4040) and the role block
            // (0x4840).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        // updateRegistration runs before the field is assigned and moves the observer from the old
        // list to the new one under local field id 1, which onFieldChange routes to
        // onChangeActivityList.
        updateRegistration(1, ActivityList);
        this.mActivityList = ActivityList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        // Same registration pattern as the activity list, under local field id 2.
        updateRegistration(2, LiasionsList);
        this.mLiasionsList = LiasionsList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only stores the value. No dirty bit, notification or rebind follows, and executeBindings
        // does not read this field.
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x800 reaches the role tag block and the activity adapter block, but not the
            // liaison list block, which always passes a null context.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData) {
        // Only stores the value, with no dirty bit or rebind. executeBindings does not read this
        // field.
        this.mProfileData = ProfileData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included placeholder binding gets the same lifecycle owner as this one.
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or setContainedBinding. A return
        // of true tells the framework that a rebind is needed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderProfileBinding) object, fieldId);
            case 1 :
                return onChangeActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderProfileBinding Shimmer, int fieldId) {
        // Sets bit 0x1, which no block in executeBindings tests. Its effect is only to make
        // hasPendingBindings true so that a pass runs and executeBindingsOn reaches the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        // fieldId 0 is treated like replacing the whole list and sets the same bit as
        // setActivityList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter that runs during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass sees the same values
        // even if a setter replaces a field meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Boolean showInstagram = mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback activityCallback = mActivityCallback;
        com.renrilin.models.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList activityList = mActivityList;
        java.lang.Boolean showFacebook = mShowFacebook;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList liasionsList = mLiasionsList;
        android.content.Context context = mContext;
        java.lang.String dataFirstName = null;
        java.lang.String dataLastName = null;
        java.lang.String dataSchoolCollegeName = null;
        java.lang.String dataRole = null;
        boolean rootShowFacebookId = false;
        boolean rootShowInstagramId = false;
        java.lang.String dataPrimaryRelationShip = null;
        java.lang.String dataScholastic_year = null;
        boolean rootShowLinkedinId = false;
        java.lang.String dataCity = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowInstagram = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowTwitter = 0;
        boolean rootShowTwitterId = false;
        boolean activityListNotNull = false;
        boolean activityListHasItems = false;
        int androidxDatabindingViewDataBindingSafeUnboxShowFacebook = 0;
        java.lang.String dataImage = null;
        java.lang.String dataState = null;
        java.util.ArrayList activityListItemsList = null;
        java.lang.String dataBio = null;
        int activityListHasItemsViewVisibleViewGone = 0;
        int activityListHasItemsViewGoneViewVisible = 0;

        // safeUnbox turns null into false. For example, showInstagram null gives false and then
        // View.GONE, the same result as Boolean.FALSE.
        if ((dirtyFlags & 0x4010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showInstagram)
                rootShowInstagramId = androidx.databinding.ViewDataBinding.safeUnbox(showInstagram);
            // The branch bits ORed into the local dirtyFlags here and in the other flag blocks are
            // not tested later. The only one read again is 0x1000000, at the activity list size
            // check.
            if((dirtyFlags & 0x4010L) != 0) {
                if(rootShowInstagramId) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showInstagram) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowInstagram = ((rootShowInstagramId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4840L) != 0) {



                // The profile fields are read only when data or a full refresh is dirty. If data
                // is null, they all stay null and are passed as null to the adapters further down.
                if ((dirtyFlags & 0x4040L) != 0 && data != null) {
                    // read data.first_name
                    dataFirstName = data.getFirst_name();
                    // read data.last_name
                    dataLastName = data.getLast_name();
                    // read data.school_college_name
                    dataSchoolCollegeName = data.getSchool_college_name();
                    // read data.photo_url
                    dataImage = data.getPhoto_url();
                    // read data.bio
                    dataBio = data.getBio();
                    // read data.primary_relationship_to_student
                    dataPrimaryRelationShip = data.getPrimary_relationship_to_student();
                    // read data.state
                    dataState = data.getState();
                    // read data.scholastic_year
                    dataScholastic_year = data.getScholastic_year();
                    // read data.city
                    dataCity = data.getCity();
                }
                // The role is read whenever this block runs, including a context-only change
                // (0x800). That change skips the text block at 0x4040 but still needs the role for
                // setRoleTag.
                if (data != null) {
                    // read data.role
                    dataRole = data.getRole();
                }
        }
        if ((dirtyFlags & 0x4080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin)
                rootShowLinkedinId = androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin);
            if((dirtyFlags & 0x4080L) != 0) {
                if(rootShowLinkedinId) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = ((rootShowLinkedinId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showTwitter)
                rootShowTwitterId = androidx.databinding.ViewDataBinding.safeUnbox(showTwitter);
            if((dirtyFlags & 0x4100L) != 0) {
                if(rootShowTwitterId) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showTwitter) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowTwitter = ((rootShowTwitterId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask also admits 0x20 and 0x800, but the inner test narrows it to list or
        // full-refresh changes. A callback-only or context-only change therefore computes nothing
        // here.
        if ((dirtyFlags & 0x6822L) != 0) {

            if ((dirtyFlags & 0x6002L) != 0) {
                    // read activityList != null
                    activityListNotNull = activityList != null;
                // This decision feeds the next block: bit 0x1000000 is set only when the list is
                // non-null, so its items are read only in that case.
                if(activityListNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x4200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showFacebook)
                rootShowFacebookId = androidx.databinding.ViewDataBinding.safeUnbox(showFacebook);
            if((dirtyFlags & 0x4200L) != 0) {
                if(rootShowFacebookId) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showFacebook) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowFacebook = ((rootShowFacebookId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null itemsList counts as size 0, so activityListHasItems stays false rather than
        // throwing.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (activityList != null) {
                    // read activityList.itemsList
                    activityListItemsList = activityList.getItemsList();
                }
                // read activityList.itemsList.size() > 0
                activityListHasItems = ((activityListItemsList != null) ? (activityListItemsList.size()) : (0)) > 0;
        }
        // Example: a non-null list with 3 items gives true, so div4 and tvSeeAllActivity are
        // VISIBLE and mboundView7 is GONE. A null list or an empty list gives false and the
        // reverse.
        if ((dirtyFlags & 0x6002L) != 0) {

                // read (activityList != null) ? (activityList.itemsList.size() > 0) : false
                activityListHasItems = ((activityListNotNull) ? (activityListHasItems) : (false));
            if((dirtyFlags & 0x6002L) != 0) {
                if(activityListHasItems) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // the empty-state text is hidden once the activity list has items
                activityListHasItemsViewGoneViewVisible = ((activityListHasItems) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                activityListHasItemsViewVisibleViewGone = ((activityListHasItems) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // div4 and tvSeeAllActivity share one value, and mboundView7 takes the opposite value,
            // so exactly one side is shown.
            this.div4.setVisibility(activityListHasItemsViewVisibleViewGone);
            this.mboundView7.setVisibility(activityListHasItemsViewGoneViewVisible);
            this.tvSeeAllActivity.setVisibility(activityListHasItemsViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.imFacebook.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowFacebook);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.imInstagram.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowInstagram);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.imLinkedin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowLinkedin);
        }
        // Both text adapters and the image loader run together whenever data changes, using the
        // strings read at the data block; a null data object sends nulls to all of them.
        if ((dirtyFlags & 0x4040L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, dataImage, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.mboundView2, dataFirstName, dataLastName, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataBio);
            com.renrilin.utility.AppBindingKt.bindStringWithComma(this.tvCollege, dataSchoolCollegeName, dataScholastic_year);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, dataCity, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationship, dataPrimaryRelationShip);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.imTwitter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowTwitter);
        }
        // The role tag is applied after bindName on the same view when both blocks run, and it
        // also runs alone on a context change.
        if ((dirtyFlags & 0x4840L) != 0) {

            com.renrilin.utility.AppBindingKt.setRoleTag(this.mboundView2, dataRole, context);
        }
        // The activity adapter is re-set when the list, the activity callback or the context
        // changes, or on a full refresh. A change to field 82 alone does not reach this block.
        if ((dirtyFlags & 0x4822L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, activityList, R.layout.row_feed_activity, activityCallback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, true, (java.lang.Boolean) null);
        }
        // Mask 0x400c covers the liaison list (0x4), the callback (0x8) and a full refresh.
        // Context is not part of the mask and is passed as null.
        if ((dirtyFlags & 0x400cL) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvStudents, liasionsList, R.layout.row_liaisons, callback, null, false, true, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The child placeholder binding executes its own pending bindings after this binding's
        // views are updated, in every pass.
        executeBindingsOn(shimmer);
    }
}
