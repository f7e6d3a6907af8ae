/*
 * Binds one ethnicity row: it writes the model's ethnicity text into searchFullText and forwards
 * clicks on the root LinearLayout to a RecyclerCallback along with the row position. The model,
 * position and callback setters each set a dirty bit under the lock and request a rebind.
 * executeBindings copies and clears the bits, refreshes the text when bit 0x1 (model) or 0x10
 * (full invalidate) is set, and attaches the listener only on 0x10. The context is stored but is
 * not read by any binding step.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowEthencityBindingImpl extends RowEthencityBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is the only click listener, created with source id 1 for mainParant.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public RowEthencityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two tagged views are index 0, the root LinearLayout, and index 1, the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowEthencityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mainParant.setTag(null);
        this.searchFullText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here a full invalidate is bit 0x10, and it lies in both masks that
                // executeBindings tests (0x11 and 0x10).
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
        // Besides model, position and callback, id 31 is accepted and routed to setContext.
        if (103 == variableId) {
            setModel((com.renrilin.models.stateData.Ethnicity) variable);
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

    @Override
    public void setModel(@Nullable com.renrilin.models.stateData.Ethnicity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so a new position changes no view and is read only
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the context: no dirty bit is set and no rebind is requested.
        this.mContext = Context;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.stateData.Ethnicity model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelEthnicity = null;

        // Example: setModel after the first bind leaves 0x1; 0x1 & 0x11 is nonzero, so the text is
        // refreshed, while 0x1 & 0x10 is zero, so the listener is not reattached. A null model
        // sets the text to null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.ethnicity
                    modelEthnicity = model.getEthnicity();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mainParant.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchFullText, modelEthnicity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // sourceId is not checked because this layout has only one clickable view.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null





        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {






            // Reports the click with mainParant as the view; nothing happens when no callback is
            // set.
            callback.onItemClick(mainParant, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
