/*
 * Binds the dialog_post_description_info layout and turns two of its three Boolean variables into
 * view visibility. setIsMyPost and setIsPostSaved each store the value, set a dirty bit, notify
 * listeners and request a rebind. executeBindings then takes and clears the pending bits and
 * recomputes only the visibilities those bits affect. Edit and delete show only for the user's own
 * post, while save or unsave shows only for another user's post, chosen by the saved flag.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class DialogPostDescriptionInfoBindingImpl extends DialogPostDescriptionInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvSharePost and tvCancel are located by id, at slots 9 and 10; slots 0 to 8 have no
        // id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSharePost, 9);
        sViewsWithIds.put(R.id.tvCancel, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public DialogPostDescriptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root CardView at 0, plain Views at 2, 4, 6 and 8, and TextViews at 1,
        // 3, 5, 7, 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPostDescriptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: tvCancel is slot 10, tvDeletePost 3,
        // tvEdit 1, tvSavePost 5, tvSharePost 9 and tvUnSavePost 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeletePost.setTag(null);
        this.tvEdit.setTag(null);
        this.tvSavePost.setTag(null);
        this.tvUnSavePost.setTag(null);
        setRootTag(root);
        // Leaves bit 0x8 pending so the first executeBindings pass sets every visibility, even if
        // no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setIsMyPost((Boolean) variable);
        }
        else if (72 == variableId) {
            setIsSharedPost((Boolean) variable);
        }
        else if (67 == variableId) {
            setIsPostSaved((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMyPost(@Nullable Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
        synchronized(this) {
            // Bit 0x1 means isMyPost changed; executeBindings tests it through masks 0x9 and 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIsSharedPost(@Nullable Boolean IsSharedPost) {
        // Stores the value only: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field.
        this.mIsSharedPost = IsSharedPost;
    }
    @Override
    public void setIsPostSaved(@Nullable Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
        synchronized(this) {
            // Bit 0x4 means isPostSaved changed. It lies inside mask 0xd, so the save and unsave
            // rows are recomputed, but the edit and delete rows, under 0x9, are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMyPost = mIsMyPost;
        java.lang.Boolean isPostSaved = mIsPostSaved;
        boolean doIsMyPostGetValue = false;
        int isMyPostVisibility = 0;
        boolean doIsPostSavedGetValue = false;
        boolean isPostNotSaved = false;
        boolean isNotMyPost = false;
        int savePostVisibility = 0;
        int unSavePostVisibility = 0;

        // Mask 0xd is 0x1, 0x4 and 0x8, so a change to either flag or a full refresh recomputes
        // the my-post state; safeUnbox turns a null isMyPost into false.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read isMyPost
                    doIsMyPostGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isMyPost);
            if((dirtyFlags & 0x9L) != 0) {
                if(doIsMyPostGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                    // Example: isMyPost true gives VISIBLE; false or null gives GONE, which also
                    // removes the view from layout.
                    isMyPostVisibility = ((doIsMyPostGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read !isMyPost
                isNotMyPost = !doIsMyPostGetValue;
            // Bits 0x80 and 0x800 go onto the local copy only for another user's post. The next
            // block reads them, so on the user's own post isPostSaved is never unboxed and stays
            // false.
            if((dirtyFlags & 0xdL) != 0) {
                if(isNotMyPost) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // Example: isMyPost false and isPostSaved true set 0x880, so doIsPostSavedGetValue becomes
        // true and, through 0x800, isPostNotSaved becomes false.
        if ((dirtyFlags & 0x880L) != 0) {
                    // read isPostSaved
                    doIsPostSavedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isPostSaved);
            if((dirtyFlags & 0x800L) != 0) {
                    // read !isPostSaved
                    isPostNotSaved = !doIsPostSavedGetValue;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // save and unsave options are only offered on other users' posts
                boolean showUnSavePost = ((isNotMyPost) ? (doIsPostSavedGetValue) : (false));
                boolean showSavePost = ((isNotMyPost) ? (isPostNotSaved) : (false));
            if(showUnSavePost) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(showSavePost) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
                unSavePostVisibility = ((showUnSavePost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                savePostVisibility = ((showSavePost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied only when isMyPost changed or on refresh, so a lone setIsPostSaved call leaves
        // edit and delete as they are.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setVisibility(isMyPostVisibility);
            this.mboundView4.setVisibility(isMyPostVisibility);
            this.tvDeletePost.setVisibility(isMyPostVisibility);
            this.tvEdit.setVisibility(isMyPostVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Slot 6 and tvSavePost share one visibility, and slot 8 and tvUnSavePost share the
            // other, so each row and its plain View appear and vanish together.
            this.mboundView6.setVisibility(savePostVisibility);
            this.mboundView8.setVisibility(unSavePostVisibility);
            this.tvSavePost.setVisibility(savePostVisibility);
            this.tvUnSavePost.setVisibility(unSavePostVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
