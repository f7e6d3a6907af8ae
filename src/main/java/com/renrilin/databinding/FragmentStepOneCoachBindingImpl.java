/*
 * Concrete binding for fragment_step_one_coach: it locates the layout's views once and keeps the
 * profile image loaded from the photoUrl variable. mDirtyFlags records pending work under the
 * binding's own lock. setPhotoUrl and invalidateAll set bits and request a rebind, and
 * executeBindings clears them and reloads the image when either bit was set. The text fields are
 * only exposed to screen code; nothing here writes to them.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;

public class FragmentStepOneCoachBindingImpl extends FragmentStepOneCoachBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 are views found by id. Slots 0 and 1, the root and the profile image, are
        // left out because they carry bindings and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvEditPicture, 2);
        sViewsWithIds.put(R.id.firstNameEdt, 3);
        sViewsWithIds.put(R.id.lastNameEdt, 4);
        sViewsWithIds.put(R.id.schoolemailText, 5);
        sViewsWithIds.put(R.id.schoolEmailEdt, 6);
        sViewsWithIds.put(R.id.primaryemailText, 7);
        sViewsWithIds.put(R.id.primaryEmailEdt, 8);
        sViewsWithIds.put(R.id.userNameTxt, 9);
        sViewsWithIds.put(com.renrilin.app.R.id.userNameEdt, 10);
        sViewsWithIds.put(R.id.stateEdt, 11);
        sViewsWithIds.put(R.id.cityEdt, 12);
        sViewsWithIds.put(R.id.saveBtn, 13);
        sViewsWithIds.put(R.id.skipBtn, 14);
    }

    public FragmentStepOneCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, 0 to 14, in one walk over the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentStepOneCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags on the two bound views now that mapBindings has used them.
        this.imProfile.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit and schedules a pass, so the image adapter runs once with
        // a null URL if setPhotoUrl has not been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any id other than the photoUrl id returns false and sets nothing; a non-String value for
        // that id throws ClassCastException.
        if (110 == variableId) {
            setPhotoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhotoUrl(@Nullable java.lang.String PhotoUrl) {
        this.mPhotoUrl = PhotoUrl;
        synchronized(this) {
            // Bit 0x1 marks the URL as changed. Example: if invalidateAll has left 0x2 pending,
            // this call makes it 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        // Queues the pass instead of loading right away, so quick successive URL changes can end
        // in one pass that uses the latest value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the bits under one lock means a URL set during the pass raises a
        // new bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the test and the load below use the same URL.
        java.lang.String photoUrl = mPhotoUrl;

        // Mask 0x3 covers both the URL bit and the full-refresh bit. With flags 0x0 the image is
        // left as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            AppBindingKt.xLoadImages(this.imProfile, photoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
