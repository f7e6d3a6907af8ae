/*
 * Binds a Data object to four EditText fields inside a NestedScrollView root. The public
 * constructor maps the inflated view tree into six slots. The private constructor hands slots 1 to
 * 4 and the save button in slot 5 to the base class, then calls invalidateAll. setData records its
 * change as a bit in mDirtyFlags and requests a rebind. executeBindings later clears the bits
 * under the lock and, if the data or full-refresh bit is set, reads four strings from Data and
 * writes them into the fields.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentAddUpdateSocialMediUniBindingImpl extends FragmentAddUpdateSocialMediUniBinding  {

    /**
     * There are no included layouts here, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the save button is located by id, and it lands in slot 5, the last of the six slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.saveBtn, 5);
    }

    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x2 marks a new Data and bit 0x4 a full refresh; starting at -1 keeps hasPendingBindings
     * true until the constructor sets the refresh bit.
     */
    private long mDirtyFlags = -1L;


    public FragmentAddUpdateSocialMediUniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddUpdateSocialMediUniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed to locate these views during mapping, so they are cleared;
        // setRootTag then attaches this binding to the root view.
        this.etFacebook.setTag(null);
        this.etInstagram.setTag(null);
        this.etLinkedin.setTag(null);
        this.etTwitter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it falls inside the 0x6 mask used by
                // executeBindings, so the next pass rewrites all four fields.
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
        // Dispatches by variable id to the typed setter; an unknown id returns false so the caller
        // knows the variable is not part of this layout.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.university.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setData(@Nullable com.renrilin.models.university.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id that setVariable uses for Data, then schedules
        // executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setData arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.university.profile.Data data = mData;
        java.lang.String dataPersonalLinkdin = null;
        java.lang.String dataInstagram = null;
        java.lang.String dataPersonalTwitter = null;
        java.lang.String dataPersonalFacebook = null;

        // Mask 0x6 covers both the Data bit and the full-refresh bit: after construction the flags
        // are 0x4, and 0x4 & 0x6 = 0x4, so the strings are read and written.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null data leaves all four strings null, so the fields are handed null rather
                // than keeping their old text.
                if (data != null) {
                    // read data.personal_twitter
                    dataPersonalTwitter = data.getPersonal_twitter();
                    // read data.instagram
                    dataInstagram = data.getInstagram();
                    // read data.personal_linkdin
                    dataPersonalLinkdin = data.getPersonal_linkdin();
                    // read data.personal_facebook
                    dataPersonalFacebook = data.getPersonal_facebook();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFacebook, dataPersonalFacebook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInstagram, dataInstagram);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLinkedin, dataPersonalLinkdin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTwitter, dataPersonalTwitter);
        }
    }

    @Override
    protected boolean onFieldChange(int id, Object localFieldObject, int fieldId) {
            // The local field count is 0, so no observable objects are registered and there is
            // never a field change to react to.
            return false;
    }
}
