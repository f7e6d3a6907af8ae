/*
 * Binds a layout to five nullable Boolean show-edit variables, each of which sets the visibility
 * of a pair of views: an add-video view and a matching container. The constructor maps the
 * inflated hierarchy into a 47-slot array, passes the typed views to the superclass, clears their
 * tags and calls invalidateAll. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and calls requestRebind. executeBindings later takes and clears those bits
 * and updates only the pairs whose bit, or the invalidate-all bit 0x20, is set. The two views of a
 * pair always get opposite visibilities.
 */
package com.renrilin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentStepTwoBindingImpl extends FragmentStepTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 16 to 46 are found by id; slots 0
     * to 15 are not listed here but are read by the constructor as well.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlayOneImage, 16);
        sViewsWithIds.put(R.id.overlayTwoImage, 17);
        sViewsWithIds.put(R.id.overlayThreeImage, 18);
        sViewsWithIds.put(R.id.overlayFourImage, 19);
        sViewsWithIds.put(R.id.overlayFiveImage, 20);
        sViewsWithIds.put(R.id.appCompatTextView3, 21);
        sViewsWithIds.put(R.id.tVMaxLenght, 22);
        sViewsWithIds.put(R.id.appCompatTextViewLabal, 23);
        sViewsWithIds.put(R.id.videoOneImage, 24);
        sViewsWithIds.put(R.id.imDelete1, 25);
        sViewsWithIds.put(R.id.imEdit1, 26);
        sViewsWithIds.put(R.id.appCompatTextView4, 27);
        sViewsWithIds.put(R.id.appCompatTextViewl2, 28);
        sViewsWithIds.put(R.id.videoTwoImage, 29);
        sViewsWithIds.put(R.id.imDelete2, 30);
        sViewsWithIds.put(R.id.imEdit2, 31);
        sViewsWithIds.put(R.id.thirdVideoTxt, 32);
        sViewsWithIds.put(R.id.appCompatTextView5, 33);
        sViewsWithIds.put(R.id.videoThreeImage, 34);
        sViewsWithIds.put(R.id.imDelete3, 35);
        sViewsWithIds.put(R.id.imEdit3, 36);
        sViewsWithIds.put(R.id.appCompatTextView6, 37);
        sViewsWithIds.put(R.id.videoFourImage, 38);
        sViewsWithIds.put(R.id.imDelete4, 39);
        sViewsWithIds.put(R.id.imEdit4, 40);
        sViewsWithIds.put(R.id.appCompatTextView7, 41);
        sViewsWithIds.put(R.id.videoFiveImage, 42);
        sViewsWithIds.put(R.id.imDelete5, 43);
        sViewsWithIds.put(R.id.imEdit5, 44);
        sViewsWithIds.put(R.id.saveBtn, 45);
        sViewsWithIds.put(R.id.skipBtn, 46);
    }

    /**
     * Containers in slots 1, 6, 9, 12 and 15 that get no public field. The ones in 6, 9, 12 and 15
     * follow showEdit2, showEdit3, showEdit4 and showEdit5.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView15;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView9;
    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark showEdit4, showEdit5, showEdit1, showEdit2 and
     * showEdit3 as changed, and 0x20 marks everything stale. The starting value -1 sets every bit,
     * so hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 47 is one above the highest index, 46 for skipBtn, and must cover every
        // slot the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    /**
     * The casts follow the superclass constructor's parameter order, not slot order, and each slot
     * is cast to the type at its position. A view placed at the wrong position throws
     * ClassCastException here.
     */
    private FragmentStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (ImageView) bindings[25]
                , (ImageView) bindings[30]
                , (ImageView) bindings[35]
                , (ImageView) bindings[39]
                , (ImageView) bindings[43]
                , (ImageView) bindings[26]
                , (ImageView) bindings[31]
                , (ImageView) bindings[36]
                , (ImageView) bindings[40]
                , (ImageView) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (View) bindings[20]
                , (View) bindings[19]
                , (View) bindings[16]
                , (View) bindings[18]
                , (View) bindings[17]
                , (LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        );
        // This runs after super so the inherited view fields are already assigned. A null tag
        // removes the binding marker the view carried for mapBindings.
        this.addVideoFive.setTag(null);
        this.addVideoFour.setTag(null);
        this.addVideoOne.setTag(null);
        this.addVideoThree.setTag(null);
        this.addVideoTwo.setTag(null);
        this.fifthVideoLayout.setTag(null);
        this.fourthVideoLayout.setTag(null);
        this.laySecondAdd.setTag(null);
        this.linearLayout3.setTag(null);
        // The superclass does not store the private containers, so they are read from the array
        // here and their tags are cleared the same way.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.thirdVideoLayout.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first pass over all five pairs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the pending bits instead of adding to them. 0x20 is part of every mask in
     * executeBindings, so the next pass rewrites all ten visibilities whatever was pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the initial -1. The read uses the same lock as
     * the setters.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * can tell it was not handled. A non-Boolean value throws ClassCastException at the cast,
     * while null passes and later unboxes to false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (134 == variableId) {
            setShowEdit4((Boolean) variable);
        } else if (135 == variableId) {
            setShowEdit5((Boolean) variable);
        } else if (131 == variableId) {
            setShowEdit1((Boolean) variable);
        } else if (132 == variableId) {
            setShowEdit2((Boolean) variable);
        } else if (133 == variableId) {
            setShowEdit3((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies property 134 and asks for a rebind.
     * The other four setters take the same steps with their own bit and id.
     */
    @Override
    public void setShowEdit4(@Nullable Boolean ShowEdit4) {
        this.mShowEdit4 = ShowEdit4;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Bit 0x2, property 135.
     */
    @Override
    public void setShowEdit5(@Nullable Boolean ShowEdit5) {
        this.mShowEdit5 = ShowEdit5;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    /**
     * Bit 0x4, property 131.
     */
    @Override
    public void setShowEdit1(@Nullable Boolean ShowEdit1) {
        this.mShowEdit1 = ShowEdit1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Bit 0x8, property 132.
     */
    @Override
    public void setShowEdit2(@Nullable Boolean ShowEdit2) {
        this.mShowEdit2 = ShowEdit2;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Bit 0x10, property 133.
     */
    @Override
    public void setShowEdit3(@Nullable Boolean ShowEdit3) {
        this.mShowEdit3 = ShowEdit3;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so nothing is observed and no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a setter that runs during this pass marks a
     * fresh bit for the next pass instead of being lost. Example: after setShowEdit2(true) alone,
     * dirtyFlags is 0x8 and only the 0x28 blocks match. addVideoTwo becomes GONE and mboundView6
     * becomes VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEdit4 = mShowEdit4;
        java.lang.Boolean showEdit5 = mShowEdit5;
        java.lang.Boolean showEdit1 = mShowEdit1;
        java.lang.Boolean showEdit2 = mShowEdit2;
        java.lang.Boolean showEdit3 = mShowEdit3;
        // Zero equals View.VISIBLE, but each default is applied only by a block with the same mask
        // as the block that computes it, so a default never reaches a view.
        int showEdit4Int0 = 0;
        int showEdit4Int1 = 0;
        int showEdit5Int0 = 0;
        int showEdit5Int1 = 0;
        int showEdit1Int0 = 0;
        int showEdit1Int1 = 0;
        int showEdit2Int0 = 0;
        int showEdit2Int1 = 0;
        int showEdit3Int0 = 0;
        int showEdit3Int1 = 0;

        // 0x21 is the showEdit4 bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x21L) != 0) {


            // safeUnbox turns a null Boolean into false, so an unset variable shows the add view
            // and hides the container.
            boolean viewModalIsShowEdit4 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit4);
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModalIsShowEdit4) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // Int0 drives the add-video view and Int1 the container. true gives GONE and VISIBLE;
            // false gives VISIBLE and GONE.
            showEdit4Int0 = ((viewModalIsShowEdit4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            showEdit4Int1 = ((viewModalIsShowEdit4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same shape for showEdit5 with mask 0x22. The blocks that follow use 0x24 for showEdit1,
        // 0x28 for showEdit2 and 0x30 for showEdit3.
        if ((dirtyFlags & 0x22L) != 0) {


            boolean viewModalIsShowEdit5 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit5);
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModalIsShowEdit5) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
            }


            showEdit5Int1 = ((viewModalIsShowEdit5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            showEdit5Int0 = ((viewModalIsShowEdit5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x24L) != 0) {


            boolean viewModalIsShowEdit1 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit1);
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModalIsShowEdit1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000000L;
                }
            }


            showEdit1Int1 = ((viewModalIsShowEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            showEdit1Int0 = ((viewModalIsShowEdit1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {


            boolean viewModalIsShowEdit2 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit2);
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModalIsShowEdit2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }


            showEdit2Int1 = ((viewModalIsShowEdit2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            showEdit2Int0 = ((viewModalIsShowEdit2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {


            boolean viewModalIsShowEdit3 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit3);
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModalIsShowEdit3) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }


            showEdit3Int0 = ((viewModalIsShowEdit3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            showEdit3Int1 = ((viewModalIsShowEdit3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies each pair with the mask that computed it, so a view changes only when its
        // variable changed or everything was invalidated. Here showEdit5 drives addVideoFive and
        // the slot 15 container.
        if ((dirtyFlags & 0x22L) != 0) {

            this.addVideoFive.setVisibility(showEdit5Int0);
            this.mboundView15.setVisibility(showEdit5Int1);
        }
        // showEdit4 drives addVideoFour and the slot 12 container.
        if ((dirtyFlags & 0x21L) != 0) {

            this.addVideoFour.setVisibility(showEdit4Int0);
            this.mboundView12.setVisibility(showEdit4Int1);
        }
        // showEdit1 drives addVideoOne and linearLayout3, which is the slot 3 view.
        if ((dirtyFlags & 0x24L) != 0) {

            this.addVideoOne.setVisibility(showEdit1Int0);
            this.linearLayout3.setVisibility(showEdit1Int1);
        }
        // showEdit3 drives addVideoThree and the slot 9 container. The pairs are independent, so
        // the order of these blocks has no effect.
        if ((dirtyFlags & 0x30L) != 0) {

            this.addVideoThree.setVisibility(showEdit3Int0);
            this.mboundView9.setVisibility(showEdit3Int1);
        }
        // showEdit2 drives addVideoTwo and the slot 6 container.
        if ((dirtyFlags & 0x28L) != 0) {

            this.addVideoTwo.setVisibility(showEdit2Int0);
            this.mboundView6.setVisibility(showEdit2Int1);
        }
    }
}
