/*
 * Implements the invite-more-users binding, whose only expression builds the adapter of
 * rvEmaillist from the list, callback and context. The list is observed as local field 0, so
 * replacing it through setList and changing it in place both set bit 0x1; callback and context set
 * 0x4 and 0x8. executeBindings snapshots and clears the flags under the lock and rebuilds the
 * adapter with row_added_mail when any relevant bit is set.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentInviteMoreUserBindingImpl extends FragmentInviteMoreUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten views are located by id into slots 2 to 11; slot 0 (parent) and slot 1 (rvEmaillist)
        // are the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDes, 2);
        sViewsWithIds.put(R.id.relEdit, 3);
        sViewsWithIds.put(R.id.emailEdt, 4);
        sViewsWithIds.put(R.id.layAddEmail, 5);
        sViewsWithIds.put(R.id.searchContact, 6);
        sViewsWithIds.put(R.id.tvListOf, 7);
        sViewsWithIds.put(R.id.tvReminder, 8);
        sViewsWithIds.put(R.id.listContainer, 9);
        sViewsWithIds.put(R.id.rvContact, 10);
        sViewsWithIds.put(R.id.InviteBtn, 11);
    }

    private long mDirtyFlags = -1L;

    public FragmentInviteMoreUserBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the two tagged views plus the ten id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentInviteMoreUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, for the list registered in setList and handled in
        // onFieldChange case 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.parent.setTag(null);
        this.rvEmaillist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x10, which the executeBindings mask includes, so the
            // adapter is rebuilt on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 152, 14, 89 and 31 route to the four setters; any other id returns false.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        } else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        } else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        } else if (31 == variableId) {
            setContext((android.content.Context) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only stores the value: no dirty bit, property notification or rebind follows, and
        // executeBindings does not read it.
        this.mStatusBarHt = StatusBarHt;
    }

    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves the change listener from the old list to the new one under local field 0, so
        // changes inside the list reach onChangeList.
        updateRegistration(0, List);
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts. It sets 0x1, the same bit setList raises, so a changed list
            // and a replaced list are handled alike.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and reset under the lock; a setter running afterwards raises its bit again for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;

        // 0x1d is 0x1|0x4|0x8|0x10 (list, callback, context or full invalidate). For example,
        // setContext leaves 0x8, and 0x8 & 0x1d = 0x8, so the adapter is rebuilt.
        if ((dirtyFlags & 0x1dL) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvEmaillist, list, R.layout.row_added_mail, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
}
