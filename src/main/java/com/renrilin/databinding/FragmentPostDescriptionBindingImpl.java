/*
 * Implements the post description binding by tracking which inputs changed in a bit mask and
 * applying only the affected view updates when executeBindings runs. Each setter stores its value,
 * sets its bit under the object's lock, notifies property listeners and requests a rebind. The
 * comment list is also observed, so a change inside it sets the same bit through onFieldChange.
 * executeBindings snapshots and clears the mask, derives visibilities, drawables and strings, and
 * writes them to views grouped by the bits that feed them. The constructor maps the inflated views
 * into a 22-slot array and forces a full first pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentPostDescriptionBindingImpl extends FragmentPostDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array. For example, R.id.etComment
        // goes to slot 21, which the private constructor passes to the superclass as etComment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.ibMore, 14);
        sViewsWithIds.put(R.id.tvComment, 15);
        sViewsWithIds.put(R.id.tvShare, 16);
        sViewsWithIds.put(R.id.tvLabelComment, 17);
        sViewsWithIds.put(R.id.tvLabelSort, 18);
        sViewsWithIds.put(R.id.div, 19);
        sViewsWithIds.put(R.id.commentCard, 20);
        sViewsWithIds.put(R.id.etComment, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The images in slots 6 and 7 have no public field. executeBindings loads the thumbnail into
     * slot 6 and passes the media URL to checkMediaType for slot 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * mapBindings fills 22 slots, indices 0 to 21, which the private constructor then casts into
     * typed views.
     */
    public FragmentPostDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPostDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the comment list, registered in slot 0 by setCommentList.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the root and on each view that executeBindings writes to. Views found
        // through sViewsWithIds keep theirs.
        this.cardView.setTag(null);
        this.imMyProfile.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        this.rvComments.setTag(null);
        this.tvCaption.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvPost.setTag(null);
        this.tvPostTime.setTag(null);
        // Associates this binding with its root view so the library can find it from the view.
        setRootTag(root);
        // Without this, the first pass would see only the bits set by setters. invalidateAll sets
        // 0x20, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 alone already selects every view group, so any
                // earlier input bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and after any setter until
            // the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.timeline.Data) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (139 == variableId) {
            setShowLoader((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setMyProfileImage((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setCommentList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.timeline.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 selects the model-driven group: caption, like state, name, time, and the
            // profile and post images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 only affects the comments adapter, through mask 0x25.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setShowLoader(@Nullable java.lang.Boolean ShowLoader) {
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            // Bit 0x8 drives the progress bar and tvPost visibilities through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setMyProfileImage(@Nullable java.lang.String MyProfileImage) {
        this.mMyProfileImage = MyProfileImage;
        synchronized(this) {
            // Bit 0x10 reloads only imMyProfile, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setCommentList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CommentList) {
        // Registers the new list for change events in local slot 0 and replaces any earlier
        // registration, so edits inside the list reach onFieldChange. Passing null leaves the slot
        // unobserved.
        updateRegistration(0, CommentList);
        this.mCommentList = CommentList;
        synchronized(this) {
            // Bit 0x1 reapplies the RecyclerView adapter, together with the callback bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CommentList, int fieldId) {
        // field id 0 means every property of the list changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind, and bit 0x1 makes
            // executeBindings rerun the adapter setup with the same list.
            return true;
        }
        // A change to a single named property of the list is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrilin.models.timeline.Data model = mModel;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Boolean showLoader = mShowLoader;
        java.lang.String myProfileImage = mMyProfileImage;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList commentList = mCommentList;

        java.lang.String tvLikeString = null;
        java.lang.String modelPost_media_thumbnail = null;
        com.renrilin.models.timeline.User modelUser = null;
        int isLike = 0;
        java.lang.String modelPost_media_url = null;
        boolean modelPost_media_urlNotNull = false;
        boolean modelPost_textNotNull = false;
        boolean isLikeEq1 = false;
        boolean safeUnboxShowLoader = false;
        int showLoaderViewVISIBLEViewINVISIBLE = 0;
        int modelPost_media_urlViewVISIBLEViewGONE = 0;
        int showLoaderViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelPost_text = null;
        int modelPost_textViewVISIBLEViewGONE = 0;
        java.lang.String modelUpdated_at = null;
        android.graphics.drawable.Drawable tvLikeDrawable = null;
        java.lang.String modelUserFirst_name = null;
        java.lang.String modelUserPhoto_url = null;

        // Mask 0x22 is the model bit or the full-pass bit. For example, after setModel alone
        // dirtyFlags is 0x2, so this block and the view writes under 0x22 run, while the loader,
        // image and adapter groups are skipped.
        if ((dirtyFlags & 0x22L) != 0) {



                // With a null model, every value below keeps its default: isLike 0 and null
                // strings. The caption and media card become GONE, and tvLike gets
                // ic_like_inactive and R.string.like.
                if (model != null) {
                    // read model.post_media_thumbnail
                    modelPost_media_thumbnail = model.getPost_media_thumbnail();
                    // read model.post_media_url
                    modelPost_media_url = model.getPost_media_url();
                    // read model.is_like
                    isLike = model.is_like();
                    // read model.updated_at
                    modelUpdated_at = model.getUpdated_at();
                    // read model.user
                    modelUser = model.getUser();
                    // read model.post_text
                    modelPost_text = model.getPost_text();
                }


                // read model.post_media_url != null
                modelPost_media_urlNotNull = (modelPost_media_url) != (null);
                // read model.is_like == 1
                isLikeEq1 = (isLike) == (1);
                // read model.post_text != null
                modelPost_textNotNull = (modelPost_text) != (null);
            if((dirtyFlags & 0x22L) != 0) {
                if(modelPost_media_urlNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(isLikeEq1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(modelPost_textNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // A model whose user is null leaves the name and photo URL null.
                if (modelUser != null) {
                    // read model.user.first_name
                    modelUserFirst_name = modelUser.getFirst_name();
                    // read model.user.photo_url
                    modelUserPhoto_url = modelUser.getPhoto_url();
                }


                // read model.post_media_url != null ? View.VISIBLE : View.GONE
                modelPost_media_urlViewVISIBLEViewGONE = ((modelPost_media_urlNotNull) ? (View.VISIBLE) : (View.GONE));
                // read model.is_like == 1 ? @drawable/ic_like_red : @drawable/ic_like_inactive
                tvLikeDrawable = ((isLikeEq1) ? (AppCompatResources.getDrawable(this.tvLike.getContext(), R.drawable.ic_like_red)) : (AppCompatResources.getDrawable(this.tvLike.getContext(), R.drawable.ic_like_inactive)));
                // read model.is_like == 1 ? @string/liked : @string/like
                tvLikeString = ((isLikeEq1) ? (this.tvLike.getResources().getString(R.string.liked)) : (this.tvLike.getResources().getString(R.string.like)));
                // read model.post_text != null ? View.VISIBLE : View.GONE
                modelPost_textViewVISIBLEViewGONE = ((modelPost_textNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // safeUnbox turns a null showLoader into false. By default, then, the progress bar is
        // INVISIBLE and tvPost VISIBLE, and true swaps the two.
        if ((dirtyFlags & 0x28L) != 0) {



                // read safeUnbox(showLoader)
                safeUnboxShowLoader = androidx.databinding.ViewDataBinding.safeUnbox(showLoader);
            if((dirtyFlags & 0x28L) != 0) {
                if(safeUnboxShowLoader) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(showLoader) ? View.INVISIBLE : View.VISIBLE
                showLoaderViewINVISIBLEViewVISIBLE = ((safeUnboxShowLoader) ? (View.INVISIBLE) : (View.VISIBLE));
                // read safeUnbox(showLoader) ? View.VISIBLE : View.INVISIBLE
                showLoaderViewVISIBLEViewINVISIBLE = ((safeUnboxShowLoader) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: a post with is_like 1, a null post_text and a non-null media URL gives tvLike
        // ic_like_red with R.string.liked, a GONE caption and a VISIBLE media card.
        if ((dirtyFlags & 0x22L) != 0) {

            this.cardView.setVisibility(modelPost_media_urlViewVISIBLEViewGONE);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelUserPhoto_url);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.mboundView6, modelPost_media_thumbnail);
            com.renrilin.utility.AppBindingKt.checkMediaType(this.mboundView7, modelPost_media_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, modelPost_text);
            this.tvCaption.setVisibility(modelPost_textViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLike, tvLikeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, tvLikeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserFirst_name);
            com.renrilin.utility.AppBindingKt.convertTimeToAgo(this.tvPostTime, modelUpdated_at);
        }
        // Runs when only the viewer's image changed or on a full pass. A null URL is passed to
        // xLoadImages as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imMyProfile, myProfileImage);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The two views always get opposite visibilities. Both use INVISIBLE rather than GONE,
            // so their layout space stays reserved.
            this.progressBar.setVisibility(showLoaderViewVISIBLEViewINVISIBLE);
            this.tvPost.setVisibility(showLoaderViewINVISIBLEViewVISIBLE);
        }
        // Mask 0x25 covers the list, the callback and a full pass. For example, after setCallback
        // alone dirtyFlags is 0x4, and 0x4 & 0x25 is nonzero, so the adapter is set again with the
        // current list and callback.
        if ((dirtyFlags & 0x25L) != 0) {

            // Each row uses R.layout.row_comment. All remaining arguments are passed as null,
            // false or 0.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvComments, commentList, R.layout.row_comment, callback, null, false, false, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
