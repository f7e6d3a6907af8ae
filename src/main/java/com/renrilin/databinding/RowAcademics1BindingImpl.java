/*
 * Concrete binding for an academics row: it turns the model into text, images, visibility and a
 * verified icon, sets the divider from the position, and routes three click targets to the shared
 * callback. Each setter stores its value, raises its bit in mDirtyFlags and asks for a rebind;
 * invalidateAll sets bit 0x8 for a full refresh. executeBindings copies and clears the mask, then
 * recomputes only the parts touched: model work under 0x9, the divider under 0xa, listener wiring
 * under 0x8. Clicks arrive through listener objects numbered 1 to 3 and land in
 * _internalCallbackOnClick, which reads the current callback and position at that moment.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.models.profile.ACADEMICS;

public class RowAcademics1BindingImpl extends RowAcademics1Binding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id map: every view in the 8 slots is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Built once in the constructor and reused across rebinds; the number given to each is the
     * source id switched on in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public RowAcademics1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: index 0 is the root layout, 6 the media icon that has no public field, and the
        // rest fill the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowAcademics1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared once each view is placed in its field.
        this.imTick.setTag(null);
        this.image.setTag(null);
        this.layValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback113 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the first pass attaches them under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 also drops pending model, position and callback bits; the 0x9 and
                // 0xa tests both pass through bit 0x8, so everything is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 103, 111 and 14 select model, position and callback; an unknown id returns false and
        // changes nothing.
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.ACADEMICS) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ACADEMICS Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives every model-derived view in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 only refreshes the divider.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4; clicks read mCallback directly, so this
            // bit only keeps the binding marked as pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the model object show only after
        // another setModel or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits raised by setters during the pass
            // stay set for the next pass.
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.ACADEMICS model = mModel;
        java.lang.Integer position = mPosition;
        // These defaults hold when the model or titles are null: strings stay null and both show
        // flags stay false, so the image and the media icon end up GONE.
        boolean modelTitlesMediaUrlEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        com.renrilin.models.profile.VerifiedData modelVerifiedData = null;
        java.lang.String modelTitlesSelectedValueTwo = null;
        com.renrilin.models.profile.TitlesXX modelTitles = null;
        java.lang.String modelTitlesMediaUrl = null;
        java.lang.String modelTitlesSelectedValue = null;
        java.lang.String modelTitlesThumbnailUrl = null;
        java.lang.String modelHeading = null;
        boolean modelTitlesNotNull = false;
        boolean modelTitlesMediaUrlNotEmpty = false;
        boolean modelTitlesMediaUrlNotNull = false;
        boolean showMediaIcon = false;
        boolean showImage = false;
        int mboundView6Visibility = 0;
        int imageVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {


            // A null model leaves heading, titles and verified data null, and the adapters below
            // receive them as they are.
            if (model != null) {
                // read model.verified_data
                modelVerifiedData = model.getVerified_data();
                // read model.heading
                modelHeading = model.getHeading();
                // read model.titles
                modelTitles = model.getTitles();
            }


            if (modelTitles != null) {
                // read model.titles.selected_value_two
                modelTitlesSelectedValueTwo = modelTitles.getSelected_value_two();
                // read model.titles.media_url
                modelTitlesMediaUrl = modelTitles.getMedia_url();
                // read model.titles.selected_value
                modelTitlesSelectedValue = modelTitles.getSelected_value();
                // read model.titles.thumbnail_url
                modelTitlesThumbnailUrl = modelTitles.getThumbnail_url();
            }
            // read model.titles != null
            modelTitlesNotNull = (modelTitles) != (null);
            // Bits added here live only in the local copy and pick which later blocks run in this
            // pass: 0x20 and 0x2000 when titles exist, 0x10 and 0x1000 when they do not.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTitlesNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null position becomes 0.
            androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // A null url skips the check, leaving the empty flag false.
                if (modelTitlesMediaUrl != null) {
                    // read model.titles.media_url.isEmpty()
                    modelTitlesMediaUrlEmpty = modelTitlesMediaUrl.isEmpty();
                }
                // read !model.titles.media_url.isEmpty()
                modelTitlesMediaUrlNotEmpty = !modelTitlesMediaUrlEmpty;
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read model.titles.media_url != null
                modelTitlesMediaUrlNotNull = (modelTitlesMediaUrl) != (null);
        }
        // The media icon shows only when titles exist and the empty check above came out false;
        // modelTitlesMediaUrlNotNull is reused here to mean that titles and url both exist.
        if ((dirtyFlags & 0x9L) != 0) {

            // read model.titles != null ? !model.titles.media_url.isEmpty() : false
            showMediaIcon = ((modelTitlesNotNull) ? (modelTitlesMediaUrlNotEmpty) : (false));
            // read model.titles != null ? model.titles.media_url != null : false
            modelTitlesMediaUrlNotNull = ((modelTitlesNotNull) ? (modelTitlesMediaUrlNotNull) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showMediaIcon) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTitlesMediaUrlNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            mboundView6Visibility = ((showMediaIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Repeats the empty check when the url exists; in the same pass it gives the same result
        // as the check under 0x20.
        if ((dirtyFlags & 0x200L) != 0) {

                if (modelTitlesMediaUrl != null) {
                    // read model.titles.media_url.isEmpty()
                    modelTitlesMediaUrlEmpty = modelTitlesMediaUrl.isEmpty();
                }
                // read !model.titles.media_url.isEmpty()
                modelTitlesMediaUrlNotEmpty = !modelTitlesMediaUrlEmpty;
        }
        // The thumbnail shows only when titles and url exist and the url is not empty. Example:
        // url "" gives notNull true and notEmpty false, so the image is GONE; a non-empty url
        // makes it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

            // read model.titles.media_url != null ? !model.titles.media_url.isEmpty() : false
            showImage = ((modelTitlesMediaUrlNotNull) ? (modelTitlesMediaUrlNotEmpty) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showImage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            imageVisibility = ((showImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All model-driven views are written together because a single mask bit covers the whole
        // model; the thumbnail loads from thumbnail_url, while its visibility depends on
        // media_url.
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.verifyIconVisibility(this.imTick, modelVerifiedData);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, modelTitlesThumbnailUrl);
            this.image.setVisibility(imageVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            com.renrilin.utility.AppBindingKt.checkMediaType(this.mboundView6, modelTitles, modelTitlesMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelHeading);
            com.renrilin.utility.AppBindingKt.strToDashDecimal(this.value, modelTitlesSelectedValue, modelTitlesSelectedValueTwo);
        }
        // Listeners are attached only on a full refresh; they do not need rewiring because they
        // read the callback and position when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imTick.setOnClickListener(mCallback113);
            this.image.setOnClickListener(mCallback115);
            this.layValue.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The divider depends only on the position, so it runs on bit 0x2 or a full refresh.
            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, androidxDatabindingViewDataBindingSafeUnboxPosition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the tick icon, 2 the value layout, 3 the
        // thumbnail. A null callback makes the click do nothing, and the position, null included,
        // is passed as both arguments.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback.onChildItemClick(imTick,position,position)
                boolean callbackJavaLangObjectNull = false;
                // callback.onChildItemClick(imTick,position,position)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onChildItemClick(this.imTick, position, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback.onChildItemClick(layValue,position,position)
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback.onChildItemClick(layValue,position,position)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // callback.onChildItemClick(layValue,position,position)

                    callback.onChildItemClick(this.layValue, position, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback.onChildItemClick(image,position,position)
                boolean callbackJavaLangObjectNull_1 = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback_1 = mCallback;
                // position
                java.lang.Integer position_1 = mPosition;

                // callback.onChildItemClick(image,position,position)
                callbackJavaLangObjectNull_1 = (callback_1) != (null);
                if (callbackJavaLangObjectNull_1) {
                    // callback.onChildItemClick(image,position,position)

                    callback_1.onChildItemClick(this.image, position_1, position_1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        flag 4 (0x10L): model.titles == null
        flag 5 (0x20L): model.titles != null
        flag 6 (0x40L): image hidden
        flag 7 (0x80L): image shown
        flag 8 (0x100L): model.titles.media_url == null
        flag 9 (0x200L): model.titles.media_url != null
        flag 10 (0x400L): media icon hidden
        flag 11 (0x800L): media icon shown
        flag 12 (0x1000L): model.titles == null
        flag 13 (0x2000L): model.titles != null
    flag mapping end*/
}
