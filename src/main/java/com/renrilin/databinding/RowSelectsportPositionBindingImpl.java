/*
 * Draws the sport-position row by tracking pending work in a bit mask and, on each rebind, filling
 * and colouring the single TextView from the sport model. setModel, or a change event from the
 * observed model, sets bit 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the
 * mask in one locked step and repaints only if either bit is set. The model's updatedAt text picks
 * one of two backgrounds and one of two text colours, and its name becomes the label.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowSelectsportPositionBindingImpl extends RowSelectsportPositionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowSelectsportPositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array; with no includes and no id map,
        // index 0 holds the TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSelectsportPositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that setModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the view's tag after mapping, then setRootTag links the root view to this
        // binding.
        this.tvPosition.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the row is drawn even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 falls inside the 0x5 mask tested in
                // executeBindings, so the next pass recomputes everything.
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
        // These ids match the one setModel reports; an unrecognised id leaves both variables
        // untouched and returns false.
        if (103 == variableId) {
            setModel((com.renrilin.models.gendesport.SportData.Sport) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.gendesport.SportData.Sport Model) {
        // Registers the model as observed slot 0, so its change events reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 103, the same id setVariable routes to setModel.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads the position.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.renrilin.models.gendesport.SportData.Sport) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.renrilin.models.gendesport.SportData.Sport Model, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other field id returns false and leaves the mask
        // as it was.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshots and resets the mask under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelUpdatedAtUpdatedViewColorViewSportTextCatColor = 0;
        com.renrilin.models.gendesport.SportData.Sport model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelUpdatedAt = null;
        boolean modelUpdatedAtUpdated = false;
        android.graphics.drawable.Drawable modelUpdatedAtUpdatedViewSelectSportCatViewUnselectSportCat = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both name and updatedAt null, which yields the unselected
                // look with empty text.
                if (model != null) {
                    // read model.updatedAt
                    modelUpdatedAt = model.getUpdatedAt();
                    // read model.name
                    modelName = model.getName();
                }


                // Example: updatedAt "updated" gives true, so white text on select_sport_cat; any
                // other value, null included, gives sport_text_cat_color on unselect_sport_cat.
                if (modelUpdatedAt != null) {
                    // read model.updatedAt.equals("updated")
                    modelUpdatedAtUpdated = modelUpdatedAt.equals("updated");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelUpdatedAtUpdated) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.updatedAt.equals("updated") ? @color/white : @color/sport_text_cat_color
                modelUpdatedAtUpdatedViewColorViewSportTextCatColor = ((modelUpdatedAtUpdated) ? (getColorFromResource(tvPosition, R.color.white)) : (getColorFromResource(tvPosition, R.color.sport_text_cat_color)));
                // read model.updatedAt.equals("updated") ? @drawable/select_sport_cat : @drawable/unselect_sport_cat
                modelUpdatedAtUpdatedViewSelectSportCatViewUnselectSportCat = ((modelUpdatedAtUpdated) ? (AppCompatResources.getDrawable(tvPosition.getContext(), R.drawable.select_sport_cat)) : (AppCompatResources.getDrawable(tvPosition.getContext(), R.drawable.unselect_sport_cat)));
        }
        // Views are written only when bit 0x1 or 0x4 was set; otherwise the pass leaves the
        // TextView unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPosition, modelUpdatedAtUpdatedViewSelectSportCatViewUnselectSportCat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, modelName);
            this.tvPosition.setTextColor(modelUpdatedAtUpdatedViewColorViewSportTextCatColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
