/*
 * Implements RowTimeline3Binding by mapping the root card, the two containers and the two included
 * post bindings. It then passes lifecycle, invalidation, pending checks and binding execution on
 * to the included bindings. It has no values of its own to bind: its flags only record that an
 * included binding changed, and executeBindings clears them and runs the children.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowTimeline3BindingImpl extends RowTimeline3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the five mapped bindings. Slot 1 (layNormalPost) includes
        // row_normal_post, whose binding goes in slot 3, and slot 2 (laySharePost) includes
        // row_shared_post in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"row_normal_post"},
            new int[] {3},
            new int[] {com.renrilin.R.layout.row_normal_post});
        sIncludes.setIncludes(2, 
            new String[] {"row_shared_post"},
            new int[] {4},
            new int[] {com.renrilin.R.layout.row_shared_post});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowTimeline3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowTimeline3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one observed field per included binding; onFieldChange
        // receives them as id 0 for sharedPost and id 1 for normalPost.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.renrilin.databinding.RowNormalPostBinding) bindings[3]
            , (com.renrilin.databinding.RowSharedPostBinding) bindings[4]
            );
        this.layNormalPost.setTag(null);
        this.laySharePost.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included bindings as children of this one, so they rebind as part of this
        // binding's pass.
        setContainedBinding(this.normalPost);
        setContainedBinding(this.sharedPost);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full invalidate refreshes every included view,
        // not just this row's flags.
        normalPost.invalidateAll();
        sharedPost.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with queued work counts as pending here, so callers waiting on this row also
        // wait for the included posts.
        if (normalPost.hasPendingBindings()) {
            return true;
        }
        if (sharedPost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData bound inside the included layouts observes the same lifecycle as
        // this row.
        normalPost.setLifecycleOwner(lifecycleOwner);
        sharedPost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedPost((com.renrilin.databinding.RowSharedPostBinding) object, fieldId);
            case 1 :
                return onChangeNormalPost((com.renrilin.databinding.RowNormalPostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedPost(com.renrilin.databinding.RowSharedPostBinding SharedPost, int fieldId) {
        // Field id 0 reports a change to the child binding as a whole; setting the bit and
        // returning true schedules a rebind of this row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNormalPost(com.renrilin.databinding.RowNormalPostBinding NormalPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, inside this pass, instead of
        // leaving them to run on their own.
        executeBindingsOn(normalPost);
        executeBindingsOn(sharedPost);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedPost
        flag 1 (0x2L): normalPost
        flag 2 (0x4L): null
    flag mapping end*/
}
