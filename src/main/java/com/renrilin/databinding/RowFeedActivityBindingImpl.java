/*
 * Binds one feed-activity row: it fills the title with the post text or a fallback string, loads
 * the post author's photo into imgPost, builds the message from the model's type, names and id
 * plus the context, and forwards clicks on the parent layout to a RecyclerCallback. Each setter
 * sets its own bit (0x1 model, 0x2 position, 0x4 callback, 0x8 context) under the lock and
 * requests a rebind. executeBindings copies and clears the bits: mask 0x19 reruns the message, and
 * mask 0x11 also refreshes the title and image. Position and callback are read only at click time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowFeedActivityBindingImpl extends RowFeedActivityBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is the only click listener, created with source id 1 and attached to the parent layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

    public RowFeedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views are index 0, the root ConstraintLayout; 1, the image; 2, the
        // title; and 3, the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFeedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgPost.setTag(null);
        this.message.setTag(null);
        this.parent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask that executeBindings tests (0x19, 0x11 and 0x10), so
                // a full invalidate refreshes all views and attaches the listener.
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
        if (103 == variableId) {
            setModel((com.renrilin.models.basicInfo.FeedActivity) variable);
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
    public void setModel(@Nullable com.renrilin.models.basicInfo.FeedActivity Model) {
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
        // Bit 0x8 is in the 0x19 mask, so a new context reruns setActivityEvent but leaves the
        // title and image alone.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.basicInfo.FeedActivity model = mModel;
        int modelType = 0;
        java.lang.String modelLast_name = null;
        boolean postPost_textIsNotNull = false;
        java.lang.Integer position = mPosition;
        java.lang.String modelFirst_name = null;
        java.lang.String postPost_text = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        int modelId = 0;
        java.lang.String postUserPhoto_url = null;
        com.renrilin.models.basicInfo.Post modelPost = null;
        android.content.Context context = mContext;
        java.lang.String titleText = null;
        com.renrilin.models.basicInfo.User postUser = null;

        if ((dirtyFlags & 0x19L) != 0) {



                // With a null model, the type and id stay 0 and the names stay null, and these
                // defaults are still passed to setActivityEvent.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                    // read model.id
                    modelId = model.getId();
                }


                // Example: setContext alone gives dirtyFlags 0x8; 0x8 & 0x19 is nonzero, so the
                // model fields are read again, but 0x8 & 0x11 is zero, so the post, title and
                // photo are skipped.
                if ((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.post
                        modelPost = model.getPost();
                    }

                    // A missing post or user leaves the post text and photo URL null instead of
                    // failing.
                    if (modelPost != null) {
                        // read model.post.post_text
                        postPost_text = modelPost.getPost_text();
                        // read model.post.user
                        postUser = modelPost.getUser();
                    }

                    postPost_textIsNotNull = (postPost_text) != (null);

                    if((dirtyFlags & 0x11L) != 0) {
                        if(postPost_textIsNotNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    if (postUser != null) {
                        // read model.post.user.photo_url
                        postUserPhoto_url = postUser.getPhoto_url();
                    }
            }
        }
        // Example: if the post or its post_text is null, the title gets the na_1 string from the
        // title view's resources; otherwise the post text is shown as it is.
        if ((dirtyFlags & 0x11L) != 0) {
            // read model.post.post_text != null ? model.post.post_text : @string/na_1
            titleText = ((postPost_textIsNotNull) ? (postPost_text) : (title.getResources().getString(R.string.na_1)));
        }
        // Listeners never change, so the listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.parent.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on model, context or full invalidate, because the message depends on the model
            // fields and the context.
            com.renrilin.utility.AppBindingKt.setActivityEvent(this.message, modelType, modelFirst_name, modelLast_name, context, modelId);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The URL is null when the model, post or user is missing; how that case is shown is
            // left to xLoadImages.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imgPost, postUserPhoto_url);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // sourceId is not checked because only one listener exists.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback != null





        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {






            // Reports the click with the parent layout as the view; nothing happens when no
            // callback is set.
            callback.onItemClick(parent, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered to report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.post.post_text == null
        flag 6 (0x40L): model.post.post_text != null
    flag mapping end*/
}
