/*
 * Binds a profile screen's views to a set of variables: a profile Data object, four Boolean flags
 * for social icons, a status-bar height, a Context, two RecyclerBindingList sources with their
 * RecyclerCallbacks, and an included placeholder binding. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. The two lists and the placeholder are also registered
 * as observables, so their changes reach onFieldChange and set bits as well. executeBindings later
 * takes and clears those bits under the lock, recomputes only the values whose mask matches,
 * writes them to the views, then runs the placeholder's own bindings. invalidateAll sets a bit
 * contained in every mask, forcing a full pass.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivityOtherLiasionProfileBindingImpl extends ActivityOtherLiasionProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 56 to cover every binding slot, 0 through 55; slot 17 is the container view for
        // the included placeholder_profile layout, whose binding lands in slot 18 and is later
        // cast to PlaceholderProfileBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(17, 
            new String[] {"placeholder_profile"},
            new int[] {18},
            new int[] {R.layout.placeholder_profile});
        // Maps each view id that has no binding expression to its slot in the bindings array
        // (slots 19 to 55), so mapBindings can find those views by id; slots 0 to 18 are found
        // through view tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 19);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 20);
        sViewsWithIds.put(R.id.btnBack, 21);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 22);
        sViewsWithIds.put(R.id.imMore, 23);
        sViewsWithIds.put(R.id.mainViewHolder, 24);
        sViewsWithIds.put(R.id.tvName, 25);
        sViewsWithIds.put(R.id.tvConnections, 26);
        sViewsWithIds.put(R.id.btnContainer, 27);
        sViewsWithIds.put(R.id.btnMessage, 28);
        sViewsWithIds.put(R.id.btnConnect, 29);
        sViewsWithIds.put(R.id.btnRequestSent, 30);
        sViewsWithIds.put(R.id.layAbout, 31);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 32);
        sViewsWithIds.put(R.id.layRelation, 33);
        sViewsWithIds.put(R.id.tvLabelRelation, 34);
        sViewsWithIds.put(R.id.layVideos, 35);
        sViewsWithIds.put(R.id.cardView, 36);
        sViewsWithIds.put(R.id.viewPager, 37);
        sViewsWithIds.put(R.id.indicator, 38);
        sViewsWithIds.put(R.id.div7, 39);
        sViewsWithIds.put(R.id.layResume, 40);
        sViewsWithIds.put(R.id.labelAthleticResume, 41);
        sViewsWithIds.put(R.id.layAthletic, 42);
        sViewsWithIds.put(R.id.labelFeedActivity, 43);
        sViewsWithIds.put(R.id.layAct, 44);
        sViewsWithIds.put(R.id.div5, 45);
        sViewsWithIds.put(R.id.labelLiasion, 46);
        sViewsWithIds.put(R.id.layMedia, 47);
        sViewsWithIds.put(R.id.labelMedia, 48);
        sViewsWithIds.put(R.id.lockContainer, 49);
        sViewsWithIds.put(R.id.ibClose, 50);
        sViewsWithIds.put(R.id.imLock, 51);
        sViewsWithIds.put(R.id.tvFeatureLock, 52);
        sViewsWithIds.put(R.id.tvDesc, 53);
        sViewsWithIds.put(R.id.registerBtnlock, 54);
        sViewsWithIds.put(R.id.tvRefresh, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView activityEmptyView;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bit layout: 0x1
     * placeholder, 0x2 activity list, 0x4 liaisons list, 0x8 callback, 0x10 Instagram, 0x20
     * activity callback, 0x40 data, 0x80 LinkedIn, 0x100 Twitter, 0x200 Facebook, 0x400 status-bar
     * height, 0x800 context, 0x2000 activity list field 82, 0x4000 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityOtherLiasionProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 56-element array using sIncludes
        // and sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityOtherLiasionProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching localFieldId 0, 1 and 2 in
        // onFieldChange (placeholder, activity list, liaisons list). Each cast takes a view from a
        // fixed slot, so these slot numbers must stay in step with the static tables above.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[39]
            , (android.widget.ImageButton) bindings[50]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (me.relex.circleindicator.CircleIndicator) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[54]
            , (com.renrilin.utility.MaxRecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.renrilin.databinding.PlaceholderProfileBinding) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[37]
            );
        // Views located through tags have those tags cleared so the lookup markers are not left on
        // the views after mapping.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layPlaceholder.setTag(null);
        // These three views are held only by this class, not the superclass; they come from slots
        // 1, 3 and 8.
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.activityEmptyView = (android.widget.TextView) bindings[8];
        this.activityEmptyView.setTag(null);
        this.rvActivity.setTag(null);
        this.rvStudents.setTag(null);
        // Registers the placeholder binding as a child of this one; it is the observable at local
        // field 0.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvCollege.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRelationship.setTag(null);
        this.tvSeeAllActivity.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x4000; every mask
                // tested in executeBindings contains 0x4000, so the next pass recomputes and
                // writes all views.
                mDirtyFlags = 0x4000L;
        }
        // The placeholder binding is invalidated too, so its own next pass is also full.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; pending work in either this binding or the
            // included placeholder counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter; an unknown id changes nothing and
        // returns false. For example, id 33 goes to setData, while an id absent from this chain
        // returns false. Each cast throws ClassCastException on a value of the wrong type.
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
            setProfileData((com.renrilin.models.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x8 appears only in mask 0x400c, so a new callback rebinds only the rvStudents
        // adapter.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs listeners of this variable, then requestRebind schedules
        // executeBindings; every setter below follows this same order.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x4010, so this affects only imInstagram's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x4822, which rebinds the rvActivity adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 drives the profile image, name, bio, college, location and relationship
            // text, and, together with the context, the role tag on nameView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x4080, which sets imLinkedin's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x4100, which sets imTwitter's visibility.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        // Registration comes before the assignment so that the listener at local field 1 tracks
        // the new list; later changes inside the list then arrive through onFieldChange case 1.
        updateRegistration(1, ActivityList);
        this.mActivityList = ActivityList;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6002 (empty-state visibility) and mask 0x4822 (rvActivity
            // adapter), so replacing the list refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0x4200, which sets imFacebook's visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        // Same pattern as setActivityList, on local field 2; bit 0x4 appears only in mask 0x400c,
        // so only the rvStudents adapter is rebound.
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
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x4400, which sets contentLayout's top padding.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x800 is in masks 0x4840 and 0x4822, so a new context re-applies the role tag
            // and rebinds the rvActivity adapter; rvStudents is always given a null context.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.renrilin.models.profile.Data ProfileData) {
        this.mProfileData = ProfileData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included placeholder binding uses the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names which registered observable fired: 0 placeholder, 1 activity list, 2
        // liaisons list. Returning true tells the base class a rebind is needed; false, including
        // for any other id, ignores the change.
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
        // Only field id 0 is acted on, setting bit 0x1; the placeholder's bindings themselves run
        // through executeBindingsOn at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        // Field id 0 sets 0x2, which refreshes both the empty-state visibility and the adapter.
        // Field id 82 sets 0x2000, which is only in mask 0x6002: the visibility of div4,
        // activityEmptyView and tvSeeAllActivity is recomputed, but the rvActivity adapter is not
        // rebound.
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
        // Only field id 0 is acted on; any other field change on the liaisons list is ignored.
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
        // Snapshot and clear happen together under the lock, so a setter that runs during this
        // pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every expression in this pass uses one fixed set of
        // values even if a setter runs meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Boolean showInstagram = mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback activityCallback = mActivityCallback;
        com.renrilin.models.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList activityList = mActivityList;
        java.lang.Boolean showFacebook = mShowFacebook;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList liasionsList = mLiasionsList;
        java.lang.Integer statusBarHt = mStatusBarHt;
        android.content.Context context = mContext;
        // Defaults are null for strings and 0 for ints; each value is written to a view only when
        // its own mask matched, so these defaults never reach a view whose inputs did not change.
        java.util.ArrayList listVal = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataSchoolCollegeName = null;
        java.lang.String dataPhotoUrl = null;
        java.lang.String dataLastName = null;
        java.lang.String dataBio = null;
        int dataStatusId = 0;
        int statusBarHtValue = 0;
        java.lang.String dataPrimaryRelationshipToStudent = null;
        java.lang.String dataState = null;
        java.lang.String dataScholasticYear = null;
        int viewInstagramAndroidVisibility = 0;
        int viewFacebookAndroidVisibility = 0;
        java.lang.String dataRole = null;
        int viewTwitterAndroidVisibility = 0;
        int viewLinkedinAndroidVisibility = 0;
        int activityListEmptyViewVisibility = 0;
        int activityListEmptyLinearVisibility = 0;
        java.lang.String dataCity = null;

        // Mask 0x4010 is the full-invalidation bit or the Instagram bit. safeUnbox turns a null
        // Boolean into false, so a null or false flag gives GONE and true gives VISIBLE; the bits
        // ORed in below change only the local copy.
        if ((dirtyFlags & 0x4010L) != 0) {
                // read showInstagram
                boolean showInstagramJavaLangBooleanFalse = false;
                showInstagramJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showInstagram);
            if((dirtyFlags & 0x4010L) != 0) {
                if(showInstagramJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read showInstagram ? true : false
                viewInstagramAndroidVisibility = ((showInstagramJavaLangBooleanFalse) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x4040 is data or full invalidation. A null data leaves every string null, and
        // those nulls are still passed to the view writers further down.
        if ((dirtyFlags & 0x4040L) != 0) {
            if (data != null) {
                // read data.firstName
                dataFirstName = data.getFirst_name();
                // read data.schoolCollegeName
                dataSchoolCollegeName = data.getSchool_college_name();
                // read data.photoUrl
                dataPhotoUrl = data.getPhoto_url();
                // read data.lastName
                dataLastName = data.getLast_name();
                // read data.bio
                dataBio = data.getBio();
                // read data.primaryRelationshipToStudent
                dataPrimaryRelationshipToStudent = data.getPrimary_relationship_to_student();
                // read data.state
                dataState = data.getState();
                // read data.scholasticYear
                dataScholasticYear = data.getScholastic_year();
                // read data.city
                dataCity = data.getCity();
            }
        }
        // The role is read under its own mask 0x4840 because setRoleTag also needs the context; a
        // context change alone (0x800) re-reads the role without re-reading the other fields.
        if ((dirtyFlags & 0x4840L) != 0) {
                if (data != null) {
                    // read data.role()
                    dataRole = data.getRole();
                }
        }
        // Same pattern as Instagram with mask 0x4080; a null flag hides imLinkedin.
        if ((dirtyFlags & 0x4080L) != 0) {
                // read showLinkedin
                boolean showLinkedinJavaLangBooleanFalse = false;
                showLinkedinJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin);
            if((dirtyFlags & 0x4080L) != 0) {
                if(showLinkedinJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read showLinkedin ? true : false
                viewLinkedinAndroidVisibility = ((showLinkedinJavaLangBooleanFalse) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern with mask 0x4100; a null flag hides imTwitter.
        if ((dirtyFlags & 0x4100L) != 0) {
                // read showTwitter
                boolean showTwitterJavaLangBooleanFalse = false;
                showTwitterJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showTwitter);
            if((dirtyFlags & 0x4100L) != 0) {
                if(showTwitterJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read showTwitter ? true : false
                viewTwitterAndroidVisibility = ((showTwitterJavaLangBooleanFalse) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x6002 is full invalidation, item change 0x2000, or a new list 0x2. A null list or
        // null items list leaves the count at 0.
        if ((dirtyFlags & 0x6002L) != 0) {


                if (activityList != null) {
                    // read activityList.getItemsList()
                    listVal = activityList.getItemsList();
                }
                if (listVal != null) {
                    // read activityList.getItemsList().size()
                    dataStatusId = listVal.size();
                }


                boolean androidBindingsDouble00DataStatusId = false;
                // read activityList.getItemsList().size() > 0
                androidBindingsDouble00DataStatusId = (dataStatusId) > (0);
            if((dirtyFlags & 0x6002L) != 0) {
                if(androidBindingsDouble00DataStatusId) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read activityList.getItemsList().size() > 0 ? View.GONE : View.VISIBLE
                activityListEmptyViewVisibility = ((androidBindingsDouble00DataStatusId) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read activityList.getItemsList().size() > 0 ? View.VISIBLE : View.GONE
                activityListEmptyLinearVisibility = ((androidBindingsDouble00DataStatusId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern with mask 0x4200; a null flag hides imFacebook.
        if ((dirtyFlags & 0x4200L) != 0) {
                // read showFacebook
                boolean showFacebookJavaLangBooleanFalse = false;
                showFacebookJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showFacebook);
            if((dirtyFlags & 0x4200L) != 0) {
                if(showFacebookJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read showFacebook ? true : false
                viewFacebookAndroidVisibility = ((showFacebookJavaLangBooleanFalse) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                // read safeUnbox(statusBarHt)
                statusBarHtValue = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }


        // Writes happen only after every value is computed, and each uses the same mask as its
        // computation, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.div4.setVisibility(activityListEmptyLinearVisibility);
            this.activityEmptyView.setVisibility(activityListEmptyViewVisibility);
            this.tvSeeAllActivity.setVisibility(activityListEmptyLinearVisibility);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.imFacebook.setVisibility(viewFacebookAndroidVisibility);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.imInstagram.setVisibility(viewInstagramAndroidVisibility);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.imLinkedin.setVisibility(viewLinkedinAndroidVisibility);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // A null photo URL is passed through with the ic_user_place_holder drawable; bindName
            // gets a null fourth argument.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, dataPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.nameView, dataFirstName, dataLastName, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataBio);
            // College and year go to one text view, and city and state to another, each through
            // its own helper.
            com.renrilin.utility.AppBindingKt.bindStringWithComma(this.tvCollege, dataSchoolCollegeName, dataScholasticYear);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, dataCity, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationship, dataPrimaryRelationshipToStudent);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            this.imTwitter.setVisibility(viewTwitterAndroidVisibility);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // Applies the status-bar height as contentLayout's top padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.contentLayout, statusBarHtValue);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Runs after bindName in the same pass when both masks match, for example on full
            // invalidation; both write to nameView.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.nameView, dataRole, context);
        }
        if ((dirtyFlags & 0x4822L) != 0) {

            // Mask 0x4822 covers a new list, a new activity callback, a new context, or full
            // invalidation; items use row_feed_activity, and this adapter is the only one given
            // the context.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, activityList, R.layout.row_feed_activity, activityCallback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) true, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400cL) != 0) {

            // Mask 0x400c covers a new liaisons list, a new callback, or full invalidation; items
            // use row_liaisons_other, with a null context.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvStudents, liasionsList, R.layout.row_liaisons_other, callback, null, false, true, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Runs the placeholder's pending bindings last, within this same pass.
        executeBindingsOn(shimmer);
    }
}
