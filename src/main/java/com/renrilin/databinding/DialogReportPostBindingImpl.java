/*
 * Implements the dialog_report_post binding: it locates the card root, a RecyclerView and four
 * id-mapped views, and passes the RecyclerCallback to the list through
 * CustomBindingAdapter.setRecyclerLinearAdapter. mDirtyFlags uses bit 0x8 for the callback and
 * 0x10 for a full refresh. setCallback sets 0x8 and requests a rebind, while the model setter and
 * the two Boolean setters only store their values. executeBindings snapshots and clears the bits
 * and calls the adapter when either bit is set.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

@SuppressWarnings("unchecked")
public class DialogReportPostBindingImpl extends DialogReportPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // parent, tvTitle, tvCancel and tvSend are found by id into slots 2 to 5; slot 0 is the
        // card root and slot 1 the tagged RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvSend, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts at -1 so the binding reads as pending until the constructor's invalidateAll replaces
     * it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogReportPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the four id-mapped views plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogReportPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tagged views need their binding tag cleared; the id-mapped views carry
        // none.
        this.rvTesting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies the 0x18 mask, so the first pass calls the adapter even if
                // setCallback was never called.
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
        // Unknown ids return false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.post.ReportModel) variable);
        }
        else if (67 == variableId) {
            setIsPostSaved((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setIsMyPost((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the two Boolean setters below only store the value; none of them sets a
     * dirty bit, notifies or requests a rebind, so only the getters see the change.
     */
    @Override
    public void setModel(@Nullable com.renrilin.models.post.ReportModel Model) {
        this.mModel = Model;
    }
    @Override
    public void setIsPostSaved(@Nullable java.lang.Boolean IsPostSaved) {
        this.mIsPostSaved = IsPostSaved;
    }
    @Override
    public void setIsMyPost(@Nullable java.lang.Boolean IsMyPost) {
        this.mIsMyPost = IsMyPost;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // 0x8 is the only per-variable bit, and id 14 is the same id setVariable routes here.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setCallback during this pass sets 0x8 again and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // only the callback is bound; list, context, layout manager and flags are left unset
        androidx.recyclerview.widget.LinearLayoutManager rvTestingLayoutManager = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList rvTestingBindingListItemRecyclerBindingListNull = null;
        int rvTestingBindingListItemRecyclerItemRecyclerDividerItem = 0;
        android.content.Context rvTestingContext = null;
        java.lang.Boolean isPostSaved = null;
        java.lang.Boolean isMyPost = null;

        // Example: setCallback sets 0x8, and 0x8 & 0x18 is nonzero, so the adapter is called with
        // the new callback; after invalidateAll, 0x10 & 0x18 is nonzero as well.
        if ((dirtyFlags & 0x18L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(rvTesting, rvTestingBindingListItemRecyclerBindingListNull, rvTestingBindingListItemRecyclerItemRecyclerDividerItem, callback, null, false, false, false, 0, null, rvTestingContext, rvTestingLayoutManager, isMyPost, isPostSaved);
        }
    }
}
