/*
 * Implements the school filter binding by mapping the inflated hierarchy into an array of views,
 * keeping a 64-bit dirty mask and turning variable changes into view updates. Most setters store
 * their value, OR their own bit into mDirtyFlags under the instance lock, notify observers and
 * request a rebind. The state, region and division list setters also register the list, so
 * onFieldChange can mark it dirty when its contents signal a change. executeBindings takes and
 * clears the mask atomically and sets the root's top padding from the status bar height. For the
 * state, region and division sections it then computes an arrow drawable and a list visibility
 * from the section's flag (the academic section gets only the arrow), and rebuilds each section's
 * RecyclerView adapter only when its list, callback or the invalidate-all bit is set.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.app.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class ActivitySchoolFilterBindingImpl extends ActivitySchoolFilterBinding  {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to their slot in the bindings
        // array; slots 8 to 17 follow the eight expression-bound views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 9);
        sViewsWithIds.put(com.renrilin.R.id.title, 10);
        sViewsWithIds.put(com.renrilin.R.id.layState, 11);
        sViewsWithIds.put(com.renrilin.R.id.layRegion, 12);
        sViewsWithIds.put(com.renrilin.R.id.layDivision, 13);
        sViewsWithIds.put(com.renrilin.R.id.layAcademic, 14);
        sViewsWithIds.put(com.renrilin.R.id.footer, 15);
        sViewsWithIds.put(com.renrilin.R.id.tvReset, 16);
        sViewsWithIds.put(com.renrilin.R.id.tvApply, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 1, 3, 5 and 7 are the arrow images for state, region, division and academic; slots 2,
     * 4 and 6 are the state, region and division lists that executeBindings shows or hides.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * 18 is the bindings array size, covering slots 0 to 17 as read by the private constructor.
     */
    public ActivitySchoolFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one observed slot for each id that onFieldChange
        // switches on (0 to 3); the casts pull the id-only views out of slots 8 to 17.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by 0x2000, and every update
                // test in executeBindings includes 0x2000, so all views are rewritten.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value mDirtyFlags starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; where a setter notifies, it passes the
        // same id to notifyPropertyChanged. Unknown ids return false and change nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (117 == variableId) {
            setRegionCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (75 == variableId) {
            setIsState((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAcademicCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (56 == variableId) {
            setIsDivision((java.lang.Boolean) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setDivisionList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (149 == variableId) {
            setStateCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (69 == variableId) {
            setIsRegion((java.lang.Boolean) variable);
        }
        else if (118 == variableId) {
            setRegionList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (36 == variableId) {
            setDivisionCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (47 == variableId) {
            setIsAcademic((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setStateList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (2 == variableId) {
            setAcademicList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegionCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback RegionCallback) {
        // The field is written before the bit is set, so a pass that clears the mask and then
        // reads fields sees the new value; 0x10 feeds only the region adapter test 0x2012.
        this.mRegionCallback = RegionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setIsState(@Nullable java.lang.Boolean IsState) {
        // Bit 0x20 drives both the state arrow image and the state list visibility.
        this.mIsState = IsState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setAcademicCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback AcademicCallback) {
        this.mAcademicCallback = AcademicCallback;
    }
    @Override
    public void setIsDivision(@Nullable java.lang.Boolean IsDivision) {
        this.mIsDivision = IsDivision;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x100 feeds only the root padding test 0x2100.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setDivisionList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList DivisionList) {
        // Registration slot 0 moves the listener from the previous list to this one, or drops it
        // for null; later content changes arrive through onFieldChange case 0.
        updateRegistration(0, DivisionList);
        this.mDivisionList = DivisionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setStateCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback StateCallback) {
        this.mStateCallback = StateCallback;
        synchronized(this) {
            // Bit 0x200 makes the state adapter rebuild even when the list itself is unchanged.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setIsRegion(@Nullable java.lang.Boolean IsRegion) {
        this.mIsRegion = IsRegion;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setRegionList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList RegionList) {
        // Slot 1 ties the region list to onFieldChange case 1 and dirty bit 0x2.
        updateRegistration(1, RegionList);
        this.mRegionList = RegionList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setDivisionCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback DivisionCallback) {
        this.mDivisionCallback = DivisionCallback;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsAcademic(@Nullable java.lang.Boolean IsAcademic) {
        this.mIsAcademic = IsAcademic;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setStateList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList StateList) {
        // Slot 2 ties the state list to onFieldChange case 2 and dirty bit 0x4.
        updateRegistration(2, StateList);
        this.mStateList = StateList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setAcademicList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicList) {
        this.mAcademicList = AcademicList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDivisionList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeRegionList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeStateList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 3 :
                return onChangeAcademicList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDivisionList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList DivisionList, int fieldId) {
        // Only fieldId 0, the data binding id for a change to the whole object, marks the list
        // dirty; notifications for a single property id are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList RegionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStateList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList StateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcademicList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList AcademicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means that a setter running during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass is computed from the same
        // values.
        RecyclerCallback RegionCallback = mRegionCallback;
        java.lang.Boolean IsState = mIsState;
        java.lang.Boolean IsDivision = mIsDivision;
        java.lang.Integer StatusBarHt = mStatusBarHt;
        RecyclerBindingList DivisionList = mDivisionList;
        RecyclerCallback StateCallback = mStateCallback;
        java.lang.Boolean IsRegion = mIsRegion;
        RecyclerBindingList RegionList = mRegionList;
        RecyclerCallback DivisionCallback = mDivisionCallback;
        java.lang.Boolean IsAcademic = mIsAcademic;
        RecyclerBindingList StateList = mStateList;
        Drawable stateArrowDrawable = null;
        int stateListVisibility = 0;
        Drawable divisionArrowDrawable = null;
        int divisionListVisibility = 0;
        int paddingTop = 0;
        Drawable regionArrowDrawable = null;
        int regionListVisibility = 0;
        Drawable academicArrowDrawable = null;

        // 0x2020 is the isState bit 0x20 plus the invalidate-all bit 0x2000.
        if ((dirtyFlags & 0x2020L) != 0) {
            // read isState
            boolean isStateTrue = ViewDataBinding.safeUnbox(IsState);
            if ((dirtyFlags & 0x2020L) != 0) {
                if (isStateTrue) {
                    dirtyFlags |= 0x80000L | 0x800000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x400000L;
                }
            }
            // read isState ? ic_arrow_down : ic_key_arrow_right
            stateArrowDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), isStateTrue ? com.renrilin.R.drawable.ic_arrow_down : com.renrilin.R.drawable.ic_key_arrow_right);
            // read isState ? View.VISIBLE : View.GONE
            stateListVisibility = isStateTrue ? View.VISIBLE : View.GONE;
        }
        // 0x2080 is the isDivision bit 0x80 plus 0x2000; null again means collapsed.
        if ((dirtyFlags & 0x2080L) != 0) {
            // read isDivision
            boolean isDivisionTrue = ViewDataBinding.safeUnbox(IsDivision);
            if ((dirtyFlags & 0x2080L) != 0) {
                if (isDivisionTrue) {
                    dirtyFlags |= 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x10000L;
                }
            }
            // read isDivision ? View.VISIBLE : View.GONE
            divisionListVisibility = isDivisionTrue ? View.VISIBLE : View.GONE;
            // read isDivision ? ic_arrow_down : ic_key_arrow_right
            divisionArrowDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), isDivisionTrue ? com.renrilin.R.drawable.ic_arrow_down : com.renrilin.R.drawable.ic_key_arrow_right);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // read safeUnbox(statusBarHt)
            paddingTop = ViewDataBinding.safeUnbox(StatusBarHt);
        }
        // 0x2400 is the isRegion bit 0x400 plus 0x2000.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read isRegion
            boolean isRegionTrue = ViewDataBinding.safeUnbox(IsRegion);
            if ((dirtyFlags & 0x2400L) != 0) {
                if (isRegionTrue) {
                    dirtyFlags |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }
            }
            // read isRegion ? ic_arrow_down : ic_key_arrow_right
            regionArrowDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), isRegionTrue ? com.renrilin.R.drawable.ic_arrow_down : com.renrilin.R.drawable.ic_key_arrow_right);
            // read isRegion ? View.VISIBLE : View.GONE
            regionListVisibility = isRegionTrue ? View.VISIBLE : View.GONE;
        }
        // 0x3000 is the isAcademic bit 0x1000 plus 0x2000; here only an arrow drawable is
        // computed, with no list visibility.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read isAcademic
            boolean isAcademicTrue = ViewDataBinding.safeUnbox(IsAcademic);
            if ((dirtyFlags & 0x3000L) != 0) {
                dirtyFlags |= isAcademicTrue ? 0x8000000L : 0x4000000L;
            }
            // read isAcademic ? ic_arrow_down : ic_key_arrow_right
            academicArrowDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), isAcademicTrue ? com.renrilin.R.drawable.ic_arrow_down : com.renrilin.R.drawable.ic_key_arrow_right);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Padding goes on the root layout (slot 0), pushing the whole screen down by the
            // status bar height.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, paddingTop);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, stateArrowDrawable);
            // Visibility is written on every state flag change, so false or null collapses an open
            // list right away.
            this.mboundView2.setVisibility(stateListVisibility);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // Rebuilds the state adapter with row_state rows and the state callback when bit 0x4,
            // 0x200 or 0x2000 is set; toggling isState alone changes only the arrow and visibility
            // and leaves the adapter as it is.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView2, StateList, com.renrilin.R.layout.row_state, StateCallback, null, true, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, regionArrowDrawable);
            this.mboundView4.setVisibility(regionListVisibility);
        }
        if ((dirtyFlags & 0x2012L) != 0) {
            // Region adapter with row_region rows: 0x2012 combines regionList 0x2, regionCallback
            // 0x10 and 0x2000.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView4, RegionList, com.renrilin.R.layout.row_region, RegionCallback, null, true, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, divisionArrowDrawable);
            this.mboundView6.setVisibility(divisionListVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // Division adapter with row_division rows: 0x2801 combines divisionList 0x1,
            // divisionCallback 0x800 and 0x2000.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView6, DivisionList, com.renrilin.R.layout.row_division, DivisionCallback, null, true, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The academic section updates only its arrow image here.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, academicArrowDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: divisionList
        0x2L: regionList
        0x4L: stateList
        0x8L: academicList
        0x10L: regionCallback
        0x20L: isState
        0x80L: isDivision
        0x100L: statusBarHt
        0x200L: stateCallback
        0x400L: isRegion
        0x800L: divisionCallback
        0x1000L: isAcademic
        0x2000L: null (invalidate all)
    */
}
