/*
 * Binds a timeline fragment layout through a shared dirty mask. Some setters store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears that mask
 * under the object lock and updates only the views whose bits are set. The hashtag flag picks
 * which of the two profile images is visible, the profile image string is loaded into imgProfile
 * with a placeholder, and the status bar height becomes the top padding of the inner LinearLayout.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentTimelineOfTabBindingImpl extends FragmentTimelineOfTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 4 to 11 of the bindings array. Slots 0 to 3 hold the root
        // and the views that carry bindings, which the constructor un-tags below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playStoreLayout, 4);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 6);
        sViewsWithIds.put(R.id.upgradePlanBtn, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.aviLoader, 9);
        sViewsWithIds.put(R.id.ibAddPost, 10);
        sViewsWithIds.put(R.id.layNoPost, 11);
    }
    /**
     * The inner LinearLayout from slot 1, held only by this class; it receives the status bar
     * height as top padding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentTimelineOfTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineOfTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, which onFieldChange handles as slot 0. Each
        // view is cast from its fixed slot, so a slot holding a view of another type throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            );
        // Clears the tags that mapBindings read to locate these views; setRootTag then links the
        // root view to this binding.
        this.imgProfile.setTag(null);
        this.imgProfileBACK.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the whole-binding bit. Every mask tested in executeBindings (0x42, 0x44,
                // 0x60) includes it, so one pass after this updates all bound views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for an unknown id; a value of
        // the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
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
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            // Bit 0x2 gates the image load in executeBindings. The flag is set before the rebind
            // request so the pending pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Only stores the callback: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads it. The same holds for setContext and setPostList.
     */
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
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
            mDirtyFlags |= 0x20L;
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
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
        // Field id 0 sets bit 0x1; any other field id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean hashtagJavaLangBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = 0;
        java.lang.Boolean hashtag = mHashtag;
        int hashtagViewGONEImgProfileViewVISIBLE = 0;
        int hashtagViewVISIBLEImgProfileBACKViewGONE = 0;

        // 0x44 is statusBarHt or the whole-binding bit; safeUnbox turns a null height into 0.
        if ((dirtyFlags & 0x44L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
                androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // A null hashtag unboxes to false. For example, true gives imgProfile GONE and
        // imgProfileBACK VISIBLE, while false or null gives imgProfile VISIBLE and imgProfileBACK
        // GONE.
        if ((dirtyFlags & 0x60L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hashtag)
                hashtagJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hashtag);
            if((dirtyFlags & 0x60L) != 0) {
                if(hashtagJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read hashtag ? View.GONE : View.VISIBLE
                hashtagViewGONEImgProfileViewVISIBLE = ((hashtagJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read hashtag ? View.VISIBLE : View.GONE
                hashtagViewVISIBLEImgProfileBACKViewGONE = ((hashtagJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.imgProfile.setVisibility(hashtagViewGONEImgProfileViewVISIBLE);
            this.imgProfileBACK.setVisibility(hashtagViewVISIBLEImgProfileBACKViewGONE);
        }
        // 0x42 runs the load when profileImage changed or on a full bind; the string, even if
        // null, is passed to xLoadImagePlaceholder together with the user placeholder drawable.
        if ((dirtyFlags & 0x42L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        // For example, a status bar height of 24 sets the inner layout's top padding to 24 pixels,
        // and null sets it to 0.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
