/*
 * Binds a position filter row: the model's name becomes tvPosition's text, and its selected state
 * chooses the background drawable and the text colour. The model is registered in observable slot
 * 0. When it reports a change to all of its properties, onFieldChange marks it dirty and the row
 * is rebound without setModel being called again. Setters and onChangeModel set bits in
 * mDirtyFlags under synchronized(this), and executeBindings takes and clears them before touching
 * the view. There is no click listener, and setPosition only stores its value.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowFilterPositionBindingImpl extends RowFilterPositionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 model, 0x4 full invalidation; 0x8 to 0x40 appear only in the local copy inside
     * executeBindings, and no bit stands for position.
     */
    private long mDirtyFlags = -1L;

    public RowFilterPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowFilterPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model, and bindings[0] is the root cast to TextView,
        // so the layout's root must be that TextView.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used on the view before setRootTag stores this binding on the
        // root for a later bind(view).
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Invalidate in case of pending change
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 mask, so the first pass draws the row even when no
                // model has been set.
                mDirtyFlags = 0x4L;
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
        // Only ids 103 (setModel) and 111 (setPosition) are accepted; any other id returns false,
        // and a wrong type throws ClassCastException at the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.position.FilterData.Position) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renrilin.models.position.FilterData.Position Model) {
        // Puts the new model in observable slot 0 in place of whatever the slot held before, so
        // only the current model's change reports reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Unlike setModel, this marks no bit and requests no rebind, so hasPendingBindings and the
        // view are unaffected by it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so any other slot id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.renrilin.models.position.FilterData.Position) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.renrilin.models.position.FilterData.Position Model, int fieldId) {
        // Only a change reported for every property (BR._all) sets bit 0x1 and returns true, which
        // leads to a rebind; a change naming a single property returns false and leaves the row as
        // it is.
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change reported during this pass
        // sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.position.FilterData.Position model = mModel;
        java.lang.String modelName = null;
        boolean modelIsSelected = false;
        int viewInt1tvColorPrimaryViewInt2tvColorQuartz = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = false;
        android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerDuckeggblue = null;
        int tvColorPrimaryViewInt2tvColorQuartz = 0;

        // Entered when the model changed (0x1) or on full invalidation (0x4); example: after a
        // BR._all report the flags are 0x1, and 0x1 & 0x5 is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves the name null and selection false, giving empty text with
                // the duckeggblue background and the _3b6070 colour.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected())
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelected);

                // White colour resource when selected and _3b6070 otherwise, resolved below by
                // getColorFromResource through tvPosition's context.
                viewInt1tvColorPrimaryViewInt2tvColorQuartz = androidxDatabindingViewDataBindingSafeUnboxModelIsSelected ? R.color.white : R.color._3b6070;
                // shape_rect_round_corner_primary when selected, else
                // shape_rect_round_corner_duckeggblue, each loaded by AppCompatResources from
                // tvPosition's context.
                viewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerDuckeggblue = androidxDatabindingViewDataBindingSafeUnboxModelIsSelected ? AppCompatResources.getDrawable(tvPosition.getContext(), R.drawable.shape_rect_round_corner_primary) : AppCompatResources.getDrawable(tvPosition.getContext(), R.drawable.shape_rect_round_corner_duckeggblue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected()) ? R.color.white : R.color._3b6070
                tvColorPrimaryViewInt2tvColorQuartz = getColorFromResource(tvPosition, viewInt1tvColorPrimaryViewInt2tvColorQuartz);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All three view updates share one mask, so they always reflect the same snapshot of
            // the model.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPosition, viewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableTvPositionContextAndroidRDrawableShapeRectRoundCornerDuckeggblue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, modelName);
            this.tvPosition.setTextColor(tvColorPrimaryViewInt2tvColorQuartz);
        }
    }
}
