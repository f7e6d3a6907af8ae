/*
 * Concrete binding for the timeline layout: it locates views once, keeps a bitmask of which inputs
 * changed, and on each pass recomputes and applies only the view properties whose inputs are
 * marked. Most setters store a variable, set its bit, notify observers and request a rebind. The
 * observed tab-role object reports its property changes through onFieldChange, which sets finer
 * bits. executeBindings snapshots and clears the mask under the lock, derives padding,
 * visibilities and fonts, writes them to views, and then runs the two nested shimmer bindings.
 * invalidateAll sets a single bit that every mask in executeBindings tests, which forces a full
 * pass.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;

public class FragmentStudentTimeline2BindingImpl extends FragmentStudentTimeline2Binding {

    /**
     * The bindings array has 37 slots. Slot 8 is the container of two included rows, whose
     * bindings are placed in slots 10 and 11 and handed to the constructor as shimmer1 and
     * shimmer2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(8, 
            new String[] {"row_timeline__shimmer", "row_timeline__shimmer"},
            new int[] {10, 11},
            new int[] {R.layout.row_timeline__shimmer, R.layout.row_timeline__shimmer});
        // Maps each view id to its slot in the bindings array, so mapBindings can place id-bearing
        // views that carry no binding expression; here these are slot 9 and slots 12 to 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playStoreLayout, 9);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.icHeader, 15);
        sViewsWithIds.put(R.id.upgradePlanBtn, 16);
        sViewsWithIds.put(R.id.relUploadingPost, 17);
        sViewsWithIds.put(R.id.imMediaUploading, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.tvAddinpost, 20);
        sViewsWithIds.put(R.id.imcancelPost, 21);
        sViewsWithIds.put(R.id.progressBarMediaUpload, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.shimmerRecyclerView, 24);
        sViewsWithIds.put(R.id.aviLoader, 25);
        sViewsWithIds.put(R.id.layNewPost, 26);
        sViewsWithIds.put(R.id.ibAddPost, 27);
        sViewsWithIds.put(R.id.lockProfilePer, 28);
        sViewsWithIds.put(R.id.ivCloseLay, 29);
        sViewsWithIds.put(R.id.relPro, 30);
        sViewsWithIds.put(R.id.tvPer, 31);
        sViewsWithIds.put(R.id.circularProgressbar, 32);
        sViewsWithIds.put(R.id.tvFeatureLocknotificatiomn, 33);
        sViewsWithIds.put(R.id.tvDesc, 34);
        sViewsWithIds.put(R.id.completProButton, 35);
        sViewsWithIds.put(R.id.layNoPost, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These private fields hold views that only receive bound values and have no public field:
     * slots 1, 5, 7 and 8 of the bindings array.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @Nullable
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the root tree once and fills a 37-element array using the include and id
     * tables above.
     */
    public FragmentStudentTimeline2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable local slots, and onFieldChange handles ids 0 to 3.
     * bindings[0] is passed as swipeLayout, so the root view of this layout is the
     * SwipeRefreshLayout.
     */
    private FragmentStudentTimeline2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.wang.avi.AVLoadingIndicatorView) bindings[25]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.renrilin.databinding.RowTimelineShimmerBinding) bindings[10]
            , (com.renrilin.databinding.RowTimelineShimmerBinding) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[24]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            );
        // Views found through their binding tags get those tags cleared once they are captured.
        this.imgProfile.setTag(null);
        this.imgProfileBACK.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the nested bindings to this one, so a rebind requested by a row is routed through
        // this binding's own pass.
        setContainedBinding(this.shimmer1);
        setContainedBinding(this.shimmer2);
        this.swipeLayout.setTag(null);
        this.tvConnection.setTag(null);
        this.tvExplore.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that root
        // returns this instance.
        setRootTag(root);
        // Schedules a complete first pass, so every bound view gets its initial value even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 is part of every mask that executeBindings
                // tests (0x840, 0xe84, 0xa84, 0xa04, 0xc84, 0xc04, 0x900, 0x810), so any bits
                // cleared by the assignment are covered anyway.
                mDirtyFlags = 0x800L;
        }
        shimmer1.invalidateAll();
        shimmer2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either nested row binding still has
        // work of its own.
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
        // Dispatches on the binding variable id. An unknown id returns false and changes nothing,
        // while a value of the wrong type fails at the cast with ClassCastException.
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
            // Bit 0x10 appears only in mask 0x810, so a new image reloads the profile picture and
            // leaves every other view untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x40 reaches only the top-padding step, through mask 0x840.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setTabRoleMy(@Nullable com.renrilin.models.RoleTab TabRoleMy) {
        // Observes the new RoleTab in slot 2 and drops the previous one, so its property changes
        // return through onFieldChange case 2. Passing null just stops observing.
        updateRegistration(2, TabRoleMy);
        this.mTabRoleMy = TabRoleMy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x80 is in masks 0xa84 and 0xc84, so a context change re-reads both tab flags
            // and reapplies both fonts, but does not redo the visibilities under 0xa04 and 0xc04.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setHashtag(@Nullable Boolean Hashtag) {
        this.mHashtag = Hashtag;
        synchronized(this) {
            // Bit 0x100 reaches the profile visibility pair through mask 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPostList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList) {
        this.mPostList = PostList;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is forwarded to both nested rows, so they observe on the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        shimmer2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot and fieldId is the property id reported by the
        // observed object. Returning true tells the runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer2((com.renrilin.databinding.RowTimelineShimmerBinding) object, fieldId);
            case 1 :
                return onChangeShimmer1((com.renrilin.databinding.RowTimelineShimmerBinding) object, fieldId);
            case 2 :
                return onChangeTabRoleMy((com.renrilin.models.RoleTab) object, fieldId);
            case 3 :
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer2(com.renrilin.databinding.RowTimelineShimmerBinding Shimmer2, int fieldId) {
        // Field id 0 is the notification that the whole object changed, rather than a single
        // property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer1(com.renrilin.databinding.RowTimelineShimmerBinding Shimmer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabRoleMy(com.renrilin.models.RoleTab TabRoleMy, int fieldId) {
        // A whole-object change sets 0x4, which every tab mask contains. Property 7 sets 0x200,
        // found only in the account masks 0xa84 and 0xa04. Property 162 sets 0x400, found only in
        // the tag masks 0xc84 and 0xc04. So each single-property change redraws only its own
        // views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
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
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits and triggers another pass, instead of its change being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String profileImage = mProfileImage;
        java.lang.Integer statusBarHt = mStatusBarHt;
        com.renrilin.models.RoleTab tabRoleMy = mTabRoleMy;
        android.content.Context context = mContext;
        java.lang.Boolean hashtag = mHashtag;
        int statusBarHtViewPaddingTop = 0;
        boolean isAccountSelected = false;
        int accountSelectedVisibility = 0;
        boolean isTagSelected = false;
        int tagSelectedVisibility = 0;
        int imgProfileVisibility = 0;
        int imgProfileBackVisibility = 0;

        if ((dirtyFlags & 0x840L) != 0) {
            // safeUnbox turns null into 0, so an unset height gives zero top padding.
            statusBarHtViewPaddingTop = safeUnbox(statusBarHt);
        }
        // The outer mask is the union of the account and tag masks. For example, with only 0x80
        // dirty, 0xa84 and 0xc84 match, so both flags are read for the fonts. Then 0xa04 and 0xc04
        // miss, so the visibility steps are skipped.
        if ((dirtyFlags & 0xe84L) != 0) {
            if ((dirtyFlags & 0xa84L) != 0) {
                // With a null tab, both flags stay false: the indicator views become GONE and both
                // fonts are set for the unselected state.
                if (tabRoleMy != null) {
                    isAccountSelected = tabRoleMy.isAccountSelected();
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                    // The high bits added here only mark which branch was taken in the local copy;
                    // the write steps below test only the lower masks.
                    dirtyFlags |= isAccountSelected ? 0x20000L : 0x10000L;
                    accountSelectedVisibility = isAccountSelected ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0xc84L) != 0) {
                if (tabRoleMy != null) {
                    isTagSelected = tabRoleMy.isTagSelected();
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    dirtyFlags |= isTagSelected ? 0x8000L : 0x4000L;
                    tagSelectedVisibility = isTagSelected ? View.VISIBLE : View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // A null value unboxes to false, which shows imgProfile and hides imgProfileBACK.
            boolean isHashtag = safeUnbox(hashtag);
            if (isHashtag) {
                dirtyFlags |= 0x2000L | 0x80000L;
            } else {
                dirtyFlags |= 0x1000L | 0x40000L;
            }
            // hashtag mode swaps the profile image for its fallback view
            imgProfileVisibility = isHashtag ? View.GONE : View.VISIBLE;
            imgProfileBackVisibility = isHashtag ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x900L) != 0) {
            // Both visibilities come from one flag under the same mask, so exactly one of the two
            // image views is visible after each pass.
            this.imgProfile.setVisibility(imgProfileVisibility);
            this.imgProfileBACK.setVisibility(imgProfileBackVisibility);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Runs on a new image value or on a full invalidate, passing the value, which may be
            // null, to the helper together with the placeholder drawable.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.mboundView1, statusBarHtViewPaddingTop);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // mboundView5 follows the account-selected flag and mboundView7 follows the
            // tag-selected flag, each showing VISIBLE when selected and GONE otherwise.
            this.mboundView5.setVisibility(accountSelectedVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.mboundView7.setVisibility(tagSelectedVisibility);
        }
        if ((dirtyFlags & 0xc84L) != 0) {
            // tvConnection's font follows the tag flag and tvExplore's follows the account flag,
            // and both also depend on the current context.
            AppBindingKt.setFontFamily(this.tvConnection, isTagSelected, context);
        }
        if ((dirtyFlags & 0xa84L) != 0) {
            AppBindingKt.setFontFamily(this.tvExplore, isAccountSelected, context);
        }
        // The nested rows run after this binding's own writes, and each applies only its own
        // pending changes.
        executeBindingsOn(shimmer1);
        executeBindingsOn(shimmer2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
