/*
 * Concrete binding for fragment_coach_camp_links. It finds the root and the four id'd views, then
 * copies the three camp invite links from the bound Data into the edit texts. setData sets one bit
 * in mDirtyFlags and invalidateAll sets another, and both schedule a rebind. executeBindings later
 * takes the bits, clears them, and rewrites the three texts if either bit was set. Every read and
 * write of mDirtyFlags happens while holding this object's lock.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCoachCampLinksBindingImpl extends FragmentCoachCampLinksBinding  {

    /**
     * This layout includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root
        // LinearLayout, so the ids take slots 1 to 4 and the array needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.etCampInvite1, 1);
        sViewsWithIds.put(com.renrilin.R.id.etCampInvite2, 2);
        sViewsWithIds.put(com.renrilin.R.id.etCampInvite3, 3);
        sViewsWithIds.put(com.renrilin.R.id.saveBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoachCampLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: one root slot plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCoachCampLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base fields in the base constructor's parameter order. The local
        // field count is 0 because this binding watches no observable objects.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared once the root is matched. setRootTag then tags the root
        // with this binding so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass clears or fills the fields even if setData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough, because executeBindings
                // tests mask 0x3, which covers this bit and the data bit 0x1.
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
        // Only variable id 33 is accepted; it is the same id setData reports through
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the value was
        // not applied. A value of the wrong type throws ClassCastException at the cast.
        if (33 == variableId) {
            setData((com.renrilin.models.basicInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrilin.models.basicInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks that the data changed. requestRebind then schedules executeBindings
            // rather than writing views now, so several setters in a row are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change reaches this method and nothing
        // becomes dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that races with this pass
            // either lands before the copy or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.basicInfo.Data data = mData;
        java.lang.String dataWithlinksCampInviteFirst = null;
        java.lang.String dataWithlinksCampInviteSecond = null;
        java.lang.String dataWithlinksCampInviteThird = null;
        com.renrilin.models.basicInfo.Withlinks dataWithlinks = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the links
        // are read again. If data is null or its withlinks is null, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.withlinks
                    dataWithlinks = data.getWithlinks();
                }
                if (dataWithlinks != null) {
                    dataWithlinksCampInviteFirst = dataWithlinks.getCamp_invite_first();
                    dataWithlinksCampInviteSecond = dataWithlinks.getCamp_invite_second();
                    dataWithlinksCampInviteThird = dataWithlinks.getCamp_invite_third();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string empties the edit text, so a Data without links clears any earlier
            // input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCampInvite1, dataWithlinksCampInviteFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCampInvite2, dataWithlinksCampInviteSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCampInvite3, dataWithlinksCampInviteThird);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
