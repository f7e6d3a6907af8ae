/*
 * Binds one row to an InviteEmailForUser by showing its emailOrNumber in tvName, and turns a tap
 * on layCrosss into callback.onItemClick with the row's position. The model, position and callback
 * setters record a dirty bit and request a rebind. executeBindings consumes the bits, updates
 * tvName when the model changes and attaches the click listener only on a full invalidation.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;

/**
 * The Listener interface lets mCallback8 call _internalCallbackOnClick when layCrosss is tapped.
 */
public class RowAddedMailBindingImpl extends RowAddedMailBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // itemParent and iv_cut are found by id at slots 3 and 4 of the five-slot bindings array;
        // no value is bound to them here.
        sViewsWithIds.put(R.id.itemParent, 3);
        sViewsWithIds.put(R.id.iv_cut, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    @androidx.annotation.NonNull
    private long mDirtyFlags = -1L;

    public RowAddedMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAddedMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, and slots 1 and 2 hold tvName and layCrosss, the only
        // views this class writes to.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layCrosss.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // The first executeBindings sees bit 0x10, so it both attaches the click listener and sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; bit 0x8 is not used by this class.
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
        // Ids 103, 111, 14 and 31 map to model, position, callback and context; any other id
        // returns false.
        if (103 == variableId) {
            setModel((com.renrilin.models.InviteEmailForUser) variable);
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

    public void setModel(@Nullable com.renrilin.models.InviteEmailForUser Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position and callback bits (0x2, 0x4) fall outside the 0x11 mask, so changing
            // them rebinds no view; the click handler reads the current fields instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // This only stores the value: no dirty bit, notification or rebind follows, and
        // executeBindings never reads mContext.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags under the lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.InviteEmailForUser model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelEmailOrNumber = null;

        // 0x11 combines the model bit with invalidate-all; with a null model, modelEmailOrNumber
        // stays null and tvName is set to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.emailOrNumber
                    modelEmailOrNumber = model.getEmailOrNumber();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.layCrosss.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelEmailOrNumber);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackNull = (callback) != (null);


        // sourceId is not checked because only one listener (id 1) exists; with a null callback
        // the tap is ignored, and position is still null if setPosition was never called.
        if (callbackNull) {




            callback.onItemClick(layCrosss, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
