/*
 * Binds one comment-like row: the model feeds a profile image, a name line and a role tag on that
 * name, and clicks on the root layout go to a recycler callback with the row position. Setters
 * store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the object lock and refreshes only the views whose mask matches. The
 * position and callback bits drive no view update, since the click handler reads both fields when
 * the click happens.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowCommneLikeBindingImpl extends RowCommneLikeBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone; all
     * three views come from their binding tags.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowCommneLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: index 0 is the root ConstraintLayout, 1 the profile image and
        // 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCommneLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback1 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The full invalidation makes the first pass bind every view before any variable is set,
        // so the adapters receive null model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, because 0x10 alone matches the 0x19, 0x11 and
                // 0x10 masks and so already refreshes every view.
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

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.commentLikeModel.DataX) variable);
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

    /**
     * Every setter runs in this order: store the field, mark its bit under the lock, notify that
     * id, then request a rebind, so the scheduled pass sees both the value and its bit.
     */
    @Override
    public void setModel(@Nullable com.renrilin.models.commentLikeModel.DataX Model) {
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a setter called during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrilin.models.commentLikeModel.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;

        java.lang.String modelRole = null;
        java.lang.String modelPhoto_url = null;
        java.lang.String modelLast_name = null;
        java.lang.String modelFirst_name = null;

        // Mask 0x19 covers model, context and full invalidation; setContext alone leaves 0x8,
        // which re-runs only the role tag while the image and name stay untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            modelRole = ((model) != null) ? model.getRole() : null;
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.photo_url
                    modelPhoto_url = model.getPhoto_url();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                }

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhoto_url, com.renrilin.R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirst_name, modelLast_name, (java.lang.Integer) null);
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.parent.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }

    /**
     * Position and callback are read at click time, so a recycled row reports the values set last;
     * with no callback the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        // callback == null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) == (null);
        if (!callbackJavaLangObjectNull) {
                callback.onItemClick(this.parent, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
