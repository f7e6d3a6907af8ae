/*
 * Binds a selectable row. Setters store a key-pair model, a position and a callback, set a bit in
 * a dirty mask and request a rebind. executeBindings then shows the model's name and a checked or
 * unchecked box drawable. Only the model bit 0x1 and the full-pass bit 0x8 change views; the
 * position and callback are read when the row container is clicked and handed to the callback.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;

public class RowMultipleSportBindingImpl extends RowMultipleSportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final View.OnClickListener mCallback107;

    public RowMultipleSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: slot 0 is the root container bound as item, slot 1 is
        // tv1 and slot 2 is imCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowMultipleSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.imCheck.setTag(null);
        this.item.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both masks tested in executeBindings (0x8 and 0x9) contain,
                // so the next pass rebinds text, drawable and listener.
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
        // The ids match the notifyPropertyChanged values in the setters. Any other id returns
        // false without changing state.
        if (103 == variableId) {
            setModel((com.renrilin.utility.spinner.KeyPairBoolData) variable);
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
    public void setModel(@Nullable com.renrilin.utility.spinner.KeyPairBoolData Model) {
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
            // Bits 0x2 and 0x4 are tested by no mask in executeBindings, so new position or
            // callback values change no view and are only read on click.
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
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means setters called during the pass
            // queue a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.renrilin.utility.spinner.KeyPairBoolData model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        boolean modelIsSelected = false;
        android.graphics.drawable.Drawable modelIsSelectedImImCheckAndroidxAppcompatContentResResourcesGetDrawableImImCheckContextIcCheckboxActive = null;

        // With a null model, name stays null and isSelected stays false, so the text is cleared
        // and the unchecked ic_checkbox drawable is shown.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                // 0x20 and 0x10 only record which drawable branch this pass took. For example,
                // isSelected true sets 0x20 and loads ic_checkbox_active from imCheck's context.
                if (modelIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isSelected() ? @drawable/ic_checkbox_active : @drawable/ic_checkbox
                modelIsSelectedImImCheckAndroidxAppcompatContentResResourcesGetDrawableImImCheckContextIcCheckboxActive = AppCompatResources.getDrawable(imCheck.getContext(), modelIsSelected ? R.drawable.ic_checkbox_active : R.drawable.ic_checkbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The drawable is looked up again on each model change rather than kept between
            // passes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imCheck, modelIsSelectedImImCheckAndroidxAppcompatContentResResourcesGetDrawableImImCheckContextIcCheckboxActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, modelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full pass attaches the listener, since it never changes after construction.
            this.item.setOnClickListener(mCallback107);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set, a click on the row does nothing; position may still be null and is
        // passed as is.
        if (callbackJavaLangObjectNull) {


            callback.onItemClick(this.item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
