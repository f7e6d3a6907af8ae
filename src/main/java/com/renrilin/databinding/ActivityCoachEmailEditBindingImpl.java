/*
 * Drives the coach email edit layout from two variables: statusBarHt sets the root's top padding,
 * and enableButton picks the update button's background drawable. Setters mark dirty bits and
 * request a rebind, and executeBindings applies only the parts whose bits, or the catch-all 0x8
 * set by invalidateAll, are present. The included toolbar is tracked as local field 0 and is
 * invalidated, bound and given the lifecycle owner along with this binding.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCoachEmailEditBindingImpl extends ActivityCoachEmailEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is parentLayout, 1 the included toolbar_layout, and 2 to 9 the views listed
        // in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {1},
            new int[] {com.renrilin.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.uniNameTxt, 2);
        sViewsWithIds.put(com.renrilin.R.id.uniNameNameEdt, 3);
        sViewsWithIds.put(com.renrilin.R.id.userNameTxt, 4);
        sViewsWithIds.put(com.renrilin.R.id.userNameEdt, 5);
        sViewsWithIds.put(com.renrilin.R.id.userNameErrorTxt, 6);
        sViewsWithIds.put(com.renrilin.R.id.otpTxt, 7);
        sViewsWithIds.put(com.renrilin.R.id.tvResend, 8);
        sViewsWithIds.put(com.renrilin.R.id.updateBtn, 9);
    }

    public ActivityCoachEmailEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCoachEmailEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not by slot; each cast index
        // matches sViewsWithIds, so bindings[7] is otpTxt and bindings[9] is the updateBtn
        // TextView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.renrilin.databinding.ToolbarLayoutBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag the root carried while its views were mapped.
        this.parentLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the flags to 0x8, so the first pass applies both the padding and the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 152 and 38 are matched to statusBarHt and enableButton, the same ids their setters
        // pass to notifyPropertyChanged; other ids return false.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setEnableButton((java.lang.Boolean) variable);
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
    /**
     * A null argument is allowed and binds as true, which shows the enabled background.
     */
    public void setEnableButton(@Nullable java.lang.Boolean EnableButton) {
        this.mEnableButton = EnableButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renrilin.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renrilin.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only BR._all sets bit 0x1; neither mask in executeBindings holds it, and the toolbar's
        // views are refreshed by executeBindingsOn(toolbar) on every pass.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run mid-pass mark bits for the
            // next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean enableButton = mEnableButton;
        int safeUnboxStatusBarHt = 0;
        boolean safeUnboxEnableButton = false;
        android.graphics.drawable.Drawable enableButtonUpdateBtnShapeLoginButtonUpdateBtnShapeDisableButton = null;

        // 0xa is statusBarHt (0x2) plus the catch-all (0x8); 0xc is enableButton (0x4) plus the
        // catch-all.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(enableButton ?? true): the look only; the code sets it false for a short address and checks the field on click
                safeUnboxEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(((enableButton) != (null)) ? (enableButton) : (true));
                // Both drawables are loaded through updateBtn's own context; true gives
                // shape_login_button, false gives shape_disable_button.
                enableButtonUpdateBtnShapeLoginButtonUpdateBtnShapeDisableButton = ((safeUnboxEnableButton) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateBtn.getContext(), com.renrilin.R.drawable.shape_login_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateBtn.getContext(), com.renrilin.R.drawable.shape_disable_button)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, safeUnboxStatusBarHt);
        }
        // Example: setEnableButton(false) leaves the flags at 0x4; 0x4 & 0xa is 0, so the padding
        // is left alone, while 0x4 & 0xc is 4, so the background becomes shape_disable_button.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.updateBtn, enableButtonUpdateBtnShapeLoginButtonUpdateBtnShapeDisableButton);
        }
        // Runs after this binding's own views are set, on every pass, whatever the flags.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): enableButton
        flag 3 (0x8L): null
    flag mapping end*/
}
