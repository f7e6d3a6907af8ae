/*
 * Binds one timeline Data item to a shared-post row and forwards its clicks to a RecyclerCallback.
 * The constructor collects the views with mapBindings, builds twelve click listeners that each
 * carry an id from 1 to 12, and calls invalidateAll. setModel, setCallback and setPosition store
 * their value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, derives visibility, the like icon and the like
 * text from the model, and applies them; it attaches the listeners only on a full invalidation. A
 * click reaches _internalCallbackOnClick with its listener's id, which reads the current callback
 * and position and calls onChildItemClick with the matching view.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * Implements the callback Listener so that each listener object built in the constructor, created
 * with this binding and its own id, can report clicks back into _internalCallbackOnClick.
 */
public class RowSharedPostBindingImpl extends RowSharedPostBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table below to place the views it
        // cannot find by tag.
        sIncludes = null;
        // Maps view ids to fixed slots 19 through 41 of the bindings array; slots 0 through 18 are
        // the views the constructor finds by tag. Any new entry must use an index below the array
        // size of 42 passed to mapBindings, or it falls outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTitle, 19);
        sViewsWithIds.put(R.id.tvPostTimeShared, 20);
        sViewsWithIds.put(R.id.tvCaptionShare, 21);
        sViewsWithIds.put(R.id.layShared, 22);
        sViewsWithIds.put(R.id.rightGuideline, 23);
        sViewsWithIds.put(R.id.leftGuideline, 24);
        sViewsWithIds.put(R.id.infoContainer, 25);
        sViewsWithIds.put(R.id.previewContainerORmedia, 26);
        sViewsWithIds.put(R.id.imgPreview, 27);
        sViewsWithIds.put(R.id.tvPreviewLink, 28);
        sViewsWithIds.put(R.id.tvPrewviewDes, 29);
        sViewsWithIds.put(R.id.mediaLayout, 30);
        sViewsWithIds.put(R.id.videoContainer, 31);
        sViewsWithIds.put(R.id.videoPlayer, 32);
        sViewsWithIds.put(R.id.image, 33);
        sViewsWithIds.put(R.id.lay_muteUnmute, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
        sViewsWithIds.put(R.id.imUnMute, 36);
        sViewsWithIds.put(R.id.imMute, 37);
        sViewsWithIds.put(R.id.countContainer, 38);
        sViewsWithIds.put(R.id.divider, 39);
        sViewsWithIds.put(R.id.layBottom, 40);
        sViewsWithIds.put(R.id.tvComment, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener field is final and built once in the constructor with a distinct id from 1 to
     * 12, so mCallbackN carries id N minus 167: mCallback168 has id 1 and mCallback179 has id 12.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback171;

    public RowSharedPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor after mapBindings walks the root and fills a
        // 42-slot array of views, using sViewsWithIds for the views placed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private RowSharedPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields and the found views to the parent in the order its
        // constructor declares them; casting a slot to the wrong view class would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[37]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[10]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.master.exoplayer.MasterExoPlayer) bindings[32]
            );
        // Clears the binding tags on the views found by tag (slots 0 to 18); the views placed
        // through sViewsWithIds are not touched here.
        this.bottomGuideline.setTag(null);
        this.cardView.setTag(null);
        this.ibMoreShared.setTag(null);
        this.imProfile.setTag(null);
        this.imProfileShare.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaView.setTag(null);
        this.previewContainer.setTag(null);
        this.tvCaption.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvNameShare.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShare.setTag(null);
        this.tvViewSharePst.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.renrilin.generated.callback.OnClickListener(this, 9);
        mCallback172 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.renrilin.generated.callback.OnClickListener(this, 10);
        mCallback173 = new com.renrilin.generated.callback.OnClickListener(this, 6);
        mCallback178 = new com.renrilin.generated.callback.OnClickListener(this, 11);
        mCallback174 = new com.renrilin.generated.callback.OnClickListener(this, 7);
        mCallback170 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.renrilin.generated.callback.OnClickListener(this, 12);
        mCallback175 = new com.renrilin.generated.callback.OnClickListener(this, 8);
        mCallback171 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidation bit so the first executeBindings both attaches the listeners
        // and binds the model-driven state, even while the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the flags with bit 0x10, which executeBindings treats as
        // everything: it passes both the 0x10 listener test and the 0x11 model test.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass fold into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the callback and position bits that
            // executeBindings never acts on, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 103 model, 14 callback, 111 position, 31 context. A
        // value of the wrong type throws ClassCastException from the cast, and an unknown id
        // changes nothing and returns false.
        if (103 == variableId) {
            setModel((com.renrilin.models.timeline.Data) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        // Stores the model before raising bit 0x1 so the next executeBindings reads the new value;
        // notifyPropertyChanged(103) informs property observers of this binding, and requestRebind
        // schedules the update.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x2 is outside every mask executeBindings tests, so a new callback changes no view;
        // it takes effect because each click reads mCallback at click time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 is likewise never tested in executeBindings; a new position is picked up by the
        // next click even before the scheduled rebind runs.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setContext(@Nullable Context Context) {
        // Only stores the reference: unlike the other setters it sets no dirty bit, notifies
        // nothing and schedules no rebind, and executeBindings does not read it.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given zero local fields, so there are no observed
        // fields whose changes could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter that runs while the views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals so the whole pass works from one model reference.
        com.renrilin.models.timeline.Data model = mModel;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Integer position = mPosition;
        java.lang.Object modelAddress = null;
        java.lang.Integer modelPostType = null;
        java.lang.String modelPostUrlString = null;
        int modelIsLike = 0;
        java.lang.String modelUpdatedAtString = null;
        java.lang.String modelPostTextString = null;
        boolean modelAddressNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelPostType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPostTypeInt4 = false;
        boolean modelPostUrlNull2 = false;
        boolean modelPostUrlNull1 = false;
        boolean modelIsLikeInt1 = false;
        boolean modelPostTextNull2 = false;
        int modelAddressNullViewVISIBLEViewGONE = 0;
        int previewContainerAndroidxDatabindingViewDataBindingSafeUnboxModelPostType = 0;
        int modelPostUrlNull2ViewVISIBLEViewGONE = 0;
        int bottomGuidelineModelPostUrlNull1ViewVISIBLEViewGONE = 0;
        int modelPostTextNull2ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable tvLikeAndroidRAndroidDrawableIcLikeRedTvLikeAndroidRAndroidDrawableIcLikeInactive = null;
        java.lang.String tvLikeAndroidRStringLikedTvLikeAndroidRStringLike = null;

        // Bit 0x1 (model changed) or 0x10 (full invalidation) recomputes every model-derived
        // value. With a null model every getter is skipped and the defaults give: location,
        // caption, shared card and preview hidden, bottom guideline shown, and the inactive like
        // icon with the like text.
        if ((dirtyFlags & 0x11L) != 0) {



                // is_like is read as a primitive int, so without a model it stays 0, which counts
                // as not liked.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.post_type
                    modelPostType = model.getPost_type();
                    // read model.post_media_url
                    modelPostUrlString = model.getPost_media_url();
                    // read model.is_like
                    modelIsLike = model.is_like();
                    // read model.updated_at
                    modelUpdatedAtString = model.getUpdated_at();
                    // read model.post_text
                    modelPostTextString = model.getPost_text();
                }


                // read model.address != null
                modelAddressNull = (modelAddress) != (null);
                // read ViewDataBinding.safeUnbox(model.post_type)
                androidxDatabindingViewDataBindingSafeUnboxModelPostType = androidx.databinding.ViewDataBinding.safeUnbox(modelPostType);
                // read model.post_media_url != null
                modelPostUrlNull2 = (modelPostUrlString) != (null);
                // read model.post_media_url == null
                modelPostUrlNull1 = (modelPostUrlString) == (null);
                // read model.is_like == 1
                modelIsLikeInt1 = (modelIsLike) == (1);
                // read model.post_text != null
                modelPostTextNull2 = (modelPostTextString) != (null);
            // Records which side of each condition was taken as bits 0x20 and up, following the
            // flag map at the end; these bits live only in the local copy and are never stored
            // back into mDirtyFlags.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelAddressNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPostUrlNull2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPostUrlNull1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelIsLikeInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPostTextNull2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read model.address != null ? View.VISIBLE : View.GONE
                modelAddressNullViewVISIBLEViewGONE = ((modelAddressNull) ? (View.VISIBLE) : (View.GONE));
                // read ViewDataBinding.safeUnbox(model.post_type) == 4
                androidxDatabindingViewDataBindingSafeUnboxModelPostTypeInt4 = (androidxDatabindingViewDataBindingSafeUnboxModelPostType) == (4);
                // read model.post_media_url != null ? View.VISIBLE : View.GONE
                modelPostUrlNull2ViewVISIBLEViewGONE = ((modelPostUrlNull2) ? (View.VISIBLE) : (View.GONE));
                // read model.post_media_url == null ? View.VISIBLE : View.GONE
                bottomGuidelineModelPostUrlNull1ViewVISIBLEViewGONE = ((modelPostUrlNull1) ? (View.VISIBLE) : (View.GONE));
                // read AppCompatResources.getDrawable(tvLike.getContext(), model.is_like == 1 ? R.drawable.ic_like_red : R.drawable.ic_like_inactive)
                tvLikeAndroidRAndroidDrawableIcLikeRedTvLikeAndroidRAndroidDrawableIcLikeInactive = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), modelIsLikeInt1 ? R.drawable.ic_like_red : R.drawable.ic_like_inactive);
                // read tvLike.getResources().getString(model.is_like == 1 ? R.string.liked : R.string.like)
                tvLikeAndroidRStringLikedTvLikeAndroidRStringLike = tvLike.getResources().getString(modelIsLikeInt1 ? R.string.liked : R.string.like);
                // read model.post_text != null ? View.VISIBLE : View.GONE
                modelPostTextNull2ViewVISIBLEViewGONE = ((modelPostTextNull2) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelPostTypeInt4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.post_type) == 4 ? View.VISIBLE : View.GONE
                previewContainerAndroidxDatabindingViewDataBindingSafeUnboxModelPostType = ((androidxDatabindingViewDataBindingSafeUnboxModelPostTypeInt4) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on full invalidation; since they read mCallback and
        // mPosition at click time, they never need reattaching when those change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibMoreShared.setOnClickListener(mCallback170);
            this.imProfile.setOnClickListener(mCallback171);
            this.imProfileShare.setOnClickListener(mCallback168);
            this.imageButton.setOnClickListener(mCallback174);
            this.mediaView.setOnClickListener(mCallback175);
            this.tvCommentCount.setOnClickListener(mCallback177);
            this.tvLike.setOnClickListener(mCallback178);
            this.tvLikeCount.setOnClickListener(mCallback176);
            this.tvName.setOnClickListener(mCallback172);
            this.tvNameShare.setOnClickListener(mCallback169);
            this.tvShare.setOnClickListener(mCallback179);
            this.tvViewSharePst.setOnClickListener(mCallback173);
        }
        // Applies the derived values under the same mask that guarded their computation, so views
        // are never set from the initial defaults of a pass that skipped it.
        if ((dirtyFlags & 0x11L) != 0) {

            // The bottom guideline and the shared card use opposite tests on post_media_url, so
            // one of them is always visible: a non-null URL shows cardView and hides
            // bottomGuideline, a null URL does the reverse.
            this.bottomGuideline.setVisibility(bottomGuidelineModelPostUrlNull1ViewVISIBLEViewGONE);
            // hide container shared post -> its updated
            this.cardView.setVisibility(modelPostUrlNull2ViewVISIBLEViewGONE);
            // post_type 4 shows the preview container; any other value hides it, including null,
            // which safeUnbox turns into 0.
            this.previewContainer.setVisibility(previewContainerAndroidxDatabindingViewDataBindingSafeUnboxModelPostType);
            // An empty post_text is still non-null and keeps the caption visible; only null hides
            // it.
            this.tvCaption.setVisibility(modelPostTextNull2ViewVISIBLEViewGONE);
            // The like icon and label change together from the same is_like == 1 test: 1 gives
            // ic_like_red with the liked string, while 0 or any other value such as 2 gives
            // ic_like_inactive with the like string.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeAndroidRAndroidDrawableIcLikeRedTvLikeAndroidRAndroidDrawableIcLikeInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeAndroidRStringLikedTvLikeAndroidRStringLike);
            // Location shows whenever address is non-null, whatever its content.
            this.tvLocation.setVisibility(modelAddressNullViewVISIBLEViewGONE);
            // Passes tvPostTime and the raw updated_at value, which is null when the model is
            // null, to utcToLocal.
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, modelUpdatedAtString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id each listener was built with. Every case reports the view that
        // listener is attached to rather than callbackArg_0, and passes position as both index
        // arguments of onChildItemClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // A click before a callback is set, or after it is set to null, does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // Id 1 belongs to imProfileShare, the first listener built in the constructor.
                    callback.onChildItemClick(imProfileShare, position, position);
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



                    // Id 2 belongs to tvNameShare, which is separate from tvName with id 5.
                    callback.onChildItemClick(tvNameShare, position, position);
                }
                break;
            }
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



                    // Id 9 comes from the like count view tvLikeCount, while the like label tvLike
                    // uses id 11.
                    callback.onChildItemClick(tvLikeCount, position, position);
                }
                break;
            }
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
            case 11: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvLike, position, position);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // Id 12, from tvShare, is the highest id; an id outside 1 to 12 matches no
                    // case and the click is ignored.
                    callback.onChildItemClick(tvShare, position, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): callback
        flag 2 (0x4L): position
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): model.getPost_type() == 4 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.getPost_type() == 4 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.is_like() == 1 ? R.drawable.ic_like_red : R.drawable.ic_like_inactive
        flag 8 (0x100L): model.is_like() == 1 ? R.drawable.ic_like_red : R.drawable.ic_like_inactive
        flag 9 (0x200L): model.is_like() == 1 ? R.string.liked : R.string.like
        flag 10 (0x400L): model.is_like() == 1 ? R.string.liked : R.string.like
        flag 11 (0x800L): model.getAddress() != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): model.getAddress() != null ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model.getPost_media_url() != null ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.getPost_media_url() != null ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): model.getPost_media_url() == null ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): model.getPost_media_url() == null ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): model.getPost_text() != null ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): model.getPost_text() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
