/*
 * Copies a university profile Data object into an edit form. setData stores the object, sets a
 * dirty bit and asks for a rebind. executeBindings then writes state, league, head coach, city,
 * website, name and logo into the matching text fields and the profile image. A long of dirty
 * bits, guarded by synchronized(this), is the state shared by setData, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;

public class FragmentUniversityEditProfileBindingImpl extends FragmentUniversityEditProfileBinding {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views are found by id rather than by binding tag. Each one maps to its slot in the
        // bindings array (slots 8 to 11), after the eight tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvEditPicture, 8);
        sViewsWithIds.put(R.id.editLayout, 9);
        sViewsWithIds.put(R.id.skipBtn, 10);
        sViewsWithIds.put(R.id.saveBtn, 11);
    }

    public FragmentUniversityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 views, one per slot 0 to 11. The private constructor
        // casts each slot to its field type, so the slot numbers here and in sViewsWithIds must
        // match the order of the super arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentUniversityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Clears the tags on the views that carry bound expressions once they have been located in
        // the hierarchy.
        this.cityEdt.setTag(null);
        this.coachNameEdt.setTag(null);
        this.etWeb.setTag(null);
        this.firstNameEdt.setTag(null);
        this.imProfile.setTag(null);
        this.leageEdt.setTag(null);
        this.parentLayout.setTag(null);
        this.stateEdt.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every field even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them, leaving only bit 0x4, the flag table's
            // null entry. That bit lies inside the 0x6 mask tested in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is still waiting to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, telling the caller that the variable does not
        // belong to this layout.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        } else if (33 == variableId) {
            setData((com.renrilin.models.university.profile.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only stores the value: this call sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mStatusBarHt = StatusBarHt;
    }

    @Override
    public void setData(@Nullable com.renrilin.models.university.profile.Data Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2 is set under the lock. notifyPropertyChanged then reports property id 33,
            // the same id that setVariable routes to setData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (zero local fields are passed to super), so this path
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setData that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.university.profile.Data data = mData;
        java.lang.String dataState = null;
        java.lang.String dataLeague = null;
        java.lang.String dataHead_coach = null;
        java.lang.String dataCity = null;
        java.lang.String dataWebsite_url = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        // Mask 0x6 covers data (0x2) and invalidateAll (0x4). Example: after setData on a clean
        // binding the flags are 0x2, and 0x2 & 0x6 = 0x2, so the fields are read; flags of 0x1
        // alone give 0 and the block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


            // With null data every string stays null, and null is what each view setter below
            // receives.
            if (data != null) {
                // read data.state
                dataState = data.getState();
                // read data.league
                dataLeague = data.getLeague();
                // read data.head_coach
                dataHead_coach = data.getHead_coach();
                // read data.city
                dataCity = data.getCity();
                // read data.website_url
                dataWebsite_url = data.getWebsite_url();
                // read data.logo
                dataLogo = data.getLogo();
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdt, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachNameEdt, dataHead_coach);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeb, dataWebsite_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdt, dataName);
            // The logo string goes to the app's xLoadImages helper, not a text setter, so the
            // image view gets a string rather than a drawable.
            AppBindingKt.xLoadImages(this.imProfile, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leageEdt, dataLeague);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEdt, dataState);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBarHt
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
