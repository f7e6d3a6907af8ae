/*
 * Implements the text-post-only binding by tracking which bound values changed as bits in
 * mDirtyFlags and recomputing only the views those bits reach. The setters for profile image, tab
 * role, context and hashtag each set their own bit and request a rebind. Property changes on the
 * observed tab role arrive through onFieldChange and set further bits. executeBindings takes a
 * snapshot of the flags, clears them, and tests them against masks that always include 0x200, the
 * bit invalidateAll sets. It then sets visibilities, fonts and the profile image from the stored
 * values. The constructor maps views out of a 32-slot array and calls invalidateAll, so the first
 * pass binds everything.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentTextPostOnlyBindingImpl extends FragmentTextPostOnlyBinding  {

    /**
     * sIncludes is null, so no included binding layouts are mapped. sViewsWithIds assigns each
     * listed view id a fixed slot in the bindings array; slots 8 to 31 come from here, while slots
     * 0 to 7 are the views the constructor un-tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playStoreLayout, 8);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.icHeader, 12);
        sViewsWithIds.put(R.id.upgradePlanBtn, 13);
        sViewsWithIds.put(R.id.relUploadingPost, 14);
        sViewsWithIds.put(R.id.imMediaUploading, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvAddinpost, 17);
        sViewsWithIds.put(R.id.imcancelPost, 18);
        sViewsWithIds.put(R.id.progressBarMediaUpload, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.aviLoader, 21);
        sViewsWithIds.put(R.id.ibAddPost, 22);
        sViewsWithIds.put(R.id.lockProfilePer, 23);
        sViewsWithIds.put(R.id.ivCloseLay, 24);
        sViewsWithIds.put(R.id.relPro, 25);
        sViewsWithIds.put(R.id.tvPer, 26);
        sViewsWithIds.put(R.id.circularProgressbar, 27);
        sViewsWithIds.put(R.id.tvFeatureLocknotificatiomn, 28);
        sViewsWithIds.put(R.id.tvDesc, 29);
        sViewsWithIds.put(R.id.completProButton, 30);
        sViewsWithIds.put(R.id.layNoPost, 31);
    }
    /**
     * These bound views have no public field. mboundView5 and mboundView7 get their visibility
     * from the tab role, and mboundView1 is only un-tagged.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings walks the root view tree into a 32-entry array, matching slots 0 to 31 used by
     * the private constructor.
     */
    public FragmentTextPostOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTextPostOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the base class two observed-object slots: 0 for the tab role and 1 for the
        // post list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[8]
            , (android.widget.ProgressBar) bindings[19]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            );
        // mapBindings found these views by their binding tags. Clearing the tags frees them, and
        // setRootTag stores this binding on the root so a later bind on the same view can return
        // it.
        this.imgProfile.setTag(null);
        this.imgProfileBACK.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvConnection.setTag(null);
        this.tvExplore.setTag(null);
        setRootTag(root);
        // Sets the all bit and schedules the first executeBindings, so every bound view gets its
        // initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the individual bits. Nothing is lost, because
                // every mask tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set by a setter or an observed change counts as pending until executeBindings
        // clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false, and a value of the wrong type fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (159 == variableId) {
            setTabRoleMy((com.renrilin.models.RoleTab) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (41 == variableId) {
            setHashtag((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setPostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setTabRoleMy(@Nullable com.renrilin.models.RoleTab TabRoleMy) {
        // Moves observed slot 0 to the new role object and drops the listener on the previous one,
        // so property changes from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, TabRoleMy);
        this.mTabRoleMy = TabRoleMy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x20 is in masks 0x321 and 0x2a1, because both font-family calls take the context.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setHashtag(@Nullable java.lang.Boolean Hashtag) {
        // Bit 0x40 reaches only the 0x240 steps, which set the two profile-image visibilities.
        this.mHashtag = Hashtag;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPostList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList) {
        this.mPostList = PostList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabRoleMy((com.renrilin.models.RoleTab) object, fieldId);
            case 1 :
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1, which every tab-role mask includes. 7 sets 0x80, read only by the
     * account-selected masks 0x2a1 and 0x281. 162 sets 0x100, read only by the tag-selected masks
     * 0x321 and 0x301. Any other id is ignored and causes no rebind.
     */
    private boolean onChangeTabRoleMy(com.renrilin.models.RoleTab TabRoleMy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
        // Only fieldId 0 is handled, setting bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock means a setter running during this pass
        // sets fresh bits and triggers another pass, rather than having its change wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from one consistent set of
        // values.
        java.lang.String profileImage = mProfileImage;
        com.renrilin.models.RoleTab tabRoleMy = mTabRoleMy;
        android.content.Context context = mContext;
        java.lang.Boolean hashtag = mHashtag;
        int hashtagGoneMboundView1AndroidViewViewGONE = 0;
        boolean tabRoleMyAccountSelected = false;
        int tabRoleMyTagSelectedViewGONE = 0;
        boolean tabRoleMyTagSelected = false;
        int hashtagViewGONEViewVISIBLE = 0;
        int tabRoleMyAccountSelectedViewGONE = 0;

        // 0x3a1 unites the role (0x1), context (0x20), field 7 (0x80), field 162 (0x100) and all
        // (0x200) bits. A null role leaves both selected flags false, so their views go GONE.
        if ((dirtyFlags & 0x3a1L) != 0) {
            // 0x2a1 is 0x281 plus the context bit, because tvExplore's font needs the context but
            // mboundView5's visibility does not. Example: if only setContext ran, flags 0x20 pass
            // 0x2a1 but fail 0x281, so only the font is reapplied.
            if ((dirtyFlags & 0x2a1L) != 0) {
                if (tabRoleMy != null) {
                    tabRoleMyAccountSelected = tabRoleMy.isAccountSelected();
                }
                if ((dirtyFlags & 0x281L) != 0) {
                    if(tabRoleMyAccountSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    tabRoleMyAccountSelectedViewGONE = ((tabRoleMyAccountSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The tag flag follows the same split: 0x321 drives tvConnection's font and 0x301
            // drives mboundView7's visibility.
            if ((dirtyFlags & 0x321L) != 0) {
                if (tabRoleMy != null) {
                    tabRoleMyTagSelected = tabRoleMy.isTagSelected();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if(tabRoleMyTagSelected) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    tabRoleMyTagSelectedViewGONE = ((tabRoleMyTagSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // safeUnbox turns a null hashtag into false. True gives 8 (GONE) for imgProfile and 0
        // (VISIBLE) for imgProfileBACK; false or null gives the reverse, so exactly one of the two
        // images shows.
        if ((dirtyFlags & 0x240L) != 0) {
            boolean hashtagUnboxed = ViewDataBinding.safeUnbox(hashtag);
            if(hashtagUnboxed) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            // read hashtag ? 0 : 8
            hashtagGoneMboundView1AndroidViewViewGONE = ((hashtagUnboxed) ? (0) : (8));
            // read hashtag ? 8 : 0
            hashtagViewGONEViewVISIBLE = ((hashtagUnboxed) ? (8) : (0));
        }

        if ((dirtyFlags & 0x240L) != 0) {
            this.imgProfile.setVisibility(hashtagViewGONEViewVISIBLE);
            this.imgProfileBACK.setVisibility(hashtagGoneMboundView1AndroidViewViewGONE);
        }
        // Passes the stored URL and a placeholder drawable to the helper for imgProfile, only when
        // the image bit 0x4 or the all bit is set.
        if ((dirtyFlags & 0x204L) != 0) {
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView5.setVisibility(tabRoleMyAccountSelectedViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView7.setVisibility(tabRoleMyTagSelectedViewGONE);
        }
        // tvConnection's font follows the tag flag and tvExplore's follows the account flag, each
        // with the current context.
        if ((dirtyFlags & 0x321L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvConnection, tabRoleMyTagSelected, context);
        }
        if ((dirtyFlags & 0x2a1L) != 0) {
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvExplore, tabRoleMyAccountSelected, context);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
