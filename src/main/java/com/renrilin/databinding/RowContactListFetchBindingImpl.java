/*
 * Binds a contact list row from an InviteEmailForUser model: its emailOrNumber goes into tvChild
 * and its id into tvChildNumber through the standard TextView adapter. Only the model is a
 * variable, so mDirtyFlags has just two bits: the model bit and full invalidation. The checkbox is
 * located by id but never bound here.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowContactListFetchBindingImpl extends RowContactListFetchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The checkbox is found by id and placed in slot 3; the root layout and both text views
        // come from their tags in slots 0 to 2.
        sViewsWithIds.put(R.id.cbvideoStudent, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowContactListFetchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowContactListFetchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChild.setTag(null);
        this.tvChildNumber.setTag(null);
        setRootTag(root);
        // Full invalidation makes the first pass set both texts even before a model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches the 0x3 mask, so a full invalidation refreshes both
                // texts.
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
        // Any id other than the model id returns false and changes nothing.
        if (103 == variableId) {
            setModel((com.renrilin.models.InviteEmailForUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renrilin.models.InviteEmailForUser Model) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setModel during this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrilin.models.InviteEmailForUser model = mModel;

        java.lang.String modelId = null;
        java.lang.String modelEmailOrNumber = null;

        // This runs on either bit; with a null model, both texts are set from null strings.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                    // read model.emailOrNumber
                    modelEmailOrNumber = model.getEmailOrNumber();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChild, modelEmailOrNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildNumber, modelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
