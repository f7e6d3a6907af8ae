/*
 * Binds one post row. It copies fields of a post Data model and its user into the card's views,
 * and routes taps on eight child views to a RecyclerCallback together with the row position. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views that depend on what changed. Click
 * listeners are created once in the constructor with ids 1 to 8, attached on the first binding
 * pass, and resolved in _internalCallbackOnClick, which reads the current callback and position at
 * tap time.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * Implementing the listener interface lets each OnClickListener instance built in the constructor
 * call back into _internalCallbackOnClick with its own numeric id.
 */
public class RowMyPostBindingImpl extends RowMyPostBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 15 to 18, after the tagged
        // views at 0 to 14. mapBindings uses this table to put them into the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 15);
        sViewsWithIds.put(R.id.layUInfo, 16);
        sViewsWithIds.put(R.id.countContainer, 17);
        sViewsWithIds.put(R.id.layBottom, 18);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The listener field numbers are their own counter, not click ids: mCallback90 through
     * mCallback97 carry ids 1 through 8 in that order, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public RowMyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 19 slots, one for every index used by the layout tags and by
        // sViewsWithIds (0 to 18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RowMyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Each bound view's tag is cleared once mapping has read it, so the layout's binding
        // marker does not remain as that view's tag.
        this.cardView.setTag(null);
        this.ibMore.setTag(null);
        this.imProfile.setTag(null);
        // Views at indexes 0, 8 and 9 have no public field in the base class, so this class keeps
        // them privately for use in executeBindings.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCaption.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPostLocation.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShare.setTag(null);
        // Ties this binding to the root view, so looking up the binding for that view later finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback94 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.renrilin.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.renrilin.generated.callback.OnClickListener(this, 7);
        mCallback92 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.renrilin.generated.callback.OnClickListener(this, 8);
        mCallback93 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which both fills the views from the model and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. Bit 0x10 alone is enough, because every
                // block mask in executeBindings (0x10, 0x11, 0x19) includes it. It also replaces
                // the all-ones value from the field initializer during construction.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the callback and position bits, even though
            // executeBindings updates no view for those two.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Each id equals the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false, so a caller can tell this layout has
        // no such variable. A value of the wrong type fails the cast with a ClassCastException.
        if (103 == variableId) {
            setModel((com.renrilin.models.post.my.Data) variable);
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
     * Bit 0x1 marks the model. Together with 0x10 it forms mask 0x11, which re-reads every
     * model-derived value in executeBindings.
     */
    public void setModel(@Nullable com.renrilin.models.post.my.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a new callback changes no view. A
     * later tap uses it because _internalCallbackOnClick reads mCallback at that moment.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise matches no binding mask. The position is only read when a tap arrives, so a
     * changed position needs no view refresh.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in mask 0x19, so a new context re-runs the user and role reads and
     * setRoleTag, not the other model bindings.
     */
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
        // With no observables registered, no field change can ever require a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A setter that runs during this pass
        // sets its bit again in mDirtyFlags and causes a further pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer modelComments = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelComments = 0;
        java.lang.String stringValueOfModelComments = null;
        int modelIsLike = 0;
        android.graphics.drawable.Drawable tvLikeAndroidCompatResourcesGetDrawableTvLikeContextTvLikeDrawableIsLikeR_drawable_ic_like_redR_drawable_ic_like_inactive = null;
        boolean modelPostMediaUrlInt1 = false;
        boolean modelIsLikeInt11 = false;
        java.lang.String modelPostMediaThumbnail = null;
        com.renrilin.models.post.my.Data model = mModel;
        java.lang.String tvLikeResourcesGetStringTvLikeIsLikeR_string_likedR_string_like = null;
        int tvPostLocationAndroidViewViewGONEModelAddressJavaLangObjectNull1Visible = 0;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelPostText = null;
        int tvCaptionAndroidViewViewGONEModelPostTextJavaLangObjectNull1Visible = 0;
        java.lang.String modelUser1Role = null;
        int cardViewAndroidViewViewGONEModelPostMediaUrlInt1Visible = 0;
        java.lang.String modelLikes = null;
        java.lang.String modelPostMediaUrl = null;
        java.lang.String modelUser1PhotoUrl = null;
        java.lang.String modelUser1FirstName = null;
        java.lang.String modelAddress = null;
        com.renrilin.models.post.my.User model_user1 = null;
        java.lang.String modelUser1LastName = null;
        boolean modelPostTextJavaLangObjectNull1 = false;
        boolean modelAddressJavaLangObjectNull1 = false;

        // Mask 0x19 covers the model (0x1), the context (0x8) and the first pass (0x10). A change
        // to only the callback or the position skips all of this.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null model every read is skipped. The views then receive null texts and
                // the comment count "0", because safeUnbox turns a null Integer into 0. They also
                // get the inactive like drawable and label, and GONE for the caption, the location
                // and the media card. For example, is_like equal to 1 gives the red drawable and
                // the liked string; 0 or any other value gives the inactive pair.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.post_media_thumbnail
                    modelPostMediaThumbnail = model.getPost_media_thumbnail();
                    // read model.comments
                    modelComments = model.getComments();
                    // read model.post_media_url
                    modelPostMediaUrl = model.getPost_media_url();
                    // read model.likes
                    modelLikes = model.getLikes();
                    // read model.is_like
                    modelIsLike = model.is_like();
                    // read model.updated_at
                    modelUpdatedAt = model.getUpdated_at();
                    // read model.post_text
                    modelPostText = model.getPost_text();
                }


                // read (model.address) != (null)
                modelAddressJavaLangObjectNull1 = (modelAddress) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.comments)
                androidxDatabindingViewDataBindingSafeUnboxModelComments = androidx.databinding.ViewDataBinding.safeUnbox(modelComments);
                // read (model.post_media_url) != (null)
                modelPostMediaUrlInt1 = (modelPostMediaUrl) != (null);
                // read (model.is_like) == (1)
                modelIsLikeInt11 = (modelIsLike) == (1);
                // read (model.post_text) != (null)
                modelPostTextJavaLangObjectNull1 = (modelPostText) != (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelAddressJavaLangObjectNull1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPostMediaUrlInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelIsLikeInt11) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(modelPostTextJavaLangObjectNull1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (model.address) != (null) ? View.VISIBLE : View.GONE
                tvPostLocationAndroidViewViewGONEModelAddressJavaLangObjectNull1Visible = ((modelAddressJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.comments))
                stringValueOfModelComments = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelComments);
                // read (model.post_media_url) != (null) ? View.VISIBLE : View.GONE
                cardViewAndroidViewViewGONEModelPostMediaUrlInt1Visible = ((modelPostMediaUrlInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.is_like) == (1) ? @drawable/ic_like_red : @drawable/ic_like_inactive
                tvLikeAndroidCompatResourcesGetDrawableTvLikeContextTvLikeDrawableIsLikeR_drawable_ic_like_redR_drawable_ic_like_inactive = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvLike.getContext(), ((modelIsLikeInt11) ? (R.drawable.ic_like_red) : (R.drawable.ic_like_inactive)));
                // read (model.is_like) == (1) ? @string/liked : @string/like
                tvLikeResourcesGetStringTvLikeIsLikeR_string_likedR_string_like = this.tvLike.getResources().getString((modelIsLikeInt11) ? (R.string.liked) : (R.string.like));
                // read (model.post_text) != (null) ? View.VISIBLE : View.GONE
                tvCaptionAndroidViewViewGONEModelPostTextJavaLangObjectNull1Visible = ((modelPostTextJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // model.user is read whenever mask 0x19 matches, so a context-only change still
                // takes the role from the current user.
                if (model != null) {
                    // read model.user
                    model_user1 = model.getUser();
                }
            // First name, last name and photo are read only when the model changed or on the first
            // pass, and only if the user is non-null. Otherwise they stay null and are passed to
            // the views as null.
            if (((dirtyFlags & 0x11L) != 0) && model_user1 != null) {

                    // read model.user.last_name
                    modelUser1LastName = model_user1.getLast_name();
                    // read model.user.first_name
                    modelUser1FirstName = model_user1.getFirst_name();
                    // read model.user.photo_url
                    modelUser1PhotoUrl = model_user1.getPhoto_url();
            }
            // The role is not limited to mask 0x11, because setRoleTag below also runs when only
            // the context changed.
            if(model_user1 != null) {
                    // read model.user.role
                    modelUser1Role = model_user1.getRole();
            }
        }
        // Every value used here is computed in the 0x11 branch above. For example, a null
        // post_media_url hides cardView, while checkMediaType still receives that null url.
        if ((dirtyFlags & 0x11L) != 0) {

            this.cardView.setVisibility(cardViewAndroidViewViewGONEModelPostMediaUrlInt1Visible);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelUser1PhotoUrl);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.mboundView8, modelPostMediaThumbnail);
            com.renrilin.utility.AppBindingKt.checkMediaType(this.mboundView9, modelPostMediaUrl);
            com.renrilin.utility.AppBindingKt.setHashTagText(this.tvCaption, modelPostText);
            this.tvCaption.setVisibility(tvCaptionAndroidViewViewGONEModelPostTextJavaLangObjectNull1Visible);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvCommentCount, stringValueOfModelComments, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeAndroidCompatResourcesGetDrawableTvLikeContextTvLikeDrawableIsLikeR_drawable_ic_like_redR_drawable_ic_like_inactive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeResourcesGetStringTvLikeIsLikeR_string_likedR_string_like);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvLikeCount, modelLikes, 1);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelUser1FirstName, modelUser1LastName, (java.lang.Integer) null);
            com.renrilin.utility.AppBindingKt.setPostLocation(this.tvPostLocation, modelAddress);
            this.tvPostLocation.setVisibility(tvPostLocationAndroidViewViewGONEModelAddressJavaLangObjectNull1Visible);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, modelUpdatedAt);
        }
        // Listeners are attached only on a pass that carries bit 0x10, which is set only through
        // invalidateAll. Later model updates leave the attached listeners in place.
        if ((dirtyFlags & 0x10L) != 0) {

            // Click ids by view: imProfile 1, tvName 2, ibMore 3, tvLikeCount 4, tvCommentCount 5,
            // tvLike 6, tvComment 7, tvShare 8. These are the cases handled in
            // _internalCallbackOnClick.
            this.ibMore.setOnClickListener(mCallback92);
            this.imProfile.setOnClickListener(mCallback90);
            this.tvComment.setOnClickListener(mCallback96);
            this.tvCommentCount.setOnClickListener(mCallback94);
            this.tvLike.setOnClickListener(mCallback95);
            this.tvLikeCount.setOnClickListener(mCallback93);
            this.tvName.setOnClickListener(mCallback91);
            this.tvShare.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the mContext field directly, not a snapshot. With a null model or user it
            // receives a null role.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelUser1Role, mContext);
        }
    }

    /**
     * Receives the id of the tapped listener. Callback and position are read from the fields now,
     * so values set after the last binding pass still apply. A null callback makes every tap do
     * nothing. The position may be null and is passed as is, for both integer arguments.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback1 = mCallback;
        // position
        java.lang.Integer position = mPosition;



        // Ids 1 to 8 match the listeners attached in executeBindings. Any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.imProfile, position, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvName, position, position);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.ibMore, position, position);
                }
                break;
            }
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvLike, position, position);
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvCommentCount, position, position);
                }
                break;
            }
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvLike, position, position);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvComment, position, position);
                }
                break;
            }
            case 8: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.tvShare, position, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
