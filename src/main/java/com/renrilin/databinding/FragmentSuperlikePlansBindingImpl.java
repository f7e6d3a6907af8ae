/*
 * Implements the superlike-plans binding. A static map assigns each of thirty-eight view ids a
 * slot from 1 to 38, and mapBindings walks the root view and fills an array with the views it
 * finds. The private constructor then casts each slot into the base constructor's parameters. The
 * layout declares no variables, so rebinding only clears a dirty flag: invalidateAll sets it and
 * schedules a pass, and executeBindings clears it without touching any view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class FragmentSuperlikePlansBindingImpl extends FragmentSuperlikePlansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this entry reads its id through the imported com.renrilin.app.R. Every entry below
        // names com.renrilin.R explicitly.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 2);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 3);
        sViewsWithIds.put(com.renrilin.R.id.laySuperLikeCount, 4);
        sViewsWithIds.put(com.renrilin.R.id.superCountRemain, 5);
        sViewsWithIds.put(com.renrilin.R.id.tvInfo, 6);
        sViewsWithIds.put(com.renrilin.R.id.tvInfoDes, 7);
        // Slot 8 is rel_sub, which the constructor passes as relSub.
        sViewsWithIds.put(com.renrilin.R.id.rel_sub, 8);
        sViewsWithIds.put(com.renrilin.R.id.rel_First, 9);
        sViewsWithIds.put(com.renrilin.R.id.likeCountFirst, 10);
        sViewsWithIds.put(com.renrilin.R.id.tvSuperLikeCountNum, 11);
        sViewsWithIds.put(com.renrilin.R.id.viewLine, 12);
        sViewsWithIds.put(com.renrilin.R.id.eachParPrice, 13);
        sViewsWithIds.put(com.renrilin.R.id.tvDiscountOne, 14);
        sViewsWithIds.put(com.renrilin.R.id.rel_Two, 15);
        sViewsWithIds.put(com.renrilin.R.id.likeCountTwo, 16);
        sViewsWithIds.put(com.renrilin.R.id.tvSuperLikeCountNumTwo, 17);
        sViewsWithIds.put(com.renrilin.R.id.viewLineTwo, 18);
        sViewsWithIds.put(com.renrilin.R.id.eachParPriceTwo, 19);
        sViewsWithIds.put(com.renrilin.R.id.tvDiscountTwo, 20);
        sViewsWithIds.put(com.renrilin.R.id.rel_Three, 21);
        sViewsWithIds.put(com.renrilin.R.id.likeCountThree, 22);
        sViewsWithIds.put(com.renrilin.R.id.tvSuperLikeCountNumThree, 23);
        sViewsWithIds.put(com.renrilin.R.id.viewLineThree, 24);
        sViewsWithIds.put(com.renrilin.R.id.eachParPriceThree, 25);
        sViewsWithIds.put(com.renrilin.R.id.tvDiscounThree, 26);
        // Slots 27 to 38 cover the subscription controls and the second panel's views, from
        // SubsBtn through tvRefresh.
        sViewsWithIds.put(com.renrilin.R.id.SubsBtn, 27);
        sViewsWithIds.put(com.renrilin.R.id.layOr, 28);
        sViewsWithIds.put(com.renrilin.R.id.layApplySubs, 29);
        sViewsWithIds.put(com.renrilin.R.id.tvDetail, 30);
        sViewsWithIds.put(com.renrilin.R.id.tvNoThnx, 31);
        sViewsWithIds.put(com.renrilin.R.id.planPurchged, 32);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 33);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 34);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLocknotificatiomn, 35);
        sViewsWithIds.put(com.renrilin.R.id.tvDescArw, 36);
        sViewsWithIds.put(com.renrilin.R.id.bckToSuper, 37);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 38);
    }

    public FragmentSuperlikePlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 39 is root slot 0 plus the thirty-eight mapped ids, so it must be raised if an
        // id is added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentSuperlikePlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the second argument, backBtn, reads bindings[2] because R.id.backBtn maps to 2. The
        // sixteenth, parentLayout, reads bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            );
        // Clears the tag that marked the root during inflation. setRootTag then records this
        // binding on the root view so later lookups can find it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. Any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starts true because the flag field begins with every bit set, and stays true until
        // executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds no variables: the value is discarded and true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field ever reaches this method with
        // a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass, since no expression writes to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
