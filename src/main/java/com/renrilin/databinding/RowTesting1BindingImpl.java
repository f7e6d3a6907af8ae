/*
 * Binds one row view to a TESTING model, an Integer position and a RecyclerCallback, and forwards
 * clicks on three child views to that callback. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under the
 * object lock and updates only the views whose inputs changed. Bit 0x1 marks the model, 0x2 the
 * position, 0x4 the callback and 0x8 a full refresh, which also attaches the click listeners.
 * Clicks arrive through _internalCallbackOnClick, which reads the current position and callback at
 * click time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowTesting1BindingImpl extends RowTesting1Binding implements com.renrilin.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    /**
     * mapBindings is asked for 8 views, indices 0 to 7. These are the slots the private
     * constructor casts: 0 is the root layout, 6 is the media icon, and the rest go to the base
     * class.
     */
    public RowTesting1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowTesting1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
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
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x8 alone already matches every
                // mask that executeBindings tests (0x9, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings clears the flags.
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
        // Any id other than these three leaves state untouched and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.TESTING) variable);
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
    public void setModel(@Nullable com.renrilin.models.profile.TESTING Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id reported here is the same one setVariable routes to this setter.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch of executeBindings tests 0x4. A new callback still takes effect on the
            // next click, because the click handler reads mCallback directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.TESTING model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.models.profile.VerifiedData modelVerifiedData = null;
        java.lang.String modelTitlesSelectedValueTwo = null;
        java.lang.String modelHeading = null;
        java.lang.String modelTitlesSelectedValue = null;
        int positionInt = 0;
        java.lang.String modelTitlesMediaUrl = null;
        java.lang.String modelTitlesSubTitle = null;
        java.lang.String modelTitlesThumbnailUrl = null;
        boolean modelTitlesMediaUrlNotNull = false;
        int mediaIconVisibility = 0;
        boolean modelTitlesMediaUrlNotEmpty = false;
        int imageVisibility = 0;
        com.renrilin.models.profile.TitlesXX modelTitles = null;

        // 0x9 is the model bit or the full-refresh bit. Example: calling setModel and then
        // setPosition before a rebind leaves 0x3. Then 0x3 & 0x9 = 0x1 runs this block, 0x3 & 0xa
        // = 0x2 runs the position blocks, and 0x3 & 0x8 = 0 skips reattaching listeners.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every derived string stays null and both visibilities end as
                // GONE, so the views are cleared rather than left stale.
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
                    // read model.titles.sub_title
                    modelTitlesSubTitle = modelTitles.getSub_title();
                    // read model.titles.thumbnail_url
                    modelTitlesThumbnailUrl = modelTitles.getThumbnail_url();
                }

                // media icon shows only when titles carry a media url
                modelTitlesMediaUrlNotNull = modelTitles != null && modelTitlesMediaUrl != null;
                mediaIconVisibility = modelTitlesMediaUrlNotNull ? android.view.View.VISIBLE : android.view.View.GONE;

                // isEmpty is reached only for a non-null url. A null url gives icon GONE and image
                // GONE; an empty url gives icon VISIBLE and image GONE; any other url makes both
                // VISIBLE.
                if (modelTitlesMediaUrlNotNull) {
                    // read !model.titles.media_url.isEmpty()
                    modelTitlesMediaUrlNotEmpty = !modelTitlesMediaUrl.isEmpty();
                }
                // image shows only for a non-empty media url
                imageVisibility = modelTitlesMediaUrlNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null position keeps positionInt at 0, which is then passed to
                // gridDivVisibility.
                if (position != null) {
                    // read safeUnbox(position)
                    positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                }
        }
        // Every value is computed in the passes above before any view is written here.
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.verifyIconVisibility(this.imTick, modelVerifiedData);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, modelTitlesThumbnailUrl);
            // The image's visibility follows the media url, not the thumbnail url loaded into it
            // on the line above.
            this.image.setVisibility(imageVisibility);
            this.mboundView6.setVisibility(mediaIconVisibility);
            com.renrilin.utility.AppBindingKt.checkMediaType(this.mboundView6, modelTitles, modelTitlesMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelHeading);
            com.renrilin.utility.AppBindingKt.bindTestingSelectedValue(this.value, modelTitlesSelectedValue, modelTitlesSelectedValueTwo, modelTitlesSubTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final and never change, so setting them on a full refresh is
            // enough.
            this.imTick.setOnClickListener(mCallback9);
            this.image.setOnClickListener(mCallback11);
            this.layValue.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, positionInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // Position and callback are read on every click, so they reflect the latest setters even
        // before a rebind runs. Position is passed as both index arguments of onChildItemClick.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackNotNull = (callback) != (null);

        // A null callback makes every click a no-op, and an unknown sourceId matches no case.
        switch(sourceId) {
            case 3: {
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
        // The base constructor was given 0 local fields, so nothing is observed here. Only the
        // three setters mark this binding dirty; changes made inside the model object do not.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
