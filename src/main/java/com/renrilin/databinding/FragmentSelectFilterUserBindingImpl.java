/*
 * Concrete binding for the filter-user layout that turns three nullable Boolean flags into radio
 * icons on three ImageViews. Each Boolean setter sets a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later snapshots and clears those bits. For each dirty
 * flag it picks ic_radio_active when the value is true, or ic_radio when it is false or null, and
 * assigns that drawable. invalidateAll sets one extra bit that all three masks include, so a full
 * refresh redraws every icon; setters, invalidateAll and executeBindings read or write mDirtyFlags
 * only while synchronized on this.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentSelectFilterUserBindingImpl extends FragmentSelectFilterUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four id-bearing text views to slots 4 to 7; slots 0 to 3, the root and the
        // three image views, have no entry here and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectCount, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvLiasion, 6);
        sViewsWithIds.put(R.id.tvCoach, 7);
    }

    public FragmentSelectFilterUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with 8 slots and fills an array indexed by those slot
        // numbers; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSelectFilterUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root LinearLayout, 1 is rbstudent, 2 is rbliasion, 3 is rbcoach,
        // and 4 to 7 are the text views. A mismatch here would cast or assign the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Views located by tag have those tags cleared. The root is then tagged with this binding
        // so a later bind on the same view can find it.
        this.parent.setTag(null);
        this.rbcoach.setTag(null);
        this.rbliasion.setTag(null);
        this.rbstudent.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the icons get set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-refresh bit 0x10, which each of the masks 0x11,
                // 0x14 and 0x18 in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any Boolean setter, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setCoach((Boolean) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else if (86 == variableId) {
            setLiasion((Boolean) variable);
        }
        else if (154 == variableId) {
            setStudent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoach(@Nullable Boolean Coach) {
        this.mCoach = Coach;
        synchronized(this) {
            // Bit 0x1 marks coach, so only the coach icon is recomputed. notifyPropertyChanged
            // informs registered listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable Context Context) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads mContext.
        this.mContext = Context;
    }
    @Override
    public void setLiasion(@Nullable Boolean Liasion) {
        this.mLiasion = Liasion;
        synchronized(this) {
            // Bit 0x4 marks liasion; only the 0x14 mask in executeBindings picks it up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable Boolean Student) {
        this.mStudent = Student;
        synchronized(this) {
            // Bit 0x8 marks student; only the 0x18 mask picks it up.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and this never marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean coach = mCoach;
        java.lang.Boolean liasion = mLiasion;
        java.lang.Boolean student = mStudent;
        boolean studentCMPjavaLangBooleantruejavaLangBooleanfalse = false;
        android.graphics.drawable.Drawable rbstudentMboundView1Tostudent1R4VectorDrawableIcRadio = null;
        boolean coachCMPjavaLangBooleantruejavaLangBooleanfalse = false;
        android.graphics.drawable.Drawable rbliasionMboundView2Toliasion1R4VectorDrawableIcRadio = null;
        android.graphics.drawable.Drawable rbliasionMboundView2Toliasion1R4VectorDrawableIcRadioActive = null;
        android.graphics.drawable.Drawable rbcoachMboundView3Tocoach1R4VectorDrawableIcRadio = null;
        boolean liasionCMPjavaLangBooleantruejavaLangBooleanfalse = false;
        android.graphics.drawable.Drawable rbcoachMboundView3Tocoach1R4VectorDrawableIcRadioActive = null;
        android.graphics.drawable.Drawable rbstudentMboundView1Tostudent1R4VectorDrawableIcRadioActive = null;

        // The coach branch runs when coach changed (0x1) or on a full refresh (0x10). For example,
        // after setCoach(true) alone dirtyFlags is 0x1 and 0x1 & 0x11 is nonzero, so this branch
        // and the coach assignment below run; the liasion (0x14) and student (0x18) branches are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null Boolean leaves the flag false, so null shows the inactive icon just as
                // false does.
                if (coach != null) {
                    // read coach
                    coachCMPjavaLangBooleantruejavaLangBooleanfalse = ((coach) ? (true) : (false));
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(coachCMPjavaLangBooleantruejavaLangBooleanfalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // Only the drawable for the chosen state is loaded; AppCompatResources.getDrawable
            // resolves it against the view's own context.
            if (coachCMPjavaLangBooleantruejavaLangBooleanfalse) {
                rbcoachMboundView3Tocoach1R4VectorDrawableIcRadioActive = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbcoach.getContext(), R.drawable.ic_radio_active);
            }
            else {
                rbcoachMboundView3Tocoach1R4VectorDrawableIcRadio = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbcoach.getContext(), R.drawable.ic_radio);
            }
        }
        // The liasion branch runs for bit 0x4 or 0x10, and null counts as false as it does for
        // coach.
        if ((dirtyFlags & 0x14L) != 0) {



                if (liasion != null) {
                    // read liasion
                    liasionCMPjavaLangBooleantruejavaLangBooleanfalse = ((liasion) ? (true) : (false));
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(liasionCMPjavaLangBooleantruejavaLangBooleanfalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            if (liasionCMPjavaLangBooleantruejavaLangBooleanfalse) {
                rbliasionMboundView2Toliasion1R4VectorDrawableIcRadioActive = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbliasion.getContext(), R.drawable.ic_radio_active);
            }
            else {
                rbliasionMboundView2Toliasion1R4VectorDrawableIcRadio = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbliasion.getContext(), R.drawable.ic_radio);
            }
        }
        // The student branch runs for bit 0x8 or 0x10, and null again counts as false.
        if ((dirtyFlags & 0x18L) != 0) {



                if (student != null) {
                    // read student
                    studentCMPjavaLangBooleantruejavaLangBooleanfalse = ((student) ? (true) : (false));
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(studentCMPjavaLangBooleantruejavaLangBooleanfalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            if (studentCMPjavaLangBooleantruejavaLangBooleanfalse) {
                rbstudentMboundView1Tostudent1R4VectorDrawableIcRadioActive = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbstudent.getContext(), R.drawable.ic_radio_active);
            }
            else {
                rbstudentMboundView1Tostudent1R4VectorDrawableIcRadio = androidx.appcompat.content.res.AppCompatResources.getDrawable(rbstudent.getContext(), R.drawable.ic_radio);
            }
        }
        // Views are updated only after all drawables are resolved. Each update uses the same mask
        // as its branch, so an icon whose flag did not change is not reassigned.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbcoach, coachCMPjavaLangBooleantruejavaLangBooleanfalse ? rbcoachMboundView3Tocoach1R4VectorDrawableIcRadioActive : rbcoachMboundView3Tocoach1R4VectorDrawableIcRadio);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbliasion, liasionCMPjavaLangBooleantruejavaLangBooleanfalse ? rbliasionMboundView2Toliasion1R4VectorDrawableIcRadioActive : rbliasionMboundView2Toliasion1R4VectorDrawableIcRadio);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbstudent, studentCMPjavaLangBooleantruejavaLangBooleanfalse ? rbstudentMboundView1Tostudent1R4VectorDrawableIcRadioActive : rbstudentMboundView1Tostudent1R4VectorDrawableIcRadio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coach
        flag 1 (0x2L): context
        flag 2 (0x4L): liasion
        flag 3 (0x8L): student
        flag 4 (0x10L): null
        flag 5 (0x20L): coach == false
        flag 6 (0x40L): coach == true
        flag 7 (0x80L): liasion == false
        flag 8 (0x100L): liasion == true
        flag 9 (0x200L): student == false
        flag 10 (0x400L): student == true
    flag mapping end*/
}
