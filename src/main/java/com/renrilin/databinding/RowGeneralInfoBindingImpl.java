/*
 * Binds a general-info row. Its setters store a GeneralInfo model, a position and a
 * RecyclerCallback, and each one sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * later takes and clears those bits, reads updated_at, the titles' selected value and the media
 * URL from the model, and pushes the results into title, value, image and mboundView4. Click
 * listeners for the row container and the title are attached on the full-refresh pass, and each
 * click reads the position and callback current at that moment. Every access to mDirtyFlags is
 * guarded by synchronizing on this.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowGeneralInfoBindingImpl extends RowGeneralInfoBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is the view with id view1, found by id rather than by tag;
        // it is handed to the superclass but nothing here binds data to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Listener with source id 1, attached to laymainIUpper; mCallback34 below carries id 2 and
     * goes on title.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flags
    private long mDirtyFlags = -1L;

    public RowGeneralInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-slot array, slots 0 to 4 from tagged
        // views and slot 5 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowGeneralInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The tags used to locate the views are cleared once mapping is done; only the root is
        // re-tagged, through setRootTag, so the binding can be found from its view.
        this.image.setTag(null);
        this.laymainIUpper.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so the views are filled and the listeners attached
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 model, 0x2 position, 0x4 callback, 0x8 full refresh. Assigning
                // instead of OR-ing replaces the initial -1, leaving only the full-refresh bit,
                // which every update branch in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter left after the last pass, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three falls through and returns false, and no state
        // changes.
        if (103 == variableId) {
            setModel((com.renrilin.models.university.profile.GeneralInfo) variable);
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

    public void setModel(@Nullable com.renrilin.models.university.profile.GeneralInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit, together with 0x8, makes up the 0x9 mask, so a new model rebinds
            // the texts and the media visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // executeBindings does not read position; it is read only when a click arrives, so
            // this bit starts a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback, too, is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.university.profile.GeneralInfo model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelTitlesSelectedValue = null;
        java.lang.String modelUpdated_at = null;
        com.renrilin.models.university.profile.Titles modelTitles = null;
        boolean modelTitlesNotNull = false;
        boolean modelTitlesMediaUrlNotNull = false;
        boolean showMedia = false;
        int mediaVisibility = 0;

        // Runs when the model changed or on a full refresh; a null model leaves updated_at, titles
        // and selected_value all null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.updated_at
                    modelUpdated_at = model.getUpdated_at();
                    // read model.titles
                    modelTitles = model.getTitles();
                }

                // read model.titles != null
                modelTitlesNotNull = (modelTitles) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelTitlesNotNull) {
                        // 0x80 and 0x40 exist only in the local copy and record which side of the
                        // titles null check was taken; 0x80 gates the media URL read below.
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (modelTitles != null) {
                    // read model.titles.selected_value
                    modelTitlesSelectedValue = modelTitles.getSelected_value();
                }
        }
        // the media url is only read when titles are present
        if ((dirtyFlags & 0x80L) != 0) {
                if (modelTitles != null) {
                    // read model.titles.media_url != null
                    modelTitlesMediaUrlNotNull = (modelTitles.getMedia_url()) != (null);
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // Example: titles present with a non-null media URL gives showMedia true and
                // VISIBLE; titles present with a null URL, or no titles at all, gives GONE.
                showMedia = ((modelTitlesNotNull) ? (modelTitlesMediaUrlNotNull) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showMedia) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
                mediaVisibility = ((showMedia) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // image and mboundView4 always share one visibility.
            this.image.setVisibility(mediaVisibility);
            this.mboundView4.setVisibility(mediaVisibility);
            com.renrilin.utility.AppBindingKt.eliminateSplCharacter(this.title, modelUpdated_at);
            // No default text or resource id is passed, so how a null selected value is shown is
            // left to strToDash.
            com.renrilin.utility.AppBindingKt.strToDash(this.value, modelTitlesSelectedValue, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are set only on the full-refresh pass because the listener objects are
            // fixed in the constructor.
            this.laymainIUpper.setOnClickListener(mCallback33);
            this.title.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the row container, 2
        // for the title.
        switch(sourceId) {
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


                    // position is null if setPosition was never called; it is passed as it is in
                    // both position arguments, and the click is dropped when no callback is set.
                    callback.onChildItemClick(laymainIUpper, position, position);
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


                    callback.onChildItemClick(title, position, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
}
