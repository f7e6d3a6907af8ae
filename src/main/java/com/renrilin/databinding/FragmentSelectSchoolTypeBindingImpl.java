/*
 * Binds two RecyclerViews inside a SwipeRefreshLayout root to two list/callback pairs, and shows
 * or hides each one from a Boolean flag. Each setter that drives a view stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. The two list setters also register their list, so
 * change notifications from a list come back through onFieldChange and set the same bit.
 * executeBindings later takes and clears the bits under a lock and updates only the views whose
 * mask overlaps them, so a change to one list leaves the other RecyclerView alone.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentSelectSchoolTypeBindingImpl extends FragmentSelectSchoolTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 5 of the bindings array. Slots 0 to 2 (the root and the two
        // RecyclerViews) have no entry here, so mapBindings places them without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_ser, 3);
        sViewsWithIds.put(R.id.tvSelectCount, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentSelectSchoolTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot 0 to 5. The private constructor then
        // casts each slot to its concrete view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSchoolTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange. bindings[0] is the root SwipeRefreshLayout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // Clears the tag that let mapBindings place this view in slot 1. The same is done for slot
        // 2 and the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view gets its first values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask tested in executeBindings, so it forces all four
                // view updates. It replaces the pending bits rather than adding to them, because
                // it already covers them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by a list's change notification, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not matched below leaves variableSet false, which tells the caller this layout has
        // no such variable. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setCollegeList((RecyclerBindingList) variable);
        }
        else if (27 == variableId) {
            setCollegeCallback((RecyclerCallback) variable);
        }
        else if (123 == variableId) {
            setScholasticYearList((RecyclerBindingList) variable);
        }
        else if (43 == variableId) {
            setHighSchool((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setCollege((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (122 == variableId) {
            setScholasticCallback((RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollegeList(@Nullable RecyclerBindingList CollegeList) {
        // Registers the list as local field 0, so the list's own change notifications reach
        // onFieldChange. Bit 0x1 is shared with onChangeCollegeList.
        updateRegistration(0, CollegeList);
        this.mCollegeList = CollegeList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding receive the same id, 28, that setVariable uses for this list.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCollegeCallback(@Nullable RecyclerCallback CollegeCallback) {
        this.mCollegeCallback = CollegeCallback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setScholasticYearList(@Nullable RecyclerBindingList ScholasticYearList) {
        // Local field 1 and bit 0x2 belong to the scholastic year list; onChangeScholasticYearList
        // sets the same bit.
        updateRegistration(1, ScholasticYearList);
        this.mScholasticYearList = ScholasticYearList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setHighSchool(@Nullable java.lang.Boolean HighSchool) {
        this.mHighSchool = HighSchool;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setCollege(@Nullable java.lang.Boolean College) {
        this.mCollege = College;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }
    public void setScholasticCallback(@Nullable RecyclerCallback ScholasticCallback) {
        this.mScholasticCallback = ScholasticCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is the college list and 1 the
        // scholastic year list. Any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCollegeList((RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeScholasticYearList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollegeList(RecyclerBindingList CollegeList, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the list dirty. Returning true makes
        // the framework schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholasticYearList(RecyclerBindingList ScholasticYearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits together under the lock. A setter that runs while bindings
        // are being applied then sets fresh bits and requests another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerBindingList collegeList = mCollegeList;
        RecyclerCallback collegeCallback = mCollegeCallback;
        RecyclerBindingList scholasticYearList = mScholasticYearList;
        java.lang.Boolean highSchool = mHighSchool;
        java.lang.Boolean college = mCollege;
        RecyclerCallback scholasticCallback = mScholasticCallback;
        int highSchoolVisibility = 0;
        int collegeVisibility = 0;
        boolean safeUnboxHighSchool = false;
        boolean safeUnboxCollege = false;

        if ((dirtyFlags & 0x88L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the list.
            safeUnboxHighSchool = ViewDataBinding.safeUnbox(highSchool);
            if((dirtyFlags & 0x88L) != 0) {
                if(safeUnboxHighSchool) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // the scholastic year list is shown only for high school
            highSchoolVisibility = safeUnboxHighSchool ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            safeUnboxCollege = ViewDataBinding.safeUnbox(college);
            if((dirtyFlags & 0x90L) != 0) {
                if(safeUnboxCollege) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // the college list is shown only for college
            collegeVisibility = safeUnboxCollege ? View.VISIBLE : View.GONE;
        }

        // Mask 0x88 is bit 0x8 (setHighSchool) or 0x80 (full rebind). For example, after only
        // setHighSchool(null) the bits are 0x8: this line runs with GONE, and both adapter calls
        // are skipped because 0x8 is in neither 0xc2 nor 0x85.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView1.setVisibility(highSchoolVisibility);
        }
        // Mask 0xc2 covers the scholastic year list (0x2), its callback (0x40) and a full rebind
        // (0x80). Replacing either the list or the callback rebuilds the adapter of the first
        // RecyclerView.
        if ((dirtyFlags & 0xc2L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, scholasticYearList, R.layout.row_scholstice_year_button, scholasticCallback, null, false, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Mask 0x90 pairs setCollege (0x10) with a full rebind.
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView2.setVisibility(collegeVisibility);
        }
        // Mask 0x85 covers the college list (0x1), its callback (0x4) and a full rebind, and it
        // feeds the second RecyclerView. Context and layout manager are passed as null here.
        if ((dirtyFlags & 0x85L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView2, collegeList, R.layout.row_college_year_button, collegeCallback, null, false, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
