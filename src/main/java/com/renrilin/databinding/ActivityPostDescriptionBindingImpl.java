/*
 * Binds a post-detail screen's views to seven variables: a post model, the viewer's profile image,
 * a comment list with its item callback, a context, a loader flag and a status-bar height. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose bits are set. The post
 * model drives the card, preview, caption, like button, counts, location, name and times, while
 * the loader flag swaps the post button for a progress bar. Two placeholder layouts and a
 * share-post layout are included bindings that are invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.newPostDetailV2.Data;
import com.renrilin.models.newPostDetailV2.UserXXX;
import com.renrilin.utility.AppBindingKt;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.mikhaellopez.circularimageview.CircularImageView;

public class ActivityPostDescriptionBindingImpl extends ActivityPostDescriptionBinding  {

    /**
     * Records which included layouts sit inside which parent slot, so mapBindings can create their
     * child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the total number of binding slots, the same count passed to mapBindings in the
        // public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // Slot 1's container holds two copies of the same placeholder layout, whose bindings land
        // in slots 19 and 20 and reach the super constructor in that order.
        sIncludes.setIncludes(1, 
            new String[] {"place_holder_descrption", "place_holder_descrption"},
            new int[] {19, 20},
            new int[] {com.renrilin.R.layout.place_holder_descrption,
                com.renrilin.R.layout.place_holder_descrption});
        // Slot 14's container holds the share-post layout, whose binding lands in slot 21.
        sIncludes.setIncludes(14, 
            new String[] {"lay_share_post_des"},
            new int[] {21},
            new int[] {com.renrilin.R.layout.lay_share_post_des});
        // Maps view ids with no binding expression to slots 22 through 47, so mapBindings can
        // still find those views by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 22);
        // This id comes from com.renrilin.app.R rather than com.renrilin.R; it must still resolve to the
        // toolbar id in the layout.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 23);
        sViewsWithIds.put(R.id.imBack, 24);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 25);
        sViewsWithIds.put(R.id.searchBtn, 26);
        sViewsWithIds.put(R.id.topDiv, 27);
        sViewsWithIds.put(R.id.postView, 28);
        sViewsWithIds.put(R.id.card, 29);
        sViewsWithIds.put(R.id.ibMore, 30);
        sViewsWithIds.put(R.id.playerView, 31);
        sViewsWithIds.put(R.id.preViewUrlImage, 32);
        sViewsWithIds.put(R.id.tvPreviewLink, 33);
        sViewsWithIds.put(R.id.tvPrewviewDes, 34);
        sViewsWithIds.put(R.id.lay_muteUnmute, 35);
        sViewsWithIds.put(R.id.videoProgressBar, 36);
        sViewsWithIds.put(R.id.imUnMute, 37);
        sViewsWithIds.put(R.id.imMute, 38);
        sViewsWithIds.put(R.id.countContainer, 39);
        sViewsWithIds.put(R.id.tvCommentCount, 40);
        sViewsWithIds.put(R.id.layBottom, 41);
        sViewsWithIds.put(R.id.tvComment, 42);
        sViewsWithIds.put(R.id.tvShare, 43);
        sViewsWithIds.put(R.id.div, 44);
        sViewsWithIds.put(R.id.rvHashTa, 45);
        sViewsWithIds.put(R.id.commentCard, 46);
        sViewsWithIds.put(R.id.etComment, 47);
    }

    public ActivityPostDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array indexed by slot, which the
        // private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityPostDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, matching cases 0 to 3 of onFieldChange.
        // Each slot is cast to the type expected at its position, so changing the layout without
        // updating this list breaks the casts.
        super(bindingComponent, root, 4
            , (CardView) bindings[29]
            , (ConstraintLayout) bindings[7]
            , (CardView) bindings[46]
            , (ConstraintLayout) bindings[39]
            , (View) bindings[44]
            , (EditText) bindings[47]
            , (ImageButton) bindings[30]
            , (AppCompatImageButton) bindings[24]
            , (ImageView) bindings[38]
            , (CircularImageView) bindings[16]
            , (CircularImageView) bindings[2]
            , (ImageView) bindings[37]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[41]
            , (LinearLayout) bindings[35]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[22]
            , (StyledPlayerView) bindings[31]
            , (NestedScrollView) bindings[28]
            , (ImageView) bindings[32]
            , (RelativeLayout) bindings[8]
            , (ProgressBar) bindings[17]
            , (SwipeRefreshLayout) bindings[0]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[45]
            , (AppCompatImageButton) bindings[26]
            , (LaySharePostDesBinding) bindings[21]
            , (PlaceHolderDescrptionBinding) bindings[19]
            , (PlaceHolderDescrptionBinding) bindings[20]
            , (Toolbar) bindings[23]
            , (View) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[42]
            , (TextView) bindings[40]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[43]
            , (TextView) bindings[5]
            , (TextView) bindings[25]
            , (TextView) bindings[11]
            , (ProgressBar) bindings[36]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.cardView.setTag(null);
        this.imMyProfile.setTag(null);
        this.imProfile.setTag(null);
        this.imagePreview.setTag(null);
        this.laySharePost.setTag(null);
        this.layShimmerDes.setTag(null);
        this.previewContainer.setTag(null);
        this.progressBar.setTag(null);
        this.pulTorefreash.setTag(null);
        this.rvComments.setTag(null);
        // Links each included binding to this one, so their changes come back through
        // onFieldChange.
        setContainedBinding(this.sharedPost);
        setContainedBinding(this.shimmer);
        setContainedBinding(this.shimmer1);
        this.tvCaption.setTag(null);
        this.tvLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvTime.setTag(null);
        this.tvViewCount.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter on another thread that sets a bit
        // after the snapshot leaves it for the next pass and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the values fixed for this pass even if a setter runs
        // meanwhile.
        RecyclerCallback callback = mCallback;
        String myProfileImage = mMyProfileImage;
        RecyclerBindingList commentList = mCommentList;
        Data model = mModel;
        Context context = mContext;
        Boolean showLoader = mShowLoader;
        String modelPostMediaThumbnail = null;
        boolean modelUpdatedAtNotNull = false;
        boolean modelPostMediaUrlNotNull = false;
        String modelTotalViewsString = null;
        String tvLikeText = null;
        Drawable tvLikeDrawable = null;
        int tvCaptionVisibility = 0;
        int previewContainerVisibility = 0;
        int tvLocationVisibility = 0;
        String userRole = null;
        boolean modelPostTypeIsFour = false;
        String userPhotoUrl = null;
        String userLastName = null;
        String modelUpdatedAt = null;
        String modelPostText = null;
        String modelAddress = null;
        String modelLikesString = null;
        String userFirstName = null;

        // Bits used here are 0x40 for the model, 0x100 for the context and 0x400 for a full
        // rebind. So 0x540 matches any of the three, and 0x440 matches a model change or a full
        // rebind.
        if ((dirtyFlags & 0x540L) != 0) {
            if ((dirtyFlags & 0x440L) != 0) {
                int modelIsLike = 0;
                Integer modelPostType = null;
                String modelPostMediaUrl = null;
                int modelLikes = 0;
                int modelTotalViews = 0;
                // With a null model every value keeps its default: strings stay null, counts stay
                // 0 and flags stay false. The like button then shows the unliked text and icon,
                // the caption and location are hidden and the card is gone.
                if (model != null) {
                    modelPostMediaThumbnail = model.getPost_media_thumbnail();
                    modelIsLike = model.is_like();
                    modelUpdatedAt = model.getUpdated_at();
                    modelPostText = model.getPost_text();
                    modelAddress = model.getAddress();
                    modelPostType = model.getPost_type();
                    modelPostMediaUrl = model.getPost_media_url();
                    modelLikes = model.getLikes();
                    modelTotalViews = model.getTotal_views();
                }
                // Only an is_like value of exactly 1 counts as liked. A value of 0, or any other,
                // picks the like string and the inactive drawable.
                boolean modelIsLiked = modelIsLike == 1;
                modelUpdatedAtNotNull = modelUpdatedAt != null;
                boolean modelPostTextNotNull = modelPostText != null;
                boolean modelAddressNotNull = modelAddress != null;
                // safeUnbox turns a null post type into 0, so a missing type is treated as "not
                // 4".
                int modelPostTypeUnboxed = ViewDataBinding.safeUnbox(modelPostType);
                modelPostMediaUrlNotNull = modelPostMediaUrl != null;
                // Turns the counts into text for appendValue. For example, 12 likes becomes "12".
                modelLikesString = String.valueOf(modelLikes);
                modelTotalViewsString = String.valueOf(modelTotalViews);
                if ((dirtyFlags & 0x440L) != 0) {
                    if (modelIsLiked) {
                        dirtyFlags |= 0x10000L | 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                // When updated_at is null, local bit 0x2000 is raised. It is read after this
                // block, so created_at is fetched only when it will be used as the post time.
                if ((dirtyFlags & 0x440L) != 0) {
                    if (modelUpdatedAtNotNull) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        // marks the created-at fallback as needed
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x440L) != 0) {
                    dirtyFlags |= modelPostTextNotNull ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x440L) != 0) {
                    dirtyFlags |= modelAddressNotNull ? 0x40000L : 0x20000L;
                }
                if ((dirtyFlags & 0x440L) != 0) {
                    dirtyFlags |= modelPostMediaUrlNotNull ? 0x1000000L : 0x800000L;
                }
                tvLikeText = tvLike.getResources().getString(modelIsLiked ? R.string.liked : R.string.like);
                tvLikeDrawable = AppCompatResources.getDrawable(tvLike.getContext(),
                        modelIsLiked ? R.drawable.ic_like_red : R.drawable.ic_like_inactive);
                tvCaptionVisibility = modelPostTextNotNull ? View.VISIBLE : View.GONE;
                tvLocationVisibility = modelAddressNotNull ? View.VISIBLE : View.GONE;
                // Post type 4 shows the preview container and also forces the card visible further
                // down.
                modelPostTypeIsFour = modelPostTypeUnboxed == 4;
                if ((dirtyFlags & 0x440L) != 0) {
                    dirtyFlags |= modelPostTypeIsFour ? 0x100000L : 0x80000L;
                }
                previewContainerVisibility = modelPostTypeIsFour ? View.VISIBLE : View.GONE;
            }
            // The user is read whenever 0x540 matches, but names and photo are taken only on model
            // or full-rebind bits. The role is taken for any non-null user, so a context change
            // alone still has a role for setRoleTag.
            UserXXX modelUser = null;
            if (model != null) {
                modelUser = model.getUser();
            }
            if ((dirtyFlags & 0x440L) != 0 && modelUser != null) {
                userLastName = modelUser.getLast_name();
                userPhotoUrl = modelUser.getPhoto_url();
                userFirstName = modelUser.getFirst_name();
            }
            if (modelUser != null) {
                userRole = modelUser.getRole();
            }
        }

        int tvPostVisibility = 0;
        int progressBarVisibility = 0;
        // 0x200 is the loader flag; 0x400 is a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            boolean showLoaderUnboxed = ViewDataBinding.safeUnbox(showLoader);
            if ((dirtyFlags & 0x600L) != 0) {
                if (showLoaderUnboxed) {
                    dirtyFlags |= 0x4000000L | 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L | 0x8000000L;
                }
            }
            // INVISIBLE keeps each view's space in the layout. A null showLoader unboxes to false,
            // so the post button is visible and the progress bar hidden.
            tvPostVisibility = showLoaderUnboxed ? View.INVISIBLE : View.VISIBLE;
            progressBarVisibility = showLoaderUnboxed ? View.VISIBLE : View.INVISIBLE;
        }

        String modelCreatedAt = null;
        // Example: if updated_at is null, bit 0x2000 is set, created_at is read here and becomes
        // postTime below. Otherwise modelCreatedAt stays null and is not used.
        if ((dirtyFlags & 0x2000L) != 0 && model != null) {
            modelCreatedAt = model.getCreated_at();
        }

        int cardViewVisibility = 0;
        if ((dirtyFlags & 0x440L) != 0) {
            // Type 4 with a null media URL gives a visible card and a visible preview. Another
            // type with a URL gives a visible card and a hidden preview. Another type without a
            // URL hides the card.
            boolean showCard = modelPostTypeIsFour || modelPostMediaUrlNotNull;
            if ((dirtyFlags & 0x440L) != 0) {
                dirtyFlags |= showCard ? 0x1000L : 0x800L;
            }
            cardViewVisibility = showCard ? View.VISIBLE : View.GONE;
        }

        String postTime = null;
        if ((dirtyFlags & 0x440L) != 0) {
            // Falls back to created_at only when updated_at is null, using the value fetched under
            // bit 0x2000.
            postTime = modelUpdatedAtNotNull ? modelUpdatedAt : modelCreatedAt;
        }

        // All view writes come after the values are computed. When these bits are clear, the views
        // keep what they were last given.
        if ((dirtyFlags & 0x440L) != 0) {
            this.cardView.setVisibility(cardViewVisibility);
            AppBindingKt.xLoadImages(this.imProfile, userPhotoUrl);
            AppBindingKt.xLoadImages(this.imagePreview, modelPostMediaThumbnail);
            this.previewContainer.setVisibility(previewContainerVisibility);
            TextViewBindingAdapter.setText(this.tvCaption, modelPostText);
            this.tvCaption.setVisibility(tvCaptionVisibility);
            TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeDrawable);
            TextViewBindingAdapter.setText(this.tvLike, tvLikeText);
            AppBindingKt.appendValue(this.tvLikeCount, modelLikesString, 1);
            AppBindingKt.setPostLocation(this.tvLocation, modelAddress);
            this.tvLocation.setVisibility(tvLocationVisibility);
            AppBindingKt.bindName(this.tvName, userFirstName, userLastName, (Integer) null);
            AppBindingKt.utcToLocal(this.tvPostTime, postTime);
            // Unlike tvPostTime, tvTime gets updated_at directly, with no created_at fallback, so
            // it receives null when updated_at is missing.
            AppBindingKt.convertTimeToAgo(this.tvTime, modelUpdatedAt);
            AppBindingKt.appendValue(this.tvViewCount, modelTotalViewsString, 2);
        }
        // 0x20 is set by setMyProfileImage; 0x400 is a full rebind.
        if ((dirtyFlags & 0x420L) != 0) {
            AppBindingKt.xLoadImages(this.imMyProfile, myProfileImage);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
            this.tvPost.setVisibility(tvPostVisibility);
        }
        // Matches a replaced or changed comment list (0x1), a new callback (0x10), a new context
        // (0x100) or a full rebind. The adapter is then set again with the row_comment item layout
        // and the current list, callback and context.
        if ((dirtyFlags & 0x511L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvComments, commentList, R.layout.row_comment, callback,
                    null, false, false, false, 0, null, context, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        // Runs on a context change or a full rebind, always passing a null search model.
        if ((dirtyFlags & 0x500L) != 0) {
            AppBindingKt.requestButton(this.tvLike, (com.renrilin.models.search.Data) null, context);
        }
        // The role tag needs both the user role and the context, so it is reapplied when either
        // the model or the context changes.
        if ((dirtyFlags & 0x540L) != 0) {
            AppBindingKt.setRoleTag(this.tvName, userRole, context);
        }
        // Included bindings run their own pending updates on every pass, after this binding's
        // views, whatever bits were set here.
        executeBindingsOn(shimmer);
        executeBindingsOn(shimmer1);
        executeBindingsOn(sharedPost);
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then each included binding. Any
        // pending work reports true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        if (sharedPost.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, which every mask in executeBindings contains. Assigning it rather
            // than OR-ing makes earlier bits redundant, since one pass rewrites everything.
            mDirtyFlags = 1024L;
        }
        shimmer.invalidateAll();
        shimmer1.invalidateAll();
        sharedPost.invalidateAll();
        // Included bindings are invalidated before the rebind request, so the next pass also
        // refreshes their views.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (105 == variableId) {
            setMyProfileImage((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setCommentList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (103 == variableId) {
            setModel((com.renrilin.models.newPostDetailV2.Data) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (139 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMyProfileImage(@Nullable java.lang.String MyProfileImage) {
        this.mMyProfileImage = MyProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setCommentList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CommentList) {
        // Registers a change listener on the list as local field 0, dropping any listener on the
        // previous list. List changes therefore re-enter through onFieldChange and set bit 0x1.
        updateRegistration(0, CommentList);
        this.mCommentList = CommentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.renrilin.models.newPostDetailV2.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only stores the value: no dirty bit and no rebind request, and executeBindings never
        // reads it.
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
        sharedPost.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommentList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeSharedPost((com.renrilin.databinding.LaySharePostDesBinding) object, fieldId);
            case 2 :
                return onChangeShimmer1((com.renrilin.databinding.PlaceHolderDescrptionBinding) object, fieldId);
            case 3 :
                return onChangeShimmer((com.renrilin.databinding.PlaceHolderDescrptionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CommentList, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the bit. Changes reported for other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedPost(com.renrilin.databinding.LaySharePostDesBinding SharedPost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer1(com.renrilin.databinding.PlaceHolderDescrptionBinding Shimmer1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceHolderDescrptionBinding Shimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x400.
     */
    private  long mDirtyFlags = -1L;
}
