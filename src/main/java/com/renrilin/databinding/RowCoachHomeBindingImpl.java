/*
 * Concrete binding for row_coach_home that only locates views and binds no expressions. The static
 * table maps each view ID to a slot in the array that mapBindings fills, and the constructor hands
 * those slots to the superclass fields. The layout has no variables, so executeBindings only
 * clears the dirty flag and setVariable stores nothing. Construction ends with invalidateAll, so
 * hasPendingBindings reports true until the first binding pass clears mDirtyFlags.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowCoachHomeBindingImpl extends RowCoachHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view ID with its slot in the bindings array; slot 0 is reserved for the
        // root, so IDs start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_slider, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.mediaView, 3);
        sViewsWithIds.put(R.id.imUnMute, 4);
        sViewsWithIds.put(R.id.imMute, 5);
        sViewsWithIds.put(R.id.playButton, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.layoutInfoContainer, 8);
        sViewsWithIds.put(R.id.layInfo, 9);
        sViewsWithIds.put(R.id.layName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvName2, 12);
        sViewsWithIds.put(R.id.tvHighSchool, 13);
        sViewsWithIds.put(R.id.tvCityState, 14);
        sViewsWithIds.put(R.id.tvHeight, 15);
        sViewsWithIds.put(R.id.tvWeight, 16);
        sViewsWithIds.put(R.id.tvGpa, 17);
        sViewsWithIds.put(R.id.tvPos, 18);
        sViewsWithIds.put(R.id.tvScholstic, 19);
        sViewsWithIds.put(R.id.ibFavourite, 20);
        sViewsWithIds.put(R.id.layAbout, 21);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 22);
        sViewsWithIds.put(R.id.tvAboutMeDesc, 23);
        sViewsWithIds.put(R.id.layButons, 24);
        sViewsWithIds.put(R.id.layCross, 25);
        sViewsWithIds.put(R.id.ivCross, 26);
        sViewsWithIds.put(R.id.ivHeart, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowCoachHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover the 27 ID slots (1 to 27) plus the root at 0; adding a view means a new
        // table entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private RowCoachHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes follow the table, not the parameter order: ibFavourite is first here
        // but sits in slot 20 because R.id.ibFavourite maps to 20.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[2]
            );
        // The root RelativeLayout has no ID in the table; it is always slot 0 and is kept
        // privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 is the full-refresh bit; no other flags exist for this
                // layout.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; there are no expressions to apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
