/*
 * Binds the row_measurable_1 layout to a MEASURABLES model, whose titles and verified data feed
 * the row, plus an Integer position and a RecyclerCallback. Setters mark dirty bits and request a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views affected by
 * the model, the position, or a full refresh. The position also drives the divider view. Three
 * click listeners route through one dispatch method to the callback, passing the position read at
 * click time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowMeasurable1BindingImpl extends RowMeasurable1Binding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id lookup table, all 8 views, including the divider in slot 7, are found only
        // through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public RowMeasurable1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views indexed by binding slot. Slots 0 and 6 stay
        // private to this class, and the rest are passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMeasurable1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clearing every binding tag, then storing this binding on the root, lets the root view
        // resolve back to this instance.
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
        mCallback130 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback131 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        // The all-ones initial value of mDirtyFlags is set before this body runs. invalidateAll
        // replaces it with 0x8 so the first pass refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false and change nothing. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        // 103: model, 111: position, 14: callback
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.MEASURABLES) variable);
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
    public void setModel(@Nullable com.renrilin.models.profile.MEASURABLES Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The callback bit 0x4 is not tested in executeBindings, so a new callback only changes
        // what later clicks call.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setter racing with this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.MEASURABLES model = mModel;
        com.renrilin.models.profile.VerifiedData verifiedData = null;
        java.lang.String heading = null;
        com.renrilin.models.profile.TitlesXX titles = null;
        boolean titlesNotNull = false;
        java.lang.String titlesSelectedValueTwo = null;
        java.lang.String titlesSelectedValue = null;
        java.lang.String titlesThumbnailUrl = null;
        java.lang.String titlesMediaUrl = null;
        boolean titlesMediaUrlNotNull = false;
        boolean titlesMediaUrlNotEmpty = false;
        int safeUnboxPosition = 0;
        int imageVisibility = 0;
        int mboundView6Visibility = 0;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.verified_data
                    verifiedData = model.getVerified_data();
                    // read model.heading
                    heading = model.getHeading();
                }
            }
            // titles is read for any of model, position or rebind-all, because the value text
            // needs the selected values even on a position-only change.
            if (model != null) {
                // read model.titles
                titles = model.getTitles();
            }
            if (titles != null) {
                // read titles.selected_value_two
                titlesSelectedValueTwo = titles.getSelected_value_two();
                // read titles.selected_value
                titlesSelectedValue = titles.getSelected_value();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                // read model.titles != null
                titlesNotNull = titles != null;
                // 0x800 and 0x400 live only in the local copy. 0x800 gates the media URL read
                // below, so it runs only when titles exists.
                if (titlesNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                if (titles != null) {
                    // read titles.thumbnail_url
                    titlesThumbnailUrl = titles.getThumbnail_url();
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null position into 0, so gridDivVisibility always receives an
                // int.
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            if (titles != null) {
                // read titles.media_url
                titlesMediaUrl = titles.getMedia_url();
            }
            // read titles.media_url != null
            titlesMediaUrlNotNull = titlesMediaUrl != null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read (titles != null && titles.media_url != null) ? View.VISIBLE : View.GONE
            titlesMediaUrlNotNull = titlesNotNull ? titlesMediaUrlNotNull : false;
            if (titlesMediaUrlNotNull) {
                // 0x200 re-enables the media URL read below, which feeds the emptiness test.
                // Without titles or a media URL that test is skipped and stays false.
                dirtyFlags = dirtyFlags | 0x20L | 0x200L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x10L | 0x100L;
            }
            mboundView6Visibility = titlesMediaUrlNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (titles != null) {
                // read titles.media_url
                titlesMediaUrl = titles.getMedia_url();
            }
            // read !titles.media_url.isEmpty()
            titlesMediaUrlNotEmpty = !(titlesMediaUrl != null ? titlesMediaUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read (titles.media_url != null && !titles.media_url.isEmpty()) ? View.VISIBLE : View.GONE
            titlesMediaUrlNotEmpty = titlesMediaUrlNotNull ? titlesMediaUrlNotEmpty : false;
            if (titlesMediaUrlNotEmpty) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            imageVisibility = titlesMediaUrlNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The image loads titles.thumbnail_url, while its visibility comes from
            // titles.media_url. These are two separate fields on titles.
            com.renrilin.utility.AppBindingKt.verifyIconVisibility(this.imTick, verifiedData);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, titlesThumbnailUrl);
            this.image.setVisibility(imageVisibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, heading);
        }
        // The listeners are fixed, so they are attached only on the rebind-all pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imTick.setOnClickListener(mCallback129);
            this.image.setOnClickListener(mCallback131);
            this.layValue.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This receives null strings when the model or its titles are null, and the raw
            // position, which may be null.
            com.renrilin.utility.AppBindingKt.strToDash(this.value, titlesSelectedValue, titlesSelectedValueTwo, position);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This runs for position changes and full refreshes only. For a null position it
            // receives 0.
            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, safeUnboxPosition);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The position and callback are read when the click happens. A null callback makes the
        // click a no-op.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    // All three source ids report through onChildItemClick with the clicked view
                    // and the position in both index arguments.
                    callback.onChildItemClick(image, position, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onChildItemClick(layValue, position, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onChildItemClick(imTick, position, position);
                }
                break;
            }
        }
    }
    // dirty flag
    // flag 0 (0x1L): model, flag 1 (0x2L): position, flag 2 (0x4L): callback, flag 3 (0x8L): rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
