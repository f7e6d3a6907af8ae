/*
 * Implements the binding for the post-with-tabs screen: it finds the header, tab and pager views
 * by id and pads the root layout by a status bar height. setStatusBarHt marks a bit in mDirtyFlags
 * and requests a rebind, and executeBindings takes and clears the bits under a lock, then sets the
 * padding when the height or full invalidation bit is set. The enable flag is stored without any
 * rebind.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.renrilin.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityMyPostwithtabBindingImpl extends ActivityMyPostwithtabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 5; slot 0 is the root, found through its layout tag.
        sViewsWithIds.put(R.id.relTop, 1);
        sViewsWithIds.put(R.id.imBackTab, 2);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyPostwithtabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, 0 to 5, the highest index read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyPostwithtabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[4]
            , (TextView) bindings[3]
            , (ViewPager) bindings[5]
            );
        // The root is kept here because the base constructor takes no parameter for it; its tag is
        // then cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes the 0x6 test, so the first pass pads the root even if
                // setStatusBarHt is never called.
                mDirtyFlags = 0x4L;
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
        // 38 and 152 are the ids this class dispatches to its two setters; any other id returns
        // false, and a wrong value type throws ClassCastException.
        if (38 == variableId) {
            setEnableButton((Boolean) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableButton(@Nullable Boolean EnableButton) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no requestRebind, so
        // this call schedules no pass.
        this.mEnableButton = EnableButton;
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here means a setter that runs mid-pass schedules a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer statusBarHt = mStatusBarHt;
        int safeUnboxStatusBarHt = 0;

        // 0x6 is the statusBarHt bit 0x2 plus 0x4; a null height unboxes to 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(statusBarHt)
                safeUnboxStatusBarHt = ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setStatusBarHt(48) leaves flags 0x2, 0x2 & 0x6 is nonzero, and the root
            // gets 48 pixels of top padding.
            ViewBindingAdapter.setPaddingTop(this.mboundView0, safeUnboxStatusBarHt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableButton
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): null
    flag mapping end*/
}
