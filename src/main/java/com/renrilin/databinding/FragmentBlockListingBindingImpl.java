/*
 * Implements the block listing binding: each setter stores its value, sets one dirty bit and
 * requests a rebind, and executeBindings later applies only the parts whose bits are set. mNoData
 * drives the visibility of an inner LinearLayout. mList and mCallback go to
 * CustomBindingAdapter.setRecyclerLinearAdapter together with the row_block_list layout. The list
 * is also registered in observable slot 0, so a change it reports with field id 0 sets the list
 * bit again and the adapter call reruns on the next pass. Dirty bits are read and written only
 * inside synchronized(this).
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentBlockListingBindingImpl extends FragmentBlockListingBinding  {

    /**
     * Both stay null, so mapBindings works with no included layouts and no extra views looked up
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings collects 3 views into the array: index 0 is parent, 1 is rvList and 2 is the
     * LinearLayout kept as mboundView1.
     */
    public FragmentBlockListingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable slots; setList uses slot 0 for the list.
     */
    private FragmentBlockListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        // Clears the tags these views carried while they were being mapped.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        this.rvList.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so every view is bound once
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x8, a bit no setter uses. Both masks in executeBindings
                // (0xa and 0xd) contain 0x8, so this applies the visibility and the adapter
                // together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the ids the setters pass to notifyPropertyChanged (107, 14,
        // 89). An unknown id returns false and changes nothing, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (107 == variableId) {
            setNoData((Boolean) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks noData, and only the visibility mask 0xa includes it, so this setter never
     * rebuilds the adapter.
     */
    public void setNoData(@Nullable Boolean NoData) {
        this.mNoData = NoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the callback, and only the adapter mask 0xd includes it, so a new callback
     * reruns the adapter call but leaves the visibility alone.
     */
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable RecyclerBindingList List) {
        // Moves observable slot 0 onto the new list before the field is replaced, dropping the
        // listener on any previous list; passing null only unregisters.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(RecyclerBindingList List, int fieldId) {
        // Only field id 0 from the list sets the list bit and returns true; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them under the lock, so a setter that runs during this pass
        // sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one set of values.
        java.lang.Boolean noData = mNoData;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        boolean androidxDatabindingViewDataBindingSafeUnboxNoData = false;
        int androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE = 0;
        // 0xa is noData (0x2) or invalidate-all (0x8). safeUnbox turns a null noData into false,
        // so null hides the LinearLayout just as false does: noData null gives View.GONE, while
        // noData TRUE gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ViewDataBinding.safeUnbox(noData)
            androidxDatabindingViewDataBindingSafeUnboxNoData = ViewDataBinding.safeUnbox(noData);

            if ((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNoData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewDataBinding.safeUnbox(noData) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxNoData) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNoDataViewVISIBLEViewGONE);
        }
        // 0xd is list (0x1), callback (0x4) or invalidate-all (0x8). For example, after only
        // setNoData the flags are 0x2; 0x2 & 0xd is 0, so the adapter call is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes rvList, the current list, row_block_list as the row layout and the callback;
            // every other argument is a fixed false, 0 or null.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvList, list, R.layout.row_block_list, callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
