/*
 * Concrete binding for the timeline layout that unpacks the inflated view tree into the base class
 * fields and pushes two variables into the views. The profile image and status bar height setters
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the affected bindings: it loads the image into imgProfile and
 * sets the top padding of the inner LinearLayout. The post list, callback and context setters only
 * store their fields, so changing them schedules no view update from this class.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class FragmentLiasionTimelineBindingImpl extends FragmentLiasionTimelineBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: ids fill slots 3 to 9, and slots 0 to 2
        // hold the root, the inner LinearLayout and imgProfile, for 10 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 4);
        sViewsWithIds.put(com.renrilin.R.id.upgradePlanBtn, 5);
        sViewsWithIds.put(com.renrilin.R.id.recyclerView, 6);
        sViewsWithIds.put(com.renrilin.R.id.aviLoader, 7);
        sViewsWithIds.put(com.renrilin.R.id.ibAddPost, 8);
        sViewsWithIds.put(com.renrilin.R.id.layNoPost, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root and fills a 10-slot array of views, which the private constructor
     * unpacks by index.
     */
    public FragmentLiasionTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 gives one observable slot, which onFieldChange handles as slot 0.
     */
    private FragmentLiasionTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.wang.avi.AVLoadingIndicatorView) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            );
        // Clears the tags on the views mapBindings found through tags; setRootTag then ties the
        // root view to this binding.
        this.imgProfile.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Queues a first full pass: with flags 0x20 both masks in executeBindings match, so the
        // image helper gets a null url and the padding is set to 0 before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, not ORs them, with the full-refresh bit 0x20, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the flags under the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id to its typed setter; a value of the wrong type throws
     * ClassCastException, and an id this layout does not declare returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setPostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        // Bit 0x2 marks the image binding stale; the write is synchronized because executeBindings
        // reads and clears the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with the same id that setVariable maps to this setter, then schedules
        // a rebind instead of updating the view now.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setPostList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList) {
        // Only stores the list: it sets no dirty bit, registers no listener and requests no
        // rebind.
        this.mPostList = PostList;
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        // Bit 0x4 feeds the padding binding; a null height is later unboxed to 0.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Stored for getCallback only; executeBindings does not read it, nor the context below.
        this.mCallback = Callback;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    /**
     * Called by the runtime when an observed object in a local slot changes; slot 0 goes to the
     * post list handler, and any other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id returns false.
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
        // Copies and clears the flags in one synchronized step, so a setter that runs meanwhile
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so both bindings in this pass use the same values.
        java.lang.String profileImage = mProfileImage;
        java.lang.Integer statusBarHt = mStatusBarHt;
        int statusBarHtUnboxed = 0;

        // Mask 0x24 is the statusBarHt bit 0x4 plus the full-refresh bit 0x20; safeUnbox turns a
        // null Integer into 0, so a height of 24 gives a padding of 24 and null gives 0.
        if ((dirtyFlags & 0x24L) != 0) {

                // read statusBarHt
                statusBarHtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Mask 0x22 combines bit 0x2 for profileImage with 0x20; the helper receives the
            // string, which may be null, and the user placeholder drawable.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The top padding goes on mboundView1, the LinearLayout in slot 1, not on the root
            // swipe layout.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, statusBarHtUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postList
        flag 1 (0x2L): profileImage
        flag 2 (0x4L): statusBarHt
        flag 5 (0x20L): null
    flag mapping end*/
}
