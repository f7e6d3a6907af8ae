/*
 * Binds one position-option row. Each setter stores its variable, sets its dirty bit, notifies
 * observers and requests a rebind; executeBindings later reads the dirty bits to refresh the
 * views. The model's text fills tvDes, and its updateAt value picks the check drawable. Two click
 * listeners created in the constructor route clicks on imCheck and on the whole row through
 * _internalCallbackOnClick to the current callback. Flags are read and cleared under the instance
 * lock, so setters called on other threads queue work for the next pass.
 */
package com.renrilin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.OfferPositionModel;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowPositionBindingImpl extends RowPositionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot is filled from the layout's binding tags. Slot 0 is the root
        // layMenuItem, slot 1 is imCheck and slot 2 is tvDes.
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback161;

    public RowPositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.imCheck.setTag(null);
        this.layMenuItem.setTag(null);
        this.tvDes.setTag(null);
        setRootTag(root);
        // The number given to each listener comes back as sourceId: 2 means imCheck was clicked
        // and 1 means the row.
        mCallback162 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the bindings that depend on no variable, which are the click
                // listeners. Because executeBindings tests 0x9, setting this flag also refreshes
                // the model views.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. Any other id
        // returns false.
        if (103 == variableId) {
            setModel((OfferPositionModel) variable);
        }
        else if (111 == variableId) {
            setPosition((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OfferPositionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // No executeBindings branch tests 0x2 or 0x4. Position and callback are read only at click
        // time, so this rebind changes no view.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfferPositionModel model = mModel;
        String modelUpdateAt = null;
        String modelText = null;
        boolean modelUpdateAtYes = false;
        Drawable modelUpdateAtYesImCheckAndroidDrawableIcCheckActiveImCheckAndroidDrawableIcCheck = null;

        // 0x9 combines model (0x1) with the first-pass flag (0x8). Example: updateAt "Yes" gives
        // the active drawable, while "yes", null or a null model gives the plain one, because
        // equals is case-sensitive.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                    // read model.updateAt
                    modelUpdateAt = model.getUpdateAt();
                }

                if (modelUpdateAt != null) {
                    // read model.updateAt.equals("Yes")
                    modelUpdateAtYes = modelUpdateAt.equals("Yes");
                }
            // These bits go only into the local copy and are not written back to mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelUpdateAtYes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // checked state picks the active or the plain checkbox drawable
                modelUpdateAtYesImCheckAndroidDrawableIcCheckActiveImCheckAndroidDrawableIcCheck = ((modelUpdateAtYes) ? (AppCompatResources.getDrawable(imCheck.getContext(), R.drawable.ic_checkbox_active)) : (AppCompatResources.getDrawable(imCheck.getContext(), R.drawable.ic_checkbox)));
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once and kept across later
        // model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imCheck.setOnClickListener(mCallback162);
            this.layMenuItem.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null model leaves modelText null and shows the plain checkbox.
            ImageViewBindingAdapter.setImageDrawable(this.imCheck, modelUpdateAtYesImCheckAndroidDrawableIcCheckActiveImCheckAndroidDrawableIcCheck);
            TextViewBindingAdapter.setText(this.tvDes, modelText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        Integer position = mPosition;
        boolean callbackJavaLangObjectNull = false;
        RecyclerCallback callback = mCallback;

        switch(sourceId) {
            case 2: {
                // A null callback makes the click do nothing. Otherwise the callback gets the
                // clicked view and the position, which may be null.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(imCheck, position);
                }
                break;
            }
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(layMenuItem, position);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set at construction, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
        flag 4 (0x10L): model.updateAt.equals("Yes") ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
        flag 5 (0x20L): model.updateAt.equals("Yes") ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
    flag mapping end*/
}
