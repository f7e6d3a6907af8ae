/*
 * Implements the student home binding. It maps the inflated tree into the base-class fields plus a
 * private root, and fills the profile photo, name, college and location texts from one
 * StudentDashboardData object. setDashboardData is the setter that raises a dirty bit (0x4) and
 * requests a rebind. executeBindings reads seven strings from that object and hands them to the
 * AppBindingKt helpers whenever bit 0x4 or the invalidate bit 0x20 is set. The included
 * placeholder binding is local field 0 and LiasionsList is local field 1, and invalidation,
 * pending checks, the lifecycle owner and execution are forwarded to the placeholder.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.models.StudentDashboardData;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentStudentHomeBindingImpl extends FragmentStudentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5, the shimmer container, includes placeholder_student_home, and that layout's
        // binding is placed in slot 6 of the 10-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"placeholder_student_home"},
            new int[] {6},
            new int[] {com.renrilin.R.layout.placeholder_student_home});
        // Only slots 7 to 9 are found by id; slots 0 to 5 are tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.parentLayout, 7);
        sViewsWithIds.put(com.renrilin.R.id.mainViewHolder, 8);
        sViewsWithIds.put(com.renrilin.R.id.ibEditName, 9);
    }
    /**
     * The outer RelativeLayout in slot 0 has no public field in the base class, so the subclass
     * keeps it here.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentStudentHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStudentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; for example, slot 2 becomes tvName,
        // slot 3 becomes tvCollege and slot 4 becomes tvLocation.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imProfile.setTag(null);
        this.layShimmer.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.shimmer);
        this.tvCollege.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This first pass runs with dashboardData still null, so every helper receives null
        // strings.
        invalidateAll();
    }

    /**
     * Bit 0x20 is part of the only mask that executeBindings tests, so the next pass rewrites
     * every view; the placeholder binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by id to the typed setters. An unknown id returns false, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setDashboardData((com.renrilin.models.StudentDashboardData) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and bit 0x4 is raised afterwards under the lock, so any pass that
     * sees the bit also reads the new object.
     */
    public void setDashboardData(@Nullable StudentDashboardData DashboardData) {
        this.mDashboardData = DashboardData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Only stores the value: no expression in executeBindings reads the status bar height, the
     * callback or the list, so none of these three setters raises a bit or requests a rebind.
     */
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setLiasionsList(@Nullable RecyclerBindingList LiasionsList) {
        this.mLiasionsList = LiasionsList;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the placeholder binding and 1 is the LiasionsList value; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderStudentHomeBinding) object, fieldId);
            case 1 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 raises bit 0x2 and returns true; no mask in executeBindings tests 0x2, so no view
     * changes on its account.
     */
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so bits raised by setters during this
        // pass carry over to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.StudentDashboardData dashboardData = mDashboardData;
        java.lang.String dashboardDataSchoolCollegeName = null;
        java.lang.String dashboardDataLastName = null;
        java.lang.String dashboardDataFirstName = null;
        java.lang.String dashboardDataCity = null;
        java.lang.String dashboardDataScholasticYear = null;
        java.lang.String dashboardDataState = null;
        java.lang.String dashboardDataPhotoUrl = null;

        // The mask 0x24 means dashboard data (0x4) or invalidate (0x20). If dashboardData is null,
        // all seven strings stay null and the helpers receive nulls.
        if ((dirtyFlags & 0x24L) != 0) {



                if (dashboardData != null) {
                    // read dashboardData.schoolCollegeName
                    dashboardDataSchoolCollegeName = dashboardData.getSchool_college_name();
                    // read dashboardData.lastName
                    dashboardDataLastName = dashboardData.getLast_name();
                    // read dashboardData.firstName
                    dashboardDataFirstName = dashboardData.getFirst_name();
                    // read dashboardData.city
                    dashboardDataCity = dashboardData.getCity();
                    // read dashboardData.scholasticYear
                    dashboardDataScholasticYear = dashboardData.getScholastic_year();
                    // read dashboardData.state
                    dashboardDataState = dashboardData.getState();
                    // read dashboardData.photoUrl
                    dashboardDataPhotoUrl = dashboardData.getPhoto_url();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The helpers receive the raw parts, for example city and state separately for
            // bindLocation and a null third argument for bindName, and any joining or formatting
            // is left to those helpers.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, dashboardDataPhotoUrl);
            com.renrilin.utility.AppBindingKt.bindStringWithComma(this.tvCollege, dashboardDataSchoolCollegeName, dashboardDataScholasticYear);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvLocation, dashboardDataCity, dashboardDataState);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, dashboardDataFirstName, dashboardDataLastName, (java.lang.Integer) null);
        }
        // The placeholder's own pending bindings run in this same pass, after the profile views.
        executeBindingsOn(shimmer);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
