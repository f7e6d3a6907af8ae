/*
 * Connects a student-profile screen's views to the data and callbacks set on it, so that views
 * update only when the values behind them change. Each tracked setter stores its value, sets one
 * bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and updates only the views whose bit masks match. Three
 * observable lists are registered so that their own change events set the same bits through
 * onFieldChange. The included shimmer binding is kept in step through invalidation,
 * pending-binding checks, lifecycle owner and execution.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStudentProfileBindingImpl extends FragmentStudentProfileBinding  {

    /**
     * Describes the one included layout: slot 1 of the bindings array is its parent, and its
     * binding object is placed in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Views without an entry
     * here are found by other means.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 74 is the bindings array size, covering slots 0 to 73. It has to match the count
        // passed to mapBindings and the highest slot read in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(74);
        // Slot 1 holds the layShimmer container and slot 2 receives the placeholder_student_home
        // binding, which super exposes as shimmer.
        sIncludes.setIncludes(1, 
            new String[] {"placeholder_student_home"},
            new int[] {2},
            new int[] {com.renrilin.R.layout.placeholder_student_home});
        // Slots 3 to 72 are assigned here. Slot 0 is the root swipe layout, slots 1 and 2 are the
        // include above, and slot 73 is an unnamed TextView. Together they fill all 74 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.mainViewHolder, 3);
        sViewsWithIds.put(com.renrilin.R.id.parentLayout, 4);
        sViewsWithIds.put(com.renrilin.R.id.addAbout, 5);
        sViewsWithIds.put(com.renrilin.R.id.addOffer, 6);
        sViewsWithIds.put(com.renrilin.R.id.addSocialMedia, 7);
        sViewsWithIds.put(com.renrilin.R.id.addstatics, 8);
        sViewsWithIds.put(com.renrilin.R.id.btnConnect, 9);
        sViewsWithIds.put(com.renrilin.R.id.btnContainer, 10);
        sViewsWithIds.put(com.renrilin.R.id.btnMessage, 11);
        sViewsWithIds.put(com.renrilin.R.id.btnRequestSent, 12);
        sViewsWithIds.put(com.renrilin.R.id.cardView, 13);
        sViewsWithIds.put(com.renrilin.R.id.div4, 14);
        sViewsWithIds.put(com.renrilin.R.id.imFacebook, 15);
        sViewsWithIds.put(com.renrilin.R.id.imInstagram, 16);
        sViewsWithIds.put(com.renrilin.R.id.imLinkedin, 17);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 18);
        sViewsWithIds.put(com.renrilin.R.id.imTwitter, 19);
        sViewsWithIds.put(com.renrilin.R.id.indicator, 20);
        sViewsWithIds.put(com.renrilin.R.id.ivSoon, 21);
        sViewsWithIds.put(com.renrilin.R.id.labelFeedActivity, 22);
        sViewsWithIds.put(com.renrilin.R.id.labelLiasion, 23);
        sViewsWithIds.put(com.renrilin.R.id.labelMedia, 24);
        sViewsWithIds.put(com.renrilin.R.id.labelStatistics, 25);
        sViewsWithIds.put(com.renrilin.R.id.labelWeb, 26);
        sViewsWithIds.put(com.renrilin.R.id.layAbout, 27);
        sViewsWithIds.put(com.renrilin.R.id.layAct, 28);
        sViewsWithIds.put(com.renrilin.R.id.layAddOffer, 29);
        sViewsWithIds.put(com.renrilin.R.id.layAddSataics, 30);
        sViewsWithIds.put(com.renrilin.R.id.layAddVideos, 31);
        sViewsWithIds.put(com.renrilin.R.id.layAddbio, 32);
        sViewsWithIds.put(com.renrilin.R.id.layMedia, 33);
        sViewsWithIds.put(com.renrilin.R.id.layNotAvail, 34);
        sViewsWithIds.put(com.renrilin.R.id.layOfferDetail, 35);
        sViewsWithIds.put(com.renrilin.R.id.layOffers, 36);
        sViewsWithIds.put(com.renrilin.R.id.layPost, 37);
        sViewsWithIds.put(com.renrilin.R.id.layProgressProfilw, 38);
        sViewsWithIds.put(com.renrilin.R.id.laySocialMedia, 39);
        sViewsWithIds.put(com.renrilin.R.id.layStaticsContainer, 40);
        sViewsWithIds.put(com.renrilin.R.id.layStatistics, 41);
        sViewsWithIds.put(com.renrilin.R.id.layVideos, 42);
        sViewsWithIds.put(com.renrilin.R.id.layWeb, 43);
        sViewsWithIds.put(com.renrilin.R.id.laywebPlateFrm, 44);
        sViewsWithIds.put(com.renrilin.R.id.progressBar5, 45);
        sViewsWithIds.put(com.renrilin.R.id.relProgressProfile, 46);
        sViewsWithIds.put(com.renrilin.R.id.rvActivity, 47);
        sViewsWithIds.put(com.renrilin.R.id.rvLiasion, 48);
        sViewsWithIds.put(com.renrilin.R.id.rvWebPlateform, 49);
        sViewsWithIds.put(com.renrilin.R.id.sclloasticYesr, 50);
        sViewsWithIds.put(com.renrilin.R.id.tvAboutMeDesNullc, 51);
        sViewsWithIds.put(com.renrilin.R.id.tvAboutMeDesc, 52);
        sViewsWithIds.put(com.renrilin.R.id.tvAddWebPlatForm, 53);
        sViewsWithIds.put(com.renrilin.R.id.tvCollege, 54);
        sViewsWithIds.put(com.renrilin.R.id.tvComing, 55);
        sViewsWithIds.put(com.renrilin.R.id.tvComplete, 56);
        sViewsWithIds.put(com.renrilin.R.id.tvConnections, 57);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 58);
        sViewsWithIds.put(com.renrilin.R.id.tvLocation, 59);
        sViewsWithIds.put(com.renrilin.R.id.tvName, 60);
        sViewsWithIds.put(com.renrilin.R.id.tvNameStudent, 61);
        sViewsWithIds.put(com.renrilin.R.id.tvOffer, 62);
        sViewsWithIds.put(com.renrilin.R.id.tvPosition, 63);
        sViewsWithIds.put(com.renrilin.R.id.tvPostAll, 64);
        sViewsWithIds.put(com.renrilin.R.id.tvPostAllTotal, 65);
        sViewsWithIds.put(com.renrilin.R.id.tvSeeAllActivity, 66);
        sViewsWithIds.put(com.renrilin.R.id.tvStatistics, 67);
        sViewsWithIds.put(com.renrilin.R.id.tvUplaodVideo, 68);
        sViewsWithIds.put(com.renrilin.R.id.tvVideos, 69);
        sViewsWithIds.put(com.renrilin.R.id.tvtype, 70);
        sViewsWithIds.put(com.renrilin.R.id.viewImg, 71);
        sViewsWithIds.put(com.renrilin.R.id.viewPager, 72);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView73;

    /**
     * Finds every view of the inflated root once through mapBindings, then hands the filled array
     * to the private constructor.
     */
    public FragmentStudentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes the views to super in the field order it
     * expects. Reordering these arguments would assign views to the wrong fields. The 4 is the
     * number of observed local field ids, which match cases 0 to 3 in onFieldChange.
     */
    private FragmentStudentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (me.relex.circleindicator.CircleIndicator) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.renrilin.utility.MaxRecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.ImageView) bindings[71]
            , (androidx.viewpager.widget.ViewPager) bindings[72]
            );
        // These three views have no id entry in sViewsWithIds, so they were located by tag. Their
        // tags are cleared once they are held in fields.
        this.layShimmer.setTag(null);
        // Slot 73 has no id, so the binding keeps its own field for it. It shows the offers text.
        this.mboundView73 = (android.widget.TextView) bindings[73];
        this.mboundView73.setTag(null);
        // Marks shimmer as contained in this binding, so its bindings run through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // The field starts with every bit set. invalidateAll then replaces that with the single
        // all bit 0x2000 and schedules the first pass. Every block in executeBindings checks
        // 0x2000, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included shimmer binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2000 alone already selects every block
                // in executeBindings. Any other bits set before this call are dropped.
                mDirtyFlags = 0x2000L;
        }
        // The included binding has its own dirty state, so it is invalidated separately.
        shimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or the included shimmer binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setData((com.renrilin.models.basicInfo.Data) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (163 == variableId) {
            setTestingCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (3 == variableId) {
            setAcademicsCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (87 == variableId) {
            setLiasionCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (176 == variableId) {
            setWebCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (178 == variableId) {
            setWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (11 == variableId) {
            setActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (100 == variableId) {
            setMeasurableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (164 == variableId) {
            setTestingList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (4 == variableId) {
            setAcademicsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (10 == variableId) {
            setActivityCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (146 == variableId) {
            setShowTwitter((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setShowAddView((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setShowAddWebplt((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setShowLinkedin((java.lang.Boolean) variable);
        }
        else if (137 == variableId) {
            setShowInstagram((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((java.lang.Boolean) variable);
        }
        else if (109 == variableId) {
            setOffers((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            // Unknown ids are reported back to the caller and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile data, sets bit 0x10 and schedules a rebind. That bit drives the photo,
     * name, bio, statistics and location views.
     */
    public void setData(@Nullable com.renrilin.models.basicInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed under the lock so that a concurrent executeBindings, which swaps the
            // flags out under the same lock, cannot lose it.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners of this binding that variable 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * This setter and the next three only store their value. They set no dirty bit and request no
     * rebind, and executeBindings never reads these fields, so calling them does not change any
     * view.
     */
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setTestingCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TestingCallback) {
        this.mTestingCallback = TestingCallback;
    }
    public void setAcademicsCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback AcademicsCallback) {
        this.mAcademicsCallback = AcademicsCallback;
    }
    /**
     * Bit 0x20 is checked by the rvLiasion block in executeBindings, so a new callback rebuilds
     * that adapter even when the list is unchanged.
     */
    public void setLiasionCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback LiasionCallback) {
        this.mLiasionCallback = LiasionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x40 selects the rvWebPlateform block.
     */
    public void setWebCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback WebCallback) {
        this.mWebCallback = WebCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, the same bit that onChangeLiasionsList sets when the list reports a change.
     */
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        // Registers the list under local field id 1, which matches case 1 in onFieldChange. That
        // link lets the list's own change events mark bit 0x2. It runs before the field is
        // assigned, so the registration always follows the newest list.
        updateRegistration(1, LiasionsList);
        this.mLiasionsList = LiasionsList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Registered under id 2 with bit 0x4. It follows the same pattern as setLiasionsList.
     */
    public void setWebpltfrmList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList) {
        updateRegistration(2, WebpltfrmList);
        this.mWebpltfrmList = WebpltfrmList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Registered under id 3 with bit 0x8, which selects the rvActivity block.
     */
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        updateRegistration(3, ActivityList);
        this.mActivityList = ActivityList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * These three list setters only store the reference. The lists are not registered for changes
     * and set no dirty bit.
     */
    public void setMeasurableList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList) {
        this.mMeasurableList = MeasurableList;
    }
    public void setTestingList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList) {
        this.mTestingList = TestingList;
    }
    public void setAcademicsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList) {
        this.mAcademicsList = AcademicsList;
    }
    /**
     * Bit 0x80 selects the rvActivity block in executeBindings.
     */
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the Twitter icon's visibility. A null value unboxes to false, so null hides
     * the icon (GONE).
     */
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * setShowAddView and setShowAddWebplt only store their value. No dirty bit is set and no view
     * reads them.
     */
    public void setShowAddView(@Nullable java.lang.Boolean ShowAddView) {
        this.mShowAddView = ShowAddView;
    }
    public void setShowAddWebplt(@Nullable java.lang.Boolean ShowAddWebplt) {
        this.mShowAddWebplt = ShowAddWebplt;
    }
    /**
     * Each of the next three setters owns one visibility bit: LinkedIn 0x200, Instagram 0x400 and
     * Facebook 0x800.
     */
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is the only bit besides 0x2000 in the 0x6000 mask. It updates the unnamed
     * TextView in slot 73.
     */
    public void setOffers(@Nullable java.lang.String Offers) {
        this.mOffers = Offers;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of the rvActivity mask 0x3088, because this context is passed to that
     * adapter.
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so that both bindings observe lifecycle-aware
     * data under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to the observed object that changed: 0 is shimmer, and 1 to 3 are the
     * lists registered by the list setters. Returning true means a dirty bit was set and a rebind
     * is needed. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderStudentHomeBinding) object, fieldId);
            case 1 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        // Only a whole-object change (BR._all) is handled. Any other fieldId leaves the flags
        // untouched and returns false. Bit 0x1 gates no block in executeBindings, but the shimmer
        // bindings run through executeBindingsOn anyway.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles only BR._all, setting bit 0x2 so the next pass rebuilds the rvLiasion adapter. A
     * change to a single property of the list does not rebind.
     */
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-list change sets bit 0x4, which selects the rvWebPlateform block.
     */
    private boolean onChangeWebpltfrmList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-list change sets bit 0x8, which selects the rvActivity block.
     */
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in two phases. It first computes values from the snapshot of the
     * fields, then writes to the views only the blocks whose masks share a bit with the flags
     * taken. For example, after setShowFacebook(true), the flags hold 0x800. Only the 0x2800
     * blocks match, so imFacebook becomes VISIBLE and nothing else is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out and zeroed under the lock. A setter that runs while views are
        // being updated sets a new bit and triggers another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each pass works with one consistent set of values
        // even if a setter changes a field midway.
        com.renrilin.models.basicInfo.Data data = mData;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback liasionCallback = mLiasionCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback webCallback = mWebCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList liasionsList = mLiasionsList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList webpltfrmList = mWebpltfrmList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList activityList = mActivityList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback activityCallback = mActivityCallback;
        java.lang.Boolean showTwitter = mShowTwitter;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showInstagram = mShowInstagram;
        java.lang.Boolean showFacebook = mShowFacebook;
        android.content.Context context = mContext;
        java.lang.String offers = mOffers;
        // These stay null when data is null or its bit is clear. In that case the profile views
        // below are set from null values.
        java.lang.String dataPhotoUrl = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataLastName = null;
        java.lang.String dataBio = null;
        java.lang.String dataStatistics = null;
        java.lang.String dataCity = null;
        java.lang.String dataState = null;
        int imFacebookVISIBLEGONE = 0;
        int imInstagramVISIBLEGONE = 0;
        int imLinkedinVISIBLEGONE = 0;
        int imTwitterVISIBLEGONE = 0;

        // 0x2010 is data (0x10) together with the all bit (0x2000).
        if ((dirtyFlags & 0x2010L) != 0) {

                if (data != null) {
                    // read data.photo_url
                    dataPhotoUrl = data.getPhoto_url();
                    dataFirstName = data.getFirst_name();
                    dataLastName = data.getLast_name();
                    dataBio = data.getBio();
                    dataStatistics = data.getStatistics();
                    dataCity = data.getCity();
                    dataState = data.getState();
                }
        }
        // safeUnbox turns a null Boolean into false, so each icon is GONE unless its flag is
        // explicitly true.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read safeUnbox(showFacebook) ? View.VISIBLE : View.GONE
                imFacebookVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showFacebook)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // read safeUnbox(showInstagram) ? View.VISIBLE : View.GONE
                imInstagramVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showInstagram)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2200L) != 0) {

                // read safeUnbox(showLinkedin) ? View.VISIBLE : View.GONE
                imLinkedinVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                // read safeUnbox(showTwitter) ? View.VISIBLE : View.GONE
                imTwitterVISIBLEGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showTwitter)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2010L) != 0) {
            // These five view updates share the data mask. A change to data rewrites all of them
            // at once, including setting null values when data is null.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, dataPhotoUrl);
            // The null Integer is passed for the helper's last argument, because the layout
            // supplies no value for it.
            com.renrilin.utility.AppBindingKt.bindName(this.tvNameStudent, dataFirstName, dataLastName, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatistics, dataStatistics);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, dataCity, dataState);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.imFacebook.setVisibility(imFacebookVISIBLEGONE);
        }
        // Offers is a plain String field, so only its setter's bit or a full invalidation updates
        // this text.
        if ((dirtyFlags & 0x6000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView73, offers);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.imInstagram.setVisibility(imInstagramVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.imLinkedin.setVisibility(imLinkedinVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.imTwitter.setVisibility(imTwitterVISIBLEGONE);
        }
        // 0x2022 combines the all bit, the liaison list (0x2) and its callback (0x20). A change to
        // either one rebuilds the adapter with row_liaisons.
        if ((dirtyFlags & 0x2022L) != 0) {
            // The two Context arguments differ between this call and the rvActivity call below:
            // this one passes null, while the rvActivity call passes the context variable. Only
            // the activity adapter receives the context.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLiasion, liasionsList, com.renrilin.R.layout.row_liaisons, liasionCallback, null, false, true, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvWebPlateform, webpltfrmList, com.renrilin.R.layout.row_webplatfrm_link, webCallback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x3088 combines the all bit, context (0x1000), activity callback (0x80) and activity
        // list (0x8). Unlike the other two lists, this call passes a Boolean argument of true.
        if ((dirtyFlags & 0x3088L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, activityList, com.renrilin.R.layout.row_feed_activity, activityCallback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) true, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending changes in the same pass, after this binding's views
        // have been updated.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): liasionsList
        flag 2 (0x4L): webpltfrmList
        flag 3 (0x8L): activityList
        flag 4 (0x10L): data
        flag 5 (0x20L): liasionCallback
        flag 6 (0x40L): webCallback
        flag 7 (0x80L): activityCallback
        flag 8 (0x100L): showTwitter
        flag 9 (0x200L): showLinkedin
        flag 10 (0x400L): showInstagram
        flag 11 (0x800L): showFacebook
        flag 12 (0x1000L): context
        flag 13 (0x2000L): null
        flag 14 (0x4000L): offers
    flag mapping end*/
}
