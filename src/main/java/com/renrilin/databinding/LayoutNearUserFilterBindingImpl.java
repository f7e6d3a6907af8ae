/*
 * Turns four nullable Boolean flags into the visibility of four image views on the filter card.
 * Each setter stores its value, sets one dirty bit, notifies the property id and requests a
 * rebind. executeBindings later copies and clears the dirty bits under the lock, and it updates
 * only the views whose bit, or the shared all-bit 0x10, is set. The constructor calls
 * invalidateAll, so the first pass applies all four visibilities. A null flag unboxes to false and
 * hides its view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class LayoutNearUserFilterBindingImpl extends LayoutNearUserFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 9 of the bindings array hold the id-bearing views passed to the parent class.
        // Slots 0 to 4 are the root card and the four image views read directly by the
        // constructor.
        sViewsWithIds.put(R.id.ivAll, 5);
        sViewsWithIds.put(R.id.tvAll, 6);
        sViewsWithIds.put(R.id.tvStudent, 7);
        sViewsWithIds.put(R.id.tvCoach, 8);
        sViewsWithIds.put(R.id.tvLiaison, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView4 receive the visibilities of isAll, isStudent, isCoach and
     * isLiasion in that order.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LayoutNearUserFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, placing id-bearing
        // views at the indexes given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNearUserFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. The arguments follow the
        // parent's parameter order, so bindings[8] becomes tvCoach and bindings[7] becomes
        // tvStudent.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // These tags only served to locate the views during mapping, so each one is reset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up again from the
        // view, and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 appears in every mask used below (0x11, 0x12,
                // 0x14 and 0x18), so the next pass refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave every field unchanged. For a known id, a value that
        // is not a Boolean throws ClassCastException at the cast, while null is accepted.
        boolean variableSet = true;
        // variable ids: 50 isAll, 76 isStudent, 59 isLiasion, 53 isCoach
        if (50 == variableId) {
            setIsAll((Boolean) variable);
        }
        else if (76 == variableId) {
            setIsStudent((Boolean) variable);
        }
        else if (59 == variableId) {
            setIsLiasion((Boolean) variable);
        }
        else if (53 == variableId) {
            setIsCoach((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAll(@Nullable Boolean IsAll) {
        // The value is stored outside the lock, which guards only mDirtyFlags. Bit 0x1 selects the
        // mboundView1 update, and 50 matches the id that setVariable maps to isAll.
        this.mIsAll = IsAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setIsStudent(@Nullable Boolean IsStudent) {
        // Bit 0x2 drives mboundView2, and 76 matches the isStudent id in setVariable.
        this.mIsStudent = IsStudent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setIsLiasion(@Nullable Boolean IsLiasion) {
        // Bit 0x4 drives mboundView4, and 59 matches the isLiasion id in setVariable.
        this.mIsLiasion = IsLiasion;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setIsCoach(@Nullable Boolean IsCoach) {
        // Bit 0x8 drives mboundView3, and 53 matches the isCoach id in setVariable.
        this.mIsCoach = IsCoach;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // fresh bits and leads to another pass, so no update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each flag is read once into a local after the dirty bits are captured.
        java.lang.Boolean isAll = mIsAll;
        java.lang.Boolean isStudent = mIsStudent;
        java.lang.Boolean isLiasion = mIsLiasion;
        java.lang.Boolean isCoach = mIsCoach;

        int isAllViewVISIBLEViewGONE = 0;
        int isStudentViewVISIBLEViewGONE = 0;
        int isLiasionViewVISIBLEViewGONE = 0;
        int isCoachViewVISIBLEViewGONE = 0;
        boolean isAllBoolean = false;
        boolean isStudentBoolean = false;
        boolean isLiasionBoolean = false;
        boolean isCoachBoolean = false;

        // The mask 0x11 combines the isAll bit 0x1 with the all-bit 0x10. For example, after
        // setIsAll(null) alone, dirtyFlags is 0x1, so only this block and the mboundView1 update
        // run; safeUnbox turns null into false, which gives View.GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isAll
            isAllBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isAll);
            if((dirtyFlags & 0x11L) != 0) {
                if(isAllBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isAll ? View.VISIBLE : View.GONE
                isAllViewVISIBLEViewGONE = (isAllBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x12 matches either the isStudent bit 0x2 or the all-bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            // read isStudent
            isStudentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isStudent);
            if((dirtyFlags & 0x12L) != 0) {
                if(isStudentBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read isStudent ? View.VISIBLE : View.GONE
                isStudentViewVISIBLEViewGONE = (isStudentBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x14 matches the isLiasion bit 0x4 or the all-bit, and 0x18 below matches the isCoach
        // bit 0x8 or the all-bit.
        if ((dirtyFlags & 0x14L) != 0) {
            // read isLiasion
            isLiasionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLiasion);
            if((dirtyFlags & 0x14L) != 0) {
                if(isLiasionBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLiasion ? View.VISIBLE : View.GONE
                isLiasionViewVISIBLEViewGONE = (isLiasionBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // read isCoach
            isCoachBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCoach);
            if((dirtyFlags & 0x18L) != 0) {
                if(isCoachBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isCoach ? View.VISIBLE : View.GONE
                isCoachViewVISIBLEViewGONE = (isCoachBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view is touched only when its own bit or the all-bit is set, so changing one flag
        // leaves the other three views as they were last set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setVisibility(isAllViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.setVisibility(isStudentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setVisibility(isCoachViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView4.setVisibility(isLiasionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAll
        flag 1 (0x2L): isStudent
        flag 2 (0x4L): isLiasion
        flag 3 (0x8L): isCoach
    flag mapping end*/
}
