/*
 * Binds the activity_select_gendet layout, and its only view update applies the status-bar value
 * as the toolbar's top padding. setStatusbar stores the value, raises bit 0x2 in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the mask under a lock, then repaints the
 * padding when bit 0x2 or the full-refresh bit 0x4 is set. The show-password flag is stored but
 * read by no expression, and no observable objects are tracked, so nothing else schedules a
 * rebind.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivitySelectGendetBindingImpl extends ActivitySelectGendetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 (the root RelativeLayout and the Toolbar) are not listed here. mapBindings
     * finds them by binding tag, and ids 2 to 10 fill the remaining slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.icHeader, 3);
        sViewsWithIds.put(R.id.info_tv, 4);
        sViewsWithIds.put(R.id.selectType, 5);
        sViewsWithIds.put(R.id.male, 6);
        sViewsWithIds.put(R.id.female, 7);
        sViewsWithIds.put(R.id.tvBote, 8);
        sViewsWithIds.put(R.id.layCate, 9);
        sViewsWithIds.put(R.id.signupStudent, 10);
    }

    public ActivitySelectGendetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 and 1 for the tagged views plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectGendetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the two views that were located by tag.
        this.parentLayout.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches mask 0x6, so the first pass applies the padding even if
                // setStatusbar is never called. In that case safeUnbox(null) gives 0.
                mDirtyFlags = 0x4L;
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
        // Routes ids 143 and 153 to their typed setters and returns false for any other id. A
        // value of the wrong type throws ClassCastException at the cast.
        if (143 == variableId) {
            setShowPassword((Boolean) variable);
        }
        else if (153 == variableId) {
            setStatusbar((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowPassword(@Nullable Boolean showPassword) {
        // Only stores the value. No view reads showPassword, so no dirty bit is set and no rebind
        // is requested.
        this.mShowPassword = showPassword;
    }
    public void setStatusbar(@Nullable Integer statusbar) {
        this.mStatusbar = statusbar;
        synchronized(this) {
            // Since 0x2 & 0x6 is nonzero, the next executeBindings reapplies the padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during the update
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusbar = mStatusbar;
        int statusbarUnboxed = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                    // read statusbar.unboxed
                    statusbarUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusbar);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, setStatusbar(63) leaves the mask at 0x2. Since 0x2 & 0x6 = 0x2, the
            // toolbar gets 63 px of top padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, statusbarUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): statusbar
        flag 2 (0x4L): null
    flag mapping end*/
}
