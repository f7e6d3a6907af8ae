/*
 * Fills a university row from a DataX model. It shows or hides the logo image depending on whether
 * a logo URL exists, puts the name's first letter in an unnamed TextView, shows the full name and
 * city, and reports a tap on itemParent with the row position to a RecyclerCallback. Setters
 * record one bit each in mDirtyFlags and ask for a rebind. executeBindings swaps the bits out
 * under the lock and redraws the views whose masks match. Bit 0x10, set by invalidateAll, drives
 * the first full pass and the one-time listener setup.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowUniversityBindingImpl extends RowUniversityBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profileContainer is the only view found by id, and it goes to slot 5. All other views
        // are located through their binding tags.
        sViewsWithIds.put(R.id.profileContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowUniversityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are filled from the root view before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowUniversityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemParent is slot 0, the root itself, so the click listener covers the whole row.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imProfile.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvNameCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies both masks, because 0x10 & 0x11 and 0x10 & 0x10 are
                // nonzero. A full pass therefore redraws every view and attaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false, and the value is ignored.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.university.DataX) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.university.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls in mask 0x11, so a new model reloads the logo, letter, name and city but
            // does not touch the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 matches no mask, so nothing is redrawn. The click handler reads mPosition when
            // the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x4 also matches no mask. The new callback is used from the next tap on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing inside one lock keeps bits that a setter sets during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLogo = null;
        com.renrilin.models.university.DataX model = mModel;
        java.lang.String modelName = null;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelCity = null;
        boolean modelLogoJavaLangStringNull = false;
        int imProfileAndroidVisibilityVISIBLEImProfileAndroidVisibilityGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
                    // For a null model, all three strings stay null, so the logo check below gives
                    // GONE and the text views are set to null.
                    if (model != null) {
                        // read model.logo
                        modelLogo = model.getLogo();
                        // read model.name
                        modelName = model.getName();
                        // read model.city
                        modelCity = model.getCity();
                    }


                    // read model.logo != null
                    modelLogoJavaLangStringNull = (modelLogo) != (null);
            if ((dirtyFlags & 0x11L) != 0) {
                if(modelLogoJavaLangStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: a model with a non-null logo gives VISIBLE, and one with a null logo
                // gives GONE, which also removes the image's space from the layout.
                if (modelLogoJavaLangStringNull) {
                    imProfileAndroidVisibilityVISIBLEImProfileAndroidVisibilityGONE = android.view.View.VISIBLE;
                } else {
                    imProfileAndroidVisibilityVISIBLEImProfileAndroidVisibilityGONE = android.view.View.GONE;
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            // xLoadImages2 is called even when the logo is null, before the visibility is applied
            // on the next line.
            com.renrilin.utility.AppBindingKt.xLoadImages2(this.imProfile, modelLogo);
            this.imProfile.setVisibility(imProfileAndroidVisibilityVISIBLEImProfileAndroidVisibilityGONE);
            // The letter view and tvName both read the same modelName, so they always change
            // together.
            com.renrilin.utility.AppBindingKt.setFirstLetter(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameCity, modelCity);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemParent.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A tap before setCallback, or after setting it to null, does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Sends itemParent rather than the clicked view argument, together with mPosition,
            // which may be null.
            callback.onItemClick(itemParent, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): null
        flag 5 (0x20L): model.logo != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.logo != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
