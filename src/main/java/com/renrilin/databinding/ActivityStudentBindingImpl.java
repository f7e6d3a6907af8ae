/*
 * Binds the student screen layout. A ten-slot array from mapBindings, with the root at 0 and the
 * id-mapped views at 1 to 9, supplies the superclass fields. Two expressions are kept up to date:
 * the root's top padding from the status bar height and the heading text from the toolbar model's
 * title. The model is observed as local field 0 through updateRegistration, so a title change
 * arrives in onChangeToolbarModel and sets a bit in mDirtyFlags just as the setters do.
 * executeBindings takes the bits under the lock and applies only the expressions whose masks
 * overlap them.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStudentBindingImpl extends ActivityStudentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.imBack, 2);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 3);
        sViewsWithIds.put(com.renrilin.R.id.lblScreenHeading, 4);
        sViewsWithIds.put(com.renrilin.R.id.tvSelect, 5);
        sViewsWithIds.put(com.renrilin.R.id.upgradePlanBtn, 6);
        sViewsWithIds.put(com.renrilin.R.id.btnOption, 7);
        sViewsWithIds.put(com.renrilin.R.id.view, 8);
        sViewsWithIds.put(com.renrilin.R.id.fragmentContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids listed above, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar model occupies local field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is included in both the 0xa and 0xd masks, so
                // both the padding and the heading are reapplied.
                mDirtyFlags = 0x8L;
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
        // Id 152 goes to the height setter and 166 to the model setter. A value of the wrong type
        // throws ClassCastException, and any other id returns false.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (166 == variableId) {
            setToolbarModel((com.renrilin.models.Toolbar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setToolbarModel(@Nullable com.renrilin.models.Toolbar ToolbarModel) {
        // Moves observation to the new model and drops the listener on the previous one; a null
        // model only unregisters.
        updateRegistration(0, ToolbarModel);
        this.mToolbarModel = ToolbarModel;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced; it falls in the 0xd mask, so the title is read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarModel((com.renrilin.models.Toolbar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarModel(com.renrilin.models.Toolbar ToolbarModel, int fieldId) {
        // BR._all means the whole model changed, which is handled like a replacement, with bit
        // 0x1.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.renrilin.BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and then zeroes the flags under the lock, so bits set by a concurrent setter
            // are kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        com.renrilin.models.Toolbar toolbarModel = mToolbarModel;
        int safeUnboxStatusBarHt = 0;
        java.lang.String toolbarModelTitle = null;

        // 0xa is 0x2 (height changed) or 0x8 (full refresh).
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // 0xd is 0x1 (model replaced), 0x4 (title changed) or 0x8 (full refresh). Example: with
        // flags 0x4 only, 0x4 & 0xd is non-zero but 0x4 & 0xa is zero, so the title is read and
        // the padding is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no model, the title stays null and the heading is set to null text.
                if (toolbarModel != null) {
                    // read toolbarModel.title
                    toolbarModelTitle = toolbarModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // A null height arrives here as 0, through safeUnbox.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, safeUnboxStatusBarHt);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblScreenHeading, toolbarModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarModel
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): toolbarModel.title
        flag 3 (0x8L): null
    flag mapping end*/
}
