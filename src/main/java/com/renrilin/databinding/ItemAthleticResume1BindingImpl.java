/*
 * Connects the item_athletic_resume_1 views to the title variable through dirty bits. Each setter
 * sets its bit under the object lock and requests a rebind. executeBindings later takes a copy of
 * the bits, clears them, and writes the title into the label when the title bit or the invalidate
 * bit is set. The constructor resolves the views once, clears their tags and calls invalidateAll,
 * so the first pass writes the label.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;

public class ItemAthleticResume1BindingImpl extends ItemAthleticResume1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the header goes to 2, the edit button to 3
        // and the list to 4. Slots 0 and 1 (root and label) have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relHearder, 2);
        sViewsWithIds.put(R.id.ibEditAboutMe, 3);
        sViewsWithIds.put(R.id.rv_base, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemAthleticResume1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Collects 5 views into slots 0 through 4 of the array that the private constructor
        // unpacks.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private ItemAthleticResume1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable field slot. Each cast must match the slot numbers set in
        // sViewsWithIds; for example, slot 3 must be the ImageButton.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the label are the views matched without an id mapping, and their tags are
        // cleared once the match is done.
        this.mboundView0.setTag(null);
        this.tvLabelAboutMe.setTag(null);
        setRootTag(root);
        // Marks every binding stale, so the first executeBindings sets the label text even when
        // the title is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already set are replaced by the single
                // invalidate bit 0x4, which executeBindings treats as covering every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some dirty bit is still set since executeBindings last cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 165 = title, 119 = resumeList
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setTitle((String) variable);
        }
        else if (119 == variableId) {
            setResumeList((RecyclerBindingList) variable);
        }
        else {
            // Unknown ids return false, which lets the caller see that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title. On the next pass, 0x2 & 0x6 is nonzero, so the label is
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setResumeList(@Nullable RecyclerBindingList ResumeList) {
        this.mResumeList = ResumeList;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResumeList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResumeList(RecyclerBindingList ResumeList, int fieldId) {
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
            // The copy and reset happen under the lock, so a setter running at the same time
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // 0x6 combines the title bit 0x2 and the invalidate bit 0x4. After invalidateAll, for
        // example, dirtyFlags is 0x4, and 0x4 & 0x6 = 0x4, so the text is set. A flag value of 0x1
        // alone gives 0 here and skips the write.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelAboutMe, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): resumeList
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
