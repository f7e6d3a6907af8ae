/*
 * Applies three bindable values to the search-experience screen. The status-bar height becomes the
 * top padding of the root LinearLayout, and the list plus callback configure the RecyclerView with
 * row_coach_experience as its row layout. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the bits, then
 * updates only the views whose inputs changed. The list is also registered as an observed object,
 * so a change inside it raises the same bit as replacing it. Every read and write of mDirtyFlags
 * is done under synchronized(this).
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class ActivitySearchExperienceBindingImpl extends ActivitySearchExperienceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slots 0 and 1 are left
     * for the root layout and the RecyclerView, which are found by their binding tags rather than
     * by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.renrilin.R.id.imBack, 3);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 4);
        sViewsWithIds.put(com.renrilin.R.id.searchBtn, 5);
        sViewsWithIds.put(com.renrilin.R.id.view, 6);
        sViewsWithIds.put(com.renrilin.R.id.etSearch, 7);
        sViewsWithIds.put(com.renrilin.R.id.tvCancel, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivitySearchExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 and 1 hold the tagged views, and indices 2 to 8 hold the ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setList uses for the list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag because the view is now held directly in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it.
        setRootTag(root);
        // Forces the first executeBindings to apply every expression, since nothing has been bound
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than ORing with them. Bit 0x8 is in both masks
                // used by executeBindings (0xa and 0xd), so this one bit refreshes both the
                // padding and the RecyclerView.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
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

    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xa, so a new height reapplies the padding without
            // rebinding the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd, so a new callback makes executeBindings call
            // setRecyclerLinearAdapter again with the current list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves observer slot 0 from the previous list to the new one, or unregisters it when the
        // new list is null. This way later changes inside the list reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, and setList registers it.
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // field id 0 means any property of the list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Raises the same bit 0x1 that setList raises, so an in-place list change and
                    // a list replacement rebind the same way.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. Bits raised while the views below are updated
        // are therefore kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every expression in this pass sees one consistent set of
        // values.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Integer statusBarHt = mStatusBarHt;
        int statusBarHtUnboxed = 0;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // For example, after setStatusBarHt(24) the mask is 0x2. Since 0x2 & 0xa is nonzero, the
        // root gets 24 px of top padding. Since 0x2 & 0xd is 0, the RecyclerView branch is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                    // read statusBarHt.unboxed
                    statusBarHtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, statusBarHtUnboxed);
        }
        // Runs when the list bit 0x1, the callback bit 0x4 or the full-refresh bit 0x8 is set.
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the current list and callback with row_coach_experience as the item layout.
            // All other arguments are fixed constants or nulls, so only list or callback changes
            // alter this call.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView1, list, com.renrilin.R.layout.row_coach_experience, callback, null, true, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): statusBarHt
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
