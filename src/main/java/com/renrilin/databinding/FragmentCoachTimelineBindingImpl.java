/*
 * Implements the coach timeline binding by recording changed values as bits in mDirtyFlags and
 * pushing only those changes into the views. setProfileImage, setStatusBarHt and setHashtag store
 * their value, set their bit under the object lock, notify listeners and request a rebind.
 * executeBindings later takes and clears the mask in one locked step, then applies visibility,
 * image loading and top padding for the bits that are set. The constructor ends with
 * invalidateAll, so the first pass applies every binding.
 */
package com.renrilin.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class FragmentCoachTimelineBindingImpl extends FragmentCoachTimelineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array for views that carry no binding
     * expression; slots 0 to 3 hold the root, the inner LinearLayout and the two profile images.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 5);
        sViewsWithIds.put(com.renrilin.R.id.upgradePlanBtn, 6);
        sViewsWithIds.put(com.renrilin.R.id.recyclerView, 7);
        sViewsWithIds.put(com.renrilin.R.id.aviLoader, 8);
        sViewsWithIds.put(com.renrilin.R.id.ibAddPost, 9);
        sViewsWithIds.put(com.renrilin.R.id.layNoPost, 10);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The LinearLayout in slot 1 has no public field; it is kept here so executeBindings can set
     * its top padding.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentCoachTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slots 0 to 3 come from tagged views and slots 4 to
        // 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCoachTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which onFieldChange handles as localFieldId 0. The
        // array indices must match the slots in sViewsWithIds and the layout tags.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.widget.ImageButton) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            );
        // Tags on the bound views are cleared once mapBindings has used them to find the views.
        this.imgProfile.setTag(null);
        this.imgProfileBACK.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-invalidate bit, so the first
        // executeBindings runs every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit that every test in executeBindings checks alongside each value's
                // own bit, so setting it alone forces every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 set by onChangePostList.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to exactly one setter, and an unknown id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x42 test that reloads the profile image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x4 is matched by the 0x44 test that sets the top padding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mCallback = Callback;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    @Override
    public void setHashtag(@Nullable java.lang.Boolean Hashtag) {
        this.mHashtag = Hashtag;
        synchronized(this) {
            // Bit 0x20 is matched by the 0x60 tests that swap the two profile images.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPostList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList) {
        // Only stores the field; it neither registers the list for change events nor sets a bit.
        this.mPostList = PostList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot this binding reserves; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true tells the superclass a rebind is needed;
        // false leaves the change ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked block means a setter called during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        int statusBarHtViewPaddingTop = 0;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean hashtag = mHashtag;
        int imgProfileVisibility = 0;
        boolean hashtagValue = false;
        int imgProfileBACKVisibility = 0;

        // Example: setStatusBarHt(null) sets 0x4, so this test passes and the padding becomes 0.
        if ((dirtyFlags & 0x44L) != 0) {
                // read statusBarHt, treating null as 0
                statusBarHtViewPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // With hashtag true, imgProfile becomes GONE and imgProfileBACK VISIBLE; with false or
        // null it is the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0x60L) != 0) {
                // read hashtag, treating null as false
                hashtagValue = androidx.databinding.ViewDataBinding.safeUnbox(hashtag);
            if((dirtyFlags & 0x60L) != 0) {
                if(hashtagValue) {
                        // These extra bits mark the chosen branch in the local copy only;
                        // mDirtyFlags is not changed.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read (hashtag) ? (View.GONE) : (View.VISIBLE)
                imgProfileVisibility = ((hashtagValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (hashtag) ? (View.VISIBLE) : (View.GONE)
                imgProfileBACKVisibility = ((hashtagValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is applied only when hashtag changed or on a full invalidate; otherwise both
        // views keep their current state.
        if ((dirtyFlags & 0x60L) != 0) {
            this.imgProfile.setVisibility(imgProfileVisibility);
            this.imgProfileBACK.setVisibility(imgProfileBACKVisibility);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // profileImage may be null here; it is passed together with the placeholder drawable
            // id to the AppBindingKt helper.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The padding goes on the inner LinearLayout, not on the root SwipeRefreshLayout.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, statusBarHtViewPaddingTop);
        }
    }
}
