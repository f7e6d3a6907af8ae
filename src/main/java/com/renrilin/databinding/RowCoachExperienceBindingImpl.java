/*
 * Binds a one-view row whose root TextView shows a coach experience title and reports taps to a
 * RecyclerCallback. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches the view only for
 * the bits it tests. The click listener is created once in the constructor and attached during the
 * first full binding. It reads the current callback and position only when a tap happens.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowCoachExperienceBindingImpl extends RowCoachExperienceBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views looked up by ID, so
        // mapBindings fills only slot 0, the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallbackOnClick;

    public RowCoachExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the bindings array for the root view alone, which the private
        // constructor casts to the item TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowCoachExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.item.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOnClick = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both sets the title and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just the
                // full-refresh bit 0x8, which the 0x9 and 0x8 tests in executeBindings both match.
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
        // Dispatches on the BR id; an unknown id leaves the binding untouched and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (com.renrilin.BR.model == variableId) {
            setModel((com.renrilin.models.coach.experience.Data) variable);
        }
        else if (com.renrilin.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (com.renrilin.BR.callback == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renrilin.models.coach.experience.Data Model) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers, then request a rebind; the view changes only when executeBindings next
        // runs.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.renrilin.BR.model);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; a new position takes effect only because
            // the click handler reads mPosition at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.renrilin.BR.position);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings either; the callback is likewise read
            // fresh on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.renrilin.BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside one lock means a setter that runs during this pass
        // sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.coach.experience.Data model = mModel;
        java.lang.String modelTitle = null;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        // 0x9 matches a model change (0x1) or a full refresh (0x8). After setModel alone,
        // dirtyFlags is 0x1, so the title is read and applied but the listener is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model, modelTitle stays null and null is what gets passed to
                // setText.
                if (model != null) {
                    modelTitle = model.getTitle();
                }
        }
        // Only a full refresh attaches the listener; the same listener object is reused, so
        // reattaching on every model change is unnecessary.
        if ((dirtyFlags & 0x8L) != 0) {

            this.item.setOnClickListener(mCallbackOnClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, modelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackCallback = mCallback;
        boolean callbackCallbackJavaLangObjectNull = false;
        // Callback and position are read now, not at bind time, so the latest values set before
        // the tap are used.
        java.lang.Integer position = mPosition;



        // callback != null
        callbackCallbackJavaLangObjectNull = (callbackCallback) != (null);
        // A tap with no callback set is ignored; a null position is forwarded as is.
        if (callbackCallbackJavaLangObjectNull) {




            callbackCallback.onItemClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
