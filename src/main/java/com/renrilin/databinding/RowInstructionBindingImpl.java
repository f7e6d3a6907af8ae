/*
 * Binds an instruction row. The setters store a DescriptionList, a position and a
 * RecyclerCallback, flag each change in mDirtyFlags and schedule a rebind. executeBindings passes
 * the row's position and the model's des text to countTextView for mboundView1, and on the
 * full-refresh pass attaches one click listener to layMenuItem. A click sends layMenuItem and the
 * current position to the callback's onItemClick.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowInstructionBindingImpl extends RowInstructionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The only listener, with source id 1; because there is just one source, the click handler
     * does not switch on sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is layMenuItem, which is the root, and 1 is the TextView held as
        // mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layMenuItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model, 0x2 position, 0x4 callback, 0x8 full refresh; the assignment
                // replaces the initial -1.
                mDirtyFlags = 0x8L;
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
        if (103 == variableId) {
            setModel((com.renrilin.models.DescriptionList) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.DescriptionList Model) {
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
            // Position is part of the displayed text, so this bit belongs to the 0xb mask that
            // executeBindings checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback is read only at click time, so setting this bit alone leaves every view
            // unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.DescriptionList model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelDes = null;
        int safeUnboxPosition = 0;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        // 0xb covers model, position and full refresh. Example: a model whose des is set, with
        // position 2, leads to countTextView(mboundView1, 2, des).
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.des
                    modelDes = model.getDes();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached once, on a full refresh, since the same instance is always
            // reused.
            this.layMenuItem.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.renrilin.utility.AppBindingKt.countTextView(this.mboundView1, safeUnboxPosition, modelDes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A click does nothing when no callback is set; position may be null and is passed
        // unchanged.
        if (callbackJavaLangObjectNull) {


            callback.onItemClick(layMenuItem, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that nothing changed.
        return false;
    }
}
