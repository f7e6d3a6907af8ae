/*
 * Binds the views of a static timeline-row placeholder whose root is a CardView. The static table
 * gives each view found by id a slot, and the constructor hands those views to the superclass.
 * There are no variables or expressions, so executeBindings only clears the dirty state. The only
 * mutable state is the dirty-flag word, guarded by synchronizing on this object: invalidateAll
 * sets it, and hasPendingBindings reports it until the next executeBindings.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowTimelineShimmerBindingImpl extends RowTimelineShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this row.
        sIncludes = null;
        // Views carrying these ids are located by id into the listed slots. Slot 0 is kept for the
        // root, so numbering starts at 1 and the array built below has 20 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 1);
        sViewsWithIds.put(R.id.topGuideline, 2);
        sViewsWithIds.put(R.id.rightGuideline, 3);
        sViewsWithIds.put(R.id.bottomGuideline, 4);
        sViewsWithIds.put(R.id.imProfile, 5);
        sViewsWithIds.put(R.id.layUInfo, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvLocation, 8);
        sViewsWithIds.put(R.id.ibMore, 9);
        sViewsWithIds.put(R.id.tvCaptionNormal, 10);
        sViewsWithIds.put(R.id.previewContainerORmedia, 11);
        sViewsWithIds.put(R.id.mediaLayout, 12);
        sViewsWithIds.put(R.id.mediaView, 13);
        sViewsWithIds.put(R.id.countContainer, 14);
        sViewsWithIds.put(R.id.tvLikeCount, 15);
        sViewsWithIds.put(R.id.tvCommentCount, 16);
        sViewsWithIds.put(R.id.tvViewCount, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.layBottom, 19);
    }
    /**
     * Starts with every bit set so the object is dirty from the moment it exists; the
     * constructor's invalidateAll then narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowTimelineShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-element array, slots 0 to 19,
        // matching the table above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RowTimelineShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; for
        // example slot 4, which the table gives to bottomGuideline, is passed first. Reordering
        // them would hand views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.ImageButton) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root is found in slot 0 through its binding tag, which is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field can mark anything else dirty.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted even though nothing is stored, so a caller setting any
        // variable on this row never gets false back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
