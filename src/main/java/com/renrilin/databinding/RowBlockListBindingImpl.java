/*
 * Binds a list row from a DataX model. It loads the photo into imProfile, writes the name and role
 * into tvName, and hooks up two click listeners that forward taps to the RecyclerCallback. Each
 * setter stores its value, sets its own bit in mDirtyFlags, reports the change and requests a
 * rebind. executeBindings takes the bits under the lock and touches only the views they cover.
 * Clicks come back through _internalCallbackOnClick, which reads mCallback and mPosition at tap
 * time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowBlockListBindingImpl extends RowBlockListBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed here, because all four views used come from slots 0 to 3.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Like the field above, this is made once in the constructor. The source ids 1 and 2 passed
     * there choose the branch in _internalCallbackOnClick: 1 for parent and 2 for tvUnblock.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public RowBlockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: parent at 0, imProfile at 1, tvName at 2 and tvUnblock at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowBlockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        this.tvUnblock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first pass attaches them when
        // the 0x8 bit is set.
        mCallback143 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit 0x8, which covers both the model views and the listener
        // attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setModel((com.renrilin.models.block.blockUserList.DataX) variable);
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

    public void setModel(@Nullable com.renrilin.models.block.blockUserList.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, but executeBindings never tests it: 0x2 & 0x9 = 0 and 0x2 & 0x8 = 0. The
     * rebind changes no view, and the new value matters only when a later click reads it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls outside both masks, so the listener picks up the new callback at the next
     * tap.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRole = null;
        java.lang.String modelPhoto_url = null;
        // Position and callback are copied but unused in this pass, because the click handler
        // reads the fields itself.
        java.lang.Integer position = mPosition;
        java.lang.String modelLast_name = null;
        com.renrilin.models.block.blockUserList.DataX model = mModel;
        java.lang.String modelFirst_name = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        // A setModel (0x1) or the full refresh (0x8) reloads the model fields. Flags of 0x6, left
        // by setting only position and callback, give 0x6 & 0x9 = 0, so the texts and image stay
        // as they are.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model all four strings stay null, and they are still passed to the
                // helpers below.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.photo_url
                    modelPhoto_url = model.getPhoto_url();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelPhoto_url);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirst_name, modelLast_name, null);
            // Runs after bindName on the same tvName, so the role step works on the view once the
            // name is set. The context comes from the root view.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, getRoot().getContext());
        }
        // Only the full-refresh bit set by invalidateAll attaches the listeners. Because they are
        // final and read position and callback at tap time, one attachment is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.parent.setOnClickListener(mCallback142);
            this.tvUnblock.setOnClickListener(mCallback143);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // sourceId is the id given to each listener in the constructor, and an id other than 1 or
        // 2 does nothing. A click uses whatever position and callback were set most recently.
        switch(sourceId) {
            case 1: {
                // callback
                callback = mCallback;
                // position
                position = mPosition;

                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A null callback turns the tap into a no-op instead of throwing.
                if (callbackJavaLangObjectNull) {

                    callback.onItemClick(parent, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // The same position goes into both index arguments, and tvUnblock is passed as
                    // the clicked view.
                    callback.onChildItemClick(tvUnblock, position, position);
                }
                break;
            }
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
