/*
 * Binds one division row: it shows a Division model's name in a text view, shows or hides a check
 * image by the model's selected state, and forwards clicks on the row and on the image to a
 * RecyclerCallback. Each setter sets its own bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings then copies and clears those bits and updates only the views whose
 * inputs changed. Position and callback drive no view and are read only when a click arrives.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowDivisionBindingImpl extends RowDivisionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Attached to imCheck with source id 2, so its clicks take the onItemClick branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Attached to layDivision with source id 1, so its clicks take the onChildItemClick branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public RowDivisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array, and the private
        // constructor casts them by index: 0 is the root RelativeLayout, 1 is the name text and 2
        // is the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDivisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view.
        this.imCheck.setTag(null);
        this.layDivision.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback132 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate flag, so the first executeBindings attaches the listeners and
        // fills the text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone; 0x8 lies in both masks that
                // executeBindings tests (0x9 and 0x8), so it forces a complete refresh.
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
        // Routes each known variable id to its typed setter. Any other id returns false, so the
        // caller knows the variable does not belong to this layout; a value of the wrong type
        // fails the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.position.FilterData.Division) variable);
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
    public void setModel(@Nullable com.renrilin.models.position.FilterData.Division Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so a new model refreshes the name and check
            // visibility but does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so changing the position updates
            // no view.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.position.FilterData.Division model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelName = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        boolean modelIsSelected = false;
        int imCheckVisibility = 0;

        // Example: after only setModel, dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero, so this block
        // runs; 0x1 & 0x8 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the name stays null and modelIsSelected stays false, so the
                // text is cleared and the check image becomes INVISIBLE.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                // INVISIBLE rather than GONE keeps the image's space in the layout, so the row
                // width does not change when the selection changes.
                if(modelIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isSelected ? View.VISIBLE : View.INVISIBLE
                imCheckVisibility = ((modelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Listeners never change, so they are attached only on a full invalidate: the first bind
        // or an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imCheck.setOnClickListener(mCallback133);
            this.layDivision.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imCheck.setVisibility((imCheckVisibility));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, modelName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is the row layout and 2
        // is the check image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback != null





                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    callback.onChildItemClick(layDivision, position, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback != null





                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    // mPosition stays null until setPosition is called, so that null value is
                    // passed on as it is.
                    callback.onItemClick(imCheck, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is no field change
        // to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.selected is false
        flag 5 (0x20L): model.selected is true
    flag mapping end*/
}
