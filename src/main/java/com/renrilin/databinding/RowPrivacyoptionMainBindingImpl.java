/*
 * Binds a privacy-option row: the text of the SwitchCompat everybodySwitch comes from the heading
 * of a privacyOptionStudent.Data model, and the RecyclerView childOptionRv is only handed to the
 * base class. setModel or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and pushes the heading onto the
 * switch.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowPrivacyoptionMainBindingImpl extends RowPrivacyoptionMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only childOptionRv is found by id, into slot 2. mapBindings finds slots 0 (root) and 1
        // (switch) through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.childOptionRv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowPrivacyoptionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowPrivacyoptionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.everybodySwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests mask 0x3, so this bit or
                // the model bit 0x1 re-sets the switch text.
                mDirtyFlags = 0x2L;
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
            setModel((com.renrilin.models.profile.privacyOptionStudent.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renrilin.models.profile.privacyOptionStudent.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setModel that runs
        // during this pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.privacyOptionStudent.Data model = mModel;
        java.lang.String modelHeading = null;

        // Example: after construction the flags are 0x2, and setModel makes them 0x3. Since 0x3 &
        // 0x3 != 0, the heading is read. A null model leaves modelHeading null, and that null is
        // what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.heading
                    modelHeading = model.getHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.everybodySwitch, modelHeading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
