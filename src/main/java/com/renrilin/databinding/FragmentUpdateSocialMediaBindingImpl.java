/*
 * Fills the four social link EditTexts from a basicInfo Data object. setData stores the object,
 * sets a dirty bit and asks for a rebind; executeBindings later takes and clears the dirty bits
 * under the object lock, reads the four link strings and writes them into the views. The
 * constructor places the inflated views in slots, hands them to the base class and marks
 * everything dirty, so the first pass always runs. mDirtyFlags is the state shared between the
 * setters and executeBindings.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentUpdateSocialMediaBindingImpl extends FragmentUpdateSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // saveBtn has an id but no binding expression, so it is located by id and placed in slot
        // 5; the EditTexts are found by their binding tags instead.
        sViewsWithIds.put(R.id.saveBtn, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUpdateSocialMediaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5: the root scroll view, four EditTexts and
        // saveBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 4 Facebook, 3 Instagram, 2 LinkedIn, 1 Twitter, 5
        // saveBtn; a swapped index would put one field's text into another view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.etFacebook.setTag(null);
        this.etInstagram.setTag(null);
        this.etLinkedin.setTag(null);
        this.etTwitter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone means rebuild everything, and it lies
                // inside the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 routes to setStatusBarHt and 33 to setData; any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.basicInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only stores the value: there is no dirty bit, notification or rebind, so a new height
        // alone does not refresh any view.
        this.mStatusBarHt = StatusBarHt;
    }

    @Override
    public void setData(@Nullable com.renrilin.models.basicInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as changed, and it is set under the same lock executeBindings
            // takes, so a change cannot fall between its read and its clear.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 33, the same id setVariable maps to setData.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no bound field is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData that runs during this pass
        // marks the next pass dirty instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.basicInfo.Data data = mData;
        java.lang.String personalTwitter = null;
        java.lang.String personalFacebook = null;
        java.lang.String instagram = null;
        java.lang.String personalLinkdin = null;

        // Runs if data changed (0x2) or everything was invalidated (0x4). With data null the four
        // strings stay null, and null is passed as the text of each EditText.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data.personal_twitter
                    personalTwitter = data.getPersonal_twitter();
                    // read data.personal_facebook
                    personalFacebook = data.getPersonal_facebook();
                    // read data.instagram
                    instagram = data.getInstagram();
                    // read data.personal_linkdin
                    personalLinkdin = data.getPersonal_linkdin();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFacebook, personalFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstagram, instagram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkedin, personalLinkdin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwitter, personalTwitter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
