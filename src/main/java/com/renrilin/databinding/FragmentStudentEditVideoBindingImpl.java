/*
 * Implements the video-edit binding by turning each of the five showEdit flags into a pair of
 * opposite visibilities. When a flag is true, its addVideo text view is hidden and the matching
 * container shown; when it is false or null, the reverse happens. Setters store the value, OR one
 * bit into mDirtyFlags, notify listeners and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the pairs whose bit, or the full-rebind bit
 * 0x20, is set. The constructor maps the layout into a 46-slot array, hands the named views to the
 * superclass and keeps six unnamed containers itself.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentStudentEditVideoBindingImpl extends FragmentStudentEditVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 45 are filled by resource id from this table; slots 0 to 15 are the views
        // whose tags the constructor clears. Each index must match a cast in the private
        // constructor. For example, imDelete1 at 24 is the fifteenth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlayOneImage, 16);
        sViewsWithIds.put(R.id.overlayTwoImage, 17);
        sViewsWithIds.put(R.id.overlayThreeImage, 18);
        sViewsWithIds.put(R.id.overlayFourImage, 19);
        sViewsWithIds.put(R.id.overlayFiveImage, 20);
        sViewsWithIds.put(R.id.appCompatTextViewLABEL, 21);
        sViewsWithIds.put(R.id.appCompatTextView3, 22);
        sViewsWithIds.put(R.id.videoOneImage, 23);
        sViewsWithIds.put(R.id.imDelete1, 24);
        sViewsWithIds.put(R.id.imEdit1, 25);
        sViewsWithIds.put(R.id.appCompatTextView4, 26);
        sViewsWithIds.put(R.id.appCompatTextViewl2, 27);
        sViewsWithIds.put(R.id.videoTwoImage, 28);
        sViewsWithIds.put(R.id.imDelete2, 29);
        sViewsWithIds.put(R.id.imEdit2, 30);
        sViewsWithIds.put(R.id.thirdVideoTxt, 31);
        sViewsWithIds.put(R.id.appCompatTextView5, 32);
        sViewsWithIds.put(R.id.videoThreeImage, 33);
        sViewsWithIds.put(R.id.imDelete3, 34);
        sViewsWithIds.put(R.id.imEdit3, 35);
        sViewsWithIds.put(R.id.appCompatTextView6, 36);
        sViewsWithIds.put(R.id.videoFourImage, 37);
        sViewsWithIds.put(R.id.imDelete4, 38);
        sViewsWithIds.put(R.id.imEdit4, 39);
        sViewsWithIds.put(R.id.appCompatTextView7, 40);
        sViewsWithIds.put(R.id.videoFiveImage, 41);
        sViewsWithIds.put(R.id.imDelete5, 42);
        sViewsWithIds.put(R.id.imEdit5, 43);
        sViewsWithIds.put(R.id.saveBtn, 44);
        sViewsWithIds.put(R.id.skipBtn, 45);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Containers with no public field: mboundView6, 9, 12 and 15 are shown when showEdit2, 3, 4
     * and 5 are true. mboundView1 and mboundView4 only have their tags cleared.
     */
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView15;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView9;

    public FragmentStudentEditVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root in slot 0, fifteen tagged views in slots 1 to 15, and thirty
        // id-mapped views in slots 16 to 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentStudentEditVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Clears the tag on every view in slots 0 to 15 before setRootTag links this binding to
        // the root.
        this.addVideoFive.setTag(null);
        this.addVideoFour.setTag(null);
        this.addVideoOne.setTag(null);
        this.addVideoThree.setTag(null);
        this.addVideoTwo.setTag(null);
        this.fifthVideoLayout.setTag(null);
        this.fourthVideoLayout.setTag(null);
        this.linearLayout3.setTag(null);
        // The six unnamed containers come from the same array and are kept in private fields.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.thirdVideoLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No property owns 0x20, yet every mask in executeBindings includes it, so this
                // one bit makes all five visibility pairs recompute. It replaces the all-ones
                // starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, so between a setter call and the next executeBindings the
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its setter, casting the value to Boolean; ids 131 to
        // 135 match the ids the setters pass to notifyPropertyChanged. Any other id stores nothing
        // and returns false. A non-Boolean value fails the cast with ClassCastException.
        boolean variableSet = true;
        // showEdit4
        if (134 == variableId) {
            setShowEdit4((Boolean) variable);
        }
        // showEdit5
        else if (135 == variableId) {
            setShowEdit5((Boolean) variable);
        }
        // showEdit1
        else if (131 == variableId) {
            setShowEdit1((Boolean) variable);
        }
        // showEdit2
        else if (132 == variableId) {
            setShowEdit2((Boolean) variable);
        }
        // showEdit3
        else if (133 == variableId) {
            setShowEdit3((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEdit4(@Nullable Boolean ShowEdit4) {
        // The field is stored before the dirty bit is set, and executeBindings reads the field
        // only after taking the bits, so it sees the new value. Bit 0x1 belongs to showEdit4, and
        // notifyPropertyChanged(134) informs property listeners. requestRebind schedules the pass
        // rather than running it here, so several setter calls can share one pass.
        this.mShowEdit4 = ShowEdit4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShowEdit5(@Nullable Boolean ShowEdit5) {
        // Bit 0x2 and property id 135 belong to showEdit5.
        this.mShowEdit5 = ShowEdit5;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setShowEdit1(@Nullable Boolean ShowEdit1) {
        // Bit 0x4 and property id 131 belong to showEdit1.
        this.mShowEdit1 = ShowEdit1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setShowEdit2(@Nullable Boolean ShowEdit2) {
        // Bit 0x8 and property id 132 belong to showEdit2.
        this.mShowEdit2 = ShowEdit2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setShowEdit3(@Nullable Boolean ShowEdit3) {
        // Bit 0x10 and property id 133 belong to showEdit3.
        this.mShowEdit3 = ShowEdit3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter called during this pass then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, outside the lock.
        java.lang.Boolean showEdit4 = mShowEdit4;
        java.lang.Boolean showEdit5 = mShowEdit5;
        java.lang.Boolean showEdit1 = mShowEdit1;
        java.lang.Boolean showEdit2 = mShowEdit2;
        java.lang.Boolean showEdit3 = mShowEdit3;
        int showEdit4ViewGONEViewVISIBLE = 0;
        int showEdit4ViewVISIBLEViewGONE = 0;
        int showEdit5ViewGONEViewVISIBLE = 0;
        int showEdit5ViewVISIBLEViewGONE = 0;
        int showEdit1ViewGONEViewVISIBLE = 0;
        int showEdit1ViewVISIBLEViewGONE = 0;
        int showEdit2ViewGONEViewVISIBLE = 0;
        int showEdit2ViewVISIBLEViewGONE = 0;
        int showEdit3ViewGONEViewVISIBLE = 0;
        int showEdit3ViewVISIBLEViewGONE = 0;

        // Mask 0x21 is showEdit4's bit 0x1 plus the full-rebind bit 0x20. safeUnbox turns null
        // into false, so a null mShowEdit4 gives addVideoFour VISIBLE and mboundView12 GONE.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean safeUnboxShowEdit4 = ViewDataBinding.safeUnbox(showEdit4);
            if ((dirtyFlags & 0x21L) != 0) {
                if (safeUnboxShowEdit4) {
                    // Bits above 0x20 set on the local copy record which branch ran. The view
                    // updates below test only masks built from bits 0x1 to 0x20.
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            // The two results are always opposite, so exactly one view of the pair is visible.
            showEdit4ViewGONEViewVISIBLE = safeUnboxShowEdit4 ? View.GONE : View.VISIBLE;
            showEdit4ViewVISIBLEViewGONE = safeUnboxShowEdit4 ? View.VISIBLE : View.GONE;
        }
        // Mask 0x22 is showEdit5's bit 0x2 plus 0x20.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean safeUnboxShowEdit5 = ViewDataBinding.safeUnbox(showEdit5);
            if ((dirtyFlags & 0x22L) != 0) {
                if (safeUnboxShowEdit5) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
            }
            showEdit5ViewVISIBLEViewGONE = safeUnboxShowEdit5 ? View.VISIBLE : View.GONE;
            showEdit5ViewGONEViewVISIBLE = safeUnboxShowEdit5 ? View.GONE : View.VISIBLE;
        }
        // Masks 0x24, 0x28 and 0x30 pair the bits of showEdit1, showEdit2 and showEdit3 with 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            boolean safeUnboxShowEdit1 = ViewDataBinding.safeUnbox(showEdit1);
            if ((dirtyFlags & 0x24L) != 0) {
                if (safeUnboxShowEdit1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000000L;
                }
            }
            showEdit1ViewVISIBLEViewGONE = safeUnboxShowEdit1 ? View.VISIBLE : View.GONE;
            showEdit1ViewGONEViewVISIBLE = safeUnboxShowEdit1 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            boolean safeUnboxShowEdit2 = ViewDataBinding.safeUnbox(showEdit2);
            if ((dirtyFlags & 0x28L) != 0) {
                if (safeUnboxShowEdit2) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            showEdit2ViewVISIBLEViewGONE = safeUnboxShowEdit2 ? View.VISIBLE : View.GONE;
            showEdit2ViewGONEViewVISIBLE = safeUnboxShowEdit2 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            boolean safeUnboxShowEdit3 = ViewDataBinding.safeUnbox(showEdit3);
            if ((dirtyFlags & 0x30L) != 0) {
                if (safeUnboxShowEdit3) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                }
            }
            showEdit3ViewGONEViewVISIBLE = safeUnboxShowEdit3 ? View.GONE : View.VISIBLE;
            showEdit3ViewVISIBLEViewGONE = safeUnboxShowEdit3 ? View.VISIBLE : View.GONE;
        }
        // Each visibility is written only when the same mask that computed it matches, so the
        // starting value 0 of the int locals is never applied. Example: after setShowEdit2(true)
        // alone, only 0x28 matches, giving addVideoTwo GONE and mboundView6 VISIBLE, while the
        // other eight views keep their state.
        if ((dirtyFlags & 0x22L) != 0) {
            this.addVideoFive.setVisibility(showEdit5ViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(showEdit5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.addVideoFour.setVisibility(showEdit4ViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(showEdit4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.addVideoOne.setVisibility(showEdit1ViewGONEViewVISIBLE);
            this.linearLayout3.setVisibility(showEdit1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.addVideoTwo.setVisibility(showEdit2ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(showEdit2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.addVideoThree.setVisibility(showEdit3ViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(showEdit3ViewVISIBLEViewGONE);
        }
    }
    // dirty flag: bits 0-4 track showEdit4, showEdit5, showEdit1, showEdit2, showEdit3; bit 5 marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
