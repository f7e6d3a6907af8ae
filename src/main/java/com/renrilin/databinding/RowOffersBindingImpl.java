/*
 * Binds an offer row and keeps a bit mask of the variables that changed. On each binding pass it
 * sets the description to the model's title and chooses the check image from the model's updatedAt
 * value. A single click listener on the check image forwards to callbackOffer with the current
 * position. Each setter marks a bit and requests a rebind, and executeBindings snapshots and
 * clears the mask under the lock, then runs only the blocks the mask reaches.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.offer.MyOffer;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowOffersBindingImpl extends RowOffersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookup is needed because all three views are found through their binding tags, filling
     * the 3-slot array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback191;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 holds the LinearLayout layMenuItem, slot 1 the check image and slot 2 the title
        // text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imCheck.setTag(null);
        this.layMenuItem.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x8 makes the next pass run both the listener block (mask 0x8) and the
            // model block (mask 0x9).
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here id 18 selects callbackOffer, while 103 and 111 select model and position. A value
        // of the wrong type for its setter raises ClassCastException, and unknown ids return
        // false.
        if (103 == variableId) {
            setModel((com.renrilin.models.offer.MyOffer.Datum) variable);
        }
        else if (18 == variableId) {
            setCallbackOffer((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable MyOffer.Datum Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setCallbackOffer(@Nullable RecyclerCallback CallbackOffer) {
        this.mCallbackOffer = CallbackOffer;
        synchronized(this) {
            // The callback bit 0x2 and the position bit 0x4 match no block in executeBindings.
            // They make hasPendingBindings true but change no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed together, so a setter that runs during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.offer.MyOffer.Datum model = mModel;
        java.lang.String modelTitle = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackOffer = mCallbackOffer;
        java.lang.Integer position = mPosition;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableImCheckContextImCheckCheckboxActiveImCheckContextImCheckCheckbox = null;
        java.lang.String modelUpdatedAt = null;
        boolean locValueEqualsYES = false;

        // Example: an updatedAt of "YES" selects ic_checkbox_active. "yes", "NO", a null model or
        // a null updatedAt select ic_checkbox, because equals is case-sensitive and a null value
        // yields false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read model.getTitle()
                modelTitle = ((model) != null) ? model.getTitle() : null;
                // read model.getUpdatedAt()
                modelUpdatedAt = ((model) != null) ? model.getUpdatedAt() : null;
                // read loc_value.equals("YES")
                locValueEqualsYES = ((modelUpdatedAt) != null) ? (modelUpdatedAt.equals("YES")) : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(locValueEqualsYES) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read locValueEqualsYES ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
                androidxAppcompatResourcesGetDrawableImCheckContextImCheckCheckboxActiveImCheckContextImCheckCheckbox = ((locValueEqualsYES) ? (AppCompatResources.getDrawable(this.imCheck.getContext(), R.drawable.ic_checkbox_active)) : (AppCompatResources.getDrawable(this.imCheck.getContext(), R.drawable.ic_checkbox)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.imCheck.setOnClickListener(mCallback191);
        }
        // The model block loads the drawable from imCheck's own context on every model pass, and a
        // null title is passed straight to setText.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imCheck, androidxAppcompatResourcesGetDrawableImCheckContextImCheckCheckboxActiveImCheckContextImCheckCheckbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callbackOffer
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackOffer = mCallbackOffer;
        // callbackOffer != null
        boolean callbackOfferJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;



        // Nothing is sent when callbackOffer is null. Otherwise the callback receives imCheck and
        // the position as last set, which may be null.
        callbackOfferJavaLangObjectNull = (callbackOffer) != (null);
        if (callbackOfferJavaLangObjectNull) {


            callbackOffer.onItemClick(imCheck, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): callbackOffer
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): model.updatedAt.equals("YES") ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
        flag 5 (0x20L): model.updatedAt.equals("YES") ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
    flag mapping end*/
}
