/*
 * Concrete binding for the fragment_step_one layout: it finds every view once, then keeps the edit
 * texts and profile image in step with the Data variable. Pending work is tracked in mDirtyFlags,
 * a bit set guarded by synchronizing on the binding. setData and invalidateAll set bits and
 * request a rebind. executeBindings later takes and clears those bits and, if a relevant bit was
 * set, copies each Data field into its view. The status bar height is stored and can be read back,
 * but executeBindings reads only mData.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentStepOneBindingImpl extends FragmentStepOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so no view is resolved through an include table.
        sIncludes = null;
        // Maps view resource ids to slots in the array that mapBindings fills. Slots 9 to 34 are
        // views found by id alone. Slots 0 to 8 are not on this map because those views carry
        // bindings and are found through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headlineTag, 9);
        sViewsWithIds.put(R.id.tvEditPicture, 10);
        sViewsWithIds.put(R.id.editLayout, 11);
        sViewsWithIds.put(R.id.tvEmailDes, 12);
        sViewsWithIds.put(R.id.userNameTxt, 13);
        sViewsWithIds.put(com.renrilin.app.R.id.userNameEdt, 14);
        sViewsWithIds.put(R.id.stateSpinner, 15);
        sViewsWithIds.put(R.id.tvGender, 16);
        sViewsWithIds.put(R.id.GenderselectType, 17);
        sViewsWithIds.put(R.id.male, 18);
        sViewsWithIds.put(R.id.female, 19);
        sViewsWithIds.put(R.id.tvSchoolInfo, 20);
        sViewsWithIds.put(R.id.viewSchool, 21);
        sViewsWithIds.put(R.id.tvSchoolType, 22);
        sViewsWithIds.put(R.id.schoolTselectType, 23);
        sViewsWithIds.put(R.id.highSchoolTv, 24);
        sViewsWithIds.put(R.id.collegeTv, 25);
        sViewsWithIds.put(R.id.selectType, 26);
        sViewsWithIds.put(R.id.highScholl, 27);
        sViewsWithIds.put(R.id.college, 28);
        sViewsWithIds.put(R.id.tvDesSchool, 29);
        sViewsWithIds.put(R.id.schoolCollegeTxt, 30);
        sViewsWithIds.put(R.id.scholasticYearSpinner, 31);
        sViewsWithIds.put(R.id.collegeListSpinner, 32);
        sViewsWithIds.put(R.id.saveBtn, 33);
        sViewsWithIds.put(R.id.skipBtn, 34);
    }

    /**
     * mapBindings walks the root's tree once and returns an array of 35 views, one per slot from 0
     * to 34, which the private constructor unpacks.
     */
    public FragmentStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned to that view, in the base constructor's parameter
        // order; for example bindings[17] is GenderselectType and bindings[0] is the root
        // parentLayout. The 0 means no observable fields are tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[28]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[33]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the nine bound views, slots 0 to 8, which mapBindings used to locate
        // them.
        this.cityEdt.setTag(null);
        this.emailEdt.setTag(null);
        this.firstNameEdt.setTag(null);
        this.imProfile.setTag(null);
        this.lastNameEdt.setTag(null);
        this.parentLayout.setTag(null);
        this.schoolNameEdt.setTag(null);
        this.stateEdt.setTag(null);
        this.titleEdt.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil lookup on that view
        // returns it instead of building another one.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. The views are therefore filled even if setData is never
        // called; in that case they receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 means a full refresh. It is assigned rather than OR-ed, so any other pending
        // bits are dropped, because a full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any change bit is waiting for executeBindings; once a pass clears the
        // flags it returns false until the next setter or invalidate.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by id: each known id goes to its typed setter, and the
        // cast throws ClassCastException on an object of the wrong type. Unknown ids return false
        // and change nothing.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.basicInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setData(@Nullable com.renrilin.models.basicInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks Data as changed. executeBindings tests the mask 0x6, so either this
            // bit or the full-refresh bit 0x4 triggers the copy. Example: flags 0x0 become 0x2,
            // and 0x2 & 0x6 = 0x2, which is nonzero.
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property listeners that the Data variable changed, before the views are
        // refreshed.
        notifyPropertyChanged(33);
        // Queues a pass instead of binding now, so several setter calls in a row can share one
        // executeBindings run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the bits under one lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLastName = null;
        java.lang.String dataSchoolCollegeName = null;
        java.lang.String dataEmail = null;
        java.lang.String dataState = null;
        java.lang.String dataCity = null;
        // Reading the field once into a local makes every getter below use the same Data object,
        // even if setData runs in the meantime.
        com.renrilin.models.basicInfo.Data mData = this.mData;
        java.lang.String dataFirstName = null;
        java.lang.String dataPhotoUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no Data set, every string stays null and each view below is given null.
                if (mData != null) {
                    // read data.last_name
                    dataLastName = mData.getLast_name();
                    // read data.school_college_name
                    dataSchoolCollegeName = mData.getSchool_college_name();
                    // read data.email
                    dataEmail = mData.getEmail();
                    // read data.photo_url
                    dataPhotoUrl = mData.getPhoto_url();
                    // read data.state
                    dataState = mData.getState();
                    // read data.city
                    dataCity = mData.getCity();
                    // read data.first_name
                    dataFirstName = mData.getFirst_name();
                }
        }
        // Same mask as above, so values are pushed only in a pass where they were just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdt, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdt, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdt, dataFirstName);
            // The photo URL goes to the app's xLoadImages adapter rather than a text setter
            // because imProfile is an image view.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, dataPhotoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdt, dataLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameEdt, dataSchoolCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEdt, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdt, dataEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
