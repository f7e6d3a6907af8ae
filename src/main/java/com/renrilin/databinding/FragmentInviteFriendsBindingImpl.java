/*
 * Implements the invite-friends binding, whose single expression puts the invite code into
 * tvInviteCode. setInviteCode stores the string, marks bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and writes the text when that bit or the
 * full-invalidate bit 0x2 is set. No observable fields are registered, so only the setter or
 * invalidateAll schedules a new pass.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Six views are located by id into slots 2 to 7, while the root (slot
        // 0) and tvInviteCode (slot 1) are the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.layRefral, 4);
        sViewsWithIds.put(R.id.ibCopy, 5);
        sViewsWithIds.put(R.id.tvInviteRules, 6);
        sViewsWithIds.put(R.id.btnInviteFriends, 7);
    }

    @NonNull
    private final NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentInviteFriendsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the bound text view and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentInviteFriendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which returns false for every input.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInviteCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, so the next pass writes the text whatever was
            // pending.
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
        // Only id 46 is recognised; any other id returns false.
        if (46 == variableId) {
            setInviteCode((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInviteCode(@Nullable java.lang.String InviteCode) {
        this.mInviteCode = InviteCode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteCode = mInviteCode;

        // 0x3 covers 0x1 (setInviteCode) and 0x2 (invalidateAll). After construction, dirtyFlags
        // is 0x2, and 0x2 & 0x3 = 0x2, so the text is written even while the code is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, inviteCode);
        }
    }
}
