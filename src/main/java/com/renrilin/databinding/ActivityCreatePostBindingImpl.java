/*
 * Keeps the create-post screen's views in step with seven settable values: a shared post model,
 * the user's own image and name, two show flags, a status-bar height and a view model. Each setter
 * except setVm stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the values
 * whose bits are set onto the views. All view references come from one 50-slot array that the
 * public constructor fills from the root view and hands to the parent class. invalidateAll marks
 * everything dirty, so the first pass writes every bound view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

/**
 * Dirty bits: 0x1 model, 0x2 imageMy, 0x8 showMedia, 0x10 showPreview, 0x20 name, 0x40 statusBarHt
 * and 0x80 full invalidate. Bit 0x4 is never set by any code in this class; the higher bits exist
 * only inside executeBindings.
 */
public class ActivityCreatePostBindingImpl extends ActivityCreatePostBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 15–49 come from here. Each
     * constructor cast at those indices must agree with this table, or the wrong view lands in a
     * field or the cast throws ClassCastException.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(com.renrilin.R.id.imClose, 16);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 17);
        sViewsWithIds.put(com.renrilin.R.id.searchBtn, 18);
        sViewsWithIds.put(com.renrilin.R.id.view, 19);
        sViewsWithIds.put(com.renrilin.R.id.upperCons, 20);
        sViewsWithIds.put(com.renrilin.R.id.ic_publicOrConnection, 21);
        sViewsWithIds.put(com.renrilin.R.id.tvPublicOrConnecion, 22);
        sViewsWithIds.put(com.renrilin.R.id.etCaption, 23);
        sViewsWithIds.put(com.renrilin.R.id.imImagePost, 24);
        sViewsWithIds.put(com.renrilin.R.id.imPlayButton, 25);
        sViewsWithIds.put(com.renrilin.R.id.imDeleteMedia, 26);
        sViewsWithIds.put(com.renrilin.R.id.rvHashTa, 27);
        sViewsWithIds.put(com.renrilin.R.id.layLocation, 28);
        sViewsWithIds.put(com.renrilin.R.id.tvLocation, 29);
        sViewsWithIds.put(com.renrilin.R.id.imLocClose, 30);
        sViewsWithIds.put(com.renrilin.R.id.laySharedPost, 31);
        sViewsWithIds.put(com.renrilin.R.id.rightGuideline, 32);
        sViewsWithIds.put(com.renrilin.R.id.leftGuideline, 33);
        sViewsWithIds.put(com.renrilin.R.id.infoContainer, 34);
        sViewsWithIds.put(com.renrilin.R.id.imageButton, 35);
        sViewsWithIds.put(com.renrilin.R.id.imgPreview, 36);
        sViewsWithIds.put(com.renrilin.R.id.tvPreviewLink, 37);
        sViewsWithIds.put(com.renrilin.R.id.tvPrewviewDes, 38);
        sViewsWithIds.put(com.renrilin.R.id.videoPlayer, 39);
        sViewsWithIds.put(com.renrilin.R.id.progressBar, 40);
        sViewsWithIds.put(com.renrilin.R.id.imUnMute, 41);
        sViewsWithIds.put(com.renrilin.R.id.imMute, 42);
        sViewsWithIds.put(com.renrilin.R.id.uev, 43);
        sViewsWithIds.put(com.renrilin.R.id.option, 44);
        sViewsWithIds.put(com.renrilin.R.id.ibHashtag, 45);
        sViewsWithIds.put(com.renrilin.R.id.ibCamera, 46);
        sViewsWithIds.put(com.renrilin.R.id.ibGallery, 47);
        sViewsWithIds.put(com.renrilin.R.id.ibLocation, 48);
        sViewsWithIds.put(com.renrilin.R.id.ibSend, 49);
    }
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 50-element array, one more than the highest slot
     * index 49.
     */
    public ActivityCreatePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects, in the parent's parameter order.
     * The local field count of 0 means no observable fields are watched, which is why
     * onFieldChange always returns false.
     */
    private ActivityCreatePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[45]
            , (android.widget.ImageButton) bindings[48]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[25]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.tylersuehr.socialtextview.SocialTextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.nguyencse.URLEmbeddedView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.master.exoplayer.MasterExoPlayer) bindings[39]
            , (android.view.View) bindings[19]
            );
        // Clears the tags on the fifteen views that executeBindings writes to, after mapBindings
        // has used them to find those views.
        this.bottomGuideline.setTag(null);
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.imProfile.setTag(null);
        this.imProfileShare.setTag(null);
        this.image.setTag(null);
        this.layMuteUnmute.setTag(null);
        this.mediaContainer.setTag(null);
        this.mediaView.setTag(null);
        this.previewContainer.setTag(null);
        this.tvCaption.setTag(null);
        this.tvName.setTag(null);
        this.tvNameShare.setTag(null);
        this.tvPostTime.setTag(null);
        this.videoContainer.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Every mask tested in executeBindings
                // includes 0x80, so each block runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this already reports pending work before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter. An unknown id returns false so the caller knows
        // this binding does not own it. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.SharePostCommanModel) variable);
        }
        else if (45 == variableId) {
            setImageMy((java.lang.String) variable);
        }
        else if (175 == variableId) {
            setVm((com.renrilin.ui.home.student.post.PostVM) variable);
        }
        else if (140 == variableId) {
            setShowMedia((java.lang.Boolean) variable);
        }
        else if (145 == variableId) {
            setShowPreview((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.SharePostCommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 triggers every model-derived block (mask 0x81) in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable; each setter below follows
        // the same pattern.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setImageMy(@Nullable java.lang.String ImageMy) {
        this.mImageMy = ImageMy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setVm(@Nullable com.renrilin.ui.home.student.post.PostVM Vm) {
        // Only stores the view model: no dirty bit is set, no property change is sent, no rebind
        // is requested, and executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setShowMedia(@Nullable java.lang.Boolean ShowMedia) {
        this.mShowMedia = ShowMedia;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setShowPreview(@Nullable java.lang.Boolean ShowPreview) {
        this.mShowPreview = ShowPreview;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots the flags and clears them under the lock, so a setter that runs during this
        // pass marks work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.SharePostCommanModel model = mModel;
        java.lang.String imageMy = mImageMy;
        java.lang.Boolean showMedia = mShowMedia;
        java.lang.Boolean showPreview = mShowPreview;
        java.lang.String name = mName;
        java.lang.Integer statusBarHt = mStatusBarHt;

        // These defaults are what reach the views when model is null: post_type 0 is not 3, so the
        // video parts are GONE. A null url shows bottomGuideline and hides cardView, and a null
        // post_text hides tvCaption.
        java.lang.String modelPost_media_thumbnail = null;
        java.lang.String modelPost_media_url = null;
        java.lang.String modelUpdated_at = null;
        int layMuteUnmuteVISIBLEVideoPostTypeGONE = 0;
        java.lang.String userLast_name = null;
        int modelPost_typeInt3 = 0;
        int modelPost_textNullValue1VISIBLEModelPost_textNullValueGON = 0;
        java.lang.String userFirst_name = null;
        boolean showMediaBoolean = false;
        int modelPost_media_urlNullValue1VISIBLEModelPost_media_textNullValueESCAPEDNULLModelPost_media_texturlNotNulVISIBLEGone = 0;
        java.lang.String userPhoto_url = null;
        int showMediaBooleanVISIBLEShowMediaBooleanGONE = 0;
        com.renrilin.models.timeline.User modelUser = null;
        boolean modelBooleanPost_media_url = false;
        boolean modelPostTypeInt3ModelPost_textNullValue = false;
        java.lang.String modelPost_text = null;
        int showPreviewBooleanVISIBLEShowPreviewBooleanGONE = 0;
        boolean showPreviewBoolean = false;
        boolean modelPost_textNullValueGON = false;
        boolean modelPost_media_urlNullOrEmpty = false;
        int cardViewVisibility = 0;


        if ((dirtyFlags & 0x81L) != 0) {



                // With no model, every model-derived local keeps its null or 0 default.
                if (model != null) {
                    // read model.post_media_thumbnail
                    modelPost_media_thumbnail = model.getPost_media_thumbnail();
                    // read model.post_type
                    modelPost_typeInt3 = model.getPost_type();
                    // read model.post_media_url
                    modelPost_media_url = model.getPost_media_url();
                    // read model.updated_at
                    modelUpdated_at = model.getUpdated_at();
                    // read model.user
                    modelUser = model.getUser();
                    // read model.post_text
                    modelPost_text = model.getPost_text();
                }


                // read model.post_type == 3
                modelBooleanPost_media_url = (modelPost_typeInt3) == (3);
                // read model.post_media_url == null
                modelPostTypeInt3ModelPost_textNullValue = (modelPost_media_url) == (null);
                // read (model.post_text) != (null)
                modelPost_textNullValueGON = (modelPost_text) != (null);
            // The bits ORed here and in the blocks below only mark which branch was taken in the
            // local copy. Of these, only 0x10000 (url not null) is read again, at the empty-string
            // check.
            if((dirtyFlags & 0x81L) != 0) {
                if(modelBooleanPost_media_url) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                // Records 0x2000 and 0x20000 when post_media_url is null, and 0x1000 and 0x10000
                // otherwise.
                if(modelPostTypeInt3ModelPost_textNullValue) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x81L) != 0) {
                if(modelPost_textNullValueGON) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // A null user leaves the name parts and photo url null for the adapters below.
                if (modelUser != null) {
                    // read model.user.last_name
                    userLast_name = modelUser.getLast_name();
                    // read model.user.first_name
                    userFirst_name = modelUser.getFirst_name();
                    // read model.user.photo_url
                    userPhoto_url = modelUser.getPhoto_url();
                }


                // read model.post_type == 3 ? View.VISIBLE : View.GONE
                layMuteUnmuteVISIBLEVideoPostTypeGONE = ((modelBooleanPost_media_url) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (model.post_text) != (null) ? View.VISIBLE : View.GONE
                modelPost_textNullValue1VISIBLEModelPost_textNullValueGON = ((modelPost_textNullValueGON) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.post_media_url == null ? View.VISIBLE : View.GONE
                modelPost_media_urlNullValue1VISIBLEModelPost_media_textNullValueESCAPEDNULLModelPost_media_texturlNotNulVISIBLEGone = ((modelPostTypeInt3ModelPost_textNullValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {


                // read ViewDataBinding.safeUnbox(showMedia)
                showMediaBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showMedia);
            if((dirtyFlags & 0x88L) != 0) {
                if(showMediaBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read ViewDataBinding.safeUnbox(showMedia) ? View.VISIBLE : View.GONE
                showMediaBooleanVISIBLEShowMediaBooleanGONE = ((showMediaBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // read ViewDataBinding.safeUnbox(showPreview)
                showPreviewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showPreview);
            if((dirtyFlags & 0x90L) != 0) {
                if(showPreviewBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read ViewDataBinding.safeUnbox(showPreview) ? View.VISIBLE : View.GONE
                showPreviewBooleanVISIBLEShowPreviewBooleanGONE = ((showPreviewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // read ViewDataBinding.safeUnbox(statusBarHt)
            int statusBarHtSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);

        // Runs only when the url was not null. For example, "" sets the flag true, so the card is
        // hidden, while "a.mp4" leaves it false and the card is shown.
        if ((dirtyFlags & 0x10000L) != 0) {
                // read model.post_media_url.equals("")
                if (modelPost_media_url != null) {
                    modelPost_media_urlNullOrEmpty = modelPost_media_url.equals("");
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // read model.post_media_url == null || model.post_media_url.equals("")
                if (modelPostTypeInt3ModelPost_textNullValue) {
                    modelPost_media_urlNullOrEmpty = true;
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(modelPost_media_urlNullOrEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // the shared card is hidden when there is no media url
                cardViewVisibility = ((modelPost_media_urlNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes every model-derived value at once. layMuteUnmute and videoContainer share one
        // visibility, VISIBLE only when post_type is 3.
        if ((dirtyFlags & 0x81L) != 0) {

            // bottomGuideline is VISIBLE only when post_media_url is null, the reverse of
            // cardView's rule for a null url.
            this.bottomGuideline.setVisibility(modelPost_media_urlNullValue1VISIBLEModelPost_media_textNullValueESCAPEDNULLModelPost_media_texturlNotNulVISIBLEGone);
            this.cardView.setVisibility(cardViewVisibility);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfileShare, userPhoto_url);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, modelPost_media_thumbnail);
            this.layMuteUnmute.setVisibility(layMuteUnmuteVISIBLEVideoPostTypeGONE);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.mediaView, modelPost_media_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaption, modelPost_text);
            this.tvCaption.setVisibility(modelPost_textNullValue1VISIBLEModelPost_textNullValueGON);
            com.renrilin.utility.AppBindingKt.bindName(this.tvNameShare, userFirst_name, userLast_name, null);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.tvPostTime, modelUpdated_at);
            this.videoContainer.setVisibility(layMuteUnmuteVISIBLEVideoPostTypeGONE);
        }
        // Mask 0xc0 means statusBarHt changed or a full invalidate. A null height unboxes to 0,
        // giving zero top padding on container.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.container, statusBarHtSafeUnbox);
        }
        // Reloads imProfile from imageMy with the placeholder drawable whenever imageMy changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x82L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, imageMy, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mediaContainer.setVisibility(showMediaBooleanVISIBLEShowMediaBooleanGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.previewContainer.setVisibility(showPreviewBooleanVISIBLEShowPreviewBooleanGONE);
        }
        // Example: setName alone leaves dirtyFlags at 0x20, so only this block matches and only
        // tvName is rewritten.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    /**
     * With no observed fields, this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
