/*
 * Binds the forgot-password layout, which has no includes and no observed child bindings. The
 * constructor maps an eight-slot view tree and passes every slot to the parent. The nullable
 * status bar value is then applied as top padding on parentLayout, the root. setStatusbar sets bit
 * 0x1 and full invalidation sets 0x2. executeBindings snapshots and clears the flags and applies
 * the padding when either bit is present.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so the root takes slot 0 and the seven ids below fill slots 1 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.backBtnarw, 1);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 2);
        sViewsWithIds.put(com.renrilin.R.id.instructionLay, 3);
        sViewsWithIds.put(com.renrilin.R.id.emailEdt, 4);
        sViewsWithIds.put(com.renrilin.R.id.sendBtn, 5);
        sViewsWithIds.put(com.renrilin.R.id.loginLayout, 6);
        sViewsWithIds.put(com.renrilin.R.id.btn_back, 7);
    }

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven id-mapped views; the count must cover the highest
        // index used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; parentLayout receives slot 0, the root,
        // which is why only its tag is cleared.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting flags with 0x2, which passes the 0x3 mask, so
                // the first pass pads the root even if setStatusbar is never called.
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
        // Only id 153 is accepted and goes through setStatusbar; other ids return false and change
        // nothing, and a non-Integer value for 153 throws ClassCastException.
        if (153 == variableId) {
            setStatusbar((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusbar(@Nullable java.lang.Integer Statusbar) {
        this.mStatusbar = Statusbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification precedes scheduling; requestRebind defers executeBindings, so repeated sets
        // share one pass.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock so a setter running meanwhile leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusbar = mStatusbar;
        int safeUnboxStatusbar = 0;

        // Example: setStatusbar(20) sets 0x1, 0x1 & 0x3 is nonzero, and parentLayout's top padding
        // becomes 20; a null value unboxes to 0 and clears the padding.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(statusbar)
                safeUnboxStatusbar = androidx.databinding.ViewDataBinding.safeUnbox(statusbar);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, safeUnboxStatusbar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusbar
        flag 1 (0x2L): null
    flag mapping end*/
}
