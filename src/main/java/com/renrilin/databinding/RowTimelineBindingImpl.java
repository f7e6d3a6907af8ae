/*
 * Fills one timeline row from a post and routes taps on its views to a shared callback. Each
 * setter stores its variable, ORs a bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later snapshots and clears those bits, then updates only what changed:
 * the model bit drives text, images and visibility, model or context drives the role tag, and the
 * invalidate-all bit set in the constructor attaches the nine click listeners. Each listener
 * carries a source id that _internalCallbackOnClick maps back to a view, forwarding the current
 * position to the callback.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.timeline.Data;
import com.renrilin.models.timeline.User;
import com.renrilin.utility.AppBindingKt;

/**
 * Implements OnClickListener.Listener so the nine listener objects can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class RowTimelineBindingImpl extends RowTimelineBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id instead; the stored value is
        // the slot each takes in the bindings array, 16 for countContainer and 17 for layBottom.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.countContainer, 16);
        sViewsWithIds.put(R.id.layBottom, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Unnamed bound views: slot 7 receives the media visibility and slot 9 receives checkMediaType
     * with the media URL.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback17;
    /**
     * Listener objects are created once and never replaced; each holds only a source id, so they
     * stay valid when model, position or callback change.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback16;

    public RowTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 through 17 are filled from the inflated tree, hence an array size of 18; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RowTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the row registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag each bound view was found by once it sits in the array; setRootTag then
        // links the root view to this binding.
        this.cardView.setTag(null);
        this.ibMore.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaView.setTag(null);
        this.tvCaption.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Source ids pair with views in executeBindings: 1 imProfile, 2 tvName, 3 ibMore, 4
        // mediaView, 5 tvLikeCount, 6 tvCommentCount, 7 tvLike, 8 tvComment, 9 tvShare.
        mCallback23 = new OnClickListener(this, 9);
        mCallback19 = new OnClickListener(this, 5);
        mCallback16 = new OnClickListener(this, 2);
        mCallback17 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 7);
        mCallback20 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 8);
        mCallback18 = new OnClickListener(this, 4);
        // Must come after the listeners exist, because the first bind pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones start value is replaced by the single bit
                // 0x10, which is part of both the 0x11 and 0x19 masks, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter's bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones each setter passes to notifyPropertyChanged; an unknown id returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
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

    @Override
    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        // The field is written before the dirty bit so the scheduled pass reads the new model; bit
        // 0x1 drives every model-dependent view.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x2 is in no mask in executeBindings, so a new callback updates no views; the
        // existing listeners read mCallback when a click arrives.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Like the callback, position (bit 0x4) is read only on a click, so the rebind this
        // triggers changes nothing on screen.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x8 is only in the 0x19 mask, so a new context reruns just the role tag on tvName.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter running during the pass sets a fresh bit
        // and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data model = mModel;
        Context context = mContext;
        // Each local keeps its null default when model is null, and the views are then bound with
        // null.
        java.lang.String modelAddress = null;
        java.lang.String modelPostMediaThumbnail = null;
        java.lang.String modelPostMediaUrl = null;
        java.lang.String modelLikes = null;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelPostText = null;
        java.lang.String modelCommentsString = null;
        java.lang.String modelUserFirstName = null;
        java.lang.String modelUserLastName = null;
        java.lang.String modelUserPhotoUrl = null;
        java.lang.String modelUserRole = null;
        java.lang.String tvLikeText = null;
        Drawable tvLikeDrawable = null;
        int locationVisibility = 0;
        int mediaVisibility = 0;
        int captionVisibility = 0;

        // 0x19 covers model, context and invalidate-all; a change of callback or position alone
        // skips all work.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 is model or invalidate-all: only then are the post's fields read and the
            // derived values computed.
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.Integer modelComments = null;
                int modelIsLike = 0;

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

                boolean modelAddressNotNull = modelAddress != null;
                // safeUnbox turns a null comment count into 0, so a post without a count binds the
                // string "0".
                int modelCommentsInt = ViewDataBinding.safeUnbox(modelComments);
                boolean modelPostMediaUrlNotNull = modelPostMediaUrl != null;
                // Only an exact 1 counts as liked; 0, the null-model default or any other value
                // selects the inactive icon and the like string.
                boolean modelIsLiked = modelIsLike == 1;
                boolean modelPostTextNotNull = modelPostText != null;

                // These extra bits record which side of each condition was taken in the local
                // snapshot only; mDirtyFlags is already cleared, so they do not carry into the
                // next pass.
                if(modelAddressNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(modelPostMediaUrlNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if(modelIsLiked) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if(modelPostTextNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // Example: a null address gives GONE for tvLocation, and any non-null address
                // gives VISIBLE.
                locationVisibility = modelAddressNotNull ? View.VISIBLE : View.GONE;
                modelCommentsString = String.valueOf(modelCommentsInt);
                // One media URL test drives both cardView and mboundView7, so they show or hide as
                // a pair.
                mediaVisibility = modelPostMediaUrlNotNull ? View.VISIBLE : View.GONE;
                // The drawable is resolved through tvLike's own context, so it follows that view's
                // theme.
                tvLikeDrawable = AppCompatResources.getDrawable(tvLike.getContext(), modelIsLiked ? R.drawable.ic_like_red : R.drawable.ic_like_inactive);
                tvLikeText = tvLike.getResources().getString(modelIsLiked ? R.string.liked : R.string.like);
                captionVisibility = modelPostTextNotNull ? View.VISIBLE : View.GONE;
            }

            // The user is read whenever 0x19 is set, because the role tag needs it even when only
            // the context changed.
            User modelUser = null;
            if (model != null) {
                // read model.user
                modelUser = model.getUser();
            }

            // Name and photo are read only when the model changed; a context-only pass leaves them
            // null but also skips the block that uses them.
            if ((dirtyFlags & 0x11L) != 0 && modelUser != null) {
                // read model.user.last_name
                modelUserLastName = modelUser.getLast_name();
                // read model.user.first_name
                modelUserFirstName = modelUser.getFirst_name();
                // read model.user.photo_url
                modelUserPhotoUrl = modelUser.getPhoto_url();
            }

            if (modelUser != null) {
                // read model.user.role
                modelUserRole = modelUser.getRole();
            }
        }

        // All model-derived views are applied together from the same snapshot; with a null model
        // each adapter receives null and the three conditional views go GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cardView.setVisibility(mediaVisibility);
            AppBindingKt.xLoadImages(this.imProfile, modelUserPhotoUrl);
            this.mboundView7.setVisibility(mediaVisibility);
            AppBindingKt.checkMediaType(this.mboundView9, modelPostMediaUrl);
            AppBindingKt.xLoadImages(this.mediaView, modelPostMediaThumbnail);
            AppBindingKt.setHashTagText(this.tvCaption, modelPostText);
            this.tvCaption.setVisibility(captionVisibility);
            AppBindingKt.appendValue(this.tvCommentCount, modelCommentsString, 2);
            TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeDrawable);
            TextViewBindingAdapter.setText(this.tvLike, tvLikeText);
            AppBindingKt.appendValue(this.tvLikeCount, modelLikes, 1);
            AppBindingKt.setPostLocation(this.tvLocation, modelAddress);
            this.tvLocation.setVisibility(locationVisibility);
            // The final argument is always null here.
            AppBindingKt.bindName(this.tvName, modelUserFirstName, modelUserLastName, (java.lang.Integer) null);
            AppBindingKt.utcToLocal(this.tvPostTime, modelUpdatedAt);
        }
        // Listeners are set only on an invalidate-all pass, the constructor's first one included,
        // not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ibMore.setOnClickListener(mCallback17);
            this.imProfile.setOnClickListener(mCallback15);
            this.mediaView.setOnClickListener(mCallback18);
            this.tvComment.setOnClickListener(mCallback22);
            this.tvCommentCount.setOnClickListener(mCallback20);
            this.tvLike.setOnClickListener(mCallback21);
            this.tvLikeCount.setOnClickListener(mCallback19);
            this.tvName.setOnClickListener(mCallback16);
            this.tvShare.setOnClickListener(mCallback23);
        }
        // Runs for model, context or invalidate-all, since the role tag depends on both the user's
        // role and the context; a null user passes a null role.
        if ((dirtyFlags & 0x19L) != 0) {
            AppBindingKt.setRoleTag(this.tvName, modelUserRole, context);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Position and callback are read from the fields at click time, not captured at bind time;
        // the position is passed twice and is null if setPosition was never called.
        switch(sourceId) {
            case 1: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.imProfile, callbackArg, callbackArg);
                }
                break;
            }
            case 2: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvName, callbackArg, callbackArg);
                }
                break;
            }
            case 3: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.ibMore, callbackArg, callbackArg);
                }
                break;
            }
            case 4: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.mediaView, callbackArg, callbackArg);
                }
                break;
            }
            case 5: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvLike, callbackArg, callbackArg);
                }
                break;
            }
            case 6: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvCommentCount, callbackArg, callbackArg);
                }
                break;
            }
            case 7: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvLike, callbackArg, callbackArg);
                }
                break;
            }
            case 8: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvComment, callbackArg, callbackArg);
                }
                break;
            }
            case 9: {
                // Data presence
                java.lang.Integer callbackArg = this.mPosition;
                // variable if not null

                boolean callbackArg2 = this.mCallback != null;
                // variable if not null call

                if(callbackArg2) {
                    // callback
                    this.mCallback.onChildItemClick(this.tvShare, callbackArg, callbackArg);
                }
                break;
            }
        }
    }

    /**
     * Returns false because no observable fields were registered (local count 0), so no field
     * change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): callback
        flag 2 (0x3L): position
        flag 3 (0x4L): context
        flag 4 (0x10L): null (invalidate all)
        flag 5 (0x20L): model.is_like == 1 ? ic_like_red : ic_like_inactive (false)
        flag 6 (0x40L): model.is_like == 1 ? ic_like_red : ic_like_inactive (true)
        flag 7 (0x80L): model.is_like == 1 ? liked : like (false)
        flag 8 (0x100L): model.is_like == 1 ? liked : like (true)
        flag 9 (0x200L): model.address != null (false)
        flag 10 (0x400L): model.address != null (true)
        flag 11 (0x800L): model.post_media_url != null (false)
        flag 12 (0x1000L): model.post_media_url != null (true)
        flag 13 (0x2000L): model.post_text != null (false)
        flag 14 (0x4000L): model.post_text != null (true)
    flag mapping end*/
}
