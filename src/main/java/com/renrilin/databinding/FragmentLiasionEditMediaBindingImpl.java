/*
 * Binds the edit-media layout: it finds 19 view slots, keeps three inner LinearLayouts that have
 * no public field, and turns the three Boolean variables into paired visibility toggles. Each
 * setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits. For each pair whose own bit or the invalidate-all bit is set, it shows either
 * addImageN or the inner layout in slot 2, 4 or 6, and hides the other one. A null or false
 * variable shows the addImage view and hides the layout.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentLiasionEditMediaBindingImpl extends FragmentLiasionEditMediaBinding  {

    /**
     * This layout has no included layouts, so sIncludes stays null and mapBindings treats every
     * slot as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 18 of the bindings array. Slots 0 to 6 are not listed here;
        // mapBindings finds them through the tags the library puts on the root and on views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView3, 7);
        sViewsWithIds.put(R.id.imageOne, 8);
        sViewsWithIds.put(R.id.imDelete1, 9);
        sViewsWithIds.put(R.id.imEdit1, 10);
        sViewsWithIds.put(R.id.imageTwo, 11);
        sViewsWithIds.put(R.id.imDelete2, 12);
        sViewsWithIds.put(R.id.imEdit2, 13);
        sViewsWithIds.put(R.id.imageThree, 14);
        sViewsWithIds.put(R.id.imDelete3, 15);
        sViewsWithIds.put(R.id.imEdit3, 16);
        sViewsWithIds.put(R.id.saveBtn, 17);
        sViewsWithIds.put(R.id.skipBtn, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentLiasionEditMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 19 slots, one for each view index
        // from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLiasionEditMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the abstract constructor, not slot order. For example,
        // addImageThree comes from slot 5 and addImageTwo from slot 3. The 0 means no observable
        // fields are tracked, because none of the variables is observable.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot on each view
        // is free again.
        this.addImageOne.setTag(null);
        this.addImageThree.setTag(null);
        this.addImageTwo.setTag(null);
        // Slots 2, 4 and 6 are not exposed as public fields. They are kept privately because
        // executeBindings needs them for the visibility toggles.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on root so that a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pass applies all three
        // visibility pairs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 is part of each mask (0x9, 0xa and 0xc), so
                // this one bit already forces every pair to be recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the layout has no included bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 131 to 133 are the variable ids for showEdit1 to showEdit3. Any other id returns false,
        // which tells the caller this layout has no such variable.
        if (132 == variableId) {
            // The value is cast directly, so passing anything other than a Boolean or null throws
            // ClassCastException.
            setShowEdit2((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setShowEdit3((java.lang.Boolean) variable);
        }
        else if (131 == variableId) {
            setShowEdit1((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEdit2(@Nullable java.lang.Boolean ShowEdit2) {
        this.mShowEdit2 = ShowEdit2;
        synchronized(this) {
            // Bit 0x1 falls only inside mask 0x9, so this setter causes only the addImageTwo and
            // mboundView4 pair to be recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding as soon as the field changes, before any
        // view is updated.
        notifyPropertyChanged(132);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setShowEdit3(@Nullable java.lang.Boolean ShowEdit3) {
        this.mShowEdit3 = ShowEdit3;
        synchronized(this) {
            // Bit 0x2 falls only inside mask 0xa, which controls addImageThree and mboundView6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setShowEdit1(@Nullable java.lang.Boolean ShowEdit1) {
        this.mShowEdit1 = ShowEdit1;
        synchronized(this) {
            // Bit 0x4 falls only inside mask 0xc, which controls addImageOne and mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEdit2 = mShowEdit2;
        java.lang.Boolean showEdit3 = mShowEdit3;
        java.lang.Boolean showEdit1 = mShowEdit1;
        int addImageTwoVisibility = 0;
        int mboundView4Visibility = 0;
        int addImageThreeVisibility = 0;
        int mboundView6Visibility = 0;
        int addImageOneVisibility = 0;
        int mboundView2Visibility = 0;

        // Mask 0x9 combines showEdit2 (0x1) with invalidate-all (0x8). For example, after only
        // setShowEdit2(true) the flags are 0x1. Then 0x1 & 0x9 is nonzero while 0x1 & 0xa and 0x1
        // & 0xc are zero, so only this pair is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showEdit2)
                    boolean showEdit2___safeUnbox___true_ = false;
                    // safeUnbox turns null into false, so a variable that was never set shows
                    // addImageTwo and hides mboundView4.
                    showEdit2___safeUnbox___true_ = androidx.databinding.ViewDataBinding.safeUnbox(showEdit2);
                if((dirtyFlags & 0x9L) != 0) {
                    if(showEdit2___safeUnbox___true_) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read ShowEdit2 ? View.GONE : View.VISIBLE
                    addImageTwoVisibility = ((showEdit2___safeUnbox___true_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ShowEdit2 ? View.VISIBLE : View.GONE
                    mboundView4Visibility = ((showEdit2___safeUnbox___true_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0xa combines showEdit3 (0x2) with invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showEdit3)
                    boolean showEdit3___safeUnbox___true_ = false;
                    // Null becomes false, which makes addImageThree visible and hides mboundView6.
                    showEdit3___safeUnbox___true_ = androidx.databinding.ViewDataBinding.safeUnbox(showEdit3);
                if((dirtyFlags & 0xaL) != 0) {
                    if(showEdit3___safeUnbox___true_) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read ShowEdit3 ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((showEdit3___safeUnbox___true_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ShowEdit3 ? View.GONE : View.VISIBLE
                    addImageThreeVisibility = ((showEdit3___safeUnbox___true_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Mask 0xc combines showEdit1 (0x4) with invalidate-all (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showEdit1)
                    boolean showEdit1___safeUnbox___true_ = false;
                    // Null becomes false, which makes addImageOne visible and hides mboundView2.
                    showEdit1___safeUnbox___true_ = androidx.databinding.ViewDataBinding.safeUnbox(showEdit1);
                if((dirtyFlags & 0xcL) != 0) {
                    if(showEdit1___safeUnbox___true_) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read ShowEdit1 ? View.GONE : View.VISIBLE
                    addImageOneVisibility = ((showEdit1___safeUnbox___true_) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ShowEdit1 ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((showEdit1___safeUnbox___true_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Views are touched only when their mask matched. Pairs that were skipped keep their
        // current visibility, and the default of 0 in the local variables is never applied to
        // them.
        if ((dirtyFlags & 0xcL) != 0) {
            this.addImageOne.setVisibility(addImageOneVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.addImageThree.setVisibility(addImageThreeVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.addImageTwo.setVisibility(addImageTwoVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: showEdit2
        0x2L: showEdit3
        0x4L: showEdit1
        0x8L: invalidate all
    flag mapping end*/
}
