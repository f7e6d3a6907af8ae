/*
 * Binds the dialog_my_post_info layout by mapping its tree into a five-slot array, keeping the
 * root CardView and the four TextViews, and accepting the three Boolean variables by numeric id.
 * Its setters only store values, and executeBindings only clears the dirty mask, so no view
 * property is set from these variables. hasPendingBindings stays true from construction, where
 * invalidateAll sets bit 0x8, until the first executeBindings pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class DialogMyPostInfoBindingImpl extends DialogMyPostInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0, the root CardView, has no
        // id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEditPost, 1);
        sViewsWithIds.put(R.id.tvSharePost, 2);
        sViewsWithIds.put(R.id.tvDeletePost, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogMyPostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the array length: the root at slot 0 and the four id-mapped TextViews at slots 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMyPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the TextViews in the base constructor's order, so tvCancel comes from slot 4,
        // tvDeletePost from 3, tvEditPost from 1 and tvSharePost from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by 0x8 before a rebind
                // is requested.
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
        // Any id other than 67, 72 or 64 returns false. A non-Boolean value for a known id fails
        // the cast with ClassCastException.
        if (67 == variableId) {
            setIsPostSaved((Boolean) variable);
        }
        else if (72 == variableId) {
            setIsSharedPost((Boolean) variable);
        }
        else if (64 == variableId) {
            setIsMyPost((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPostSaved(@Nullable Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
    }
    @Override
    public void setIsSharedPost(@Nullable Boolean IsSharedPost) {
        this.mIsSharedPost = IsSharedPost;
    }
    @Override
    public void setIsMyPost(@Nullable Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask to 0 is what turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
