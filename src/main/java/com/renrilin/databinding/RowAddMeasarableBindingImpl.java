/*
 * Binds one list row to an AthleticResume model, a position and a RecyclerCallback. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits and updates only the views that depend on them. The row shows a
 * thumbnail, a subtitle as title, a value text built from two selected values and the position,
 * and a media icon. Taps on imTick, layValue1 and image go through three listeners into one
 * dispatcher, which forwards them to the callback.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class RowAddMeasarableBindingImpl extends RowAddMeasarableBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by tag; index 7 is the last slot of the
        // eight-entry bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.NonNull
    private long mDirtyFlags = -1L;

    public RowAddMeasarableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views, indexed the way the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowAddMeasarableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable field of the model is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.imTick.setTag(null);
        this.image.setTag(null);
        this.layValue1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.valueTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings also attaches the click
        // listeners, which are only set under 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, and every mask in executeBindings includes 0x8, so
                // the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 103, 111 and 14 select model, position and callback; any other id changes nothing
        // and returns false, while a value of the wrong type throws ClassCastException at the
        // cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.addmeasrableList.AthleticResume) variable);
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

    public void setModel(@Nullable com.renrilin.models.addmeasrableList.AthleticResume Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks, so a new callback changes no view; the
            // click dispatcher reads mCallback at the moment of the tap.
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
            // Reading and resetting the flags under the lock means a setter that runs during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.addmeasrableList.AthleticResume model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelSubtitle = null;
        java.lang.String modelWith_dataThumbnail_url = null;
        boolean isNotNullModelWith_dataMedia_url = false;
        boolean modelSubtitle_media_typeNotInt3 = false;
        com.renrilin.models.addmeasrableList.WithData modelWith_data = null;
        java.lang.String modelWith_dataMedia_url = null;
        int modelSubtitle_media_type = 0;
        java.lang.String modelWith_dataSelected_value = null;
        boolean showMediaIcon = false;
        java.lang.String modelWith_dataSelected_value_two = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        // 0xb covers model, position and invalidate-all; a position-only change (0x2) enters here
        // but skips the 0x9 blocks, so only valueTv is refreshed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (model != null) {
                    // read model.with_data
                    modelWith_data = model.getWith_data();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (modelWith_data != null) {
                        // read model.with_data.media_url
                        modelWith_dataMedia_url = modelWith_data.getMedia_url();
                        // read model.with_data.thumbnail_url
                        modelWith_dataThumbnail_url = modelWith_data.getThumbnail_url();
                    }
                // read !(model.with_data.media_url == null)
                isNotNullModelWith_dataMedia_url = !(modelWith_dataMedia_url == null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isNotNullModelWith_dataMedia_url) {
                            // The 0x20 bit gates the read of subtitle_media_type below; with a
                            // null media URL that type is never read and stays 0.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
                if (modelWith_data != null) {
                    // read model.with_data.selected_value
                    modelWith_dataSelected_value = modelWith_data.getSelected_value();
                    // read model.with_data.selected_value_two
                    modelWith_dataSelected_value_two = modelWith_data.getSelected_value_two();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.subtitle
                    modelSubtitle = model.getSubtitle();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (model != null) {
                    // read model.subtitle_media_type
                    modelSubtitle_media_type = model.getSubtitle_media_type();
                }
            // read model.subtitle_media_type != 3
            modelSubtitle_media_typeNotInt3 = (modelSubtitle_media_type) != (3);
        }

        int modelMediaIconVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // read !(model.with_data.media_url == null) ? model.subtitle_media_type != 3 : false
            showMediaIcon = isNotNullModelWith_dataMedia_url ? modelSubtitle_media_typeNotInt3 : false;
            if(showMediaIcon) {
                    // The 0x40 and 0x80 bits record which branch was taken, but nothing later
                    // tests them.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(showMediaIcon) {
                    modelMediaIconVisibility = View.VISIBLE;
            }
            else {
                    modelMediaIconVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imTick.setOnClickListener(mCallback5);
            this.image.setOnClickListener(mCallback7);
            this.layValue1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The thumbnail, media icon and title depend only on the model, so a position change
            // alone does not refresh them.
            com.renrilin.utility.AppBindingKt.xLoadImages2(this.image, modelWith_dataThumbnail_url);
            this.mboundView6.setVisibility(modelMediaIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // strToDash gets both selected values and the position; the values stay null when the
            // model or its with_data is null.
            com.renrilin.utility.AppBindingKt.strToDash(this.valueTv, modelWith_dataSelected_value, modelWith_dataSelected_value_two, position);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPosition and mCallback into locals and calls the callback only when it
        // is non-null, so a tap before setCallback does nothing; the tapped view is passed along
        // with the position twice.
        boolean callbackNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                callbackNull = (callback) != (null);


                if (callbackNull) {




                    callback.onChildItemClick(imTick, position, position);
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
                callbackNull = (callback) != (null);


                if (callbackNull) {




                    callback.onChildItemClick(layValue1, position, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                callbackNull = (callback) != (null);


                if (callbackNull) {




                    callback.onChildItemClick(image, position, position);
                }

                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.with_data.media_url == null
        flag 5 (0x20L): model.with_data.media_url != null
        flag 6 (0x40L): media icon gone
        flag 7 (0x80L): media icon visible
    flag mapping end*/
}
