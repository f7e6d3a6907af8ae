/*
 * Binds a timeline post to a video-only row: a thumbnail image, a view-count text, and three
 * clickable views (parent box, thumbnail and play button). Each of the three reports its own view
 * and the row position to a RecyclerCallback. Setters mark one bit in mDirtyFlags and request a
 * rebind. executeBindings clears the bits under the lock and redraws the thumbnail and count when
 * the model bit or the full-pass bit 0x8 is set. The listeners are attached only on a full pass.
 * Each listener carries a source id that _internalCallbackOnClick switches on to pick the view it
 * reports.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowUserPostOnlyvideoBindingImpl extends RowUserPostOnlyvideoBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The source ids are 1 for layParantBox, 2 for imTickInfo and 3 for playButton, matching the
     * cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowUserPostOnlyvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, one for each tagged view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowUserPostOnlyvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            );
        this.imTickInfo.setTag(null);
        this.layParantBox.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so the views are filled even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the full-pass bit. Every mask in executeBindings includes it, for
                // example 0x8 & 0x9 is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, and the value is ignored.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls in mask 0x9, so a new model reloads the thumbnail and count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 matches no mask, so no view changes. The click handler reads mPosition at tap
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x4 matches no mask either. The new callback is used from the next tap on.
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
            // Reading and zeroing inside one lock keeps bits that a setter sets during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTotalViews = 0;
        com.renrilin.models.timeline.Data model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelPostMediaThumbnail = null;
        java.lang.String javaLangStringOfModelTotalViews = null;

        if ((dirtyFlags & 0x9L) != 0) {

                    // For a null model, the thumbnail stays null and the count stays 0, so the
                    // text shows "0" through String.valueOf(0).
                    if (model != null) {
                        // read model.post_media_thumbnail
                        modelPostMediaThumbnail = model.getPost_media_thumbnail();
                        // read model.total_views
                        modelTotalViews = model.getTotal_views();
                    }


                    // read String.valueOf(model.total_views)
                    javaLangStringOfModelTotalViews = java.lang.String.valueOf(modelTotalViews);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imTickInfo, modelPostMediaThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOfModelTotalViews);
        }
        // Only a full pass, with bit 0x8 set, wires the three listeners. A later setModel with bit
        // 0x1 alone leaves them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imTickInfo.setOnClickListener(mCallback119);
            this.layParantBox.setOnClickListener(mCallback118);
            this.playButton.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 is the layParantBox listener. Ids outside 1 to 3 fall through the switch
            // and nothing happens.
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // A tap before setCallback, or after setting it to null, does nothing.
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(layParantBox, position);
                }
                break;
            }
            // Source id 3 is the playButton listener. It reports playButton with the same position
            // as the other two cases.
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(playButton, position);
                }
                break;
            }
            // Source id 2 is the imTickInfo listener. position is null if setPosition was never
            // called, and it is passed on unchanged.
            case 2: {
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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
