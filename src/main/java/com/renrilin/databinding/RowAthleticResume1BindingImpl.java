/*
 * Fills the athletic resume row from an ExpSubList: the institution name goes into title, the bio
 * into tvBio, and the start and end dates go through AppBindingKt.formatDate into tvWorkingPeriod.
 * setModel records the change as a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates views only when the model bit or the
 * full-refresh bit is set. Position and callback are stored but never read here.
 */
package com.renrilin.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowAthleticResume1BindingImpl extends RowAthleticResume1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 4 to 7 in the bindings array to the four views that have no bound
        // expression. Slot 0 holds the root and slots 1 to 3 hold the text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frontLayout, 4);
        sViewsWithIds.put(R.id.layEditDeleteOption, 5);
        sViewsWithIds.put(R.id.ivDelete, 6);
        sViewsWithIds.put(R.id.ivEdit, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public RowAthleticResume1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, all of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the super constructor's parameter order, so slot 3 goes to tvBio and
     * slot 2 goes to tvWorkingPeriod.
     */
    private RowAthleticResume1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvBio.setTag(null);
        this.tvWorkingPeriod.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        // Arms the full-refresh bit, so the first pass fills the texts even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x8 alone is enough because
                // executeBindings tests the mask 0x9, which contains this bit.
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
            setModel((com.renrilin.models.getExpModel.ExpSubList) variable);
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

    public void setModel(@Nullable com.renrilin.models.getExpModel.ExpSubList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 103, the same id that setVariable routes to this setter.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Unlike setModel, this and setCallback only store the value, with no dirty bit and no rebind
     * request, so changing either one alone leaves the views untouched.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter running at the same time sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStart_date = null;
        java.lang.String modelInstitution_name = null;
        com.renrilin.models.getExpModel.ExpSubList model = mModel;
        java.lang.String modelEnd_date = null;
        java.lang.String modelBio = null;

        // The mask 0x9 is model (0x1) plus full refresh (0x8). After setModel the flags are 0x1,
        // and 0x1 & 0x9 = 1, so the model is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves all four strings null, and the views are then set from those
                // nulls rather than skipped.
                if (model != null) {
                    // read model.start_date
                    modelStart_date = model.getStart_date();
                    // read model.institution_name
                    modelInstitution_name = model.getInstitution_name();
                    // read model.end_date
                    modelEnd_date = model.getEnd_date();
                    // read model.bio
                    modelBio = model.getBio();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelInstitution_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, modelBio);
            // Both dates are passed together, so tvWorkingPeriod is set by this helper from the
            // pair, not by a plain setText.
            com.renrilin.utility.AppBindingKt.formatDate(this.tvWorkingPeriod, modelStart_date, modelEnd_date);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
