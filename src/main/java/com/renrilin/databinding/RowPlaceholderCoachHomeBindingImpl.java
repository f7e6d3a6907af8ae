/*
 * Binds the coach home placeholder row. mapBindings walks the inflated tree into a nine-slot
 * array: sViewsWithIds places views found by id in slots 1 to 8, and slot 0 holds the root
 * ShimmerFrameLayout. The private constructor casts those slots into the parent's view fields,
 * tags the root with this binding and marks it dirty. There are no variables or observable fields,
 * so a rebind only clears mDirtyFlags.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class RowPlaceholderCoachHomeBindingImpl extends RowPlaceholderCoachHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads. Changing one
        // without the other hands a field the wrong view or makes the cast fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layPlaceholder, 1);
        sViewsWithIds.put(R.id.im_slider, 2);
        sViewsWithIds.put(R.id.layoutInfoContainer, 3);
        sViewsWithIds.put(R.id.layInfo, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvCollege, 6);
        sViewsWithIds.put(R.id.tvLocation, 7);
        sViewsWithIds.put(R.id.ibFavourite, 8);
    }

    public RowPlaceholderCoachHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowPlaceholderCoachHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Each slot is cast to the
        // type in the parent's parameter order: slot 8 (ibFavourite) becomes the ImageButton and
        // slot 0 the shimmer container.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[8]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ShimmerFrameLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with the single flag 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so the pass only resets the flags, which makes
     * hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
