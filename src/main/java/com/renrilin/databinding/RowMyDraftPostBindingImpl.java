/*
 * Binds the draft-post row only as a holder of its views. The setters store the model, position,
 * callback and context without marking anything dirty, and executeBindings applies none of them.
 * As a result, nothing in the row changes through this binding and no click listener is attached.
 * The views are located through sViewsWithIds by layout id, except for the root swipeLayout.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowMyDraftPostBindingImpl extends RowMyDraftPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array, from 1 to 7. Slot 0 is the root,
        // which is reached without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rowBG, 1);
        sViewsWithIds.put(R.id.delete, 2);
        sViewsWithIds.put(R.id.tvDelete, 3);
        sViewsWithIds.put(R.id.relMain, 4);
        sViewsWithIds.put(R.id.posttext, 5);
        sViewsWithIds.put(R.id.postlocation, 6);
        sViewsWithIds.put(R.id.imDraftMediaPost, 7);
    }

    // runtime flag bits and field status bits
    private long mDirtyFlags = -1L;

    public RowMyDraftPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMyDraftPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root has its tag cleared, because the other views were matched by id.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10 and schedules one bind, which does nothing but clear them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings runs, because the setters here
            // set no bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids and casts as the other row bindings, so an adapter can set the same
        // four variables here. They are stored but drive no view.
        if (103 == variableId) {
            setModel((com.renrilin.roomDb.DraftPostContaint) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.roomDb.DraftPostContaint Model) {
        // Unlike RowMyAthleteBindingImpl, no dirty bit, notifyPropertyChanged or rebind follows.
        // getModel returns the new value, but the views stay untouched.
        this.mModel = Model;
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variables; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
