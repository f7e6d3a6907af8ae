/*
 * Fills the privacy policy screen's binding. The constructor maps five views, passes the back
 * button, toolbar, title text and web view to the base class, and schedules a first bind. The
 * single variable, statusBarHt, arrives through setVariable or setStatusBarHt; either way it is
 * stored, dirty bit 0 is set, and a rebind is requested. executeBindings then applies the value as
 * the top padding of the root LinearLayout. Bit 1 stands for a full invalidation, which forces the
 * same update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works only from the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 2);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 3);
        sViewsWithIds.put(com.renrilin.R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout, and slots 1 to 4 are the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing is watched for changes, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root view before setRootTag marks it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. The 0x3 mask in executeBindings accepts this bit as well as bit
                // 0, so the padding is reapplied.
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
        // Any other id is declined by returning false, and nothing is stored.
        if (152 == variableId) {
            // The cast throws ClassCastException if a non-Integer is passed for this id.
            setStatusBarHt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property under the same id that setVariable matches.
        notifyPropertyChanged(152);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setter that runs during the bind
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        // Defaults to 0, and it is used only when the mask below matches.
        int safeUnboxStatusBarHt = 0;

        // The mask 0x3 covers bit 0 (value changed) and bit 1 (full invalidate). For example,
        // after only invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so
        // the value is unboxed. safeUnbox turns a null value into 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the value as the root's top padding and keeps its other paddings. A null
            // statusBarHt therefore gives zero top padding.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, safeUnboxStatusBarHt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBarHt
        flag 1 (0x2L): null
    flag mapping end*/
}
