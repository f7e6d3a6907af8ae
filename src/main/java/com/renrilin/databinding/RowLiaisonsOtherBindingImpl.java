/*
 * Binds the `row_liaisons_other` row by recording dirty bits in the setters and applying them in
 * `executeBindings`. That pass loads the profile photo using the unboxed position and writes the
 * model's first and last name into `tvAddNew`. Clicks on the root layout reach
 * `_internalCallbackOnClick`, which forwards the current position to the callback. `mDirtyFlags`
 * is the only state shared between the setters and the binding pass, and it is guarded by
 * `synchronized(this)`.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowLiaisonsOtherBindingImpl extends RowLiaisonsOtherBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    public RowLiaisonsOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 3 slots: the root plus the two child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLiaisonsOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root `ConstraintLayout`, slot 1 the image and slot 2 `tvAddNew`; with no
        // observable fields the local field count is 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imAddNew.setTag(null);
        this.layStory.setTag(null);
        this.tvAddNew.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener in `_internalCallbackOnClick`. It must be built
        // before `invalidateAll` so that the first pass can attach it.
        mCallback124 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in `executeBindings`, so the first pass updates
                // all views.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.Liasion) variable);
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

    /**
     * Bit 0x1 matches masks 0xb and 0x9, so both the photo and the name are rebound.
     */
    public void setModel(@Nullable com.renrilin.models.profile.Liasion Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only mask 0xb, so a position change reloads the image but leaves the name
     * text untouched.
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
     * Bit 0x4 matches no mask in `executeBindings`; the callback is read only when a click
     * happens.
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
            // Clearing under the lock keeps any bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.Liasion model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelPhotoUrl = null;
        int positionInt0 = 0;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        if ((dirtyFlags & 0xbL) != 0) {



                // A null model leaves the photo URL null, and it is still passed to `loadImages`.
                if (model != null) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                }
                // read position
                positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        // The names are read only under mask 0x9, because a position change alone (0x2) never
        // needs them.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // The image is reloaded for changes to either the model or the position.
            com.renrilin.utility.AppBindingKt.loadImages(this.imAddNew, modelPhotoUrl, positionInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation because it never changes.
            this.layStory.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The position argument is the constant 1 here, so the name binding does not vary with
            // the row's position.
            com.renrilin.utility.AppBindingKt.bindName(this.tvAddNew, modelFirstName, modelLastName, 1);
        }
    }
    /**
     * Reads the position and callback at click time. A null callback ignores the click, and the
     * position handed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




                callback.onItemClick(layStory, position);
        }
    }
    /**
     * All bits are set at first, but `invalidateAll` in the constructor resets them to 0x8 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
