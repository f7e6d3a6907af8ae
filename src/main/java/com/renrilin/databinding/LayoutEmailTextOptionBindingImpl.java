/*
 * Concrete binding for the email text option layout: it holds the root LinearLayout and two
 * TextViews and stores three variables without writing to any view. The setters only assign
 * fields, and executeBindings only clears mDirtyFlags, so the views keep what the layout itself
 * gives them. Observable slot 0 belongs to catList; a change reported for field 0 on it sets bit
 * 0x1, which the next executeBindings clears.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class LayoutEmailTextOptionBindingImpl extends LayoutEmailTextOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts tvEmail in slot 1 and tvText in slot 2; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEmail, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }

    public LayoutEmailTextOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, cover the root and both text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEmailTextOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and onFieldChange treats that slot 0 as catList.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's lookup tag once it has been mapped to parentLayoutSport.
        this.parentLayoutSport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; executeBindings clears it without any other
                // effect.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings runs; the setters never set bits, so after that
            // only a catList change can make this true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by id: 21 to catList, 111 to position and 124 to the select callback.
        // Any other id stores nothing and returns false.
        if (21 == variableId) {
            setCatList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (124 == variableId) {
            setSelectSportCatCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCatList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CatList) {
        // Like the other two setters below, this only assigns the field: no dirty bit, no
        // notification and no rebind.
        this.mCatList = CatList;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setSelectSportCatCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback SelectSportCatCallback) {
        this.mSelectSportCatCallback = SelectSportCatCallback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, catList, is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCatList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCatList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CatList, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind follows; any other field id is
        // ignored and returns false.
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
        synchronized(this) {
            // Clears every bit, including 0x1 from a catList change, without updating any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
