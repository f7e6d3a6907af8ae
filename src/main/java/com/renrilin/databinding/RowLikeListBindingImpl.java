/*
 * Implements the like row binding. Each setter stores its value, sets one bit in mDirtyFlags under
 * a lock, notifies observers and requests a rebind. executeBindings later reads and clears those
 * bits and pushes only the affected values into the views. The model's photo URL, first and last
 * name and role feed the image, name and role-tag helpers in AppBindingKt, and context also
 * reaches the role tag. Clicks on the parent layout go through one OnClickListener with source id
 * 1 into _internalCallbackOnClick, which hands the current position to the RecyclerCallback.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowLikeListBindingImpl extends RowLikeListBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public RowLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into an array: index 0 is the
        // ConstraintLayout, 1 the profile image and 2 the name text, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to bind every view, including the click listener, which
        // only the invalidate-all bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because each mask tested in executeBindings (0x19,
                // 0x11 and 0x10) includes bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and unknown ids return false; a value of the
        // wrong type fails at the cast with ClassCastException.
        if (103 == variableId) {
            setModel((com.renrilin.models.likes.Data) variable);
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
    public void setModel(@Nullable com.renrilin.models.likes.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty; the lock keeps this OR from racing with
            // executeBindings, which reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings, so a new position rebinds no view;
            // the click handler reads mPosition directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is likewise never tested while binding, and the click handler reads
            // mCallback itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x19 mask, so a new context re-runs the role tag binding but
            // leaves the image and name alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.likes.Data model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;

        // Example: after setContext alone dirtyFlags is 0x8. Then 0x8 & 0x19 is nonzero, so role
        // is read, but 0x8 & 0x11 is zero, so photo and names stay null and are not applied.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null model leaves role null, and that null is still passed to setRoleTag.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                }


            if (((dirtyFlags & 0x11L) != 0) && (model != null)) {
                // read model.photo_url
                modelPhotoUrl = model.getPhoto_url();
                // read model.last_name
                modelLastName = model.getLast_name();
                // read model.first_name
                modelFirstName = model.getFirst_name();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs when the model changed or on invalidate-all; with a null model the image helper
            // gets a null URL and the name helper null names, while the placeholder drawable is
            // still supplied.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on invalidate-all, since the listener object never changes.
            this.parent.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    /**
     * Reads mPosition and mCallback when the click happens, so the latest values count even if no
     * rebind has run; a null callback makes the click a no-op, and a null position is passed on as
     * it is.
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
        // callback.onItemClick(parent, position)
        if (callbackJavaLangObjectNull) {

            callback.onItemClick(parent, position);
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
