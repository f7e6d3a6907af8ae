/*
 * Binds one media-profile row. setModel, setPosition and setCallback each store a value, set a bit
 * in mDirtyFlags and schedule a rebind. executeBindings reads post_media_thumbnail from the Data
 * model and hands it to xLoadImages for imTickInfo, and on the full-refresh pass attaches one
 * click listener to the image and one to layParantBox. A click on either view sends the current
 * position and the clicked view to the callback's onItemClick.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowImageMediaProfileBindingImpl extends RowImageMediaProfileBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their tags, so no id table is needed.
        sViewsWithIds = null;
    }
    /**
     * Listener with source id 2, attached to imTickInfo; mCallback134 carries id 1 and goes on
     * layParantBox.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowImageMediaProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowImageMediaProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.imTickInfo.setTag(null);
        this.layParantBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback134 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 model, 0x2 position, 0x4 callback, 0x8 full refresh; the assignment
                // reduces the initial -1 to the full-refresh bit alone.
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
            setModel((com.renrilin.models.timeline.Data) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            // An unrecognised id returns false without touching any state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit, together with 0x8, is in the 0x9 mask, so this is the only
            // setter that reloads the thumbnail.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position and callback are read only at click time, so their bits start a pass that
            // touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.timeline.Data model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelPost_media_thumbnail = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves the thumbnail null, and xLoadImages is still called with it.
                if (model != null) {
                    // read model.post_media_thumbnail
                    modelPost_media_thumbnail = model.getPost_media_thumbnail();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imTickInfo, modelPost_media_thumbnail);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh because the listener instances never
            // change after the constructor.
            this.imTickInfo.setOnClickListener(mCallback135);
            this.layParantBox.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from layParantBox's listener and 2 from imTickInfo's, matching the ids
        // passed in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // The click is dropped when no callback is set; position is read at click time, so
                // the last value set is reported, even null.
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(layParantBox, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(imTickInfo, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
}
