/*
 * Binds the profile-box fragment layout and drives its recycler from two variables, the box list
 * and the item callback. setBoxlist and setCallback store the value, set a dirty bit and request a
 * rebind. The list is also observed, so a change inside it sets the same bit through
 * onFieldChange. executeBindings takes and clears the flags under the lock. If any relevant bit is
 * set, it hands the list, row layout and callback to
 * CustomBindingAdapter.setRecyclerLinearAdapter. setStatusBarHt and setContext only store their
 * values.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentProfileBoxBindingImpl extends FragmentProfileBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 1 is absent from this table. rvBoxes occupies it and is not located by id, which
        // is why the constructor clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 3);
        sViewsWithIds.put(R.id.imBackExp, 4);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.lockProfilePer, 7);
        sViewsWithIds.put(R.id.relPro, 8);
        sViewsWithIds.put(R.id.tvPer, 9);
        sViewsWithIds.put(R.id.circularProgressbar, 10);
        sViewsWithIds.put(R.id.tvFeatureLocknotificatiomn, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, rvBoxes at 1, and the eleven id-mapped views at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which the box list uses under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.renrilin.utility.MaxRecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Both views captured without an id-table entry, the root and rvBoxes, have their tags
        // cleared once they are held.
        this.rvBoxes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit of its own, separate from the per-variable bits 0x1 and 0x4, so a
                // full invalidate always passes the 0x15 test in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Each id is matched to the setter it selects, with the value cast to that setter's type.
        // An unmatched id returns false, so the caller knows this layout has no such variable.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (13 == variableId) {
            setBoxlist((RecyclerBindingList) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Stored for getStatusBarHt only. No dirty bit or rebind follows, and executeBindings does
        // not read it.
        this.mStatusBarHt = StatusBarHt;
    }
    public void setBoxlist(@Nullable RecyclerBindingList Boxlist) {
        // Moves the slot-0 listener from the old list to the new one, or drops it for null, so
        // later changes inside the list reach onFieldChange.
        updateRegistration(0, Boxlist);
        this.mBoxlist = Boxlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Passes the same id that setVariable matches for this variable, so observers of the
        // binding learn which variable changed.
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 belongs to the callback. The callback is not observed, so only this setter
            // raises the bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is registered, by setBoxlist, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBoxlist((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBoxlist(RecyclerBindingList Boxlist, int fieldId) {
        // field id 0 means any property of the list changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the framework the binding is dirty, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A setter running meanwhile
            // either lands in this snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerCallback callback = mCallback;
        RecyclerBindingList boxlist = mBoxlist;

        // 0x15 = 0x1 | 0x4 | 0x10. Example: after only setCallback, dirtyFlags is 0x4 and 0x4 &
        // 0x15 = 0x4, so the adapter call runs with the current list and callback. A snapshot of 0
        // skips it.
        if ((dirtyFlags & 0x15L) != 0) {
                // Both locals are read even when only one changed, so the adapter always gets the
                // latest pair. R.layout.row_profile_box is the item layout, and the context and
                // layout-manager arguments are passed as null.
                CustomBindingAdapter.setRecyclerLinearAdapter(this.rvBoxes, boxlist, R.layout.row_profile_box, callback, null, false, false, true, 2, null, (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
    }
    /**
     * All ones until invalidateAll, run from the constructor, replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
