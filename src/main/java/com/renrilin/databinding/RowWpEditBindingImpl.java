/*
 * Binds one editable web-link row. It shows a Data model's link in a TextView and its user web
 * link in edLink, and it forwards clicks on the row or on edLink to a RecyclerCallback along with
 * the row position. Setters only record which input changed as bits in mDirtyFlags and then
 * request a rebind. executeBindings later takes and clears those bits and updates only the
 * affected views. Position and callback are read when a click happens, not during binding.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * Implementing the Listener lets the two OnClickListener instances built in the constructor route
 * clicks back into _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class RowWpEditBindingImpl extends RowWpEditBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits are 0x1 model, 0x2 position, 0x4 callback and 0x8 full rebind, while 0x10 to 0x80 are
     * set only on the local copy inside executeBindings. Starting at -1 sets every bit, so a pass
     * stays pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public RowWpEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root LinearLayout, 1 is
        // the link TextView and 2 is edLink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowWpEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.edLink.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback56 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass fills both texts and attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x8, directly or through the 0x9 branch that sets 0x80.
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
        if (103 == variableId) {
            setModel((com.renrilin.models.webplatefrm.Data) variable);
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
    public void setModel(@Nullable com.renrilin.models.webplatefrm.Data Model) {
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
            // Position only matters at click time. Example: with dirtyFlags 0x2 alone,
            // executeBindings matches none of its masks and changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.webplatefrm.Data model = mModel;
        java.lang.String modelLink = null;
        com.renrilin.models.webplatefrm.UserWebLink modelUser_web_link = null;
        boolean modelLinkNotNull = false;
        boolean modelUser_web_linkNotNull = false;
        java.lang.String modelUser_web_linkWeb_link = null;
        java.lang.String edLinkText = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    modelLink = model.getLink();
                    modelUser_web_link = model.getUser_web_link();
                }
                // A null model leaves both values null, so both texts end up showing the na
                // string.
                modelLinkNotNull = (modelLink) != (null);
                modelUser_web_linkNotNull = (modelUser_web_link) != (null);
                if(modelLinkNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // Only 0x80 is tested later, to decide whether getWeb_link is read. The 0x10, 0x20
                // and 0x40 bits are recorded but never checked.
                if(modelUser_web_linkNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // fall back to the "na" text when there is no link
                if (!modelLinkNotNull) {
                    modelLink = mboundView1.getResources().getString(R.string.na);
                }
        }
        if (((dirtyFlags & 0x80L) != 0) && (modelUser_web_link != null)) {
            modelUser_web_linkWeb_link = modelUser_web_link.getWeb_link();
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Example: a UserWebLink whose web_link is null still puts null into edLink, because
            // only a missing UserWebLink yields the na text.
            edLinkText = ((modelUser_web_linkNotNull) ? (modelUser_web_linkWeb_link):(edLink.getResources().getString(R.string.na)));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLink, edLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelLink);
        }
        // Listeners are attached only on a full rebind. They read mPosition and mCallback when
        // clicked, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.edLink.setOnClickListener(mCallback57);
            this.mboundView0.setOnClickListener(mCallback56);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                boolean callbackNotNull__ = callback != null;

                if (callbackNotNull__) {
                    callback.onItemClick(edLink, position);
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                boolean callbackNotNull__ = callback != null;

                if (callbackNotNull__) {
                    callback.onItemClick(edLink, position);
                }
                break;
            }
        }
    }
}
