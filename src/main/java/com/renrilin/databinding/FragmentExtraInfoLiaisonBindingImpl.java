/*
 * Builds the concrete binding for fragment_extra_info_liaison, and only its recycler depends on a
 * variable. Setting the callback stores it, marks bit 0x1 dirty, notifies listeners and requests a
 * rebind. executeBindings then passes the callback to the recycler adapter helper whenever bit 0x1
 * or the invalidate bit 0x2 is set. The layout observes no fields, so field-change callbacks are
 * always ignored.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentExtraInfoLiaisonBindingImpl extends FragmentExtraInfoLiaisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 to 4 are mapped by id. Slot 0 is the root RelativeLayout and slot 1 is
        // rvOption, which the constructor reads without an id entry.
        sViewsWithIds.put(R.id.tvTitleyou, 2);
        sViewsWithIds.put(R.id.saveBtnExtra, 3);
        sViewsWithIds.put(R.id.skipBtn, 4);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentExtraInfoLiaisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentExtraInfoLiaisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the two views that mapBindings located, once they are held in fields.
        this.parentLayout.setTag(null);
        this.rvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which executeBindings tests through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (20 == variableId) {
            setCallbackone((RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 under the lock before notifying, so a rebind that the request triggers sees
     * the change.
     */
    public void setCallbackone(@Nullable RecyclerCallback Callbackone) {
        this.mCallbackone = Callbackone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 20 is the same id that setVariable routes to this setter, so observers of that property
        // are told it changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields there is nothing to route.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock, so a set that arrives during binding
        // marks a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerCallback callbackone = mCallbackone;
        // 0x3 covers both the callback bit 0x1 and the invalidate bit 0x2. For example, right
        // after construction the flags are 0x2, 0x2 & 0x3 = 2, and the adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the recycler and the callback carry real values. The list is null and every
            // other option is zero, false or null, so the helper gets only the callback to work
            // with.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvOption, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) null, 0, callbackone, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
}
