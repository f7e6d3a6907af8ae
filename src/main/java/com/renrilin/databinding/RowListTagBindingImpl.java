/*
 * Implements the tag row binding with one dirty bit per variable plus an invalidate-all bit.
 * Setters record their bit under a lock and request a rebind. executeBindings then consumes the
 * bits and refreshes only the views whose inputs changed. The tag name goes to the name TextView,
 * and the repetition count goes with the context to a second TextView that is not exposed. Clicks
 * on the item container reach the RecyclerCallback with the current position through one
 * OnClickListener tied to source id 1.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowListTagBindingImpl extends RowListTagBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and reused for every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public RowListTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 mapped views are index 0 the LinearLayout, 1 the name TextView and 2 the count
        // TextView kept as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowListTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemParent.setTag(null);
        // This view has no field in the parent class, so the subclass keeps its own reference for
        // the count binding.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough because each mask tested in executeBindings (0x19, 0x11
                // and 0x10) includes it.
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
        // The ids match the setters' notifyPropertyChanged calls: 103 model, 111 position, 14
        // callback and 31 context; any other id returns false.
        if (103 == variableId) {
            setModel((com.renrilin.models.tags.DataX) variable);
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
    public void setModel(@Nullable com.renrilin.models.tags.DataX Model) {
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
            // Bit 0x2 is tested by no mask in executeBindings, so the new position only matters
            // when a click reads it.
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
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x19 mask, so a new context re-runs only the count binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a bit set during binding survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.renrilin.models.tags.DataX model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelTagname = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        // Stays 0 when the model is null, so the count helper receives 0 rather than being
        // skipped.
        int modelRepetition = 0;

        // Example: setModel gives 0x1. Both 0x1 & 0x19 and 0x1 & 0x11 are nonzero, so repetition
        // and tag name are read and both text views are rebound, while 0x1 & 0x10 is zero, so the
        // listener is not touched.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.repetition
                    modelRepetition = model.getRepetition();
                }


            if (((dirtyFlags & 0x11L) != 0) && (model != null)) {
                // read model.tagname
                modelTagname = model.getTagname();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemParent.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.hashtagCount(this.mboundView2, modelRepetition, context);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.setAppVersionNameTextV(this.tvName, modelTagname);
        }
    }
    /**
     * Reads the fields when the click happens; without a callback the click does nothing, and a
     * null position is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // callback.onItemClick(itemParent, position)
        if (callbackJavaLangObjectNull) {

            callback.onItemClick(itemParent, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
