/*
 * Binds a coach profile screen's views to profile data, social link flags and an activity feed
 * list, and keeps them up to date as these inputs change. Each setter stores its value, sets one
 * bit in mDirtyFlags under the instance lock and requests a rebind. Observed changes to the
 * activity list and to the included placeholder binding arrive through onFieldChange and set bits
 * the same way. executeBindings later takes and clears the bits in one locked step, works out
 * texts and visibilities only for the dirty inputs, writes them to the views, and then runs the
 * included placeholder binding. invalidateAll marks everything, so the first pass, started from
 * the constructor, fills every view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

import java.util.ArrayList;

/**
 * Bits of mDirtyFlags: 0x1 placeholder, 0x2 list replaced, 0x4 Instagram, 0x8 callback, 0x10 data,
 * 0x20 LinkedIn, 0x40 Twitter, 0x80 Facebook, 0x200 context, 0x400 hide-all, 0x1000 list field
 * change, 0x2000 full invalidate. Each block in executeBindings tests the bits of the inputs it
 * reads plus 0x2000.
 */
public class FragmentCoachProfileBindingImpl extends FragmentCoachProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view table has 43 slots. Slot 18 is a layout that includes placeholder_profile, and
        // that included binding lands in slot 19 and becomes shimmer.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(18, 
            new String[] {"placeholder_profile"},
            new int[] {19},
            new int[] {R.layout.placeholder_profile});
        // Views that have ids but no binding expressions map to slots 20 to 42. This lets
        // mapBindings place them in the table and lets the constructor hand them to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 20);
        sViewsWithIds.put(R.id.mainViewHolder, 21);
        sViewsWithIds.put(R.id.tvEditPicture, 22);
        sViewsWithIds.put(R.id.tvName, 23);
        sViewsWithIds.put(R.id.ibEditName, 24);
        sViewsWithIds.put(R.id.tvConnections, 25);
        sViewsWithIds.put(R.id.layAbout, 26);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 27);
        sViewsWithIds.put(R.id.ibEditAboutMe, 28);
        sViewsWithIds.put(R.id.div1, 29);
        sViewsWithIds.put(R.id.layResume, 30);
        sViewsWithIds.put(R.id.labelAthleticResume, 31);
        sViewsWithIds.put(R.id.ibEditAthleticResume, 32);
        sViewsWithIds.put(R.id.layAthletic, 33);
        sViewsWithIds.put(R.id.labelFeedActivity, 34);
        sViewsWithIds.put(R.id.layActivityContainer, 35);
        sViewsWithIds.put(R.id.layInviteLinks, 36);
        sViewsWithIds.put(R.id.tvLabelLink, 37);
        sViewsWithIds.put(R.id.ibEditInvite, 38);
        sViewsWithIds.put(R.id.layLinksFields, 39);
        sViewsWithIds.put(R.id.layMedia, 40);
        sViewsWithIds.put(R.id.labelMedia, 41);
        sViewsWithIds.put(R.id.ibEditSMedia, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * These views are kept only here, not in the superclass. mboundView13's visibility follows
     * hideAllSocialLink, mboundView2 gets the name and role tag, and mboundView6 shows only while
     * the activity list is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Walks the root's view tree once with mapBindings, filling a 43-entry array indexed by the
     * slots above, then passes that array to the private constructor.
     */
    public FragmentCoachProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCoachProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the placeholder binding and id 1 is
        // the activity list, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[8]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[38]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.renrilin.utility.MaxRecyclerView) bindings[7]
            , (com.renrilin.databinding.PlaceholderProfileBinding) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layPlaceholder.setTag(null);
        // The three private views are cast from their slots here; each slot index must match the
        // layout or the cast fails.
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvActivity.setTag(null);
        // Slot 19 holds a binding rather than a view, so instead of clearing a tag it is attached
        // to this binding as a contained child.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvCampInviteFirst.setTag(null);
        this.tvCampInviteSecond.setTag(null);
        this.tvCampInviteThird.setTag(null);
        this.tvCollege.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSeeAllActivity.setTag(null);
        // The root gets a tag pointing at this binding. invalidateAll then schedules the first
        // full pass, replacing the all-ones initial value of mDirtyFlags with 0x2000.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 alone is enough because every block in
                // executeBindings includes it in its mask.
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately; it is run
        // later from executeBindings through executeBindingsOn.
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
        // Pending work in the placeholder binding counts too, so a caller waiting on this result
        // also waits for the included layout.
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its matching setter. An object of the wrong type fails the cast
        // with ClassCastException, and an unknown id changes no field and returns false.
        boolean variableSet = true;
        if (137 == variableId) {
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
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (42 == variableId) {
            setHideAllSocialLink((java.lang.Boolean) variable);
        }
        else if (113 == variableId) {
            setProfileData((com.renrilin.models.coach.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Pattern shared by the setters below: store the field, set that input's bit under the lock so
     * executeBindings sees it, notify property observers, then request a rebind.
     */
    @Override
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setActivityCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setActivityList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList) {
        // Moves observation from any previous list to this one before storing it. Later change
        // events then come from the current list through onFieldChange with id 1.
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
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Context feeds both the role tag and the recycler adapter, so its bit 0x200 appears in
        // both of those masks.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setHideAllSocialLink(@Nullable java.lang.Boolean HideAllSocialLink) {
        // A true value hides mboundView13, which is the reverse of the show flags, where true
        // shows the icon.
        this.mHideAllSocialLink = HideAllSocialLink;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData) {
        this.mProfileData = ProfileData;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration id: 0 for the placeholder and 1 for the activity list.
        // Returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderProfileBinding) object, fieldId);
            case 1 :
                return onChangeActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderProfileBinding Shimmer, int fieldId) {
        // Only whole-object changes (field id 0) mark bit 0x1; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        // A whole-list change sets 0x2, which reruns the visibility block and rebuilds the
        // recycler adapter. Field 82 sets only 0x1000, which reruns the visibility block but not
        // the adapter call, because that call's mask 0x220a lacks this bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhotoUrl = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataLastName = null;
        java.lang.String dataRole = null;
        java.lang.String dataBio = null;
        java.lang.String dataSchoolCollegeName = null;
        java.lang.String dataScholasticYear = null;
        java.lang.String dataCity = null;
        java.lang.String dataState = null;
        java.lang.String dataCampInviteFirst = null;
        java.lang.String dataCampInviteSecond = null;
        java.lang.String dataCampInviteThird = null;
        // Each input is read once into a local, so the whole pass uses one consistent value even
        // if a setter replaces the field meanwhile.
        java.lang.Boolean showInstagram = mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback activityCallback = mActivityCallback;
        com.renrilin.models.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList activityList = mActivityList;
        java.lang.Boolean showFacebook = mShowFacebook;
        android.content.Context context = mContext;
        java.lang.Boolean hideAllSocialLink = mHideAllSocialLink;
        // Visibility locals start at 0, which equals View.VISIBLE. Each one is written to a view
        // only inside a block whose mask also computed it.
        int showInstagramVisibility = 0;
        int showLinkedinVisibility = 0;
        int showTwitterVisibility = 0;
        int showFacebookVisibility = 0;
        int hideAllSocialLinkVisibility = 0;
        int dataFirstInviteVisibility = 0;
        int dataFirstInvite2Visibility = 0;
        int dataFirstInvite3Visibility = 0;
        // visible while the activity list has items
        int activityListVisibility = 0;
        // visible while the activity list is empty
        int emptyActivityVisibility = 0;

        if ((dirtyFlags & 0x2004L) != 0) {
                // safeUnbox turns null into false, so an unset flag hides the icon. For example,
                // null gives GONE and TRUE gives VISIBLE.
                boolean showInstagramUnboxed = ViewDataBinding.safeUnbox(showInstagram);
                dirtyFlags |= showInstagramUnboxed ? 0x80000000L : 0x40000000L;
                showInstagramVisibility = showInstagramUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The outer mask 0x2210 covers data and context, since the role tag needs both. The inner
        // 0x2010 block reads the other fields only when data itself changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x2210L) != 0) {
                if ((dirtyFlags & 0x2010L) != 0) {
                    // A null data leaves all strings null, so the text views are cleared and all
                    // three invite lines are hidden.
                    if (data != null) {
                        dataFirstName = data.getFirst_name();
                        dataLastName = data.getLast_name();
                        dataSchoolCollegeName = data.getSchool_college_name();
                        dataPhotoUrl = data.getPhoto_url();
                        dataCampInviteSecond = data.getCamp_invite_second();
                        dataBio = data.getBio();
                        dataCampInviteThird = data.getCamp_invite_third();
                        dataState = data.getState();
                        dataScholasticYear = data.getScholastic_year();
                        dataCity = data.getCity();
                        dataCampInviteFirst = data.getCamp_invite_first();
                    }
                    // Only null hides an invite line. For example, a non-null first invite with
                    // null second and third gives tvCampInviteFirst VISIBLE and the other two
                    // GONE.
                    boolean hasInviteSecond = dataCampInviteSecond != null;
                    boolean hasInviteThird = dataCampInviteThird != null;
                    boolean hasInviteFirst = dataCampInviteFirst != null;
                    dirtyFlags |= hasInviteSecond ? 0x8000000L : 0x4000000L;
                    dirtyFlags |= hasInviteThird ? 0x2000000L : 0x1000000L;
                    dirtyFlags |= hasInviteFirst ? 0x20000000L : 0x10000000L;
                    dataFirstInvite2Visibility = hasInviteSecond ? android.view.View.VISIBLE : android.view.View.GONE;
                    dataFirstInvite3Visibility = hasInviteThird ? android.view.View.VISIBLE : android.view.View.GONE;
                    dataFirstInviteVisibility = hasInviteFirst ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Role is read outside the inner block because a context-only change skips that
                // block but still reruns setRoleTag below.
                if (data != null) {
                    dataRole = data.getRole();
                }
        }
        if ((dirtyFlags & 0x2020L) != 0) {
                boolean showLinkedinUnboxed = ViewDataBinding.safeUnbox(showLinkedin);
                dirtyFlags |= showLinkedinUnboxed ? 0x8000L : 0x4000L;
                showLinkedinVisibility = showLinkedinUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2040L) != 0) {
                boolean showTwitterUnboxed = ViewDataBinding.safeUnbox(showTwitter);
                dirtyFlags |= showTwitterUnboxed ? 0x20000L : 0x10000L;
                showTwitterVisibility = showTwitterUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs when the list was replaced (0x2), when its field 82 changed (0x1000), or on a full
        // invalidate (0x2000). Any value that passes the second test also passes the first.
        if ((dirtyFlags & 0x320aL) != 0 && (dirtyFlags & 0x3002L) != 0) {
                ArrayList itemsList = null;
                if (activityList != null) {
                    itemsList = activityList.getItemsList();
                }
                // A null list, null items or zero items all count as no activity. For example, 3
                // items give div4 and tvSeeAllActivity VISIBLE and mboundView6 GONE, while 0 items
                // give the reverse.
                boolean hasActivity = (itemsList != null ? itemsList.size() : 0) > 0;
                if (hasActivity) {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
                emptyActivityVisibility = hasActivity ? android.view.View.GONE : android.view.View.VISIBLE;
                activityListVisibility = hasActivity ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2080L) != 0) {
                boolean showFacebookUnboxed = ViewDataBinding.safeUnbox(showFacebook);
                dirtyFlags |= showFacebookUnboxed ? 0x800000L : 0x400000L;
                showFacebookVisibility = showFacebookUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2400L) != 0) {
                // Inverted mapping: true gives GONE, while false or null gives VISIBLE.
                boolean hideAllSocialLinkUnboxed = ViewDataBinding.safeUnbox(hideAllSocialLink);
                dirtyFlags |= hideAllSocialLinkUnboxed ? 0x200000L : 0x100000L;
                hideAllSocialLinkVisibility = hideAllSocialLinkUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3002L) != 0) {
            // div4 and the see-all text share one visibility, always the opposite of mboundView6.
            this.div4.setVisibility(activityListVisibility);
            this.mboundView6.setVisibility(emptyActivityVisibility);
            this.tvSeeAllActivity.setVisibility(activityListVisibility);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.imFacebook.setVisibility(showFacebookVisibility);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.imInstagram.setVisibility(showInstagramVisibility);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.imLinkedin.setVisibility(showLinkedinVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Passes the photo url together with the ic_user_place_holder drawable to the loader
            // in AppBindingKt.
            AppBindingKt.xLoadImagePlaceholder(this.imProfile, dataPhotoUrl, R.drawable.ic_user_place_holder);
            // Name text and role tag both go to mboundView2. When both masks match in one pass,
            // bindName runs first and setRoleTag runs afterwards in the later block.
            AppBindingKt.bindName(this.mboundView2, dataFirstName, dataLastName, (java.lang.Integer) null);
            TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataBio);
            TextViewBindingAdapter.setText(this.tvCampInviteFirst, dataCampInviteFirst);
            this.tvCampInviteFirst.setVisibility(dataFirstInviteVisibility);
            TextViewBindingAdapter.setText(this.tvCampInviteSecond, dataCampInviteSecond);
            this.tvCampInviteSecond.setVisibility(dataFirstInvite2Visibility);
            TextViewBindingAdapter.setText(this.tvCampInviteThird, dataCampInviteThird);
            this.tvCampInviteThird.setVisibility(dataFirstInvite3Visibility);
            // College and year go through bindStringWithComma, and city and state through
            // bindLocation, each as a pair of strings that may be null.
            AppBindingKt.bindStringWithComma(this.tvCollege, dataSchoolCollegeName, dataScholasticYear);
            AppBindingKt.bindLocation(this.tvLocation, dataCity, dataState);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.imTwitter.setVisibility(showTwitterVisibility);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.mboundView13.setVisibility(hideAllSocialLinkVisibility);
        }
        // Runs on a data or context change. When only context changed, dataRole still holds the
        // value read above even though the name block is skipped.
        if ((dirtyFlags & 0x2210L) != 0) {
            AppBindingKt.setRoleTag(this.mboundView2, dataRole, context);
        }
        if ((dirtyFlags & 0x220aL) != 0) {
            // Rebuilds the adapter from the list, the row_feed_activity layout, the callback and
            // the context whenever any of these is replaced. Item-level changes flagged only by
            // 0x1000 never reach this call.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, activityList, R.layout.row_feed_activity,
                    activityCallback, null, false, false, false, 0, null, context, (LinearLayoutManager) null, true,
                    (java.lang.Boolean) null);
        }
        // Runs the included placeholder binding last, so its own pending bindings are applied
        // within this same pass.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
