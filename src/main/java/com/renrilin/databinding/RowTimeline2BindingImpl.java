/*
 * Implements RowTimeline2Binding by locating the row's views once, then copying values from a
 * timeline Data post into them when they are marked dirty. The model and context setters record
 * changes in the mDirtyFlags bitmask under the object lock and request a rebind. executeBindings
 * later takes a snapshot of that mask, clears it and updates only the views whose inputs changed.
 * A model change drives visibility, text, the like icon and the AppBindingKt adapters, while a
 * context change alone reruns only the role tag on tvName.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowTimeline2BindingImpl extends RowTimeline2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view with an id but no binding expression to its slot in the bindings array. These
     * views fill slots 10 to 20, while slots 0 to 9 hold the bound views found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ibMore, 10);
        sViewsWithIds.put(R.id.mediaView, 11);
        sViewsWithIds.put(R.id.videoContainer, 12);
        sViewsWithIds.put(R.id.videoPlayer, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.imUnMute, 15);
        sViewsWithIds.put(R.id.imMute, 16);
        sViewsWithIds.put(R.id.countContainer, 17);
        sViewsWithIds.put(R.id.layBottom, 18);
        sViewsWithIds.put(R.id.tvComment, 19);
        sViewsWithIds.put(R.id.tvShare, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowTimeline2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 21 slots, so the array covers the highest index read by the private
        // constructor, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RowTimeline2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing bound here is observable, which is why
        // onFieldChange returns false. Index 5 is the inner media CardView, separate from the root
        // card at index 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.allattentionhere.autoplayvideos.AAH_VideoImage) bindings[13]
            );
        // Clears the binding tags used during mapping; setRootTag then tags the root, so the row's
        // binding can be found from its root view.
        this.cardView.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCaption.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPostTime.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x10 set, so the first executeBindings fills every model-derived view
        // even while model and context are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks tested by executeBindings, 0x11 and 0x19, so every
                // binding step reruns on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable id to the matching typed setter. The cast throws ClassCastException
        // on a value of the wrong type, and an unknown id returns false so the caller can tell the
        // value was not accepted.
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
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns every model-derived step, because both masks tested in
            // executeBindings include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 matches 0x19 but not 0x11, so a context change on its own reruns only
            // setRoleTag and leaves the other views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a setter running during this pass
        // sets fresh bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.timeline.Data model = mModel;
        android.content.Context context = mContext;
        java.lang.String modelAddress = null;
        java.lang.String modelUpdated_at = null;
        java.lang.String commentCountText = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        java.lang.String likeText = null;
        int locationVisibility = 0;
        java.lang.String userLast_name = null;
        int mediaVisibility = 0;
        java.lang.String modelLikes = null;
        int captionVisibility = 0;
        java.lang.String userRole = null;
        java.lang.String modelPost_text = null;
        java.lang.String userFirst_name = null;
        java.lang.String userPhoto_url = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                java.lang.Integer modelComments = null;
                java.lang.String modelPost_media_url = null;
                int modelIs_like = 0;
                // With a null model, every getter result stays null or 0. The steps below then
                // hide the caption, location and media card, show tvLike as not liked and set the
                // comment count to "0".
                if (model != null) {
                    modelAddress = model.getAddress();
                    modelComments = model.getComments();
                    modelPost_media_url = model.getPost_media_url();
                    modelLikes = model.getLikes();
                    modelIs_like = model.is_like();
                    modelUpdated_at = model.getUpdated_at();
                    modelPost_text = model.getPost_text();
                }
                boolean hasAddress = modelAddress != null;
                // safeUnbox turns a null comment count into 0; for example, 12 comments become the
                // text "12" passed to appendValue.
                int comments = ViewDataBinding.safeUnbox(modelComments);
                boolean hasMedia = modelPost_media_url != null;
                // Only the exact value 1 counts as liked; 0 or any other value gives the inactive
                // icon and the plain like string.
                boolean isLiked = modelIs_like == 1;
                boolean hasPostText = modelPost_text != null;

                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasAddress ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasMedia ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isLiked) {
                        dirtyFlags |= 0x40L | 0x100L;
                    } else {
                        dirtyFlags |= 0x20L | 0x80L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    dirtyFlags |= hasPostText ? 0x4000L : 0x2000L;
                }

                locationVisibility = hasAddress ? android.view.View.VISIBLE : android.view.View.GONE;
                commentCountText = java.lang.String.valueOf(comments);
                mediaVisibility = hasMedia ? android.view.View.VISIBLE : android.view.View.GONE;
                // The drawable and string come from tvLike's own context and resources, so they
                // follow that view's theme and locale rather than the bound context variable.
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), isLiked ? R.drawable.ic_like_red : R.drawable.ic_like_inactive);
                likeText = tvLike.getResources().getString(isLiked ? R.string.liked : R.string.like);
                captionVisibility = hasPostText ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The user is read whenever model or context is dirty, because setRoleTag needs the
            // role in both cases; name and photo are read only on a model change.
            com.renrilin.models.timeline.User modelUser = null;
            if (model != null) {
                modelUser = model.getUser();
            }
            if ((dirtyFlags & 0x11L) != 0 && modelUser != null) {
                userLast_name = modelUser.getLast_name();
                userFirst_name = modelUser.getFirst_name();
                userPhoto_url = modelUser.getPhoto_url();
            }
            if (modelUser != null) {
                userRole = modelUser.getRole();
            }
        }
        // All model-derived views are written in one block, so a single setModel call refreshes
        // them together. Values left null or 0 because model or its user is null are passed on
        // unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cardView.setVisibility(mediaVisibility);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, userPhoto_url);
            com.renrilin.utility.AppBindingKt.setHashTagText(this.tvCaption, modelPost_text);
            this.tvCaption.setVisibility(captionVisibility);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvCommentCount, commentCountText, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, likeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeText);
            com.renrilin.utility.AppBindingKt.appendValue(this.tvLikeCount, modelLikes, 1);
            com.renrilin.utility.AppBindingKt.setPostLocation(this.tvLocation, modelAddress);
            this.tvLocation.setVisibility(locationVisibility);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, userFirst_name, userLast_name, null);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, modelUpdated_at);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on a model or context change; with a null model or user, userRole stays null,
            // and context may be null as well.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, userRole, context);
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
        flag 5 (0x20L): model.is_like != 1 (drawable)
        flag 6 (0x40L): model.is_like == 1 (drawable)
        flag 7 (0x80L): model.is_like != 1 (text)
        flag 8 (0x100L): model.is_like == 1 (text)
        flag 9 (0x200L): model.address == null
        flag 10 (0x400L): model.address != null
        flag 11 (0x800L): model.post_media_url == null
        flag 12 (0x1000L): model.post_media_url != null
        flag 13 (0x2000L): model.post_text == null
        flag 14 (0x4000L): model.post_text != null
    flag mapping end*/
}
