/*
 * Binds a connection request row: the model supplies a photo URL and a creation time, and the
 * model together with the context formats the name text. Three click listeners with ids 1 to 3 sit
 * on the root layout, the reject image and the accept image. One dispatcher routes each id to the
 * recycler callback along with the clicked view and the current position. Setters mark bits in
 * mDirtyFlags and request a rebind, and executeBindings clears the bits and refreshes only the
 * views whose mask matches.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowConnectionRequestBindingImpl extends RowConnectionRequestBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The action layout is found by its id and placed in slot 6, after the six tagged views in
        // slots 0 to 5.
        sViewsWithIds.put(R.id.layAction, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowConnectionRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 root, 1 profile image, 2 name, 3 date text, 4 reject image, 5 accept
        // image and 6 action layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowConnectionRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imAccept.setTag(null);
        this.imProfile.setTag(null);
        this.imReject.setTag(null);
        // The date text has no public field in the base class, so it is kept privately here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        // These numbers are the source ids the click switch uses; mCallback3 is later set on the
        // accept image and mCallback2 on the reject image.
        mCallback1 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Full invalidation lets the first pass attach all three listeners and run every adapter
        // before a model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches all three masks in executeBindings.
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
        // An unknown id returns false; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.connection.request.DataX) variable);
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
     * Each setter stores the field, marks its bit under the lock, notifies that id and requests a
     * rebind, in that order.
     */
    @Override
    public void setModel(@Nullable com.renrilin.models.connection.request.DataX Model) {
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
        // This always returns false because no observable fields are tracked: the local field
        // count given to super is zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means setters called mid-pass queue a new
            // pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrilin.models.connection.request.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;

        java.lang.String modelCreated_at = null;
        java.lang.String modelPhoto_url = null;

        // Mask 0x11 is model or full invalidation; a null model leaves both strings null, and the
        // adapters still run with them.
        if ((dirtyFlags & 0x11L) != 0) {

                if (model != null) {
                    // read model.created_at
                    modelCreated_at = model.getCreated_at();
                    // read model.photo_url
                    modelPhoto_url = model.getPhoto_url();
                }

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelPhoto_url);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.mboundView3, modelCreated_at);
        }
        // The listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imAccept.setOnClickListener(mCallback3);
            this.imReject.setOnClickListener(mCallback2);
            this.parent.setOnClickListener(mCallback1);
        }
        // Mask 0x19 adds the context bit because the name text is built from model and context
        // together; setContext alone re-runs only this call.
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.AppBindingKt.formatRequestText(this.tvName, context, model);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Position and callback are read at click time; a source id other than 1 to 3 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                // callback == null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) == (null);
                if (!callbackJavaLangObjectNull) {
                        // Each case passes the clicked view, so a single callback can tell row,
                        // reject and accept apart; a null callback drops the click.
                        callback.onItemClick(this.parent, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                // callback == null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) == (null);
                if (!callbackJavaLangObjectNull) {
                        callback.onItemClick(this.imReject, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                // callback == null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) == (null);
                if (!callbackJavaLangObjectNull) {
                        callback.onItemClick(this.imAccept, position);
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
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
