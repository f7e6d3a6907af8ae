/*
 * Binds one activity-feed row. A DataX model, its nested post and the post's user fill the names,
 * avatar, caption, location, counts, like state and visibility of the media and preview areas.
 * Nine click stubs hand taps on row views to a RecyclerCallback along with the row position. Each
 * setter records which input changed as a bit in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits and runs only the blocks whose masks match.
 * Callback and position are read when a tap arrives rather than being bound, so changing them
 * needs no view update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * Implements the Listener interface of the click stubs. Each stub is built with this binding and a
 * fixed id, and _internalCallbackOnClick switches on that id.
 */
public class RowAllActivityBindingImpl extends RowAllActivityBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Null means there are no included layouts, so mapBindings has no nested binding to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that no binding expression writes to slots 17–33 of the
        // bindings array; the other views fill slots 0–16. A slot number here must match the cast
        // in the private constructor: for example R.id.videoPlayer at 27 is read as bindings[27]
        // and cast to MasterExoPlayer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 17);
        sViewsWithIds.put(R.id.topGuideline, 18);
        sViewsWithIds.put(R.id.rightGuideline, 19);
        sViewsWithIds.put(R.id.bottomGuideline, 20);
        sViewsWithIds.put(R.id.layUInfo, 21);
        sViewsWithIds.put(R.id.previewContainerORmedia, 22);
        sViewsWithIds.put(R.id.imgPreview, 23);
        sViewsWithIds.put(R.id.tvPreviewLink, 24);
        sViewsWithIds.put(R.id.tvPrewviewDes, 25);
        sViewsWithIds.put(R.id.videoContainer, 26);
        sViewsWithIds.put(R.id.videoPlayer, 27);
        sViewsWithIds.put(R.id.image, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.imUnMute, 30);
        sViewsWithIds.put(R.id.imMute, 31);
        sViewsWithIds.put(R.id.countContainer, 32);
        sViewsWithIds.put(R.id.layBottom, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is a TextView with no public field; only setActivityEvent2 writes to it, and slot 0
     * is the row's root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback100;
    /**
     * The field suffix differs from the id each stub carries: mCallback98 carries 1 and
     * mCallback106 carries 9. The id, not the field name, selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Pending-change bits: 0x1 callback, 0x2 model, 0x4 position, 0x8 context, 0x10 full
     * invalidation. The field starts at -1L (every bit set), but the constructor's invalidateAll
     * replaces that with 0x10. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public RowAllActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 34 slots: 0–16 for the views that bindings write to and 17–33 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type that the parent constructor expects, in the parent's
     * parameter order. If a slot holds a view of another type, the cast throws ClassCastException
     * here.
     */
    private RowAllActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[26]
            , (com.master.exoplayer.MasterExoPlayer) bindings[27]
            );
        // The tags of the views that executeBindings writes are reset now that fields hold the
        // references.
        this.ibMore.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mediaLayout.setTag(null);
        this.mediaView.setTag(null);
        this.previewContainer.setTag(null);
        this.tvCaption.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShare.setTag(null);
        this.tvViewCount.setTag(null);
        // Associates root with this binding so the row's root view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback100 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        // Every stub gets this binding and an id from 1 to 9. That id is the only thing that tells
        // the shared click handler which view was tapped.
        mCallback101 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        mCallback106 = new com.renrilin.generated.callback.OnClickListener(this, 9);
        mCallback104 = new com.renrilin.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.renrilin.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.renrilin.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Runs last, so the fields and stubs exist before the first pass is scheduled. It sets
        // only bit 0x10, which each of the three masks in executeBindings (0x10, 0x12, 0x1a)
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits are dropped, which loses nothing
                // because every block they would select also runs on 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the flags, including
            // callback or position changes that bind nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter: 14 callback, 103 model, 111 position, 31 context.
        // Any other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException from the cast.
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (103 == variableId) {
            setModel((com.renrilin.models.activities.DataX) variable);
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

    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x1 matches none of the masks in executeBindings, so the scheduled pass writes
        // nothing. The stubs read mCallback when a tap arrives, so they still see the new value.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setModel(@Nullable com.renrilin.models.activities.DataX Model) {
        // Bit 0x2 is in both 0x12 and 0x1a, so every model-derived view is rewritten. With a null
        // model every value read stays at its default.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 also matches no mask. The position matters only to the click handler, which
        // reads mPosition when a tap arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x8 is in 0x1a but not in 0x12, so only setActivityEvent2 and setRoleTag run again.
        // For example, flags 0x8 give 0x8 & 0x12 = 0, which skips every post field.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 as the local field count, so no field is observed and there is
     * never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // leaves fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentCountString = null;
        // Model and context are read once into locals, so the whole pass works from one snapshot
        // even if a setter replaces them meanwhile.
        com.renrilin.models.activities.DataX model = mModel;
        java.lang.String modelUserPhotoUrl = null;
        int viewCount = 0;
        android.graphics.drawable.Drawable tvLikeAndroidDrawableIcLikeRedTvLikeAndroidDrawableIcLikeInactive = null;
        java.lang.String likeCount = null;
        int modelTypeActivity = 0;
        com.renrilin.models.timeline.Data modelPost = null;
        java.lang.String postLocation = null;
        java.lang.Integer commentCount = null;
        java.lang.String modelFirstName = null;
        int isLike = 0;
        android.content.Context context = mContext;
        java.lang.String postCaption = null;
        java.lang.String tvLikeAndroidStringLikeTvLikeAndroidStringLiked = null;
        java.lang.String postMediaUrl = null;
        java.lang.String tvPostTimeValue = null;
        boolean isLikeValue = false;
        java.lang.String modelLastName = null;
        int postLocationViewVISIBLEViewGONE = 0;
        int postCaptionViewVISIBLEViewGONE = 0;
        int mediaLayoutViewVISIBLEViewGONE = 0;
        com.renrilin.models.timeline.User postUser = null;
        java.lang.Integer postType = null;
        boolean isPostTypeIntegerFour = false;
        int previewContainerViewVISIBLEViewGONE = 0;
        int modelId = 0;
        java.lang.String modelUserRole = null;
        java.lang.String viewCountString = null;
        java.lang.String modelUserLastName = null;
        java.lang.String modelUserFirstName = null;

        // Mask 0x1a is model 0x2 | context 0x8 | full 0x10. The reads are guarded as a chain: no
        // model means no post, and no post means no user, so the locals stay null or 0.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.type
                    modelTypeActivity = model.getType();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                    // read model.id
                    modelId = model.getId();
                    // read model.post
                    modelPost = model.getPost();
                }

                if (modelPost != null) {
                    // read model.post.user
                    postUser = modelPost.getUser();
                }

                if (postUser != null) {
                    // read model.post.user.role
                    modelUserRole = postUser.getRole();
                }
            // The nested mask 0x12 leaves out context. A context-only change therefore skips the
            // post user's photo and names and every post field.
            if((dirtyFlags & 0x12L) != 0) {

                if (postUser != null) {
                    // read model.post.user.photo_url
                    modelUserPhotoUrl = postUser.getPhoto_url();
                    // read model.post.user.last_name
                    modelUserLastName = postUser.getLast_name();
                    // read model.post.user.first_name
                    modelUserFirstName = postUser.getFirst_name();
                }

                // Without a post these keep their defaults: commentCount and postType null,
                // viewCount and isLike 0, and the strings null.
                if (modelPost != null) {
                    // read model.post.comments
                    commentCount = modelPost.getComments();
                    // read model.post.post_text
                    postCaption = modelPost.getPost_text();
                    // read model.post.address
                    postLocation = modelPost.getAddress();
                    // read model.post.post_type
                    postType = modelPost.getPost_type();
                    // read model.post.likes
                    likeCount = modelPost.getLikes();
                    // read model.post.post_media_url
                    postMediaUrl = modelPost.getPost_media_url();
                    // read model.post.total_views
                    viewCount = modelPost.getTotal_views();
                    // read model.post.is_like
                    isLike = modelPost.is_like();
                }
            }
            // safeUnbox turns a null comment count into 0, so the text becomes "0" rather than
            // "null".
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.comments.toString()
                commentCountString = java.lang.String.valueOf(safeUnbox(commentCount));
            }
            // A caption counts as present whenever post_text is non-null. Only null hides
            // tvCaption, with GONE, which also removes the view's layout space.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.post_text != null
                boolean postCaptionJavaLangObjectNull = (postCaption) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(postCaptionJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.post.post_text != null ? View.VISIBLE : View.GONE
                postCaptionViewVISIBLEViewGONE = ((postCaptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same rule applies to the address. For example, address null gives GONE for
            // tvLocation, and setPostLocation still receives the null.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.address != null
                boolean postLocationJavaLangObjectNull = (postLocation) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(postLocationJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read model.post.address != null ? View.VISIBLE : View.GONE
                postLocationViewVISIBLEViewGONE = ((postLocationJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only is_like exactly 1 counts as liked: 1 selects R.string.liked. A value of 0 or 2,
            // or a missing post (isLike stays 0), selects R.string.like. The label is resolved
            // through tvLike's own resources.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.is_like == 1
                isLikeValue = ((isLike) == (1));
                if((dirtyFlags & 0x12L) != 0) {
                    if(isLikeValue) {
                            dirtyFlags |= 0x100L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x800L;
                    }
                }


                // read model.post.is_like == 1 ? tvLike.getResources().getString(R.string.liked) : tvLike.getResources().getString(R.string.like)
                tvLikeAndroidStringLikeTvLikeAndroidStringLiked = ((isLikeValue) ? (tvLike.getResources().getString(R.string.liked)) : (tvLike.getResources().getString(R.string.like)));
            }
            // Uses the same isLikeValue as the label, so the start icon always matches the text:
            // ic_like_red for 1, ic_like_inactive otherwise.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.is_like == 1 ? @drawable/ic_like_red : @drawable/ic_like_inactive
                tvLikeAndroidDrawableIcLikeRedTvLikeAndroidDrawableIcLikeInactive = ((isLikeValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_inactive)));
            }
            // A null postType unboxes to 0, so a missing type hides previewContainer. Only 4 shows
            // it; for example, post_type 3 gives GONE.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.post_type == 4
                isPostTypeIntegerFour = ((safeUnbox(postType)) == (4));
                if((dirtyFlags & 0x12L) != 0) {
                    if(isPostTypeIntegerFour) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read model.post.post_type == 4 ? View.VISIBLE : View.GONE
                previewContainerViewVISIBLEViewGONE = ((isPostTypeIntegerFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only whether the URL is non-null matters here: null gives GONE for mediaLayout, and
            // any non-null value gives VISIBLE.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.post_media_url != null
                boolean postMediaUrlJavaLangObjectNull = (postMediaUrl) != (null);
                if((dirtyFlags & 0x12L) != 0) {
                    if(postMediaUrlJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.post.post_media_url != null ? View.VISIBLE : View.GONE
                mediaLayoutViewVISIBLEViewGONE = ((postMediaUrlJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // total_views is a plain int, so a missing post yields "0".
            if((dirtyFlags & 0x12L) != 0) {
                // read model.post.total_views.toString()
                viewCountString = java.lang.String.valueOf(viewCount);
            }
            // The time comes from model.updated_at, not from the post, so tvPostTime gets a value
            // even when model.post is null.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.updated_at
                if (model != null) {
                    tvPostTimeValue = model.getUpdated_at();
                }
            }
        }

        // Listeners are attached only when bit 0x10 is set, that is, after invalidateAll, because
        // no setter sets that bit. Stub ids by view: tvName 1, ibMore 2, mediaView 3, tvLikeCount
        // 4, tvCommentCount 5, tvViewCount 6, tvLike 7, tvComment 8, tvShare 9.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibMore.setOnClickListener(mCallback99);
            this.mediaView.setOnClickListener(mCallback100);
            this.tvComment.setOnClickListener(mCallback105);
            this.tvCommentCount.setOnClickListener(mCallback102);
            this.tvLike.setOnClickListener(mCallback104);
            this.tvLikeCount.setOnClickListener(mCallback101);
            this.tvName.setOnClickListener(mCallback98);
            this.tvShare.setOnClickListener(mCallback106);
            this.tvViewCount.setOnClickListener(mCallback103);
        }
        // Writes every post-derived value, setting each view's visibility next to its content. For
        // example, tvCaption gets setHashTagText with null and then GONE when the post has no
        // text.
        if ((dirtyFlags & 0x12L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelUserPhotoUrl);
            this.mediaLayout.setVisibility(mediaLayoutViewVISIBLEViewGONE);
            this.previewContainer.setVisibility(previewContainerViewVISIBLEViewGONE);
            com.renrilin.utility.AppBindingKt.setHashTagText(this.tvCaption, postCaption);
            this.tvCaption.setVisibility(postCaptionViewVISIBLEViewGONE);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvCommentCount, commentCountString, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeAndroidDrawableIcLikeRedTvLikeAndroidDrawableIcLikeInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeAndroidStringLikeTvLikeAndroidStringLiked);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvLikeCount, likeCount, 1);
            com.renrilin.utility.AppBindingKt.setPostLocation(this.tvLocation, postLocation);
            this.tvLocation.setVisibility(postLocationViewVISIBLEViewGONE);
            // bindName fills tvName with the post author's names. Later in the same pass,
            // setRoleTag writes to the same view whenever the 0x1a block also runs.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelUserFirstName, modelUserLastName, (java.lang.Integer)null);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, tvPostTimeValue);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvViewCount, viewCountString, 2);
        }
        // Runs after the 0x12 block. On a context-only change (flags 0x8) this is the only block
        // that runs, with the role and names re-read from the model.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the model's type, its own names and id, plus context. With a null model
            // these are 0, null, null and 0, and context may also be null.
            com.renrilin.utility.AppBindingKt.setActivityEvent2(this.mboundView1, modelTypeActivity, modelFirstName, modelLastName, context, modelId);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelUserRole, context);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId values 1–9 match the ids given to the stubs in the constructor. Any other value
        // matches no case and does nothing.
        switch(sourceId) {
            // Each case reads mCallback and mPosition when the tap arrives and does nothing when
            // no callback is set. The position, which may be null, is passed as both position
            // arguments.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 1 sits on tvName, so a tap on the name reports tvName itself.
                    callback.onChildItemClick(this.tvName, position, position);
                }
                break;
            }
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




                    // Stub 2 sits on ibMore and reports that button.
                    callback.onChildItemClick(this.ibMore, position, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 3 sits on mediaView and reports it.
                    callback.onChildItemClick(this.mediaView, position, position);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 4 sits on tvLikeCount and reports it.
                    callback.onChildItemClick(this.tvLikeCount, position, position);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 5 sits on tvCommentCount and reports it.
                    callback.onChildItemClick(this.tvCommentCount, position, position);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // position
                java.lang.Integer position = mPosition;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onChildItemClick(this.tvCommentCount, position, position);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 7 sits on tvLike and reports it.
                    callback.onChildItemClick(this.tvLike, position, position);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 8 sits on tvComment and reports it.
                    callback.onChildItemClick(this.tvComment, position, position);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // Stub 9 sits on tvShare and reports it.
                    callback.onChildItemClick(this.tvShare, position, position);
                }
                break;
            }
        }
    }
}
