/*
 * Drives the visibility of a post options dialog's rows and dividers from four nullable Boolean
 * inputs: whether the post is mine, shared, saved, or a shared post of mine. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits, works out only the values whose inputs changed, and applies them as
 * VISIBLE or GONE. Null inputs count as false because each one goes through safeUnbox. The dirty
 * word is shared between setters and the binding pass and is only read or written under the
 * instance lock.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogPostInfoBindingImpl extends DialogPostInfoBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvCancel is the only view found by its id, and it goes into slot 13; every other view is
        // placed into its slot from its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The unnamed mboundView fields are views in the layout that have bound visibility but no id;
     * the number is their slot in the bindings array.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public DialogPostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 14-element array (slots 0 to 13), which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives zero observable local fields, which is why onFieldChange never
        // has anything to handle; the TextViews are passed in slots 13, 3, 1, 11, 5, 9 and 7, in
        // the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is not left on the
        // view once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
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
        this.tvReportPost.setTag(null);
        this.tvSavePost.setTag(null);
        this.tvSharePost.setTag(null);
        this.tvUnSavePost.setTag(null);
        // Tags the root with this binding, then invalidates everything so the first pass sets
        // every visibility before any setter has been called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is included in every mask that executeBindings tests (0x11, 0x12, 0x17,
                // 0x19, 0x1f), so one full pass recomputes and applies every view.
                mDirtyFlags = 0x10L;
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
        // Returns false for an unknown id so the caller can tell that the variable does not belong
        // to this layout; a value that is not a Boolean fails at the cast.
        boolean variableSet = true;
        if (64 == variableId) {
            setIsMyPost((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setIsSharedPost((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setIsPostSaved((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setIsMySharedPost((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow the same pattern with their own bit: isMyPost 0x1, isSharedPost 0x2,
     * isPostSaved 0x4, isMySharedPost 0x8.
     */
    public void setIsMyPost(@Nullable java.lang.Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setIsSharedPost(@Nullable java.lang.Boolean IsSharedPost) {
        this.mIsSharedPost = IsSharedPost;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setIsPostSaved(@Nullable java.lang.Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setIsMySharedPost(@Nullable java.lang.Boolean IsMySharedPost) {
        this.mIsMySharedPost = IsMySharedPost;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change in a field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter called during this pass marks
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMyPost = mIsMyPost;
        java.lang.Boolean isSharedPost = mIsSharedPost;
        java.lang.Boolean isPostSaved = mIsPostSaved;
        java.lang.Boolean isMySharedPost = mIsMySharedPost;
        boolean isMyPostUnboxed = false;
        int isMyPostViewVISIBLEViewGONE = 0;
        int isMyPostViewGONEViewVISIBLE = 0;
        boolean notIsMyPost = false;
        boolean isSharedPostUnboxed = false;
        int isSharedPostViewGONEViewVISIBLE = 0;
        boolean isPostSavedUnboxed = false;
        boolean notIsPostSaved = false;
        boolean isMySharedPostUnboxed = false;
        boolean notIsMyPostIsPostSaved = false;
        boolean notIsMyPostNotIsPostSaved = false;
        boolean isOwnPost = false;
        int isOwnPostViewVISIBLEViewGONE = 0;
        int isOwnPostViewGONEViewVISIBLE = 0;
        boolean notIsSharedPost = false;
        boolean showSavePost = false;
        boolean showUnSavePost = false;
        int tvSavePostVisibility = 0;
        int tvUnSavePostVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
                // read isMyPost
                isMyPostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMyPost);

            // Bits above 0x10 are set only in the local copy and are never written back; they
            // record which branch a condition took, so later blocks read only the inputs that
            // branch needs.
            if((dirtyFlags & 0x11L) != 0) {
                if(isMyPostUnboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // 0x2000000 is set only when isMyPost is false, because isOwnPost needs isMySharedPost
            // only in that case.
            if((dirtyFlags & 0x19L) != 0) {
                if(isMyPostUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                    // read isMyPost ? View.VISIBLE : View.GONE
                    isMyPostViewVISIBLEViewGONE = ((isMyPostUnboxed) ? (View.VISIBLE) : (View.GONE));
                    // read isMyPost ? View.GONE : View.VISIBLE
                    isMyPostViewGONEViewVISIBLE = ((isMyPostUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x17L) != 0) {
                    // read !isMyPost
                    notIsMyPost = !(isMyPostUnboxed);

                // When the post is not mine, bits 0x100 and 0x1000 unlock reading isPostSaved
                // below; when it is mine, the save state is never read and both save rows end up
                // GONE.
                if((dirtyFlags & 0x17L) != 0) {
                    if(notIsMyPost) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // read isSharedPost
                isSharedPostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSharedPost);

            if((dirtyFlags & 0x12L) != 0) {
                if(isSharedPostUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read isSharedPost ? View.GONE : View.VISIBLE
                isSharedPostViewGONEViewVISIBLE = ((isSharedPostUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x1100 combines the two bits set above when !isMyPost is true.
        if ((dirtyFlags & 0x1100L) != 0) {
                // read isPostSaved
                isPostSavedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPostSaved);
            if((dirtyFlags & 0x1000L) != 0) {
                    // read !isPostSaved
                    notIsPostSaved = !(isPostSavedUnboxed);
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read isMySharedPost
                isMySharedPostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMySharedPost);
        }
        // Example: isMyPost false and isPostSaved true give notIsMyPostIsPostSaved true and
        // notIsMyPostNotIsPostSaved false.
        if ((dirtyFlags & 0x17L) != 0) {
                // read !isMyPost ? isPostSaved : false
                notIsMyPostIsPostSaved = ((notIsMyPost) ? (isPostSavedUnboxed) : (false));
                // read !isMyPost ? !isPostSaved : false
                notIsMyPostNotIsPostSaved = ((notIsMyPost) ? (notIsPostSaved) : (false));

            if((dirtyFlags & 0x17L) != 0) {
                if(notIsMyPostIsPostSaved) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(notIsMyPostNotIsPostSaved) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // isOwnPost is isMyPost OR isMySharedPost, so a shared post of mine counts as my own.
        if ((dirtyFlags & 0x19L) != 0) {
                // read isMyPost ? true : isMySharedPost
                isOwnPost = ((isMyPostUnboxed) ? (true) : (isMySharedPostUnboxed));

            if((dirtyFlags & 0x19L) != 0) {
                if(isOwnPost) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }

                // read isOwnPost ? View.GONE : View.VISIBLE
                isOwnPostViewGONEViewVISIBLE = ((isOwnPost) ? (View.GONE) : (View.VISIBLE));
                // read isOwnPost ? View.VISIBLE : View.GONE
                isOwnPostViewVISIBLEViewGONE = ((isOwnPost) ? (View.VISIBLE) : (View.GONE));
        }
        // isSharedPost is read again here because the earlier block runs only when 0x12 is dirty;
        // if only isPostSaved changed (0x4), the flag would otherwise stay at its default of
        // false.
        if ((dirtyFlags & 0x10010000L) != 0) {
                // read isSharedPost
                isSharedPostUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSharedPost);

            if((dirtyFlags & 0x12L) != 0) {
                if(isSharedPostUnboxed) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read !isSharedPost
                notIsSharedPost = !(isSharedPostUnboxed);
        }
        // Example: isMyPost false, isPostSaved null, isSharedPost false gives showSavePost true
        // and showUnSavePost false, so the save row is VISIBLE and the unsave row is GONE; a
        // shared post hides both rows.
        if ((dirtyFlags & 0x17L) != 0) {
                // read (!isMyPost ? !isPostSaved : false) ? !isSharedPost : false
                showSavePost = ((notIsMyPostNotIsPostSaved) ? (notIsSharedPost) : (false));
                // read (!isMyPost ? isPostSaved : false) ? !isSharedPost : false
                showUnSavePost = ((notIsMyPostIsPostSaved) ? (notIsSharedPost) : (false));

            if((dirtyFlags & 0x17L) != 0) {
                if(showSavePost) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(showUnSavePost) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read showSavePost ? View.VISIBLE : View.GONE
                tvSavePostVisibility = ((showSavePost) ? (View.VISIBLE) : (View.GONE));
                // read showUnSavePost ? View.VISIBLE : View.GONE
                tvUnSavePostVisibility = ((showUnSavePost) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view update uses the same mask as the values it depends on, so a view is touched
        // only when one of its inputs, or the invalidate-all bit, is dirty.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView10.setVisibility(isSharedPostViewGONEViewVISIBLE);
            this.tvSharePost.setVisibility(isSharedPostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView12.setVisibility(isMyPostViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isMyPostViewVISIBLEViewGONE);
        }
        // An own post shows edit and delete and hides report; any other post does the reverse.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(isOwnPostViewVISIBLEViewGONE);
            this.tvDeletePost.setVisibility(isOwnPostViewVISIBLEViewGONE);
            this.tvEdit.setVisibility(isOwnPostViewVISIBLEViewGONE);
            this.tvReportPost.setVisibility(isOwnPostViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.mboundView6.setVisibility(tvSavePostVisibility);
            this.mboundView8.setVisibility(tvUnSavePostVisibility);
            this.tvSavePost.setVisibility(tvSavePostVisibility);
            this.tvUnSavePost.setVisibility(tvUnSavePostVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
