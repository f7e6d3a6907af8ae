/*
 * Binds the activity_select_sport layout, and its one view update applies the status-bar value as
 * the toolbar's top padding. setStatusbar stores the value, raises bit 0x2 and requests a rebind.
 * executeBindings takes and clears the dirty mask under a lock, then sets the padding when bit 0x2
 * or the full-refresh bit 0x4 is present. The show-password flag is only stored, and no observable
 * objects are tracked.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivitySelectSportBindingImpl extends ActivitySelectSportBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 2 to 8 fill slots after the root RelativeLayout (slot 0) and the Toolbar (slot 1), which
     * mapBindings locates by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.icHeader, 3);
        sViewsWithIds.put(R.id.tv_infoOne, 4);
        sViewsWithIds.put(R.id.tv_infoTwo, 5);
        sViewsWithIds.put(R.id.layCate, 6);
        sViewsWithIds.put(R.id.iv_sent_mail, 7);
        sViewsWithIds.put(R.id.signupStudent, 8);
    }

    public ActivitySelectSportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: two tagged views plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observer slots, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on the two views that were found by tag.
        this.parentLayoutSelectCat.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches mask 0x6, so the first executeBindings applies the padding. It
                // is 0 if setStatusbar was never called.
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
        // Routes ids 143 and 153 to their setters and returns false for any other id. A value of
        // the wrong type throws ClassCastException at the cast.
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
        // Only stores the value, with no dirty bit and no rebind, since no binding expression
        // reads it.
        this.mShowPassword = showPassword;
    }
    public void setStatusbar(@Nullable Integer statusbar) {
        this.mStatusbar = statusbar;
        synchronized(this) {
            // Since 0x2 & 0x6 is nonzero, the next pass reapplies the toolbar padding.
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
            // Takes and clears the mask under the lock, so bits set during the update survive to
            // the next pass.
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
            // For example, with mStatusbar at 40 and the mask at 0x2, the toolbar's top padding
            // becomes 40 px.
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
