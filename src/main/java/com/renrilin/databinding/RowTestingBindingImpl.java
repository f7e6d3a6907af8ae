/*
 * Binds one row view to a TESTING model held in mModelJ, an Integer position and a
 * RecyclerCallback, and forwards clicks on five child views to that callback. Setters record which
 * input changed as one bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits atomically and refreshes only the affected views. Here bit 0x1 marks the
 * position, 0x2 the callback, 0x4 the model and 0x8 a full refresh. Whether the model has titles
 * decides if the add button or the value text is shown.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowTestingBindingImpl extends RowTestingBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback51;

    public RowTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 views, indices 0 to 8. Index 0 is the root layout and 7 the
        // media icon; the others are cast in the base-class order ibAddParam, imTick, image,
        // layValue, title, value, view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.ibAddParam.setTag(null);
        this.imTick.setTag(null);
        this.image.setTag(null);
        this.layValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding so the binding can be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.renrilin.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The first pass runs as a full refresh, so the listeners are attached and every view gets
        // its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is harmless: 0x8 matches every mask in
                // executeBindings (0xc, 0x9 and 0x8), so no changed input is skipped.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch order does not matter because the ids are distinct; an unknown id returns false
        // without touching any field.
        if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (104 == variableId) {
            setModelJ((com.renrilin.models.profile.TESTING) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No executeBindings branch tests 0x2. The new callback is used directly by the click
            // handler, so it needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setModelJ(@Nullable com.renrilin.models.profile.TESTING ModelJ) {
        this.mModelJ = ModelJ;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id that setVariable maps to setModelJ.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so bits set by a concurrent
            // setter survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.models.profile.TESTING modelJ = mModelJ;
        java.lang.String modelTitlesMediaUrl = null;
        java.lang.String modelJHeading = null;
        int positionInt = 0;
        com.renrilin.models.profile.VerifiedData modelJVerifiedData = null;
        int valueVisibility = 0;
        java.lang.String modelTitlesThumbnailUrl = null;
        int mediaVisibility = 0;
        java.lang.String modelTitlesSelectedValue = null;
        java.lang.String modelTitlesSelectedValueTwo = null;
        int ibAddParamVisibility = 0;
        java.lang.String modelTitlesSubTitle = null;
        com.renrilin.models.profile.TitlesXX modelTitles = null;

        // 0xc is the model bit or the full-refresh bit. Example: setPosition alone leaves 0x1, so
        // 0x1 & 0xc = 0 and this block and the model view updates are skipped, while 0x1 & 0x9 =
        // 0x1 still redraws the divider.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null model leaves modelTitles null, which sends the visibilities below down
                // their no-titles branches.
                if (modelJ != null) {
                    // read modelJ.heading
                    modelJHeading = modelJ.getHeading();
                    // read modelJ.titles
                    modelTitles = modelJ.getTitles();
                    // read modelJ.verified_data
                    modelJVerifiedData = modelJ.getVerified_data();
                }


                if (modelTitles != null) {
                    // read modelJ.titles.thumbnail_url
                    modelTitlesThumbnailUrl = modelTitles.getThumbnail_url();
                    // read modelJ.titles.sub_title
                    modelTitlesSubTitle = modelTitles.getSub_title();
                    // read modelJ.titles.selected_value
                    modelTitlesSelectedValue = modelTitles.getSelected_value();
                    // read modelJ.titles.selected_value_two
                    modelTitlesSelectedValueTwo = modelTitles.getSelected_value_two();
                }

                // the add button shows without titles, the value with them
                ibAddParamVisibility = (modelTitles != null) ? android.view.View.GONE : android.view.View.VISIBLE;
                valueVisibility = (modelTitles != null) ? android.view.View.VISIBLE : android.view.View.GONE;


                if (modelTitles != null) {
                    // read modelJ.titles.media_url
                    modelTitlesMediaUrl = modelTitles.getMedia_url();
                }
                // read modelJ.titles.media_url != null ? View.VISIBLE : View.GONE
                mediaVisibility = (modelTitlesMediaUrl != null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // A null position leaves positionInt at 0 for gridDivVisibility.
                if (position != null) {
                    // read safeUnbox(position)
                    positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are final and fixed at construction, so they are set only when the
            // full-refresh bit is present.
            this.ibAddParam.setOnClickListener(mCallback53);
            this.imTick.setOnClickListener(mCallback51);
            this.image.setOnClickListener(mCallback55);
            this.layValue.setOnClickListener(mCallback52);
            this.value.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ibAddParam.setVisibility(ibAddParamVisibility);
            com.renrilin.utility.AppBindingKt.verifyIconVisibility2(this.imTick, modelJVerifiedData);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, modelTitlesThumbnailUrl);
            // The image and the media icon share one visibility, and it is driven by the media
            // url, not by the thumbnail url loaded on the line above.
            this.image.setVisibility(mediaVisibility);
            this.mboundView7.setVisibility(mediaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelJHeading);
            this.value.setVisibility(valueVisibility);
            // The value view's visibility is set before its text is bound, and both rest on the
            // same titles object.
            com.renrilin.utility.AppBindingKt.bindSelectedValue1(this.value, modelTitlesSelectedValue, modelTitlesSelectedValueTwo, modelTitlesSubTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, positionInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // Reading both fields at click time means a click uses the latest setter values even if no
        // rebind has happened yet.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackNotNull = (callback) != (null);

        // Each case passes its own view and the position twice. Nothing is called when the
        // callback is null or the sourceId is unknown.
        switch(sourceId) {
            case 5: {
                if (callbackNotNull) {
                    callback.onChildItemClick(this.image, position, position);
                }
                break;
            }
            case 2: {
                if (callbackNotNull) {
                    callback.onChildItemClick(this.layValue, position, position);
                }
                break;
            }
            case 4: {
                if (callbackNotNull) {
                    callback.onChildItemClick(this.value, position, position);
                }
                break;
            }
            case 3: {
                if (callbackNotNull) {
                    callback.onChildItemClick(this.ibAddParam, position, position);
                }
                break;
            }
            case 1: {
                if (callbackNotNull) {
                    callback.onChildItemClick(this.imTick, position, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false matches the 0 local field count given to the base class: nothing inside
        // the model is observed, so a changed model must be set again to refresh the row.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
