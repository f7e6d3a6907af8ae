/*
 * Binds one row layout to a FinalListToView model, an Integer position and a RecyclerCallback.
 * Each setter stores its value, marks a dirty bit and asks for a rebind. executeBindings later
 * takes a snapshot of the bits under the lock, clears them, and pushes text, images and
 * visibilities only to the views whose inputs changed. Three click listeners share one dispatch
 * method, which sends each click to the current callback together with the current position. The
 * callback is read at click time, so setting it never needs a view update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowMeasrableViewNewBindingImpl extends RowMeasrableViewNewBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id view is located by its id, and it fills slot 7. The other slots
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public RowMeasrableViewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 8 views indexed by binding
        // slot. The casts in the private constructor depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMeasrableViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clearing the binding tags stops the views from being mapped again. setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.image.setTag(null);
        this.ivBadges.setTag(null);
        this.layValue.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.verifyedCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Field initialisers run after super returns, so mDirtyFlags already holds all ones here.
        // invalidateAll then narrows it to the rebind-all bit before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending model or position bits are replaced by
                // 0x8, which every branch in executeBindings treats as "refresh everything".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding reports pending work while any bit is set. The flags are cleared only at the
        // start of executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than model, position and callback are rejected with false, so callers can try
        // this binding and fall back to another. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 103: model, 111: position, 14: callback
        if (103 == variableId) {
            setModel((com.renrilin.models.atheleticeResume.FinalListToView) variable);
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
    public void setModel(@Nullable com.renrilin.models.atheleticeResume.FinalListToView Model) {
        // The field is written before the bit is set. The rebind therefore always reads the new
        // model, even if it runs on another thread straight after the lock is released.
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
        // Bit 0x4 is never tested in executeBindings, so a callback change alone updates no view.
        // Clicks pick up mCallback directly when they happen.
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
        // The copy and the reset happen together under the lock. Bits set by a setter during this
        // pass therefore survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.atheleticeResume.FinalListToView model = mModel;
        java.lang.String modelGetThumbnailUrl = null;
        boolean modelGetThumbnailUrlNotNull = false;
        boolean modelGetThumbnailUrlNotEmpty = false;
        int modelGetVerifyeCount = 0;
        int modelGetVisibleRow = 0;
        java.lang.String modelGetSubTitle = null;
        java.lang.String modelGetSelectedValueTwo = null;
        java.lang.String modelGetSelectedValue = null;
        int imageVisibility = 0;
        int ivBadgesVisibilityModelGetVerifyeCount = 0;
        int mboundView0VisibilityModelGetVisibleRow = 0;
        java.lang.Integer position = mPosition;

        // 0xb covers model, position and rebind-all. Position is included because the value text
        // also depends on it.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0x9 is model or rebind-all. With a null model every read keeps its default: null
            // strings and 0 counts. visibleRow 0 then hides the whole row.
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.thumbnail_url
                    modelGetThumbnailUrl = model.getThumbnail_url();
                    // read model.verifyeCount
                    modelGetVerifyeCount = model.getVerifyeCount();
                    // read model.visibleRow
                    modelGetVisibleRow = model.getVisibleRow();
                    // read model.sub_title
                    modelGetSubTitle = model.getSub_title();
                }
                // read model.thumbnail_url != null
                modelGetThumbnailUrlNotNull = modelGetThumbnailUrl != null;
                // 0x800 and 0x400 exist only in the local copy. They record which branch was taken
                // so the emptiness check below runs only when the URL is non-null.
                if (modelGetThumbnailUrlNotNull) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
                // read (model.verifyeCount > 0) ? View.VISIBLE : View.GONE
                if ((modelGetVerifyeCount) > (0)) {
                    dirtyFlags |= 0x80L;
                    ivBadgesVisibilityModelGetVerifyeCount = android.view.View.VISIBLE;
                }
                else {
                    dirtyFlags |= 0x40L;
                    ivBadgesVisibilityModelGetVerifyeCount = android.view.View.GONE;
                }
                // read (model.visibleRow == 1) ? View.VISIBLE : View.GONE
                if ((modelGetVisibleRow) == (1)) {
                    dirtyFlags |= 0x200L;
                    mboundView0VisibilityModelGetVisibleRow = android.view.View.VISIBLE;
                }
                else {
                    dirtyFlags |= 0x100L;
                    mboundView0VisibilityModelGetVisibleRow = android.view.View.GONE;
                }
            }
            // The selected values are read on a position-only change too, since strToDash needs
            // them together with the position.
            if (model != null) {
                // read model.selected_value_two
                modelGetSelectedValueTwo = model.getSelected_value_two();
                // read model.selected_value
                modelGetSelectedValue = model.getSelected_value();
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read !model.thumbnail_url.isEmpty()
            modelGetThumbnailUrlNotEmpty = !(modelGetThumbnailUrl != null ? modelGetThumbnailUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // read (model.thumbnail_url != null && !model.thumbnail_url.isEmpty()) ? View.VISIBLE : View.GONE
            modelGetThumbnailUrlNotEmpty = modelGetThumbnailUrlNotNull ? modelGetThumbnailUrlNotEmpty : false;
            if (modelGetThumbnailUrlNotEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            imageVisibility = modelGetThumbnailUrlNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The image loader is called with the URL even when it is null or empty. The
            // visibility set on the next line decides whether the image shows.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, modelGetThumbnailUrl);
            this.image.setVisibility(imageVisibility);
            this.ivBadges.setVisibility(ivBadgesVisibilityModelGetVerifyeCount);
            this.mboundView0.setVisibility(mboundView0VisibilityModelGetVisibleRow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelGetSubTitle);
            com.renrilin.utility.AppBindingKt.attachSingleText(this.verifyedCount, modelGetVerifyeCount);
            this.verifyedCount.setVisibility(ivBadgesVisibilityModelGetVerifyeCount);
        }
        // The listeners never change, so they are attached only on the rebind-all pass: once after
        // construction and again after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBadges.setOnClickListener(mCallback38);
            this.layValue.setOnClickListener(mCallback37);
            this.verifyedCount.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.renrilin.utility.AppBindingKt.strToDash(this.value, modelGetSelectedValue, modelGetSelectedValueTwo, position);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The position and callback are read at click time, not at bind time. A click therefore
        // reports the latest values, and a null callback makes the click do nothing. The position
        // can be null and is passed on unchanged.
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

                    // The position is passed as both index arguments of onChildItemClick. The same
                    // call is made for source ids 2 and 3.
                    callback.onChildItemClick(ivBadges, position, position);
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

                    callback.onChildItemClick(ivBadges, position, position);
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

                    // layValue is the only view that reports through onItemClick; the other two
                    // use onChildItemClick.
                    callback.onItemClick(layValue, position);
                }
                break;
            }
        }
    }
    // dirty flag
    // flag 0 (0x1L): model, flag 1 (0x2L): position, flag 2 (0x4L): callback, flag 3 (0x8L): rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
