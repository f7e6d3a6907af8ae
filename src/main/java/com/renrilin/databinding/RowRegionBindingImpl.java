/*
 * Binds one region row: a FilterData.Region model drives a label's text and a check image's
 * visibility, while position and callback are kept only for click handling. Each setter records a
 * bit in mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits
 * under the lock, touching only the views whose inputs changed. Taps on the row and on the check
 * image come back through _internalCallbackOnClick, which reads the current position and callback
 * at tap time, so those two values need no view update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowRegionBindingImpl extends RowRegionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * mCallback87 reports source id 1 for the row layout and mCallback88 reports source id 2 for
     * the check image; that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public RowRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns three views indexed by their binding
        // tags; with sIncludes and sViewsWithIds null, no included layout or id-only view is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to find these views; setRootTag then ties the root to this binding.
        this.imCheck.setTag(null);
        this.layRegion.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: executeBindings tests 0x8 for listeners and 0x9 for the
                // model-driven views, so both blocks run.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.position.FilterData.Region) variable);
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

    @Override
    public void setModel(@Nullable com.renrilin.models.position.FilterData.Region Model) {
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
            // Bit 0x2 is in no mask that executeBindings tests, so a new position changes no view;
            // only taps read it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like position, bit 0x4 changes no view; the callback is read when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.position.FilterData.Region model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelName = null;
        boolean modelIsSelected = false;
        int modelIsSelectedInt0Int4 = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, the name stays null and isSelected stays false, so the image
                // becomes invisible and setText receives null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isSelected() ? 0 : 4
                modelIsSelectedInt0Int4 = ((modelIsSelected) ? (0) : (4));
        }
        // Only a full invalidation sets 0x8, so listeners are attached once rather than on every
        // model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imCheck.setOnClickListener(mCallback88);
            this.layRegion.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imCheck.setVisibility(modelIsSelectedInt0Int4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, modelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A null callback turns the tap into a no-op.
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(imCheck, position);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // The same position is passed for both index arguments after the view.
                    callback.onChildItemClick(layRegion, position, position);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isSelected() ? 0 : 4
        flag 5 (0x20L): model.isSelected() ? 0 : 4
    flag mapping end*/
}
