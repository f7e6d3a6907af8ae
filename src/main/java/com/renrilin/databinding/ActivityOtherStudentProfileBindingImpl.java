/*
 * Binds a student profile screen's views to values pushed in through setters, and uses a 64-bit
 * dirty mask so that only what changed is redrawn. Each setter stores its value, ORs its own bit
 * into the mask and requests a rebind. Observable lists and the included placeholder binding
 * report their changes through onFieldChange, which sets the same bits. executeBindings then takes
 * and clears the mask under a lock, derives visibility, fallback text and list sizes from the
 * stored values, and updates only the views whose bits are set. The constructor ends with
 * invalidateAll so that the first pass writes every view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * The parent declares the view fields and the m-prefixed variable fields that this class writes.
 * The three private TextViews below are the only views this class declares itself.
 */
public class ActivityOtherStudentProfileBindingImpl extends ActivityOtherStudentProfileBinding {

    /**
     * Describes the single included layout. It gives the slot of the view that holds the include,
     * the layout name, the slot the included binding lands in, and the layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings finds them by id
     * instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 76 is the length of the slot array that mapBindings fills, with indices 0 to 75. It must
        // match the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The view in slot 27 holds the include. Its binding is placed in slot 28, and the private
        // constructor passes that binding to the parent as shimmer.
        sIncludes.setIncludes(27, 
            new String[] {"placeholder_student_home"},
            new int[] {28},
            new int[] {com.renrilin.R.layout.placeholder_student_home});
        // Assigns slots 29 through 75, one per id. The slots below 29 are filled from views tagged
        // for binding and from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 29);
        sViewsWithIds.put(com.renrilin.R.id.btnBack, 30);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 31);
        sViewsWithIds.put(com.renrilin.R.id.imMore, 32);
        sViewsWithIds.put(com.renrilin.R.id.mainViewHolder, 33);
        sViewsWithIds.put(com.renrilin.R.id.tvName, 34);
        sViewsWithIds.put(com.renrilin.R.id.tvCollege, 35);
        sViewsWithIds.put(com.renrilin.R.id.tvPosition, 36);
        sViewsWithIds.put(com.renrilin.R.id.tvConnections, 37);
        sViewsWithIds.put(com.renrilin.R.id.btnContainer, 38);
        sViewsWithIds.put(com.renrilin.R.id.btnMessage, 39);
        sViewsWithIds.put(com.renrilin.R.id.btnConnect, 40);
        sViewsWithIds.put(com.renrilin.R.id.btnRequestSent, 41);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 42);
        sViewsWithIds.put(com.renrilin.R.id.labelVideo, 43);
        sViewsWithIds.put(com.renrilin.R.id.cardView, 44);
        sViewsWithIds.put(com.renrilin.R.id.viewPager, 45);
        sViewsWithIds.put(com.renrilin.R.id.indicator, 46);
        sViewsWithIds.put(com.renrilin.R.id.labelOffers, 47);
        sViewsWithIds.put(com.renrilin.R.id.layOfferDetail, 48);
        sViewsWithIds.put(com.renrilin.R.id.labelFeedActivity, 49);
        sViewsWithIds.put(com.renrilin.R.id.layAct, 50);
        sViewsWithIds.put(com.renrilin.R.id.div5, 51);
        sViewsWithIds.put(com.renrilin.R.id.labelAthleticResume, 52);
        sViewsWithIds.put(com.renrilin.R.id.layMeasurable, 53);
        sViewsWithIds.put(com.renrilin.R.id.labelMeasurable, 54);
        sViewsWithIds.put(com.renrilin.R.id.tvMVerifyAll, 55);
        sViewsWithIds.put(com.renrilin.R.id.tvMUnVerifyAll, 56);
        sViewsWithIds.put(com.renrilin.R.id.layTesting, 57);
        sViewsWithIds.put(com.renrilin.R.id.labelTesting, 58);
        sViewsWithIds.put(com.renrilin.R.id.tvTVerifyAll, 59);
        sViewsWithIds.put(com.renrilin.R.id.tvTUnVerifyAll, 60);
        sViewsWithIds.put(com.renrilin.R.id.layAcademics, 61);
        sViewsWithIds.put(com.renrilin.R.id.labelAcademics, 62);
        sViewsWithIds.put(com.renrilin.R.id.tvAVerifyAll, 63);
        sViewsWithIds.put(com.renrilin.R.id.tvAUnVerifyAll, 64);
        sViewsWithIds.put(com.renrilin.R.id.labelLiasion, 65);
        sViewsWithIds.put(com.renrilin.R.id.labelPlatforms, 66);
        sViewsWithIds.put(com.renrilin.R.id.layPlatforms_1, 67);
        sViewsWithIds.put(com.renrilin.R.id.labelMedia, 68);
        sViewsWithIds.put(com.renrilin.R.id.lockContainer, 69);
        sViewsWithIds.put(com.renrilin.R.id.ibCloseLock, 70);
        sViewsWithIds.put(com.renrilin.R.id.imLock, 71);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLock, 72);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 73);
        sViewsWithIds.put(com.renrilin.R.id.registerBtnlock, 74);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 75);
    }
    // views
    @NonNull
    private final android.widget.TextView activityEmptyText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView offersText;

    /**
     * mapBindings walks the root's view tree once and returns the 76-slot array that the private
     * constructor reads.
     */
    public ActivityOtherStudentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables that assigned the slots are passed here, so
        // the slot numbers used below stay valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast relies on the slot numbering above. Reading the wrong index either hands the
     * parent the wrong view or throws ClassCastException.
     */
    private ActivityOtherStudentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observed local fields to track. They are the
        // included shimmer binding (id 0) and the five lists (ids 1 to 5), which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[51]
            , (android.widget.ImageButton) bindings[70]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[32]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (me.relex.circleindicator.CircleIndicator) bindings[46]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[69]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[74]
            , (com.renrilin.utility.MaxRecyclerView) bindings[16]
            , (com.renrilin.utility.MaxRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.renrilin.utility.MaxRecyclerView) bindings[12]
            , (com.renrilin.utility.MaxRecyclerView) bindings[14]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[45]
            );
        // Clears the layout tag that mapBindings used to locate each view bound by expressions.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layAVerify.setTag(null);
        this.layMVerify.setTag(null);
        this.layShimmer.setTag(null);
        this.layTVerify.setTag(null);
        // These three TextViews have no field in the parent, so they are kept here. Slots 3, 6 and
        // 7 hold the name, the offers text and the empty-activity text.
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.offersText = (android.widget.TextView) bindings[6];
        this.offersText.setTag(null);
        this.activityEmptyText = (android.widget.TextView) bindings[7];
        this.activityEmptyText.setTag(null);
        this.parentLayout.setTag(null);
        this.rvAcademics.setTag(null);
        this.rvActivity.setTag(null);
        this.rvLiasion.setTag(null);
        this.rvMeasurables.setTag(null);
        this.rvTesting.setTag(null);
        // Links the included placeholder binding as a child of this one, and clears the tag on its
        // slot 13 host view alongside the others.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tv24.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvEspn.setTag(null);
        this.tvHudl.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMaxPress.setTag(null);
        this.tvRivals.setTag(null);
        this.tvSeeAllActivity.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings pass over all of them.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 25 only. Every apply block tests a mask that contains
     * 0x2000000L, so the next pass recomputes and writes every value. For example, 0x2001000L
     * matches the Instagram block. The included binding is invalidated as well before the rebind
     * is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        shimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Takes the same lock as the setters to read the mask. It returns true when this mask is
     * nonzero or when the included placeholder still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Maps a variable id to its typed setter and casts the Object to that setter's type. A value
     * of the wrong type throws ClassCastException. For example, id 33 calls setData and id 152
     * calls setStatusBarHt.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (74 == variableId) {
            setIsShowVideo((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setIsShowTransit((java.lang.Boolean) variable);
        }
        else if (101 == variableId) {
            setMeasureListString((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setTestingCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (3 == variableId) {
            setAcademicsCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
        else if (99 == variableId) {
            setMeasurableCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (164 == variableId) {
            setTestingList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (100 == variableId) {
            setMeasurableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (4 == variableId) {
            setAcademicsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (32 == variableId) {
            setDashboardData((com.renrilin.models.coach.profile.Data) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setOffers((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (63 == variableId) {
            setIsMyAthlete((java.lang.Integer) variable);
        }
        else {
            // An id this layout does not declare stores nothing, and the false return tells the
            // caller the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The observable setters below all follow one pattern: store the value, OR its bit into the
     * mask under the lock, notify the property id, then request a rebind. This bit, 0x40L, selects
     * the rvLiasion adapter call.
     */
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsShowVideo(@Nullable java.lang.Boolean IsShowVideo) {
        this.mIsShowVideo = IsShowVideo;
    }
    /**
     * Stores the value without setting a bit or requesting a rebind.
     */
    @Override
    public void setIsShowTransit(@Nullable java.lang.Boolean IsShowTransit) {
        this.mIsShowTransit = IsShowTransit;
    }
    /**
     * Stores the value without setting a bit or requesting a rebind.
     */
    @Override
    public void setMeasureListString(@Nullable java.lang.String MeasureListString) {
        this.mMeasureListString = MeasureListString;
    }
    /**
     * Bit 0x400L is tested together with the testing list bit 0x8L, so rvTesting is rebound when
     * either one changes.
     */
    @Override
    public void setTestingCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TestingCallback) {
        this.mTestingCallback = TestingCallback;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x800L is paired with the academics list bit 0x20L to gate the rvAcademics adapter call.
     */
    @Override
    public void setAcademicsCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback AcademicsCallback) {
        this.mAcademicsCallback = AcademicsCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000L drives only the Instagram icon's visibility.
     */
    @Override
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x2000L reruns the rvActivity adapter call. It does not touch the empty-state views,
     * which depend only on the list.
     */
    @Override
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * The Data bit 0x4000L reaches the most views: name, photo, bio, location, the five stat
     * texts, and the role tag. Combined with Offers it also reaches the offers text.
     */
    @Override
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x10000L drives only the Twitter icon's visibility.
     */
    @Override
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation from the previous list to this one under local id 1, so
     * later changes to the list arrive in onFieldChange case 1. Passing null just stops observing.
     */
    @Override
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        updateRegistration(1, ActivityList);
        this.mActivityList = ActivityList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setMeasurableCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback MeasurableCallback) {
        this.mMeasurableCallback = MeasurableCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x40000L drives only the Facebook icon's visibility.
     */
    @Override
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        // Observed under local id 2. Its bit 0x4L is paired with Callback's 0x40L for rvLiasion.
        updateRegistration(2, LiasionsList);
        this.mLiasionsList = LiasionsList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setTestingList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList) {
        // Observed under local id 3, which feeds the rvTesting call.
        updateRegistration(3, TestingList);
        this.mTestingList = TestingList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setMeasurableList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList) {
        // Observed under local id 4. Its bit 0x10L is paired with MeasurableCallback's 0x20000L.
        updateRegistration(4, MeasurableList);
        this.mMeasurableList = MeasurableList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAcademicsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList) {
        // Observed under local id 5, which feeds the rvAcademics call.
        updateRegistration(5, AcademicsList);
        this.mAcademicsList = AcademicsList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a bit or requesting a rebind.
     */
    @Override
    public void setDashboardData(@Nullable com.renrilin.models.coach.profile.Data DashboardData) {
        this.mDashboardData = DashboardData;
    }
    /**
     * The height becomes the top padding of parentLayout on the next pass.
     */
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Offers does not decide the displayed text by itself. Data's offer list also counts, as the
     * offers steps in executeBindings show.
     */
    @Override
    public void setOffers(@Nullable java.lang.String Offers) {
        this.mOffers = Offers;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x400000L reruns setRoleTag on the name and the rvActivity adapter call, the two places
     * where Context is passed.
     */
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x800000L drives the visibility of the three verify layouts.
     */
    @Override
    public void setIsMyAthlete(@Nullable java.lang.Integer IsMyAthlete) {
        this.mIsMyAthlete = IsMyAthlete;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included binding so that both observe with one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is 0 for the included shimmer binding, or the id passed to updateRegistration
     * for lists 1 to 5. Returning true tells the base class a rebind is needed; false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderStudentHomeBinding) object, fieldId);
            case 1 :
                return onChangeActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeTestingList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 4 :
                return onChangeMeasurableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 5 :
                return onChangeAcademicsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means all properties changed, sets bit 0x1L and marks this binding
     * pending. Any other id returns false.
     */
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the list's own bit 0x2L, which redoes both the visibility values and the
     * adapter call. Id 82 sets only bit 24, which recomputes the visibility values. That change
     * does not reach the rvActivity call, whose mask 0x2402002L lacks bit 24.
     */
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other lists, only a whole-object change (fieldId 0) sets the bit. Any
     * single-property change returns false.
     */
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestingList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeasurableList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // a fresh bit and triggers another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every block in this pass sees the same value
        // even if a setter runs meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TestingCallback = mTestingCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback AcademicsCallback = mAcademicsCallback;
        java.lang.Boolean ShowInstagram = mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback = mActivityCallback;
        com.renrilin.models.profile.Data Data = mData;
        java.lang.Boolean ShowLinkedin = mShowLinkedin;
        java.lang.Boolean ShowTwitter = mShowTwitter;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList = mActivityList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback MeasurableCallback = mMeasurableCallback;
        java.lang.Boolean ShowFacebook = mShowFacebook;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList = mLiasionsList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList = mTestingList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList = mMeasurableList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList = mAcademicsList;
        java.lang.Integer StatusBarHt = mStatusBarHt;
        java.lang.String Offers = mOffers;
        android.content.Context Context = mContext;
        java.lang.Integer IsMyAthlete = mIsMyAthlete;
        // These are the defaults for skipped blocks. Each view update further down tests the same
        // mask as the block that computes its value, so a default is not written to a view.
        int showInstagramVisibility = 0;
        java.lang.String viewDataFirst_name = null;
        java.lang.String viewDataLast_name = null;
        java.lang.String viewDataMaxpress = null;
        java.lang.String viewDataTwenty_four = null;
        java.lang.String viewDataHudl = null;
        java.lang.String viewDataPhoto_url = null;
        java.lang.String viewDataRivals = null;
        java.lang.String viewDataBio = null;
        java.lang.String viewDataEspn = null;
        java.lang.String viewDataState = null;
        java.lang.String viewDataCity = null;
        java.lang.String viewDataRole = null;
        boolean viewDataMaxpressNotNull = false;
        boolean viewDataTwenty_fourNotNull = false;
        boolean viewDataHudlNotNull = false;
        boolean viewDataRivalsNotNull = false;
        boolean viewDataEspnNotNull = false;
        int showLinkedinVisibility = 0;
        int showTwitterVisibility = 0;
        int activityListVisibility = 0;
        int activityEmptyVisibility = 0;
        int showFacebookVisibility = 0;
        int safeUnboxStatusBarHt = 0;
        boolean offersNotNull = false;
        int verifyVisibility = 0;
        java.lang.String maxPressText = null;
        java.lang.String twentyFourText = null;
        java.lang.String hudlText = null;
        java.lang.String rivalsText = null;
        java.lang.String espnText = null;
        boolean offerListNotEmpty = false;
        boolean showOffers = false;

        // The mask 0x2001000L means ShowInstagram changed or everything was invalidated. safeUnbox
        // turns a null Boolean into false, so null hides the icon with GONE.
        if ((dirtyFlags & 0x2001000L) != 0) {

                // read safeUnbox(ShowInstagram)
                boolean safeUnboxShowInstagram = androidx.databinding.ViewDataBinding.safeUnbox(ShowInstagram);
            // Records the chosen branch in a bit above flag 25. This changes only the local copy
            // of the mask.
            if((dirtyFlags & 0x2001000L) != 0) {
                if(safeUnboxShowInstagram) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                // read safeUnbox(ShowInstagram) ? View.VISIBLE : View.GONE
                showInstagramVisibility = ((safeUnboxShowInstagram) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x2404000L covers Data, Context and invalidate-all. The inner test narrows to
        // Data, so a change to Context alone skips the profile fields and re-reads only the role.
        if ((dirtyFlags & 0x2404000L) != 0) {

            if ((dirtyFlags & 0x2004000L) != 0) {

                // When Data is null, every field stays null. The stat texts then fall back to the
                // na string, and the photo, name, bio and location calls receive nulls.
                if (Data != null) {
                    // read Data.getFirst_name()
                    viewDataFirst_name = Data.getFirst_name();
                    // read Data.getMaxpress()
                    viewDataMaxpress = Data.getMaxpress();
                    // read Data.getLast_name()
                    viewDataLast_name = Data.getLast_name();
                    // read Data.getTwenty_four()
                    viewDataTwenty_four = Data.getTwenty_four();
                    // read Data.getHudl()
                    viewDataHudl = Data.getHudl();
                    // read Data.getPhoto_url()
                    viewDataPhoto_url = Data.getPhoto_url();
                    // read Data.getRivals()
                    viewDataRivals = Data.getRivals();
                    // read Data.getBio()
                    viewDataBio = Data.getBio();
                    // read Data.getEspn()
                    viewDataEspn = Data.getEspn();
                    // read Data.getState()
                    viewDataState = Data.getState();
                    // read Data.getCity()
                    viewDataCity = Data.getCity();
                }

                // These checks are done once here and reused both for the branch bits and for the
                // fallback texts further down.
                viewDataMaxpressNotNull = (viewDataMaxpress) != (null);
                viewDataTwenty_fourNotNull = (viewDataTwenty_four) != (null);
                viewDataHudlNotNull = (viewDataHudl) != (null);
                viewDataRivalsNotNull = (viewDataRivals) != (null);
                viewDataEspnNotNull = (viewDataEspn) != (null);
                if((dirtyFlags & 0x2004000L) != 0) {
                    if(viewDataMaxpressNotNull) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x2004000L) != 0) {
                    if(viewDataTwenty_fourNotNull) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x2004000L) != 0) {
                    if(viewDataHudlNotNull) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x2004000L) != 0) {
                    if(viewDataRivalsNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x2004000L) != 0) {
                    if(viewDataEspnNotNull) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
                // The role is read whenever Data or Context changed, because setRoleTag takes
                // both.
                if(Data != null) {
                    // read Data.getRole()
                    viewDataRole = Data.getRole();
                }
        }
        // safeUnbox maps a null ShowLinkedin to false, which hides the LinkedIn icon.
        if ((dirtyFlags & 0x2008000L) != 0) {

                // read safeUnbox(ShowLinkedin)
                boolean safeUnboxShowLinkedin = androidx.databinding.ViewDataBinding.safeUnbox(ShowLinkedin);
            if((dirtyFlags & 0x2008000L) != 0) {
                if(safeUnboxShowLinkedin) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                // read safeUnbox(ShowLinkedin) ? View.VISIBLE : View.GONE
                showLinkedinVisibility = ((safeUnboxShowLinkedin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox maps a null ShowTwitter to false, which gives GONE for the Twitter icon.
        if ((dirtyFlags & 0x2010000L) != 0) {

                // read safeUnbox(ShowTwitter)
                boolean safeUnboxShowTwitter = androidx.databinding.ViewDataBinding.safeUnbox(ShowTwitter);
            if((dirtyFlags & 0x2010000L) != 0) {
                if(safeUnboxShowTwitter) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read safeUnbox(ShowTwitter) ? View.VISIBLE : View.GONE
                showTwitterVisibility = ((safeUnboxShowTwitter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask 0x3402002L also contains the activity callback and Context bits, matching
        // the rvActivity apply step. Only list changes (0x3000002L) recompute the size.
        if ((dirtyFlags & 0x3402002L) != 0) {

            if ((dirtyFlags & 0x3000002L) != 0) {
                java.util.ArrayList ActivityListGetItemsList = null;
                int activityListSize = 0;

                // A null list and a null item list both count as size 0. For example, 3 items make
                // the list and the see-all text VISIBLE and the empty text GONE, while 0 items
                // reverse that.
                if (ActivityList != null) {
                    // read ActivityList.getItemsList()
                    ActivityListGetItemsList = ActivityList.getItemsList();
                }

                if (ActivityListGetItemsList != null) {
                    // read ActivityList.getItemsList().size()
                    activityListSize = ActivityListGetItemsList.size();
                }

                // read ActivityList.getItemsList().size() > 0
                boolean activityListNotEmpty = (activityListSize) > (0);
                if((dirtyFlags & 0x3000002L) != 0) {
                    if(activityListNotEmpty) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read ActivityList.getItemsList().size() > 0 ? View.VISIBLE : View.GONE
                activityListVisibility = ((activityListNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ActivityList.getItemsList().size() > 0 ? View.GONE : View.VISIBLE
                activityEmptyVisibility = ((activityListNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // A null ShowFacebook unboxes to false, so the Facebook icon is GONE.
        if ((dirtyFlags & 0x2040000L) != 0) {

                // read safeUnbox(ShowFacebook)
                boolean safeUnboxShowFacebook = androidx.databinding.ViewDataBinding.safeUnbox(ShowFacebook);
            if((dirtyFlags & 0x2040000L) != 0) {
                if(safeUnboxShowFacebook) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // read safeUnbox(ShowFacebook) ? View.VISIBLE : View.GONE
                showFacebookVisibility = ((safeUnboxShowFacebook) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null height unboxes to 0, so the top padding becomes 0.
        if ((dirtyFlags & 0x2100000L) != 0) {

                // read safeUnbox(StatusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(StatusBarHt);
        }
        // The mask 0x2204000L covers Offers, Data and invalidate-all. Data is included because the
        // offer count comes from it.
        if ((dirtyFlags & 0x2204000L) != 0) {

                // read (Offers) != (null)
                offersNotNull = (Offers) != (null);
            if((dirtyFlags & 0x2204000L) != 0) {
                if(offersNotNull) {
                        // This bit is read again below to decide whether to count Data's offers,
                        // so the count is skipped when Offers is null.
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // A null value unboxes to 0. Any value other than 1 gives INVISIBLE, which keeps the
        // layouts' space, unlike the GONE used for the social icons.
        if ((dirtyFlags & 0x2800000L) != 0) {

                // read safeUnbox(IsMyAthlete) == 1
                boolean isMyAthlete = androidx.databinding.ViewDataBinding.safeUnbox(IsMyAthlete) == 1;
            if((dirtyFlags & 0x2800000L) != 0) {
                if(isMyAthlete) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }

                // read safeUnbox(IsMyAthlete) == 1 ? View.VISIBLE : View.INVISIBLE
                verifyVisibility = ((isMyAthlete) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // For example, a rivals value of "3 stars" is shown unchanged. A null value shows the na
        // string, read from the target TextView's own resources.
        if ((dirtyFlags & 0x2004000L) != 0) {

                // missing values fall back to R.string.na
                rivalsText = ((viewDataRivalsNotNull) ? (viewDataRivals) : (tvRivals.getResources().getString(R.string.na)));
                maxPressText = ((viewDataMaxpressNotNull) ? (viewDataMaxpress) : (tvMaxPress.getResources().getString(R.string.na)));
                hudlText = ((viewDataHudlNotNull) ? (viewDataHudl) : (tvHudl.getResources().getString(R.string.na)));
                twentyFourText = ((viewDataTwenty_fourNotNull) ? (viewDataTwenty_four) : (tv24.getResources().getString(R.string.na)));
                espnText = ((viewDataEspnNotNull) ? (viewDataEspn) : (tvEspn.getResources().getString(R.string.na)));
        }

        // only evaluated when Offers is not null
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // Runs only when Offers was not null in this pass. A null Data or a null offer
                // list counts as 0 offers.
                java.util.List<com.renrilin.models.profile.Offer> viewDataOffer_list = null;
                int offerListSize = 0;

                if (Data != null) {
                    // read Data.getOffer_list()
                    viewDataOffer_list = Data.getOffer_list();
                }

                if (viewDataOffer_list != null) {
                    // read Data.getOffer_list().size()
                    offerListSize = viewDataOffer_list.size();
                }

                // read Data.getOffer_list().size() > 0
                offerListNotEmpty = (offerListSize) > (0);
        }
        // For example, Offers "Scholarship" with two listed offers gives true. Offers
        // "Scholarship" with an empty list gives false, and a null Offers gives false.
        if ((dirtyFlags & 0x2204000L) != 0) {

                // read (Offers) != (null) ? (Data.getOffer_list().size() > 0) : (false)
                showOffers = ((offersNotNull) ? (offerListNotEmpty) : (false));
            if((dirtyFlags & 0x2204000L) != 0) {
                if(showOffers) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // When offers are not shown, the text becomes the list_offer_here string. Otherwise the
        // Offers value is written as it is.
        if ((dirtyFlags & 0x2204000L) != 0) {

                if (!showOffers) {
                        Offers = offersText.getResources().getString(R.string.list_offer_here);
                }
        }
        else {
                // This null never reaches the view, because the offers setText step tests the same
                // mask 0x2204000L.
                Offers = null;
        }
        // batch finished
        if ((dirtyFlags & 0x3000002L) != 0) {

            // div4 and the see-all text share the list's visibility, and the empty text takes the
            // opposite value.
            this.div4.setVisibility(activityListVisibility);
            this.activityEmptyText.setVisibility(activityEmptyVisibility);
            this.tvSeeAllActivity.setVisibility(activityListVisibility);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            this.imFacebook.setVisibility(showFacebookVisibility);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            this.imInstagram.setVisibility(showInstagramVisibility);
        }
        if ((dirtyFlags & 0x2008000L) != 0) {

            this.imLinkedin.setVisibility(showLinkedinVisibility);
        }
        // These updates run only for Data or invalidate-all. Photo URL, bio and city with state
        // are passed on even when null.
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, viewDataPhoto_url);
            // First and last name are passed separately, with a null Integer as the last argument.
            // How they are joined is left to bindName.
            com.renrilin.utility.AppBindingKt.bindName(this.nameText, viewDataFirst_name, viewDataLast_name, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv24, twentyFourText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, viewDataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEspn, espnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHudl, hudlText);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, viewDataCity, viewDataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxPress, maxPressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRivals, rivalsText);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {

            this.imTwitter.setVisibility(showTwitterVisibility);
        }
        // All three verify layouts take the same value, so they always show or hide together.
        if ((dirtyFlags & 0x2800000L) != 0) {

            this.layAVerify.setVisibility(verifyVisibility);
            this.layMVerify.setVisibility(verifyVisibility);
            this.layTVerify.setVisibility(verifyVisibility);
        }
        // Runs on a Data or Context change and writes to the same nameText view as bindName. When
        // Data changed, bindName runs first.
        if ((dirtyFlags & 0x2404000L) != 0) {

            com.renrilin.utility.AppBindingKt.setRoleTag(this.nameText, viewDataRole, Context);
        }
        // offersText gets the value resolved above: either the Offers string or the placeholder
        // string.
        if ((dirtyFlags & 0x2204000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offersText, Offers);
        }
        // Applies the unboxed status bar height as the top padding of parentLayout.
        if ((dirtyFlags & 0x2100000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, safeUnboxStatusBarHt);
        }
        // Each adapter call is gated on its list bit, its callback bit and invalidate-all. Here
        // 0x2000820L is AcademicsList 0x20, AcademicsCallback 0x800 and bit 25.
        if ((dirtyFlags & 0x2000820L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAcademics, AcademicsList, com.renrilin.R.layout.row_academics_1, AcademicsCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // rvActivity also reruns when Context changes (0x400000L), because Context is passed in. A
        // change to field 82 of the list alone does not reach this call.
        if ((dirtyFlags & 0x2402002L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, ActivityList, com.renrilin.R.layout.row_feed_activity, ActivityCallback, null, false, false, false, 0, null, Context, (androidx.recyclerview.widget.LinearLayoutManager)null, true, (java.lang.Boolean)null);
        }
        // The liaisons list uses the plain Callback, bit 0x40L, rather than a list-specific
        // callback.
        if ((dirtyFlags & 0x2000044L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLiasion, LiasionsList, com.renrilin.R.layout.row_liaisons_other, Callback, null, false, true, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Mask 0x2020010L is MeasurableList 0x10, MeasurableCallback 0x20000 and invalidate-all.
        if ((dirtyFlags & 0x2020010L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvMeasurables, MeasurableList, com.renrilin.R.layout.row_measurable_1, MeasurableCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Mask 0x2000408L is TestingList 0x8, TestingCallback 0x400 and invalidate-all.
        if ((dirtyFlags & 0x2000408L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvTesting, TestingList, com.renrilin.R.layout.row_testing_1, TestingCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Runs the included placeholder binding's own pending updates after this binding's views
        // are set.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): ActivityList
        flag 2 (0x4L): LiasionsList
        flag 3 (0x8L): TestingList
        flag 4 (0x10L): MeasurableList
        flag 5 (0x20L): AcademicsList
        flag 6 (0x40L): Callback
        flag 10 (0x400L): TestingCallback
        flag 11 (0x800L): AcademicsCallback
        flag 12 (0x1000L): ShowInstagram
        flag 13 (0x2000L): ActivityCallback
        flag 14 (0x4000L): Data
        flag 15 (0x8000L): ShowLinkedin
        flag 16 (0x10000L): ShowTwitter
        flag 17 (0x20000L): MeasurableCallback
        flag 18 (0x40000L): ShowFacebook
        flag 20 (0x100000L): StatusBarHt
        flag 21 (0x200000L): Offers
        flag 22 (0x400000L): Context
        flag 23 (0x800000L): IsMyAthlete
        flag 24 (0x1000000L): ActivityList field 82
        flag 25 (0x2000000L): invalidate all
    flag mapping end*/
}
