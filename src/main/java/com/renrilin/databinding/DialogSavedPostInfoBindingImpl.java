/*
 * Fills in the saved-post info binding with no binding expressions. The three Boolean setters only
 * store their values, executeBindings just clears mDirtyFlags, and onFieldChange ignores every
 * change, so no view is updated from these variables. Its work is mapping the five views of the
 * layout out of the bindings array into the parent's fields.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSavedPostInfoBindingImpl extends DialogSavedPostInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 must match the constructor casts: tvUnSavePost 1, tvSharePost 2,
        // tvUnReportPost 3 and tvCancel 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUnSavePost, 1);
        sViewsWithIds.put(R.id.tvSharePost, 2);
        sViewsWithIds.put(R.id.tvUnReportPost, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSavedPostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSavedPostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields because nothing is observed. The views are passed in the
        // parent's parameter order, which is why the indices run 4, 2, 3, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit invalidateAll sets; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Ids 67, 72 and 64 reach the three setters; any other id returns false.
        if (67 == variableId) {
            setIsPostSaved((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setIsSharedPost((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setIsMyPost((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters only stores the value; no dirty bit is set and no rebind is
     * requested.
     */
    public void setIsPostSaved(@Nullable java.lang.Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
    }
    public void setIsSharedPost(@Nullable java.lang.Boolean IsSharedPost) {
        this.mIsSharedPost = IsSharedPost;
    }
    public void setIsMyPost(@Nullable java.lang.Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags, which makes hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
