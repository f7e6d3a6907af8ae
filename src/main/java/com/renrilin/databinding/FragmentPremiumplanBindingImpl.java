/*
 * Binds the premium-plan fragment layout, whose root is a NestedScrollView, to typed view
 * references and applies no data variables. The static table maps view ids to slots in the array
 * that mapBindings fills. The private constructor casts each slot into the parent class's fields.
 * It ends by marking the binding dirty so the framework schedules one pass of executeBindings,
 * which only clears the flags.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class FragmentPremiumplanBindingImpl extends FragmentPremiumplanBinding {

    /**
     * Null because the layout has no included layouts with their own bindings, so mapBindings
     * builds no nested binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Index 0 is left out
        // because it holds the root, so indexes 1 to 28 are filled by id lookup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 2);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 3);
        sViewsWithIds.put(com.renrilin.R.id.parentLayout, 4);
        sViewsWithIds.put(com.renrilin.R.id.headerTxt, 5);
        sViewsWithIds.put(com.renrilin.R.id.subHeaderTxt, 6);
        sViewsWithIds.put(com.renrilin.R.id.rlayFeatureOne, 7);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 8);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatures1, 9);
        sViewsWithIds.put(com.renrilin.R.id.rlayFeatureTwo, 10);
        sViewsWithIds.put(com.renrilin.R.id.imTicktwo, 11);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatures2, 12);
        sViewsWithIds.put(com.renrilin.R.id.rlayFeatureThree, 13);
        sViewsWithIds.put(com.renrilin.R.id.imTickthree, 14);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatures3, 15);
        sViewsWithIds.put(com.renrilin.R.id.rlayFeatureFour, 16);
        sViewsWithIds.put(com.renrilin.R.id.imTicktfour, 17);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatures4, 18);
        sViewsWithIds.put(com.renrilin.R.id.cardOne, 19);
        sViewsWithIds.put(com.renrilin.R.id.tvOneDes, 20);
        sViewsWithIds.put(com.renrilin.R.id.tvOnePrice, 21);
        sViewsWithIds.put(com.renrilin.R.id.cardTwo, 22);
        sViewsWithIds.put(com.renrilin.R.id.tvTwoDes, 23);
        sViewsWithIds.put(com.renrilin.R.id.tvTwoPrice, 24);
        sViewsWithIds.put(com.renrilin.R.id.cardThree, 25);
        sViewsWithIds.put(com.renrilin.R.id.tvThreeDes, 26);
        sViewsWithIds.put(com.renrilin.R.id.tvThreePrice, 27);
        sViewsWithIds.put(com.renrilin.R.id.buyPlanBtn, 28);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPremiumplanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root at index 0 plus the 28 id-mapped views. A table entry of
        // 29 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no objects, matching onFieldChange, which always
        // returns false. The casts follow the parent constructor's parameter order, not index
        // order, so reordering either side assigns views to the wrong fields or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the root's tag drops the marker it carried from the layout. setRootTag then
        // records this binding on root, so a later lookup for that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit here. Assigning it rather than OR-ing replaces the
                // all-ones start value, and hasPendingBindings reports true until executeBindings
                // runs.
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
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so the pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. Java runs this initializer after the super constructor returns
     * and before invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
