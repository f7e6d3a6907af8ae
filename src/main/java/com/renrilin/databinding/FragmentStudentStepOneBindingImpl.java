/*
 * Concrete binding for fragment_student_step_one. mapBindings collects the inflated views into an
 * array by id, and they are passed to the base constructor. A dirty flag tells the data binding
 * library whether a rebind is pending. The layout has no variables and no observed fields, so a
 * rebind only clears that flag.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentStudentStepOneBindingImpl extends FragmentStudentStepOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts need to be resolved.
        sIncludes = null;
        // Slot 0 is reserved for the root, so the eleven ids take slots 1 to 11, and mapBindings
        // is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headlineTag, 1);
        sViewsWithIds.put(R.id.imagePicHolder, 2);
        sViewsWithIds.put(R.id.profile_pic, 3);
        sViewsWithIds.put(R.id.uploadTv, 4);
        sViewsWithIds.put(R.id.titleEdt, 5);
        sViewsWithIds.put(R.id.relLoc, 6);
        sViewsWithIds.put(R.id.locationEdtOne, 7);
        sViewsWithIds.put(R.id.layShowHide, 8);
        sViewsWithIds.put(R.id.imShow, 9);
        sViewsWithIds.put(R.id.subheadlineTag, 10);
        sViewsWithIds.put(R.id.addPhotoBtn, 11);
    }

    public FragmentStudentStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentStudentStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot recorded for that id: addPhotoBtn comes from slot 11,
        // headlineTag from slot 1, and the root ConstraintLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root's tag; setRootTag then stores this binding on the root so it can be
        // found again from the view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit, and any nonzero value counts as pending; the lock keeps
                // hasPendingBindings consistent with this write.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, running the bindings just resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
