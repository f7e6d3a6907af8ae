/*
 * Concrete binding for the OTP entry layout that locates fourteen id-bearing views plus the root.
 * It casts each array slot to its view type and hands the views to FragmentEnterOtpBinding in that
 * type's parameter order. There are no observed fields, so after construction the only state is a
 * dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.app.R;

public class FragmentEnterOtpBindingImpl extends FragmentEnterOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers here decide which bindings index the private constructor reads; for
        // instance, otpedi1 is put at 6 and bindings[6] is passed as the otpedi1 argument, so
        // changing a slot means changing both places.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 2);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 3);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 4);
        sViewsWithIds.put(com.renrilin.R.id.layResume, 5);
        sViewsWithIds.put(com.renrilin.R.id.otpedi1, 6);
        sViewsWithIds.put(com.renrilin.R.id.otpedi2, 7);
        sViewsWithIds.put(com.renrilin.R.id.otpedi3, 8);
        sViewsWithIds.put(com.renrilin.R.id.otpedi4, 9);
        sViewsWithIds.put(com.renrilin.R.id.nextBtn, 10);
        sViewsWithIds.put(com.renrilin.R.id.createUserLayout, 11);
        sViewsWithIds.put(com.renrilin.R.id.newUserTxt, 12);
        sViewsWithIds.put(com.renrilin.R.id.tvResend, 13);
        sViewsWithIds.put(com.renrilin.R.id.tvOtp, 14);
    }

    public FragmentEnterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: index 0 for the root and 1 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEnterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's order, not slot order, so bindings[0], the
        // RelativeLayout root, is the eleventh view argument, received as parent; the 0 before the
        // views is the local field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // parent is the root view here, so its tag is cleared before setRootTag(root) writes it.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks bindings as pending; 0x1 is the bit invalidateAll sets.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observable slots, and every call returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
