/*
 * Binds the views of a profile screen layout to a set of variables. The variables are four
 * social-icon flags, a profile `Data` object, an activity list with its callback, a status-bar
 * height and a `Context`. `mapBindings` collects 52 views, including one nested
 * `placeholder_profile` binding, into slots that the constructor casts and stores. Each setter
 * saves its value, ORs one bit into `mDirtyFlags` and requests a rebind. `executeBindings` later
 * takes and clears that mask under the lock, recomputes only the derived values whose bits are
 * set, and writes them to the views. The activity list (slot 1) and the nested binding (slot 0)
 * are observed, so their own changes can also set bits and trigger a pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Most fields and setters used here come from `ActivityOtherCoachProfileBinding`; this class adds
 * the slot tables, the dirty-bit bookkeeping and the code that writes values into the views.
 */
public class ActivityOtherCoachProfileBindingImpl extends ActivityOtherCoachProfileBinding {

    /**
     * Holds the one nested layout: slot 18 (the `layPlaceholder` `RelativeLayout`) contains a
     * `placeholder_profile` layout, whose binding is put in slot 19 and stored as `shimmer`.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 52 must match the count passed to `mapBindings`, so every slot from 0 to 51 has
        // a place in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(18, new String[] {"placeholder_profile"},
            new int[] {19}, new int[] {com.renrilin.R.layout.placeholder_profile});
        // Maps view ids to slots 20 through 51. These are views that have an id but no binding
        // expression, so `mapBindings` finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.parentLayout, 20);
        // This id is resolved from com.renrilin.app.R, unlike the others from com.renrilin.R.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 21);
        sViewsWithIds.put(com.renrilin.R.id.btnBack, 22);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 23);
        sViewsWithIds.put(com.renrilin.R.id.imMore, 24);
        sViewsWithIds.put(com.renrilin.R.id.mainViewHolder, 25);
        sViewsWithIds.put(com.renrilin.R.id.tvName, 26);
        sViewsWithIds.put(com.renrilin.R.id.tvConnections, 27);
        sViewsWithIds.put(com.renrilin.R.id.btnContainer, 28);
        sViewsWithIds.put(com.renrilin.R.id.btnMessage, 29);
        sViewsWithIds.put(com.renrilin.R.id.btnConnect, 30);
        sViewsWithIds.put(com.renrilin.R.id.btnRequestSent, 31);
        sViewsWithIds.put(com.renrilin.R.id.layAbout, 32);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 33);
        sViewsWithIds.put(com.renrilin.R.id.div1, 34);
        sViewsWithIds.put(com.renrilin.R.id.layResume, 35);
        sViewsWithIds.put(com.renrilin.R.id.labelAthleticResume, 36);
        sViewsWithIds.put(com.renrilin.R.id.layAthletic, 37);
        sViewsWithIds.put(com.renrilin.R.id.labelFeedActivity, 38);
        sViewsWithIds.put(com.renrilin.R.id.layAct, 39);
        sViewsWithIds.put(com.renrilin.R.id.layInviteLinks, 40);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelLink, 41);
        sViewsWithIds.put(com.renrilin.R.id.layLinksFields, 42);
        sViewsWithIds.put(com.renrilin.R.id.layMedia, 43);
        sViewsWithIds.put(com.renrilin.R.id.labelMedia, 44);
        sViewsWithIds.put(com.renrilin.R.id.lockContainer, 45);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 46);
        sViewsWithIds.put(com.renrilin.R.id.imLock, 47);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLock, 48);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 49);
        sViewsWithIds.put(com.renrilin.R.id.registerBtnlock, 50);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * This field, the two below it and `mboundView1` above are views that take expressions but
     * have no id. They are reachable only through these private fields. `mboundView11` to
     * `mboundView13` show the three camp-invite strings and hide themselves when a string is null.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Receives the joined first and last name from `bindName`, and later in the same pass the role
     * via `setRoleTag`.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown only when the activity list is empty; it is the opposite of `div4` and
     * `tvSeeAllActivity`.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated root once with the include and id tables and fills a 52-slot array, which
     * the private constructor then consumes.
     */
    public ActivityOtherCoachProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor expects. It then sets
     * up the views only this class knows, links the nested binding, and schedules a first full
     * bind.
     */
    private ActivityOtherCoachProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: `shimmer` at id 0 and the activity list
        // at id 1, matching the two cases handled in `onFieldChange`.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[9]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.Button) bindings[50]
            , (com.renrilin.utility.MaxRecyclerView) bindings[8]
            , (com.renrilin.databinding.PlaceholderProfileBinding) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that `mapBindings` relied on to find these views, so they no longer
        // carry mapping markers once they are bound.
        this.div4.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layPlaceholder.setTag(null);
        // These private view fields are assigned only after `super` returns, because the parent
        // constructor knows nothing about them.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvActivity.setTag(null);
        // Registers the nested placeholder binding as a child of this one, so the two are managed
        // as one tree.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvCollege.setTag(null);
        this.tvLocation.setTag(null);
        this.tvSeeAllActivity.setTag(null);
        // Stores this binding on the root view so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Sets the all-bits marker and requests a rebind, so the first `executeBindings` runs
        // every compute and apply block even though no setter has been called yet.
        invalidateAll();
    }

    /**
     * Marks the whole binding, and the nested placeholder binding, as needing a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x1000` is the catch-all bit: every mask tested in `executeBindings` includes
                // it (`0x1004`, `0x1010`, `0x1210`, `0x1802`, `0x120a` and the rest), so setting
                // it alone forces every block. Plain assignment is enough because the other bits
                // add nothing once every block runs. The other bits are `0x1` shimmer, `0x2` list,
                // `0x4` Instagram, `0x8` callback, `0x10` data, `0x20` LinkedIn, `0x40` Twitter,
                // `0x80` Facebook, `0x100` status-bar height, `0x200` context and `0x800` items
                // list.
                mDirtyFlags = 0x1000L;
        }
        shimmer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit set, or if the nested placeholder binding
     * still has work pending.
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
     * Routes a numeric variable id to its typed setter; for example, 33 goes to `setData`. Returns
     * false for an unknown id so the caller can tell the variable does not belong to this layout.
     * A value of the wrong type fails with a `ClassCastException` at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (113 == variableId) {
            setProfileData((com.renrilin.models.coach.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR in its bit under the lock, notify
     * listeners with the same id, then schedule a pass. For example, `setShowInstagram` sets
     * `0x4`. Only the `0x1004` blocks test that bit, so only the Instagram icon is recomputed.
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
    /**
     * Unlike the other setters, this one also switches observation to the new list. It calls
     * `updateRegistration` with slot 1, which stops listening to the previous list, so later
     * changes inside the new list reach `onChangeActivityList`.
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
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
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
    /**
     * Stores the value only. No dirty bit is set, no listener is notified and no rebind is
     * requested, and `executeBindings` reads no profile-data field.
     */
    @Override
    public void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData) {
        this.mProfileData = ProfileData;
    }

    /**
     * Passes the same lifecycle owner on to the nested placeholder binding, so both bindings are
     * tied to one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by its local field id: 0 is `shimmer`, 1 is the
     * activity list. Returning true tells the caller a bit was set and a rebind is needed; any
     * other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderProfileBinding) object, fieldId);
            case 1 :
                return onChangeActivityList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole object, sets `0x1`. No mask in `executeBindings` tests
     * `0x1`; the nested binding is refreshed anyway by the `executeBindingsOn` call at the end of
     * each pass.
     */
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderProfileBinding Shimmer, int fieldId) {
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
     * Field 0 (the whole list) sets `0x2`, the same bit as `setActivityList`. Field 82 sets
     * `0x800`, which is inside `0x1802` but not `0x120a`. So an `itemsList` change recomputes the
     * empty and non-empty visibilities but does not reset the adapter.
     */
    private boolean onChangeActivityList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ActivityList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // itemsList property
            case 82: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Recomputes derived values and pushes them to the views, touching only the groups whose dirty
     * bits are set, then runs the nested binding.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A setter that runs during this pass then
        // sets a fresh bit for the next pass instead of being wiped out when this one finishes.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every block in this pass works from the same
        // snapshot even if a setter changes a field in the meantime.
        java.lang.Boolean showInstagram = mShowInstagram;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback activityCallback = mActivityCallback;
        com.renrilin.models.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList activityList = mActivityList;
        java.lang.Boolean showFacebook = mShowFacebook;
        java.lang.Integer statusBarHt = mStatusBarHt;
        android.content.Context context = mContext;
        // These defaults are never applied on their own: each apply block below tests the same
        // mask as the block that computes its values.
        int showInstagramVISIBLEGONE = 0;
        java.util.ArrayList<?> activityListItemsList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowInstagram = false;
        int dataCampInviteFirstVISIBLEGONE = 0;
        int dataCampInviteSecondVISIBLEGONE = 0;
        int dataCampInviteThirdVISIBLEGONE = 0;
        java.lang.String dataFirstName = null;
        java.lang.String dataLastName = null;
        int showLinkedinVISIBLEGONE = 0;
        java.lang.String dataSchoolCollegeName = null;
        java.lang.String dataRole = null;
        java.lang.String dataPhotoUrl = null;
        java.lang.String dataCampInviteSecond = null;
        java.lang.String dataBio = null;
        java.lang.String dataCampInviteThird = null;
        java.lang.String dataState = null;
        java.lang.String dataScholasticYear = null;
        java.lang.String dataCity = null;
        java.lang.String dataCampInviteFirst = null;
        int showTwitterVISIBLEGONE = 0;
        int showFacebookVISIBLEGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt0 = 0;
        int activityListItemsListSizeGreaterThan0VISIBLEGONE = 0;
        int activityListItemsListSizeGreaterThan0GONEVISIBLE = 0;
        boolean activityListItemsListSizeGreaterThan0 = false;
        int activityListItemsListSize = 0;
        boolean dataCampInviteSecondNotNull = false;
        boolean dataCampInviteThirdNotNull = false;
        boolean dataCampInviteFirstNotNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTwitter = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFacebook = false;

        // `safeUnbox` turns a null `Boolean` into false, so an unset flag hides the icon (`GONE`).
        // The extra bits ORed in just below go only into the local copy of the mask, and no later
        // test in this method reads them.
        if ((dirtyFlags & 0x1004L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showInstagram)
                androidxDatabindingViewDataBindingSafeUnboxShowInstagram = androidx.databinding.ViewDataBinding.safeUnbox(showInstagram);
            if((dirtyFlags & 0x1004L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowInstagram) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showInstagram) ? View.VISIBLE : View.GONE
            showInstagramVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowInstagram) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask `0x1210` fires on a data change, a context change or a full rebind. The
        // inner `0x1010` block needs data alone, while the role below is read on either, because
        // `setRoleTag` also uses the context.
        if ((dirtyFlags & 0x1210L) != 0) {


            if ((dirtyFlags & 0x1010L) != 0) {


                // With null data every string stays null. All three camp-invite views then become
                // `GONE` and the text views are given null.
                if (data != null) {
                    // read data.getFirst_name()
                    dataFirstName = data.getFirst_name();
                    // read data.getLast_name()
                    dataLastName = data.getLast_name();
                    // read data.getSchool_college_name()
                    dataSchoolCollegeName = data.getSchool_college_name();
                    // read data.getPhoto_url()
                    dataPhotoUrl = data.getPhoto_url();
                    // read data.getCamp_invite_second()
                    dataCampInviteSecond = data.getCamp_invite_second();
                    // read data.getBio()
                    dataBio = data.getBio();
                    // read data.getCamp_invite_third()
                    dataCampInviteThird = data.getCamp_invite_third();
                    // read data.getState()
                    dataState = data.getState();
                    // read data.getScholastic_year()
                    dataScholasticYear = data.getScholastic_year();
                    // read data.getCity()
                    dataCity = data.getCity();
                    // read data.getCamp_invite_first()
                    dataCampInviteFirst = data.getCamp_invite_first();
                }


                    // read (data.getCamp_invite_second()) != (null)
                    dataCampInviteSecondNotNull = ((dataCampInviteSecond) != (null));
                    // read (data.getCamp_invite_third()) != (null)
                    dataCampInviteThirdNotNull = ((dataCampInviteThird) != (null));
                    // read (data.getCamp_invite_first()) != (null)
                    dataCampInviteFirstNotNull = ((dataCampInviteFirst) != (null));
                // Each camp-invite line is shown only when its string is non-null. For example, an
                // empty but non-null `""` still yields `VISIBLE`, while null yields `GONE`.
                if((dirtyFlags & 0x1010L) != 0) {
                    if(dataCampInviteSecondNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1010L) != 0) {
                    if(dataCampInviteThirdNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1010L) != 0) {
                    if(dataCampInviteFirstNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read ((data.getCamp_invite_second()) != (null)) ? View.VISIBLE : View.GONE
                dataCampInviteSecondVISIBLEGONE = ((dataCampInviteSecondNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((data.getCamp_invite_third()) != (null)) ? View.VISIBLE : View.GONE
                dataCampInviteThirdVISIBLEGONE = ((dataCampInviteThirdNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((data.getCamp_invite_first()) != (null)) ? View.VISIBLE : View.GONE
                dataCampInviteFirstVISIBLEGONE = ((dataCampInviteFirstNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The role is read outside the data-only block so that a context-only change
                // (`0x200`) still passes the current role to `setRoleTag`.
                if (data != null) {
                    // read data.getRole()
                    dataRole = data.getRole();
                }
        }
        // Same pattern as the Instagram flag: null or false gives `GONE` for the LinkedIn icon.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin)
                androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin);
            if((dirtyFlags & 0x1020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowLinkedin) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin) ? View.VISIBLE : View.GONE
            showLinkedinVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowLinkedin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the Twitter icon, driven by bit `0x40`.
        if ((dirtyFlags & 0x1040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showTwitter)
                androidxDatabindingViewDataBindingSafeUnboxShowTwitter = androidx.databinding.ViewDataBinding.safeUnbox(showTwitter);
            if((dirtyFlags & 0x1040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowTwitter) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showTwitter) ? View.VISIBLE : View.GONE
            showTwitterVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowTwitter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The outer mask covers the list, callback, context, items list and full rebind. Only the
        // inner `0x1802` part computes anything here; the callback and context are used directly
        // by the adapter block further down.
        if ((dirtyFlags & 0x1a0aL) != 0) {


            if ((dirtyFlags & 0x1802L) != 0) {

                    // A null list or a null items list leaves the size at 0, so both cases count
                    // as empty.
                    if (activityList != null) {
                        // read activityList.getItemsList()
                        activityListItemsList = activityList.getItemsList();
                    }
                    if (activityListItemsList != null) {
                        // read activityList.getItemsList().size()
                        activityListItemsListSize = activityListItemsList.size();
                    }


                    // read activityList.getItemsList().size() > 0
                    activityListItemsListSizeGreaterThan0 = (activityListItemsListSize) > 0;
                if((dirtyFlags & 0x1802L) != 0) {
                    if(activityListItemsListSizeGreaterThan0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read (activityList.getItemsList().size() > 0) ? View.GONE : View.VISIBLE
                activityListItemsListSizeGreaterThan0GONEVISIBLE = ((activityListItemsListSizeGreaterThan0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (activityList.getItemsList().size() > 0) ? View.VISIBLE : View.GONE
                activityListItemsListSizeGreaterThan0VISIBLEGONE = ((activityListItemsListSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Same pattern for the Facebook icon, driven by bit `0x80`.
        if ((dirtyFlags & 0x1080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showFacebook)
                androidxDatabindingViewDataBindingSafeUnboxShowFacebook = androidx.databinding.ViewDataBinding.safeUnbox(showFacebook);
            if((dirtyFlags & 0x1080L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowFacebook) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showFacebook) ? View.VISIBLE : View.GONE
            showFacebookVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowFacebook) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null height unboxes to 0, so the top padding is reset to 0 rather than left unchanged.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
                androidxDatabindingViewDataBindingSafeUnboxStatusBarHt0 = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {

            // The apply phase starts here. Each block tests the same mask as its compute block
            // above, so views are written only when their inputs changed or on a full rebind.
            this.div4.setVisibility(activityListItemsListSizeGreaterThan0VISIBLEGONE);
            this.mboundView7.setVisibility(activityListItemsListSizeGreaterThan0GONEVISIBLE);
            this.tvSeeAllActivity.setVisibility(activityListItemsListSizeGreaterThan0VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            this.imFacebook.setVisibility(showFacebookVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.imInstagram.setVisibility(showInstagramVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            this.imLinkedin.setVisibility(showLinkedinVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Hands the photo URL, which may be null, and a fallback drawable to an app helper;
            // this block runs only on data changes or a full rebind.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, dataPhotoUrl, com.renrilin.R.drawable.ic_user_place_holder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataCampInviteFirst);
            this.mboundView11.setVisibility(dataCampInviteFirstVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataCampInviteSecond);
            this.mboundView12.setVisibility(dataCampInviteSecondVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataCampInviteThird);
            this.mboundView13.setVisibility(dataCampInviteThirdVISIBLEGONE);
            // Passes null as the third argument. This view's role is then applied by `setRoleTag`
            // in the `0x1210` block, which always runs after this block in the same pass, because
            // `0x1010` lies inside `0x1210`.
            com.renrilin.utility.AppBindingKt.bindName(this.mboundView3, dataFirstName, dataLastName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataBio);
            // College name and year go to an app helper together, as do city and state on the next
            // line. The null handling of each value is left to those helpers.
            com.renrilin.utility.AppBindingKt.bindStringWithComma(this.tvCollege, dataSchoolCollegeName, dataScholasticYear);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, dataCity, dataState);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.imTwitter.setVisibility(showTwitterVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Pads the top of the header container by the status-bar height; 0 is used when the
            // height was never set.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt0);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // Runs on data or context changes, after the name has been written to the same view
            // earlier in this pass.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.mboundView3, dataRole, context);
        }
        if ((dirtyFlags & 0x120aL) != 0) {

            // Rebuilds the list adapter with the `row_feed_activity` row layout, the callback and
            // the context. It runs when the list object, the callback or the context changes, but
            // not on an `itemsList`-only change (`0x800`), which updates only the visibilities.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvActivity, activityList, com.renrilin.R.layout.row_feed_activity, activityCallback, null, false, false, false, 0, null, context, null, true, null);
        }
        // Runs any pending work in the nested placeholder binding at the end of every pass,
        // whatever bits were set.
        executeBindingsOn(shimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
