/*
 * Binds a shared-post layout to a Data model, a RecyclerCallback and a position, and forwards taps
 * on ten of its views to that callback. Each setter stores its variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the lock, reads
 * the model once, and sets visibilities, the like label and icon, and the post time. Only the
 * model bit 0x1 and the full-refresh bit 0x10 lead to view changes; callback and position are read
 * when a view is tapped. Each tap reaches _internalCallbackOnClick with a source id fixed in the
 * constructor, and that id picks the view reported to the callback.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;
import com.renrilin.models.newPostDetailV2.Data;

/**
 * Implementing the Listener interface lets each com.renrilin.generated.callback.OnClickListener
 * hold this binding and call back into _internalCallbackOnClick with its own source id.
 */
public class LaySharePostDesBindingImpl extends LaySharePostDesBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 41 of the bindings array; slots 0 to 15 hold the root (slot
        // 0) and the views the expressions and listeners act on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTitle, 16);
        sViewsWithIds.put(R.id.tvPostTimeShared, 17);
        sViewsWithIds.put(R.id.tvCaptionShare, 18);
        sViewsWithIds.put(R.id.layShared, 19);
        sViewsWithIds.put(R.id.rightGuideline, 20);
        sViewsWithIds.put(R.id.leftGuideline, 21);
        sViewsWithIds.put(R.id.infoContainer, 22);
        sViewsWithIds.put(R.id.tvCaption, 23);
        sViewsWithIds.put(R.id.previewContainerORmedia, 24);
        sViewsWithIds.put(R.id.imgPreview, 25);
        sViewsWithIds.put(R.id.tvPreviewLink, 26);
        sViewsWithIds.put(R.id.tvPrewviewDes, 27);
        sViewsWithIds.put(R.id.cardView, 28);
        sViewsWithIds.put(R.id.mediaLayout, 29);
        sViewsWithIds.put(R.id.videoContainer, 30);
        sViewsWithIds.put(R.id.videoPlayer, 31);
        sViewsWithIds.put(R.id.image, 32);
        sViewsWithIds.put(R.id.lay_muteUnmute, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
        sViewsWithIds.put(R.id.imUnMute, 35);
        sViewsWithIds.put(R.id.imMute, 36);
        sViewsWithIds.put(R.id.countContainer, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.layBottom, 39);
        sViewsWithIds.put(R.id.tvComment, 40);
        sViewsWithIds.put(R.id.tvShare, 41);
    }

    /**
     * Ten click listeners, one per tappable view; each field carries the source id given in the
     * constructor, and those ids run from 1 to 10 rather than following the field numbers
     * (mCallback60 uses id 1, mCallback69 uses id 10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root into a 42-slot array, indices 0 to 41, enough for the highest
     * slot 41 used in sViewsWithIds and the super call.
     */
    public LaySharePostDesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the base class's view fields in the order that constructor expects; the 0
     * passed to super means no observable fields are tracked, which is why onFieldChange returns
     * false.
     */
    private LaySharePostDesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[38]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[23]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.master.exoplayer.MasterExoPlayer) bindings[31]
            );
        // Clears the tags that let mapBindings find the bound views, leaving the views' tag slots
        // free once their slots are filled.
        this.bottomGuideline.setTag(null);
        this.ibMoreShared.setTag(null);
        this.imProfile.setTag(null);
        this.imProfileShare.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaView.setTag(null);
        this.previewContainer.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLikeShare.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvNameShare.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvViewSharePst.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.renrilin.generated.callback.OnClickListener(this, 8);
        // Each source id must line up with a case in _internalCallbackOnClick and with the view
        // this listener is attached to in executeBindings; for example id 3 goes on ibMoreShared,
        // and case 3 reports ibMoreShared.
        mCallback62 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.renrilin.generated.callback.OnClickListener(this, 9);
        mCallback63 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        mCallback69 = new com.renrilin.generated.callback.OnClickListener(this, 10);
        mCallback65 = new com.renrilin.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.renrilin.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Queues the first pass with the full-refresh bit, which both attaches the listeners built
        // just above and fills the model-driven views.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10 instead of OR-ing it in; executeBindings tests 0x10 for
     * listeners and 0x11 for model values, so this one bit redoes both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True for any pending bit, including callback (0x2) and position (0x4), which
        // executeBindings clears without changing a view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 103 to the model, 14 to the callback, 111 to the position and 31 to
     * the context; setModel, setCallback and setPosition report the same ids through
     * notifyPropertyChanged. An unknown id stores nothing and returns false, and a value of the
     * wrong type fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((Data) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setModel(@Nullable Data Model) {
        // The field is written before the bit is set, so the pass this rebind starts reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 103 that the model changed; the dirty bit 0x1 then drives
        // the recomputation in executeBindings.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // No view depends on the callback, so its 0x2 bit changes nothing on screen; clicks read
        // mCallback when they happen, so a new callback applies from the next tap.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position is only read inside _internalCallbackOnClick, so its 0x4 bit causes no view
        // change and a new value applies from the next tap.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Stores the context only: no dirty bit, no notification and no rebind, and
        // executeBindings does not read it.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a setter that runs during this pass
        // sets bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once keeps every value in this pass derived from the same object even if
        // setModel runs meanwhile.
        Data model = mModel;
        java.lang.Object modelAddress = null;
        boolean modelAddressNotNull = false;
        java.lang.Integer modelPostType = null;
        boolean modelPostType4 = false;
        java.lang.String modelPostMediaUrl = null;
        boolean modelPostMediaUrlNull = false;
        int modelIsLike = 0;
        boolean modelIsLike1 = false;
        java.lang.String modelUpdatedAt = null;
        android.graphics.drawable.Drawable tvLikeShareDrawable = null;
        java.lang.String tvLikeShareText = null;
        int tvLocationVisibility = 0;
        int previewContainerVisibility = 0;
        int bottomGuidelineVisibility = 0;

        // Runs on a model change (0x1) or a full refresh (0x10). With a null model the getters are
        // skipped and the defaults decide the result: location GONE, preview GONE because
        // safeUnbox turns a null post_type into 0, bottomGuideline VISIBLE because the media url
        // is null, the inactive like icon with the like string, and null passed on as the post
        // time.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.post_type
                    modelPostType = model.getPost_type();
                    // read model.post_media_url
                    modelPostMediaUrl = model.getPost_media_url();
                    // read model.is_like
                    modelIsLike = model.is_like();
                    // read model.updated_at
                    modelUpdatedAt = model.getUpdated_at();
                }
            // read (model.address) != (null)
            modelAddressNotNull = (modelAddress) != (null);
            // read (model.post_type) == (4)
            modelPostType4 = androidx.databinding.ViewDataBinding.safeUnbox(modelPostType) == (4);
            // read (model.post_media_url) == (null)
            modelPostMediaUrlNull = (modelPostMediaUrl) == (null);
            // read (model.is_like) == (1)
            modelIsLike1 = (modelIsLike) == (1);
        // Example: any non-null address makes tvLocation VISIBLE; a null address, or no model at
        // all, makes it GONE.
        if((dirtyFlags & 0x11L) != 0) {
            if(modelAddressNotNull) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Example: a null post_media_url shows bottomGuideline, and any non-null url hides it with
        // GONE, so the guideline appears only for posts without media.
        if((dirtyFlags & 0x11L) != 0) {
            if(modelPostMediaUrlNull) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // Example: is_like 1 gives the ic_like_red icon and the R.string.liked text; 0 or any
        // other value gives ic_like_inactive and R.string.like. The drawable and string are
        // resolved from tvLikeShare's own context and resources.
        if((dirtyFlags & 0x11L) != 0) {
            if(modelIsLike1) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }
            // read (model.address) != (null) ? VISIBLE : GONE
            tvLocationVisibility = (modelAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (model.post_media_url) == (null) ? VISIBLE : GONE
            bottomGuidelineVisibility = (modelPostMediaUrlNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read (model.is_like) == (1) ? ic_like_red : ic_like_inactive
            tvLikeShareDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLikeShare.getContext(), (modelIsLike1) ? (R.drawable.ic_like_red) : (R.drawable.ic_like_inactive));
            // read (model.is_like) == (1) ? tvLikeShare.getResources().getString(R.string.liked) : tvLikeShare.getResources().getString(R.string.like)
            tvLikeShareText = ((modelIsLike1) ? (tvLikeShare.getResources().getString(R.string.liked)) : (tvLikeShare.getResources().getString(R.string.like)));
        // Example: post_type 4 makes previewContainer VISIBLE; any other value, including a null
        // post_type that safeUnbox turns into 0, makes it GONE.
        if((dirtyFlags & 0x11L) != 0) {
            if(modelPostType4) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // read (model.post_type) == (4) ? VISIBLE : GONE
            previewContainerVisibility = (modelPostType4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
    }
        // Listeners are attached only on the full-refresh bit, that is on the first pass and after
        // a later invalidateAll; a plain model change leaves them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibMoreShared.setOnClickListener(mCallback62);
            this.imProfile.setOnClickListener(mCallback63);
            this.imProfileShare.setOnClickListener(mCallback60);
            this.imageButton.setOnClickListener(mCallback66);
            this.mediaView.setOnClickListener(mCallback67);
            this.tvCommentCount.setOnClickListener(mCallback69);
            this.tvLikeCount.setOnClickListener(mCallback68);
            this.tvName.setOnClickListener(mCallback64);
            this.tvNameShare.setOnClickListener(mCallback61);
            this.tvViewSharePst.setOnClickListener(mCallback65);
        }
        // Gated by the same mask as the computation above, so the locals are applied only when
        // they were actually computed and never as their untouched defaults.
        if ((dirtyFlags & 0x11L) != 0) {

            this.bottomGuideline.setVisibility(bottomGuidelineVisibility);
            this.previewContainer.setVisibility(previewContainerVisibility);
            // Sets the icon at the start side of tvLikeShare, then its text, both from the like
            // state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLikeShare, tvLikeShareDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeShare, tvLikeShareText);
            this.tvLocation.setVisibility(tvLocationVisibility);
            // Passes the raw updated_at string, or null when there is no model, to the app's
            // utcToLocal adapter for tvPostTime.
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, modelUpdatedAt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the listener on imProfileShare.
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // The same position goes into both position arguments; it is whatever
                    // setPosition last stored, and it is null if setPosition was never called.
                    callback.onChildItemClick(imProfileShare, position, position);
                }
                break;
            }
            // Source id 7 comes from the listener on imageButton.
            case 7: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(imageButton, position, position);
                }
                break;
            }
            // Source id 2 comes from the listener on tvNameShare; only the order of the local
            // reads differs from the other cases.
            case 2: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvNameShare, position, position);
                }
                break;
            }
            // Source id 3 comes from the listener on ibMoreShared.
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(ibMoreShared, position, position);
                }
                break;
            }
            // Source id 4 comes from the listener on imProfile.
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(imProfile, position, position);
                }
                break;
            }
            // Source id 5 comes from the listener on tvName.
            case 5: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvName, position, position);
                }
                break;
            }
            // Source id 6 comes from the listener on tvViewSharePst.
            case 6: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvViewSharePst, position, position);
                }
                break;
            }
            // Source id 8 comes from the listener on mediaView.
            case 8: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(mediaView, position, position);
                }
                break;
            }
            // Source id 9 comes from the listener on tvLikeCount.
            case 9: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvLikeCount, position, position);
                }
                break;
            }
            // Source id 10 comes from the listener on tvCommentCount.
            case 10: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvCommentCount, position, position);
                }
                break;
            }
        }
    }
}
