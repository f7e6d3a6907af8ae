/*
 * Binds the report dialog layout to a list and a row callback. Each of those two setters stores
 * its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * bits and, when the list, callback or invalidate bit is set, passes both values to
 * CustomBindingAdapter.setRecyclerLinearAdapter with the row_report_post row layout. The list is
 * also observed through local field slot 0, so a change it reports marks it dirty again.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

public class DialogReportUserBindingImpl extends DialogReportUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor, where parent is read
        // from bindings[2] and tvCancel from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogReportUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from the root view tree, and the private constructor takes the
        // views out by index: slot 0 is the root CardView and slot 1 the list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReportUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the one setList registers the
        // list in.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.renrilin.utility.MaxRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTesting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is the invalidate bit and lies inside the
                // 0x19 mask in executeBindings, so a full invalidate re-runs the adapter call even
                // if neither list nor callback was ever set.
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

    /**
     * Routes a variable id to its setter and returns true. For any other id nothing is stored and
     * false is returned, and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setIsPostSaved((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setIsMyPost((java.lang.Boolean) variable);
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
     * This setter and setIsMyPost only store the value: no dirty bit is set and no rebind is
     * requested, and executeBindings never reads either field.
     */
    public void setIsPostSaved(@Nullable java.lang.Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
    }
    public void setIsMyPost(@Nullable java.lang.Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Registering the list in slot 0 before storing it lets changes the list reports reach
        // onFieldChange as localFieldId 0.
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
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;

        // 0x19 is list (0x1), callback (0x8) and invalidate (0x10). For example, setCallback alone
        // leaves 0x8, and 0x8 & 0x19 = 0x8, so the adapter call runs with the current list and
        // callback.
        if ((dirtyFlags & 0x19L) != 0) {
                // read CustomBindingAdapter.setRecyclerLinearAdapter(rvTesting, list, R.layout.row_report_post, callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null)
                CustomBindingAdapter.setRecyclerLinearAdapter(rvTesting, list, com.renrilin.R.layout.row_report_post, callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
    flag mapping end*/
}
