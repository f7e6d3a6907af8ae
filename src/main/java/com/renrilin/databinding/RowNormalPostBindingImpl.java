/*
 * Binds one post row. The four layout variables feed executeBindings, which turns the model's
 * fields into texts, counts, a like icon and view visibilities, while nine click listeners route
 * taps back into one dispatch method. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings takes and clears those bits under the lock and updates
 * only the views that depend on the bits it found. The tap handlers read mCallback and mPosition
 * at tap time, so changes to those two reach the handlers without any view update. Every access to
 * mDirtyFlags in the methods shown synchronizes on the binding.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * Implementing the Listener interface is what lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class RowNormalPostBindingImpl extends RowNormalPostBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 15 to 34 of the bindings
     * array; slots 0 to 14 are exactly the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 15);
        sViewsWithIds.put(R.id.topGuideline, 16);
        sViewsWithIds.put(R.id.rightGuideline, 17);
        sViewsWithIds.put(R.id.bottomGuideline, 18);
        sViewsWithIds.put(R.id.layUInfo, 19);
        sViewsWithIds.put(R.id.previewContainerORmedia, 20);
        sViewsWithIds.put(R.id.imgPreview, 21);
        sViewsWithIds.put(R.id.tvPreviewLink, 22);
        sViewsWithIds.put(R.id.tvPrewviewDes, 23);
        sViewsWithIds.put(R.id.videoContainer, 24);
        sViewsWithIds.put(R.id.videoPlayer, 25);
        sViewsWithIds.put(R.id.image, 26);
        sViewsWithIds.put(R.id.lay_muteUnmute, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
        sViewsWithIds.put(R.id.imUnMute, 29);
        sViewsWithIds.put(R.id.imMute, 30);
        sViewsWithIds.put(R.id.countContainer, 31);
        sViewsWithIds.put(R.id.divider, 32);
        sViewsWithIds.put(R.id.layBottom, 33);
        sViewsWithIds.put(R.id.tvComment, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Each listener is final and built once in the constructor; the number in a field's name is
     * not its source id, for example mCallback144 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings fills a 35-slot array, indices 0 to 34 matching the highest slot in
     * sViewsWithIds, which the private constructor then casts slot by slot.
     */
    public RowNormalPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RowNormalPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange never has work to do; each slot's cast must match the view type in the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[24]
            , (com.master.exoplayer.MasterExoPlayer) bindings[25]
            );
        // Clears the tags on the views located by tag so View.setTag is free for other use on
        // them; slot 0 is the root ConstraintLayout, kept in mboundView0.
        this.ibMore.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaLayout.setTag(null);
        this.mediaView.setTag(null);
        this.previewContainer.setTag(null);
        this.tvCaptionNormal.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShare.setTag(null);
        this.tvViewCount.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.renrilin.generated.callback.OnClickListener(this, 9);
        mCallback149 = new com.renrilin.generated.callback.OnClickListener(this, 6);
        mCallback145 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback146 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback150 = new com.renrilin.generated.callback.OnClickListener(this, 7);
        mCallback147 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.renrilin.generated.callback.OnClickListener(this, 8);
        // Leaves only bit 0x10 set, so the first pass runs every branch, including the one that
        // attaches listeners.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing is enough because every test in executeBindings (0x10, 0x11 and
     * 0x19) includes bit 0x10, so that bit alone forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass instead of running it now, so several setter calls in a row are applied
        // in one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, including the callback and position bits that no branch of
     * executeBindings tests; those stay pending only until the next pass clears the whole word.
     */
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
     * The ids match those each setter passes to notifyPropertyChanged, e.g. 103 reaches setModel.
     * An unknown id returns false so the caller can tell this layout lacks that variable, and a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a model change sets 0x1, which matches the 0x11 and 0x19 tests but not 0x10, so
     * texts, counts and visibilities are recomputed while the listeners stay as they are.
     */
    @Override
    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear in executeBindings, so
            // the bit is either taken by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no test in executeBindings, so this updates no view; the next tap reads
     * the new callback directly.
     */
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Like the callback, bit 0x4 drives no view update; the position only matters when a tap is
     * dispatched.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is only part of the 0x19 test, so a context change alone re-reads model.user.role
     * and re-runs setRoleTag, while skipping the other model-driven updates.
     */
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * With no observed local fields there is never a field change to react to, so no rebind is
     * requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a setter running during this pass sets a
     * fresh bit and causes another pass instead of being lost; the variables are likewise read
     * once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.timeline.Data model = mModel;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Integer position = mPosition;
        android.content.Context context = mContext;
        java.lang.String modelGetAddress = null;
        java.lang.String stringValueOfModelGetComments = null;
        android.graphics.drawable.Drawable modelIsLikeDrawable = null;
        java.lang.String modelIsLikeText = null;
        java.lang.String userGetRole = null;
        java.lang.String userGetLastName = null;
        java.lang.String stringValueOfModelGetTotalViews = null;
        java.lang.String userGetFirstName = null;
        java.lang.String modelGetLikes = null;
        int modelGetAddressVisibility = 0;
        java.lang.String userGetPhotoUrl = null;
        java.lang.String modelGetUpdatedAt = null;
        int modelGetPostTextVisibility = 0;
        int modelGetPostMediaUrlVisibility = 0;
        int modelGetPostTypeVisibility = 0;
        com.renrilin.models.timeline.User userModelGetUser = null;

        // 0x19 covers model, context and full rebind, while the nested 0x11 test leaves out
        // context, so a context-only change skips re-reading the model's fields.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.Integer modelGetComments = null;
                java.lang.Integer modelGetPostType = null;
                java.lang.String modelGetPostMediaUrl = null;
                int totalViews = 0;
                java.lang.String modelGetPostText = null;
                int modelIslikeInt = 0;

                // With a null model every read keeps its default: the comment and view counts
                // become "0" through safeUnbox and String.valueOf, likes stays null, and each null
                // check below picks View.GONE or the not-liked branch.
                if (model != null) {
                    // read model.address
                    modelGetAddress = model.getAddress();
                    // read model.comments
                    modelGetComments = model.getComments();
                    // read model.post_type
                    modelGetPostType = model.getPost_type();
                    // read model.post_media_url
                    modelGetPostMediaUrl = model.getPost_media_url();
                    // read model.likes
                    modelGetLikes = model.getLikes();
                    // read model.is_like
                    modelIslikeInt = model.is_like();
                    // read model.total_views
                    totalViews = model.getTotal_views();
                    // read model.updated_at
                    modelGetUpdatedAt = model.getUpdated_at();
                    // read model.post_text
                    modelGetPostText = model.getPost_text();
                }


                // read model.address != null
                boolean modelGetAddressNotNull = (modelGetAddress) != (null);
                // read safeUnbox(model.comments)
                int valueOfModelGetComments = androidx.databinding.ViewDataBinding.safeUnbox(modelGetComments);
                // read safeUnbox(model.post_type)
                int modelGetPostTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(modelGetPostType);
                // read model.post_media_url != null
                boolean modelGetPostMediaUrlNotNull = (modelGetPostMediaUrl) != (null);
                // read model.is_like == 1
                boolean modelIsLikeEqualInt1 = (modelIslikeInt) == (1);
                // read String.valueOf(model.total_views)
                stringValueOfModelGetTotalViews = java.lang.String.valueOf(totalViews);
                // read model.post_text != null
                boolean modelGetPostTextNotNull = (modelGetPostText) != (null);
                // These bits change only the local copy, taken after mDirtyFlags was cleared, so
                // they do not outlive this call.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelGetAddressNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelGetPostMediaUrlNotNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    // Only is_like equal to 1 counts as liked; 0, 2 or any other value gets the
                    // inactive icon and the like text.
                    if(modelIsLikeEqualInt1) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelGetPostTextNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read model.address != null ? View.VISIBLE : View.GONE
                modelGetAddressVisibility = ((modelGetAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(comments)
                stringValueOfModelGetComments = java.lang.String.valueOf(valueOfModelGetComments);
                // read model.post_type == 4
                boolean modelGetPostTypeEqualInt4 = (modelGetPostTypeInt) == (4);
                // read model.post_media_url != null ? View.VISIBLE : View.GONE
                modelGetPostMediaUrlVisibility = ((modelGetPostMediaUrlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.is_like == 1 ? @drawable/ic_like_red : @drawable/ic_like_inactive
                modelIsLikeDrawable = ((modelIsLikeEqualInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_red)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), R.drawable.ic_like_inactive)));
                // read model.is_like == 1 ? @string/liked : @string/like
                modelIsLikeText = ((modelIsLikeEqualInt1) ? (tvLike.getResources().getString(R.string.liked)) : (tvLike.getResources().getString(R.string.like)));
                // read model.post_text != null ? View.VISIBLE : View.GONE
                modelGetPostTextVisibility = ((modelGetPostTextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Only post_type 4 shows the preview container; a null post_type unboxes to 0 and
                // hides it.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelGetPostTypeEqualInt4) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.post_type == 4 ? View.VISIBLE : View.GONE
                modelGetPostTypeVisibility = ((modelGetPostTypeEqualInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // model.user is read outside the 0x11 block because the role is also needed when only
            // the context bit is set; with a null model or user the role stays null and setRoleTag
            // still runs.
            if (model != null) {
                // read model.user
                userModelGetUser = model.getUser();
            }
            // Name parts and photo url are read only when the model or a full rebind is pending; a
            // null user leaves all three null for bindName and xLoadImages.
            if ((dirtyFlags & 0x11L) != 0) {
                if (userModelGetUser != null) {
                    // read model.user.last_name
                    userGetLastName = userModelGetUser.getLast_name();
                    // read model.user.first_name
                    userGetFirstName = userModelGetUser.getFirst_name();
                    // read model.user.photo_url
                    userGetPhotoUrl = userModelGetUser.getPhoto_url();
                }
            }
            if (userModelGetUser != null) {
                // read model.user.role
                userGetRole = userModelGetUser.getRole();
            }
        }

        // Listeners depend on no variable, so they are attached only on a full rebind, which
        // happens once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibMore.setOnClickListener(mCallback146);
            this.imProfile.setOnClickListener(mCallback144);
            this.mediaView.setOnClickListener(mCallback147);
            this.tvCommentCount.setOnClickListener(mCallback149);
            this.tvLike.setOnClickListener(mCallback151);
            this.tvLikeCount.setOnClickListener(mCallback148);
            this.tvName.setOnClickListener(mCallback145);
            this.tvShare.setOnClickListener(mCallback152);
            this.tvViewCount.setOnClickListener(mCallback150);
        }
        // Example: a model with comments null, likes "12" and total_views 7 hands appendValue "0",
        // "12" and "7" along with the constants 3, 1 and 2 respectively.
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, userGetPhotoUrl);
            this.mediaLayout.setVisibility(modelGetPostMediaUrlVisibility);
            this.previewContainer.setVisibility(modelGetPostTypeVisibility);
            this.tvCaptionNormal.setVisibility(modelGetPostTextVisibility);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvCommentCount, stringValueOfModelGetComments, 3);
            // The icon and the label of tvLike come from the same is_like test, so after a pass
            // they always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, modelIsLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, modelIsLikeText);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvLikeCount, modelGetLikes, 1);
            com.renrilin.utility.AppBindingKt.setPostLocation(this.tvLocation, modelGetAddress);
            this.tvLocation.setVisibility(modelGetAddressVisibility);
            // The fourth argument of bindName is null on every call from this method.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, userGetFirstName, userGetLastName, (java.lang.Integer) null);
            com.renrilin.utility.AppBindingKt.convertTimeToAgo(this.tvPostTime, modelGetUpdatedAt);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvViewCount, stringValueOfModelGetTotalViews, 2);
        }
        // Runs on a model, context or full rebind; this is the only place the context variable
        // reaches a view.
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, userGetRole, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was built with; an id outside 1 to 9 matches no
        // case and the tap is ignored.
        switch(sourceId) {
            // Reached from the listener on imProfile. The callback and position are read at tap
            // time, so with no callback set the tap does nothing, and a null position is passed on
            // as null.
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // The tapped view is passed first so the callback can tell the source apart;
                    // position is given for both of the last two arguments.
                    callback.onChildItemClick(imProfile, position, position);
                }
                break;
            }
            // Reached from the listener on tvName; same null handling as case 1.
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvName, position, position);
                }
                break;
            }
            // Reached from the listener on ibMore; same null handling as case 1.
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(ibMore, position, position);
                }
                break;
            }
            // Reached from the listener on mediaView; same null handling as case 1.
            case 4: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(mediaView, position, position);
                }
                break;
            }
            // Reached from the listener on tvLikeCount; same null handling as case 1.
            case 5: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvLikeCount, position, position);
                }
                break;
            }
            // Reached from the listener on tvCommentCount; same null handling as case 1.
            case 6: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvCommentCount, position, position);
                }
                break;
            }
            case 7: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvCommentCount, position, position);
                }
                break;
            }
            // Reached from the listener on tvLike; the like state shown on tvLike only changes
            // when a new model is bound.
            case 8: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(tvLike, position, position);
                }
                break;
            }
            // Reached from the listener on tvShare; same null handling as case 1.
            case 9: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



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
        flag 4 (0x10L): null (rebind everything)
        higher flags record which branch each conditional expression took
    flag mapping end*/
}
