/*
 * Binds one post row's model, context, position and callback onto its views, and routes taps on
 * ten views to a shared RecyclerCallback. Each setter records a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads only the model fields the set
 * bits need, and pushes text, images, drawables and visibility through binding adapters. Click
 * listeners are attached once, on the full rebind that invalidateAll starts from the constructor,
 * and each carries a numeric source id that _internalCallbackOnClick switches on. Position and
 * callback drive no view; they are read at the moment of a tap.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Implements the click Listener interface so each click wrapper built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class RowMyPost1BindingImpl extends RowMyPost1Binding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array,
        // here 16 to 34. Slots below 16 are filled from view tags in the layout, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftGuideline, 16);
        sViewsWithIds.put(R.id.topGuideline, 17);
        sViewsWithIds.put(R.id.rightGuideline, 18);
        sViewsWithIds.put(R.id.bottomGuideline, 19);
        sViewsWithIds.put(R.id.layUInfo, 20);
        sViewsWithIds.put(R.id.previewContainerORmedia, 21);
        sViewsWithIds.put(R.id.imgPreview, 22);
        sViewsWithIds.put(R.id.tvPreviewLink, 23);
        sViewsWithIds.put(R.id.tvPrewviewDes, 24);
        sViewsWithIds.put(R.id.videoContainer, 25);
        sViewsWithIds.put(R.id.videoPlayer, 26);
        sViewsWithIds.put(R.id.image, 27);
        sViewsWithIds.put(R.id.lay_muteUnmute, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
        sViewsWithIds.put(R.id.imUnMute, 30);
        sViewsWithIds.put(R.id.imMute, 31);
        sViewsWithIds.put(R.id.countContainer, 32);
        sViewsWithIds.put(R.id.divider, 33);
        sViewsWithIds.put(R.id.layBottom, 34);
    }
    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor like the other tagged
     * views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener ibMoreClick;
    @Nullable
    private final android.view.View.OnClickListener tvNameClick;
    @Nullable
    private final android.view.View.OnClickListener tvCommentCountClick;
    @Nullable
    private final android.view.View.OnClickListener tvCommentClick;
    @Nullable
    private final android.view.View.OnClickListener imProfileClick;
    @Nullable
    private final android.view.View.OnClickListener tvViewCountClick;
    @Nullable
    private final android.view.View.OnClickListener tvShareClick;
    @Nullable
    private final android.view.View.OnClickListener tvLikeClick;
    @Nullable
    private final android.view.View.OnClickListener tvLikeCountClick;
    @Nullable
    private final android.view.View.OnClickListener mediaViewClick;

    /**
     * mapBindings walks root and fills a 35-slot array, since the highest slot used is 34; the
     * private constructor then unpacks it.
     */
    public RowMyPost1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RowMyPost1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, so onFieldChange never has a change
        // to handle. The cast order must match the superclass constructor's parameters exactly, or
        // views land in the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[33]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[25]
            , (com.master.exoplayer.MasterExoPlayer) bindings[26]
            );
        // Clears the binding tags that mapBindings used to find these views, so no view keeps a
        // leftover tag.
        this.ibMore.setTag(null);
        this.imProfile.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        ibMoreClick = new com.renrilin.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 10 each pair with one case in _internalCallbackOnClick. For example, the
        // ibMore wrapper above uses id 3, so a tap on ibMore reaches case 3.
        tvNameClick = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mediaViewClick = new com.renrilin.generated.callback.OnClickListener(this, 4);
        tvCommentClick = new com.renrilin.generated.callback.OnClickListener(this, 9);
        imProfileClick = new com.renrilin.generated.callback.OnClickListener(this, 1);
        tvViewCountClick = new com.renrilin.generated.callback.OnClickListener(this, 7);
        tvShareClick = new com.renrilin.generated.callback.OnClickListener(this, 10);
        tvLikeClick = new com.renrilin.generated.callback.OnClickListener(this, 8);
        tvLikeCountClick = new com.renrilin.generated.callback.OnClickListener(this, 5);
        tvCommentCountClick = new com.renrilin.generated.callback.OnClickListener(this, 6);
        // Must come after the listeners exist. It replaces the all-ones starting value of
        // mDirtyFlags with 0x10, so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough because the 0x1a and 0x12
                // masks in executeBindings both include it. For example, 0x10 & 0x12 = 0x10, which
                // is non-zero, so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left bits that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout; a value of
        // the wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (103 == variableId) {
            setModel((com.renrilin.models.post.my.Data) variable);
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
        // Bit 0x1 is in none of the masks executeBindings tests (0x1a, 0x12, 0x10), so a new
        // callback updates no view. The tap handler reads mCallback at click time instead.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setModel(@Nullable com.renrilin.models.post.my.Data Model) {
        // Bit 0x2 falls in both 0x1a and 0x12, so a new model re-reads every model field and
        // refreshes all model-driven views.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the callback, bit 0x4 triggers no view update: 0x4 & 0x1a, 0x4 & 0x12 and 0x4 &
        // 0x10 are all 0. A tap reports whatever position is stored when it happens.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x8 matches only the 0x1a mask, so a new context reruns just setcolorVieqw and
        // setRoleTag. That block also re-reads is_like and the user role from the current model.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock. A setter that runs while binding
            // is in progress then marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.post.my.Data model = mModel;
        android.content.Context context = mContext;
        com.renrilin.models.post.my.User modelUser = null;
        java.lang.String modelUserLastName = null;
        java.lang.String modelUserPhoto_url = null;
        java.lang.String modelUserFirst_name = null;
        java.lang.String modelUserRole = null;
        // These defaults stand when the model or user is null: is_like 0, total_views 0, strings
        // and boxed counts null.
        int modelIs_like = 0;
        boolean modelIs_likeInt1 = false;
        java.lang.String modelIs_likeLikedLike = null;
        android.graphics.drawable.Drawable modelIs_likeIcLikeRedIcLikeInactive = null;
        java.lang.String modelUpdated_at = null;
        java.lang.String modelPost_text = null;
        java.lang.String modelAddress = null;
        java.lang.Integer modelComments = null;
        java.lang.Integer modelPost_type = null;
        java.lang.String modelPost_media_url = null;
        java.lang.String modelLikes = null;
        int modelTotal_views = 0;
        boolean modelPost_textNotNull = false;
        boolean modelAddressNotNull = false;
        boolean modelPost_media_urlNotNull = false;
        int safeUnboxModelComments = 0;
        int safeUnboxModelPost_type = 0;
        boolean modelPost_typeInt4 = false;
        java.lang.String stringValueOfModelTotal_views = null;
        java.lang.String stringValueOfModelComments = null;
        int modelPost_textVisibility = 0;
        int modelAddressVisibility = 0;
        int modelPost_media_urlVisibility = 0;
        int modelPost_typeInt4Visibility = 0;

        // Entered for a model change (0x2), a context change (0x8) or a full rebind (0x10). The
        // context-dependent adapters at the end need is_like and the user role.
        if ((dirtyFlags & 0x1aL) != 0) {

                // A null model leaves is_like at 0, which reads as not liked.
                if (model != null) {
                    // read model.is_like
                    modelIs_like = model.is_like();
                    // read model.user
                    modelUser = model.getUser();
                }
                if (modelUser != null) {
                    // read model.user.role
                    modelUserRole = modelUser.getRole();
                }
            // A context change alone does not reach here, because 0x12 excludes 0x8. The label,
            // icon and names depend only on the model.
            if((dirtyFlags & 0x12L) != 0) {
                // read model.is_like == 1
                modelIs_likeInt1 = (modelIs_like) == (1);
                // These bits mark on the local copy which branch was taken; they are never written
                // back to mDirtyFlags.
                if(modelIs_likeInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }

                if (modelUser != null) {
                    // read model.user.last_name
                    modelUserLastName = modelUser.getLast_name();
                    // read model.user.photo_url
                    modelUserPhoto_url = modelUser.getPhoto_url();
                    // read model.user.first_name
                    modelUserFirst_name = modelUser.getFirst_name();
                }
                // read model.is_like == 1 ? @string/liked : @string/like
                modelIs_likeLikedLike = ((modelIs_likeInt1) ? (tvLike.getResources().getString(R.string.liked)) : (tvLike.getResources().getString(R.string.like)));
                // read AppCompatResources.getDrawable(tvLike.getContext(), model.is_like == 1 ? @drawable/ic_like_red : @drawable/ic_like_inactive)
                modelIs_likeIcLikeRedIcLikeInactive = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), ((modelIs_likeInt1) ? (R.drawable.ic_like_red) : (R.drawable.ic_like_inactive)));
            }
        }
        // Same mask as the inner check above. It reads every remaining model field for the row;
        // with a null model they all stay null or 0.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.updated_at
                    modelUpdated_at = model.getUpdated_at();
                    // read model.post_text
                    modelPost_text = model.getPost_text();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.comments
                    modelComments = model.getComments();
                    // read model.post_type
                    modelPost_type = model.getPost_type();
                    // read model.post_media_url
                    modelPost_media_url = model.getPost_media_url();
                    // read model.likes
                    modelLikes = model.getLikes();
                    // read model.total_views
                    modelTotal_views = model.getTotal_views();
                }

                // read model.post_text != null
                modelPost_textNotNull = (modelPost_text) != (null);
                // read model.address != null
                modelAddressNotNull = (modelAddress) != (null);
                // read ViewDataBinding.safeUnbox(model.comments)
                safeUnboxModelComments = androidx.databinding.ViewDataBinding.safeUnbox(modelComments);
                // read ViewDataBinding.safeUnbox(model.post_type)
                safeUnboxModelPost_type = androidx.databinding.ViewDataBinding.safeUnbox(modelPost_type);
                // read model.post_media_url != null
                modelPost_media_urlNotNull = (modelPost_media_url) != (null);
                // read String.valueOf(model.total_views)
                stringValueOfModelTotal_views = java.lang.String.valueOf(modelTotal_views);
                // This test always passes here because the enclosing block already required the
                // same mask. The bits only record which branch was taken.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelPost_textNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelAddressNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelPost_media_urlNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // A null caption hides tvCaption with GONE, so it takes no space. The same null test
            // drives the address and media URL visibility just below.
            modelPost_textVisibility = (modelPost_textNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            modelAddressVisibility = (modelAddressNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // safeUnbox turns a null comment count into 0, so the count text becomes "0" rather
            // than "null".
            stringValueOfModelComments = java.lang.String.valueOf(safeUnboxModelComments);
            // read model.post_type == 4
            modelPost_typeInt4 = (safeUnboxModelPost_type) == (4);
            modelPost_media_urlVisibility = (modelPost_media_urlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0x12L) != 0) {
                if(modelPost_typeInt4) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Only post_type 4 shows previewContainer. A null type unboxes to 0 and hides it.
            modelPost_typeInt4Visibility = (modelPost_typeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Runs only on a full rebind, so later model changes keep the listeners already set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibMore.setOnClickListener(ibMoreClick);
            this.imProfile.setOnClickListener(imProfileClick);
            this.mediaView.setOnClickListener(mediaViewClick);
            this.tvComment.setOnClickListener(tvCommentClick);
            this.tvCommentCount.setOnClickListener(tvCommentCountClick);
            this.tvLike.setOnClickListener(tvLikeClick);
            this.tvLikeCount.setOnClickListener(tvLikeCountClick);
            this.tvName.setOnClickListener(tvNameClick);
            this.tvShare.setOnClickListener(tvShareClick);
            this.tvViewCount.setOnClickListener(tvViewCountClick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The project adapters in AppBindingKt receive raw values, including null when the
            // model or user is missing. likes is passed as its String, while comments and
            // total_views are converted with String.valueOf first.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelUserPhoto_url);
            this.mediaLayout.setVisibility(modelPost_media_urlVisibility);
            this.previewContainer.setVisibility(modelPost_typeInt4Visibility);
            this.tvCaption.setVisibility(modelPost_textVisibility);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvCommentCount, stringValueOfModelComments, 3);
            // The drawable and the label both come from the same is_like == 1 test, so the icon
            // and the text always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, modelIs_likeIcLikeRedIcLikeInactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, modelIs_likeLikedLike);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvLikeCount, modelLikes, 1);
            com.renrilin.utility.AppBindingKt.setPostLocation(this.tvLocation, modelAddress);
            this.tvLocation.setVisibility(modelAddressVisibility);
            // The fourth bindName argument is always null for this layout.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelUserFirst_name, modelUserLastName, null);
            com.renrilin.utility.AppBindingKt.convertTimeToAgo(this.tvPostTime, modelUpdated_at);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvViewCount, stringValueOfModelTotal_views, 2);
        }
        // Runs on model, context or full-rebind bits. With no context set, both adapters receive
        // null for it.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.renrilin.utility.AppBindingKt.setcolorVieqw(this.tvLike, modelIs_like, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelUserRole, context);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer mPosition = this.mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback = this.mCallback;



        // Dispatches on the source id each click wrapper was built with. Every case passes a view
        // field and the position twice to onChildItemClick, and does nothing when no callback is
        // set.
        switch(sourceId) {
            // Source 3 is the ibMore wrapper.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    // mPosition is passed through unchanged and is null if setPosition was never
                    // called.
                    mCallback.onChildItemClick(ibMore, mPosition, mPosition);
                }
                break;
            }
            // Source 2 is the tvName wrapper.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvName, mPosition, mPosition);
                }
                break;
            }
            // Source 4 is the mediaView wrapper.
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(mediaView, mPosition, mPosition);
                }
                break;
            }
            // Source 9 is the tvComment wrapper.
            case 9: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvComment, mPosition, mPosition);
                }
                break;
            }
            // Source 1 is the imProfile wrapper.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(imProfile, mPosition, mPosition);
                }
                break;
            }
            // Source 10 is the tvShare wrapper.
            case 10: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvShare, mPosition, mPosition);
                }
                break;
            }
            // Source 8 is the tvLike wrapper.
            case 8: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvLike, mPosition, mPosition);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvCommentCount, mPosition, mPosition);
                }
                break;
            }
            // Source 5 is the tvLikeCount wrapper.
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvLikeCount, mPosition, mPosition);
                }
                break;
            }
            // Source 6 is the tvCommentCount wrapper.
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (mCallback) != (null);
                if (callbackJavaLangObjectNull) {


                    mCallback.onChildItemClick(tvCommentCount, mPosition, mPosition);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): model
        flag 2 (0x4L): position
        flag 3 (0x8L): context
        flag 4 (0x10L): listeners and full rebind
    flag mapping end*/
}
