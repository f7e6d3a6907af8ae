/*
 * Binds the item_athletic_resume views to a title and to an observable resume list. The list
 * setter registers the list in observable slot 0, so a change the list reports reaches
 * onFieldChange and sets the same dirty bit as a new list. executeBindings takes and clears the
 * dirty bits under the lock. It then rebuilds the recycler adapter when the list or invalidate bit
 * is set, and rewrites the label when the title or invalidate bit is set.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;

public class ItemAthleticResumeBindingImpl extends ItemAthleticResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the edit button is found by id, in slot 3. The root, label and recycler in slots 0,
        // 1 and 2 have no id entry.
        sViewsWithIds.put(R.id.ibEditAResume, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrilin.utility.MaxRecyclerView mboundView2;
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemAthleticResumeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Collects four views, into slots 0 through 3.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private ItemAthleticResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single registration slot 0 that setResumeList uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.renrilin.utility.MaxRecyclerView) bindings[2];
        // The recycler is matched without an id mapping, so its tag is cleared once the match is
        // done.
        this.mboundView2.setTag(null);
        this.tvLabelAboutMe.setTag(null);
        setRootTag(root);
        // The first pass then sees 0x4, which satisfies both the 0x5 and 0x6 checks, so the
        // adapter and the label are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with the invalidate bit alone.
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
        // Reached only when every dirty bit is clear.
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
            // Ids that match neither variable return false, so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title bit 0x2 passes the 0x6 check but not the 0x5 check, so a title change
            // rewrites only the label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setResumeList(@Nullable RecyclerBindingList ResumeList) {
        // Moves the listener from any previous list to this one, or drops it when the list is
        // null, before the reference is stored. After that, changes reported by the list mark bit
        // 0x1.
        updateRegistration(0, ResumeList);
        this.mResumeList = ResumeList;
        synchronized(this) {
            // Since 0x1 & 0x5 is nonzero, the next pass rebuilds the adapter even when the same
            // list is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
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
        // Only fieldId 0 dirties the list; any other fieldId returns false and triggers no rebind.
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
            // The copy and reset happen under the lock, so a bit set concurrently is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList resumeList = mResumeList;

        // 0x5 is the list bit 0x1 plus the invalidate bit 0x4. So setResumeList or invalidateAll
        // rebuilds the adapter, while a title-only change (0x2) leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the current list, with row_athletic_resume as the row layout and null for the
            // callback, context and layout manager arguments.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView2, resumeList, com.renrilin.R.layout.row_athletic_resume, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) null, null, 
                true, false, false, 0, null, (android.content.Context) null, 
                (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // 0x6 is the title bit plus the invalidate bit.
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
