/*
 * Concrete binding for fragment_invite_option: it collects the root and six views that have ids
 * into an array, hands them to the superclass, and tracks pending work in a dirty-flag bitmask.
 * The inviteCode value is stored, but executeBindings writes nothing to the views, so a rebind
 * only clears the flags.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class FragmentInviteOptionBindingImpl extends FragmentInviteOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so
        // numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tvMainText, 2);
        sViewsWithIds.put(R.id.tvinviteDesMain, 3);
        sViewsWithIds.put(R.id.inviteContact, 4);
        sViewsWithIds.put(R.id.layRefral, 5);
        sViewsWithIds.put(R.id.tvInviteOnAir, 6);
    }

    public FragmentInviteOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentInviteOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is bound, which is why
        // onFieldChange only returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the root's lookup tag, then setRootTag stores this binding on the root so later
        // lookups by view return this instance.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the only bit this class sets; any nonzero value makes hasPendingBindings
            // report true.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 46 is the generated id of the inviteCode variable
        if (46 == variableId) {
            // A non-null value that is not a String makes this cast throw ClassCastException.
            setInviteCode((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInviteCode(@Nullable String InviteCode) {
        this.mInviteCode = InviteCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work done here, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2L before any
     * rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
