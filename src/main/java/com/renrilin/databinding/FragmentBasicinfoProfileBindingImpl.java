/*
 * Binds a profile screen's views to a set of variables: a profile data object, five observable row
 * lists with their row callbacks, four social-icon visibility flags, an offers string and a
 * context. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a rebind.
 * Observed lists and the included placeholder binding report changes through onFieldChange, which
 * ORs bits the same way. executeBindings takes and clears the flags under the object lock,
 * recomputes only the expressions whose input bits are set, writes texts, visibilities, the image
 * and recycler adapters, and then runs the included binding. mDirtyFlags is the state shared by
 * setters, change callbacks and the binding pass, and each access to it is inside
 * synchronized(this).
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Concrete binding for the profile layout. The view fields and variable fields it fills and reads
 * (mData, mCallback, the lists and the flags) come from the parent class, which receives the views
 * through the super call in the private constructor.
 */
public class FragmentBasicinfoProfileBindingImpl extends FragmentBasicinfoProfileBinding  {

    /**
     * Static layout metadata shared by every instance; it is built once in the static block and
     * read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 is the length of the bindings array. Slot 24 is the view cast to layShimmer; it holds
        // placeholder_student_home, whose binding object lands in slot 25 and becomes shimmer.
        sIncludes = new ViewDataBinding.IncludedLayouts(66);
        sIncludes.setIncludes(24, 
            new String[] {"placeholder_student_home"},
            new int[] {25},
            new int[] {com.renrilin.R.layout.placeholder_student_home});
        // Views that have an id but no bound expression. Each id maps to a fixed slot from 26 to
        // 65, after the expression-bound slots 0 to 25, and the private constructor casts those
        // slots by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.parentLayout, 26);
        sViewsWithIds.put(com.renrilin.R.id.mainViewHolder, 27);
        sViewsWithIds.put(com.renrilin.R.id.tvEdit, 28);
        sViewsWithIds.put(com.renrilin.R.id.tvName, 29);
        sViewsWithIds.put(com.renrilin.R.id.ibEditName, 30);
        sViewsWithIds.put(com.renrilin.R.id.tvCollege, 31);
        sViewsWithIds.put(com.renrilin.R.id.tvPosition, 32);
        sViewsWithIds.put(com.renrilin.R.id.tvConnections, 33);
        sViewsWithIds.put(com.renrilin.R.id.layAbout, 34);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 35);
        sViewsWithIds.put(com.renrilin.R.id.ibEditAboutMe, 36);
        sViewsWithIds.put(com.renrilin.R.id.layVideos, 37);
        sViewsWithIds.put(com.renrilin.R.id.ibEditVideos, 38);
        sViewsWithIds.put(com.renrilin.R.id.cardView, 39);
        sViewsWithIds.put(com.renrilin.R.id.viewPager, 40);
        sViewsWithIds.put(com.renrilin.R.id.indicator, 41);
        sViewsWithIds.put(com.renrilin.R.id.layOffers, 42);
        sViewsWithIds.put(com.renrilin.R.id.ibEditOffers, 43);
        sViewsWithIds.put(com.renrilin.R.id.layOfferDetail, 44);
        sViewsWithIds.put(com.renrilin.R.id.labelFeedActivity, 45);
        sViewsWithIds.put(com.renrilin.R.id.layAct, 46);
        sViewsWithIds.put(com.renrilin.R.id.div5, 47);
        sViewsWithIds.put(com.renrilin.R.id.div6, 48);
        sViewsWithIds.put(com.renrilin.R.id.div7, 49);
        sViewsWithIds.put(com.renrilin.R.id.labelAthleticResume, 50);
        sViewsWithIds.put(com.renrilin.R.id.labelMeasurable, 51);
        sViewsWithIds.put(com.renrilin.R.id.labelTesting, 52);
        sViewsWithIds.put(com.renrilin.R.id.labelAcademics, 53);
        sViewsWithIds.put(com.renrilin.R.id.labelLiasion, 54);
        sViewsWithIds.put(com.renrilin.R.id.layPlatforms, 55);
        sViewsWithIds.put(com.renrilin.R.id.labelPlatforms, 56);
        sViewsWithIds.put(com.renrilin.R.id.ibEditPlatforms, 57);
        sViewsWithIds.put(com.renrilin.R.id.layPlatforms_1, 58);
        sViewsWithIds.put(com.renrilin.R.id.layStatistics, 59);
        sViewsWithIds.put(com.renrilin.R.id.labelStatistics, 60);
        sViewsWithIds.put(com.renrilin.R.id.ibEditStatistics, 61);
        sViewsWithIds.put(com.renrilin.R.id.layStaticsContainer, 62);
        sViewsWithIds.put(com.renrilin.R.id.layMedia, 63);
        sViewsWithIds.put(com.renrilin.R.id.labelMedia, 64);
        sViewsWithIds.put(com.renrilin.R.id.ibEditSMedia, 65);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2, mboundView5 and mboundView6 are the views in slots 2, 5 and 6. They have bound
     * expressions but no parent field, so they are kept here for executeBindings: name and role go
     * to 2, the offers text to 5, and the empty-activity visibility to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 66-slot array from the inflated root, using sIncludes for the
     * placeholder and sViewsWithIds for id-only views. The private constructor then casts each
     * slot to its view type.
     */
    public FragmentBasicinfoProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private FragmentBasicinfoProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields: ids 0 to 5, matching the cases in
        // onFieldChange, with 0 for shimmer and 1 to 5 for the five lists. Each slot passed here
        // must hold a view of the cast type, or the cast throws ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.widget.ImageButton) bindings[36]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[43]
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.ImageButton) bindings[61]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (me.relex.circleindicator.CircleIndicator) bindings[41]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[37]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (com.renrilin.utility.MaxRecyclerView) bindings[12]
            , (com.renrilin.utility.MaxRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.renrilin.utility.MaxRecyclerView) bindings[10]
            , (com.renrilin.utility.MaxRecyclerView) bindings[11]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[40]
            );
        // Clears the tag that each expression-bound view carried from the layout, so those views
        // end with a null tag once the binding owns them.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layShimmer.setTag(null);
        // These three are assigned here rather than in the parent because the parent has no field
        // for them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvAcademics.setTag(null);
        this.rvActivity.setTag(null);
        this.rvLiasion.setTag(null);
        this.rvMeasurables.setTag(null);
        this.rvTesting.setTag(null);
        // Registers shimmer as a child binding of this one. hasPendingBindings, invalidateAll,
        // setLifecycleOwner and executeBindings also forward to it explicitly.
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
        this.tvStatistics.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts at -1L, with every bit set. invalidateAll replaces that with the
        // single bit 0x100000, so the first pass recomputes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 appears in every mask that executeBindings tests except 0x1000000, and
                // that one is derived inside the pass. Assigning this bit alone, instead of OR-ing
                // it, is enough to recompute every view, because each earlier bit is covered by
                // it.
                mDirtyFlags = 0x100000L;
        }
        // The included placeholder binding is also fully invalidated, so a full refresh reaches
        // its views too.
        shimmer.invalidateAll();
        // Schedules executeBindings instead of running it here; several setter calls before that
        // pass are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding's own flags are non-zero or the included binding still has
        // work. The lock guards only the read of mDirtyFlags, not the child call.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its typed setter. An id this layout does not declare
        // returns false so the caller knows nothing was set. A value of the wrong type for its id
        // throws ClassCastException at the cast. For example, setVariable(33, data) calls setData
        // and marks bit 0x1000.
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (87 == variableId) {
            setLiasionCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setOffers((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here except setStatusBarHt follows the same order: store the field, set the bit
     * under the lock, notify the same variable id, then request a rebind. Writing the field before
     * the locked flag update means a pass that sees the bit under the same lock also sees the new
     * value. Bit 0x40 feeds only the rvMeasurables adapter, through mask 0x100050.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds only the rvLiasion adapter, through mask 0x100084.
     */
    public void setLiasionCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback LiasionCallback) {
        mLiasionCallback = LiasionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds only the rvTesting adapter, through mask 0x100108.
     */
    public void setTestingCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TestingCallback) {
        mTestingCallback = TestingCallback;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds only the rvAcademics adapter, through mask 0x100220.
     */
    public void setAcademicsCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback AcademicsCallback) {
        mAcademicsCallback = AcademicsCallback;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds only the imInstagram visibility, through mask 0x100400.
     */
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x800 feeds only the rvActivity adapter, through mask 0x140802.
     */
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        mActivityCallback = ActivityCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 has the widest reach: the profile image, name, location, bio, the six stat texts,
     * the role tag, and the offers text, through masks 0x101000, 0x141000 and 0x121000. setData
     * does not call updateRegistration, so changes inside a Data object reach the views only when
     * a setter or observed field sets a bit and a new pass runs.
     */
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds only the imLinkedin visibility, through mask 0x102000.
     */
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 feeds only the imTwitter visibility, through mask 0x104000.
     */
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * updateRegistration(1, ...) makes local field 1 observe this list, so its notifications
     * arrive at onChangeActivityList. It runs before the field is stored. Bit 0x2 recomputes the
     * three activity visibilities and rebinds rvActivity.
     */
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        updateRegistration(1, ActivityList);
        this.mActivityList = ActivityList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 feeds only the imFacebook visibility, through mask 0x108000.
     */
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * The list is observed as local field 2. Bit 0x4 feeds only the rvLiasion adapter.
     */
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        updateRegistration(2, LiasionsList);
        this.mLiasionsList = LiasionsList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * The list is observed as local field 3. Bit 0x8 feeds only the rvTesting adapter.
     */
    public void setTestingList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList) {
        updateRegistration(3, TestingList);
        this.mTestingList = TestingList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    /**
     * The list is observed as local field 4. Bit 0x10 feeds only the rvMeasurables adapter,
     * together with the callback bit 0x40.
     */
    public void setMeasurableList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList) {
        updateRegistration(4, MeasurableList);
        this.mMeasurableList = MeasurableList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    /**
     * The list is observed as local field 5. Bit 0x20 feeds only the rvAcademics adapter, together
     * with the callback bit 0x200.
     */
    public void setAcademicsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList) {
        updateRegistration(5, AcademicsList);
        this.mAcademicsList = AcademicsList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    /**
     * Bit 0x20000 feeds only the mboundView5 text, through mask 0x121000. The string is shown only
     * when the data's offer list is also non-empty.
     */
    public void setOffers(@Nullable java.lang.String Offers) {
        mOffers = Offers;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reaches the two places the context is passed: setRoleTag on mboundView2 (mask
     * 0x141000) and the rvActivity adapter (mask 0x140802).
     */
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included binding as well, so both bindings use the same
        // lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only a whole-object notification (fieldId 0) marks bit 0x1. No mask in executeBindings
     * contains 0x1, so its effect is to make the flags non-zero and let a pass run, which ends
     * with executeBindingsOn(shimmer).
     */
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 is treated like a new list: bit 0x2 recomputes the visibilities and rebinds
     * rvActivity. Property id 82 sets 0x80000, which appears only in the visibility mask 0x180002.
     * That re-reads the item count and toggles div4, mboundView6 and tvSeeAllActivity without
     * calling setRecyclerLinearAdapter again.
     */
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only whole-object notifications count here. Any other property id on this list returns false
     * and triggers nothing; the same holds for the testing, measurable and academics lists below.
     */
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTestingList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList TestingList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMeasurableList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasurableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAcademicsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicsList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically. A setter that runs while the views are being
        // written sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable field is read once into a local, so the pass works from one set of values
        // even if a setter changes a field meanwhile.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback = this.mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mLiasionCallback = this.mLiasionCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mTestingCallback = this.mTestingCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mAcademicsCallback = this.mAcademicsCallback;
        java.lang.Boolean mShowInstagram = this.mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mActivityCallback = this.mActivityCallback;
        // Derived values start as null, 0 or false. If mData is null, every data string keeps its
        // null here and the null checks below select their fallbacks.
        java.lang.String mDataLast_name = null;
        java.lang.String mDataFirst_name = null;
        com.renrilin.models.profile.Data mData = this.mData;
        java.lang.Boolean mShowLinkedin = this.mShowLinkedin;
        java.lang.Boolean mShowTwitter = this.mShowTwitter;
        java.lang.String mDataMaxpress = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList mActivityList = this.mActivityList;
        java.lang.Boolean mShowFacebook = this.mShowFacebook;
        java.lang.String mDataBio = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList mLiasionsList = this.mLiasionsList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList mTestingList = this.mTestingList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList mMeasurableList = this.mMeasurableList;
        java.lang.String mDataState = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList mAcademicsList = this.mAcademicsList;
        java.lang.String mDataHudl = null;
        java.lang.String mDataTwenty_four = null;
        java.lang.String mDataRole = null;
        java.lang.String mOffers = this.mOffers;
        java.lang.String tvRivalsMRivalsNa = null;
        java.lang.String mDataPhoto_url = null;
        android.content.Context mContext = this.mContext;
        java.lang.String mDataEspn = null;
        java.lang.String tvMaxPressMMaxPressNa = null;
        java.lang.String mDataCity = null;
        java.lang.String tvHudlMHudlNa = null;
        java.lang.String mDataStatistics = null;
        java.lang.String tv24MTwentyFourNa = null;
        java.lang.String tvStatisticsMStatisticsNa = null;
        int imInstagramVISIBLEGONE = 0;
        java.lang.String mDataRivals = null;
        java.lang.String tvEspnMEspnNa = null;

        int imFacebookVISIBLEGONE = 0;
        int imLinkedinVISIBLEGONE = 0;
        boolean MActivityListItemsListSizeGTZERO = false;
        int imTwitterVISIBLEGONE = 0;
        int div4VISIBLEGONE = 0;
        int mboundView6VISIBLEGONE = 0;
        int tvSeeAllActivityVISIBLEGONE = 0;
        // OffersGTNULL stays false when mOffers is null or when mask 0x121000 is not set.
        boolean OffersGTNULL = false;
        boolean MDataOfferListMOffer_listSizeGTZERO = false;
        boolean OffersGTNULLMDataOfferListSizeGTZERO = false;
        java.lang.String OffersStringMboundView5AndroidStringListOfferHereOffersGTNULL = null;

        // 0x100400 is the full-refresh bit plus setShowInstagram's bit. The high bits OR-ed in the
        // inner test exist only on this local copy to record the branch taken. Apart from
        // 0x1000000, no later test reads any of them, and they are dropped when the pass ends.
        if ((dirtyFlags & 0x100400L) != 0) {


                // read ShowInstagram
                boolean SafeUnboxShowInstagram = androidx.databinding.ViewDataBinding.safeUnbox(mShowInstagram);
                // safeUnbox turns a null Boolean into false, so setShowInstagram(null) hides the
                // icon with GONE, exactly like false.
                if ((dirtyFlags & 0x100400L) != 0) {
                    if (SafeUnboxShowInstagram) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                // read ShowInstagram ? VISIBLE : GONE
                imInstagramVISIBLEGONE = ((SafeUnboxShowInstagram) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x141000 combines full refresh, context bit 0x40000 and data bit 0x1000. The role needs
        // both data and context because setRoleTag takes both, while the reads inside 583 need
        // data only. A context-only change, with flags 0x40000, re-reads the role and skips the
        // other texts.
        if ((dirtyFlags & 0x141000L) != 0) {


            if ((dirtyFlags & 0x101000L) != 0) {

                    // Every string getter is skipped when mData is null. The six stat texts then
                    // fall back to na, the bio stays null, and bindName, bindLocation and
                    // xLoadImages receive nulls.
                    if (mData != null) {
                        // read data.statistics
                        mDataStatistics = mData.getStatistics();
                        // read data.first_name
                        mDataFirst_name = mData.getFirst_name();
                        // read data.maxpress
                        mDataMaxpress = mData.getMaxpress();
                        // read data.last_name
                        mDataLast_name = mData.getLast_name();
                        // read data.twenty_four
                        mDataTwenty_four = mData.getTwenty_four();
                        // read data.hudl
                        mDataHudl = mData.getHudl();
                        // read data.photo_url
                        mDataPhoto_url = mData.getPhoto_url();
                        // read data.rivals
                        mDataRivals = mData.getRivals();
                        // read data.bio
                        mDataBio = mData.getBio();
                        // read data.espn
                        mDataEspn = mData.getEspn();
                        // read data.state
                        mDataState = mData.getState();
                        // read data.city
                        mDataCity = mData.getCity();
                    }


                    // Each of the six stat fields follows the same rule: a non-null value is shown
                    // as it is, and null is replaced by R.string.na, read through the target
                    // view's resources. For example, maxpress "225" shows "225", and a null
                    // maxpress shows the na string.
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.statistics != null
                        boolean DataStatisticsNull = (mDataStatistics) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataStatisticsNull) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }


                        // read data.statistics != null ? data.statistics : @string/na
                        tvStatisticsMStatisticsNa = ((DataStatisticsNull) ? (mDataStatistics) : (tvStatistics.getResources().getString(R.string.na)));
                    }
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.maxpress != null
                        boolean DataMaxpressNull = (mDataMaxpress) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataMaxpressNull) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                        // read data.maxpress != null ? data.maxpress : @string/na
                        tvMaxPressMMaxPressNa = ((DataMaxpressNull) ? (mDataMaxpress) : (tvMaxPress.getResources().getString(R.string.na)));
                    }
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.twenty_four != null
                        boolean DataTwentyFourNull = (mDataTwenty_four) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataTwentyFourNull) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }


                        // read data.twenty_four != null ? data.twenty_four : @string/na
                        tv24MTwentyFourNa = ((DataTwentyFourNull) ? (mDataTwenty_four) : (tv24.getResources().getString(R.string.na)));
                    }
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.hudl != null
                        boolean DataHudlNull = (mDataHudl) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataHudlNull) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }


                        // read data.hudl != null ? data.hudl : @string/na
                        tvHudlMHudlNa = ((DataHudlNull) ? (mDataHudl) : (tvHudl.getResources().getString(R.string.na)));
                    }
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.rivals != null
                        boolean DataRivalsNull = (mDataRivals) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataRivalsNull) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                        // read data.rivals != null ? data.rivals : @string/na
                        tvRivalsMRivalsNa = ((DataRivalsNull) ? (mDataRivals) : (tvRivals.getResources().getString(R.string.na)));
                    }
                    if ((dirtyFlags & 0x101000L) != 0) {
                        // read data.espn != null
                        boolean DataEspnNull = (mDataEspn) != (null);
                        if ((dirtyFlags & 0x101000L) != 0) {
                            if (DataEspnNull) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }


                        // read data.espn != null ? data.espn : @string/na
                        tvEspnMEspnNa = ((DataEspnNull) ? (mDataEspn) : (tvEspn.getResources().getString(R.string.na)));
                    }
            }
                // The role is read outside the 0x101000 block so that a context-only change still
                // reads it. It stays null when mData is null.
                if (mData != null) {
                    // read data.role
                    mDataRole = mData.getRole();
                }
        }
        // Linkedin visibility: mask 0x102000, and null or false gives GONE.
        if ((dirtyFlags & 0x102000L) != 0) {


                // read ShowLinkedin
                boolean SafeUnboxShowLinkedin = androidx.databinding.ViewDataBinding.safeUnbox(mShowLinkedin);
                if ((dirtyFlags & 0x102000L) != 0) {
                    if (SafeUnboxShowLinkedin) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read ShowLinkedin ? VISIBLE : GONE
                imLinkedinVISIBLEGONE = ((SafeUnboxShowLinkedin) ? (View.VISIBLE) : (View.GONE));
        }
        // Twitter visibility: mask 0x104000, and null or false gives GONE.
        if ((dirtyFlags & 0x104000L) != 0) {


                // read ShowTwitter
                boolean SafeUnboxShowTwitter = androidx.databinding.ViewDataBinding.safeUnbox(mShowTwitter);
                if ((dirtyFlags & 0x104000L) != 0) {
                    if (SafeUnboxShowTwitter) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read ShowTwitter ? VISIBLE : GONE
                imTwitterVISIBLEGONE = ((SafeUnboxShowTwitter) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x180002 combines full refresh, the property-82 bit 0x80000 and the list bit 0x2. A null
        // list or null item list leaves the flag false, the same as an empty one.
        if ((dirtyFlags & 0x180002L) != 0) {


                if (mActivityList != null) {
                    // read ActivityList.getItemsList()
                    java.util.ArrayList MActivityListItemsList = null;
                    MActivityListItemsList = mActivityList.getItemsList();


                    if (MActivityListItemsList != null) {
                        // read ActivityList.getItemsList().size()
                        int MActivityListItemsListSize = 0;
                        MActivityListItemsListSize = MActivityListItemsList.size();


                        // read ActivityList.getItemsList().size() > 0
                        MActivityListItemsListSizeGTZERO = (MActivityListItemsListSize) > (0);
                    }
                }


                // A list of 3 items gives div4 VISIBLE, tvSeeAllActivity VISIBLE and mboundView6
                // GONE. Zero items, or a null list, gives the reverse, so mboundView6 is always
                // the opposite of the other two.
                if ((dirtyFlags & 0x180002L) != 0) {
                    if (MActivityListItemsListSizeGTZERO) {
                            dirtyFlags |= 0x1000000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L | 0x200000000000L;
                    }
                }


                // read ActivityList.getItemsList().size() > 0 ? View.VISIBLE : View.GONE
                div4VISIBLEGONE = ((MActivityListItemsListSizeGTZERO) ? (View.VISIBLE) : (View.GONE));
                // read ActivityList.getItemsList().size() > 0 ? View.GONE : View.VISIBLE
                mboundView6VISIBLEGONE = ((MActivityListItemsListSizeGTZERO) ? (View.GONE) : (View.VISIBLE));
                // read ActivityList.getItemsList().size() > 0 ? View.VISIBLE : View.GONE
                tvSeeAllActivityVISIBLEGONE = ((MActivityListItemsListSizeGTZERO) ? (View.VISIBLE) : (View.GONE));
        }
        // Facebook visibility: mask 0x108000, and null or false gives GONE.
        if ((dirtyFlags & 0x108000L) != 0) {


                // read ShowFacebook
                boolean SafeUnboxShowFacebook = androidx.databinding.ViewDataBinding.safeUnbox(mShowFacebook);
                if ((dirtyFlags & 0x108000L) != 0) {
                    if (SafeUnboxShowFacebook) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read ShowFacebook ? VISIBLE : GONE
                imFacebookVISIBLEGONE = ((SafeUnboxShowFacebook) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x121000 combines full refresh, offers bit 0x20000 and data bit 0x1000. OffersGTNULL
        // becomes true only when mOffers is non-null.
        if ((dirtyFlags & 0x121000L) != 0) {




                if (mOffers != null) {
                    // read Offers != null
                    OffersGTNULL = (mOffers) != (null);
                }


                // This branch bit is the one that is used later: 0x1000000 is set only when offers
                // is non-null, and the block at 828 tests it, so data.offer_list is read only when
                // there is an offers string that could be shown.
                if ((dirtyFlags & 0x121000L) != 0) {
                    if (OffersGTNULL) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

        }
        // With offers "2 offers" and a data object whose offer_list has 2 entries, the flag
        // becomes true. A null mData or null offer_list leaves it false.
        if ((dirtyFlags & 0x1000000L) != 0) {




                if (mData != null) {
                    // read data.offer_list
                    java.util.List<com.renrilin.models.profile.Offer> MDataOfferList = null;
                    MDataOfferList = mData.getOffer_list();


                    if (MDataOfferList != null) {
                        // read data.offer_list.size()
                        int MDataOfferListMOffer_listSize = 0;
                        MDataOfferListMOffer_listSize = MDataOfferList.size();


                        // read data.offer_list.size() > 0
                        MDataOfferListMOffer_listSizeGTZERO = (MDataOfferListMOffer_listSize) > (0);
                    }
                }
        }

            // The offers string is shown only when it is non-null and the data's offer list is
            // non-empty. Otherwise the text is R.string.list_offer_here, read from mboundView5's
            // resources. For example, offers "x" with mData null, or with an empty list, gives
            // list_offer_here.
            if ((dirtyFlags & 0x121000L) != 0) {
                // read Offers != null ? data.offer_list.size() > 0 : false
                OffersGTNULLMDataOfferListSizeGTZERO = ((OffersGTNULL) ? (MDataOfferListMOffer_listSizeGTZERO) : (false));
                if ((dirtyFlags & 0x121000L) != 0) {
                    if (OffersGTNULLMDataOfferListSizeGTZERO) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read Offers != null && data.offer_list.size() > 0 ? Offers : @string/list_offer_here
                OffersStringMboundView5AndroidStringListOfferHereOffersGTNULL = ((OffersGTNULLMDataOfferListSizeGTZERO) ? (mOffers) : (mboundView5.getResources().getString(R.string.list_offer_here)));
            }

        // batch finished
        if ((dirtyFlags & 0x180002L) != 0) {

            // This block starts the write phase. Each view is written under the same mask that
            // computed its value, so views whose inputs did not change are left untouched.
            this.div4.setVisibility(div4VISIBLEGONE);
            this.mboundView6.setVisibility(mboundView6VISIBLEGONE);
            this.tvSeeAllActivity.setVisibility(tvSeeAllActivityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            this.imFacebook.setVisibility(imFacebookVISIBLEGONE);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            this.imInstagram.setVisibility(imInstagramVISIBLEGONE);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.imLinkedin.setVisibility(imLinkedinVISIBLEGONE);
        }
        if ((dirtyFlags & 0x101000L) != 0) {

            // On a data change or full refresh, the image, name, stat texts, bio and location are
            // written together. The bio has no na fallback and may be set to null. bindName
            // receives a null Integer as its last argument.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, mDataPhoto_url);
            com.renrilin.utility.AppBindingKt.bindName(this.mboundView2, mDataFirst_name, mDataLast_name, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv24, tv24MTwentyFourNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, mDataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEspn, tvEspnMEspnNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHudl, tvHudlMHudlNa);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, mDataCity, mDataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxPress, tvMaxPressMMaxPressNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRivals, tvRivalsMRivalsNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatistics, tvStatisticsMStatisticsNa);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.imTwitter.setVisibility(imTwitterVISIBLEGONE);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            // On a data change, setRoleTag runs after bindName, so both act on mboundView2 in that
            // order. It also runs alone when only the context changed.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.mboundView2, mDataRole, mContext);
        }
        if ((dirtyFlags & 0x121000L) != 0) {

            // Writes the offers text chosen at 851, or the list_offer_here string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, OffersStringMboundView5AndroidStringListOfferHereOffersGTNULL);
        }
        if ((dirtyFlags & 0x100220L) != 0) {

            // Each recycler is rebound when its list bit, its callback bit or the full-refresh bit
            // is set. A whole-list notification with fieldId 0 calls the adapter setter again with
            // the same list. rvAcademics, rvMeasurables and rvTesting pass the same fixed flags
            // and count, and differ only in list, row layout and callback.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvAcademics, mAcademicsList, R.layout.row_academics, mAcademicsCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x140802L) != 0) {

            // rvActivity alone also depends on the context bit 0x40000 and passes mContext and
            // Boolean true. Its mask excludes 0x80000, so property-82 notifications change the
            // activity visibilities without rebuilding this adapter.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, mActivityList, R.layout.row_feed_activity, mActivityCallback, null, false, false, false, 0, null, mContext, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)true, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x100084L) != 0) {

            // rvLiasion uses a different fixed flag set from the other lists and depends on bits
            // 0x4 and 0x80.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLiasion, mLiasionsList, R.layout.row_liaisons, mLiasionCallback, null, false, true, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x100050L) != 0) {

            // rvMeasurables is driven by mCallback, set through variable id 14, and by the
            // measurable list bit 0x10.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvMeasurables, mMeasurableList, R.layout.row_measurable, mCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x100108L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvTesting, mTestingList, R.layout.row_testing, mTestingCallback, null, true, false, true, 2, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // The included placeholder binding runs its own pending work at the end of every pass,
        // after this binding's views are written.
        executeBindingsOn(shimmer);
    }
}
