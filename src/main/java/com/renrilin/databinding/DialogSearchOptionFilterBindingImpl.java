/*
 * Drives the search-filter dialog's three option images: the Boolean variables IsStudent,
 * IsLiasion and IsCoach each decide whether their matching image is VISIBLE or GONE. A setter
 * stores its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the images whose bit, or the
 * invalidate-all bit 0x8, was set. The constructor pulls the card, images and text views out of
 * the inflated tree once, then calls invalidateAll so the first pass sets all three images.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSearchOptionFilterBindingImpl extends DialogSearchOptionFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 6 receive the
        // three text views found by id. Slots 0 to 3 hold the root card and the three images,
        // which are located by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStudent, 4);
        sViewsWithIds.put(R.id.tvCoach, 5);
        sViewsWithIds.put(R.id.tvLiaison, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView imageStudent;
    @NonNull
    private final android.widget.ImageView imageCoach;
    @NonNull
    private final android.widget.ImageView imageLiaison;

    public DialogSearchOptionFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must exceed the highest slot used, which is 6, or the text views found by id
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSearchOptionFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The text views are passed by slot, matching
        // sViewsWithIds: 5 for tvCoach, 6 for tvLiaison and 4 for tvStudent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view has its tag cleared, so nothing from the lookup stays in the view's
        // tag.
        this.cardView.setTag(null);
        this.imageStudent = (android.widget.ImageView) bindings[1];
        this.imageStudent.setTag(null);
        this.imageCoach = (android.widget.ImageView) bindings[2];
        this.imageCoach.setTag(null);
        this.imageLiaison = (android.widget.ImageView) bindings[3];
        this.imageLiaison.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // This runs last, after every view field is assigned, because the rebind it schedules
        // writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything being stale. executeBindings tests it inside each
                // of its masks 0x9, 0xa and 0xc, so the next pass refreshes all three images.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this is true from construction until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids must match exactly, and an unknown id changes nothing and returns false. A value of
        // another type fails the cast with ClassCastException. Null is accepted and later unboxes
        // to false.
        if (76 == variableId) {
            setIsStudent((java.lang.Boolean) variable);
        }
        else if (59 == variableId) {
            setIsLiasion((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setIsCoach((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only the 0x9 mask in executeBindings matches, so only imageStudent is
     * updated. Listeners are notified with the same id 76 that setVariable routes here.
     */
    public void setIsStudent(@Nullable java.lang.Boolean IsStudent) {
        this.mIsStudent = IsStudent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only inside mask 0xa, so only imageLiaison is refreshed.
     */
    public void setIsLiasion(@Nullable java.lang.Boolean IsLiasion) {
        this.mIsLiasion = IsLiasion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only inside mask 0xc, so only imageCoach is refreshed.
     */
    public void setIsCoach(@Nullable java.lang.Boolean IsCoach) {
        this.mIsCoach = IsCoach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock matters here. A setter that runs while the
        // views are being updated sets a fresh bit and requests another pass, instead of having
        // its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on one snapshot of the three values, read once into locals.
        java.lang.Boolean isStudent = mIsStudent;
        java.lang.Boolean isLiasion = mIsLiasion;
        java.lang.Boolean isCoach = mIsCoach;
        int imageStudentVISIBLEImageStudentGONE = 0;
        int imageCoachVISIBLEImageCoachGONE = 0;
        int imageLiaisonVISIBLEImageLiaisonGONE = 0;

        // Example: after setIsStudent(true) the flags are 0x1. Then 0x1 & 0x9 is nonzero,
        // safeUnbox gives true and the value becomes VISIBLE. Both 0x1 & 0xa and 0x1 & 0xc are
        // zero, so the other two images keep their state. A null IsStudent unboxes to false and
        // gives GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsStudent)
                    boolean isStudentJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isStudent);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isStudentJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsStudent) ? View.VISIBLE : View.GONE
                    imageStudentVISIBLEImageStudentGONE = ((isStudentJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to IsLiasion under mask 0xa, which matches bit 0x2 or the
        // invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsLiasion)
                    boolean isLiasionJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLiasion);
                if((dirtyFlags & 0xaL) != 0) {
                    if(isLiasionJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsLiasion) ? View.VISIBLE : View.GONE
                    imageLiaisonVISIBLEImageLiaisonGONE = ((isLiasionJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same rule applies to IsCoach under mask 0xc, which matches bit 0x4 or the invalidate
        // bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsCoach)
                    boolean isCoachJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isCoach);
                if((dirtyFlags & 0xcL) != 0) {
                    if(isCoachJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsCoach) ? View.VISIBLE : View.GONE
                    imageCoachVISIBLEImageCoachGONE = ((isCoachJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are worked out, each under the same mask that
        // computed its value. No image is ever set from a local's starting 0, which equals
        // View.VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.imageStudent.setVisibility(imageStudentVISIBLEImageStudentGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.imageCoach.setVisibility(imageCoachVISIBLEImageCoachGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageLiaison.setVisibility(imageLiaisonVISIBLEImageLiaisonGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsStudent
        flag 1 (0x2L): IsLiasion
        flag 2 (0x4L): IsCoach
        flag 3 (0x8L): null
    flag mapping end*/
}
