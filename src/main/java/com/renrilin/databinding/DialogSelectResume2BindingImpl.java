/*
 * Pushes the resume dialog's bindable state into its views. Each setter stores a value, sets its
 * own dirty bit, notifies observers by id and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed. The list is
 * also watched in observable slot 0, so a change inside it sets the same bit as setList.
 * invalidateAll sets 0x40, which every update mask includes, forcing a full pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectResume2BindingImpl extends DialogSelectResume2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the four views without bound expressions are found through this table, into slots 6 to
     * 9. Slots 0 to 5 are the root and the views whose tags are cleared below, ten slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layDialogDesc, 6);
        sViewsWithIds.put(R.id.btnLayout, 7);
        sViewsWithIds.put(R.id.uploadImage, 8);
        sViewsWithIds.put(R.id.tvSelect, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectResume2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogSelectResume2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as layUnit 1, tvUnit1 2, tvUnit2 3, tvTitle 4 and recyclerView 5. The argument
        // order follows the parent constructor, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view that carries a bound expression, now that mapping has
        // located it.
        this.layUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit1.setTag(null);
        this.tvUnit2.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            // Routes each variable id to its setter; the ids are distinct, so the order of checks
            // does not matter. An unknown id returns false.
            if (172 == variableId) {
                setUnit2((java.lang.String) variable);
            }
            else if (14 == variableId) {
                setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
            }
            else if (89 == variableId) {
                setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
            }
            else if (171 == variableId) {
                setUnit1((java.lang.String) variable);
            }
            else if (147 == variableId) {
                setShowUnitView((java.lang.Boolean) variable);
            }
            else if (165 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUnit2(@Nullable java.lang.String Unit2) {
        this.mUnit2 = Unit2;
        // Bit 0x2 belongs to Unit2. The lock keeps this update from racing with executeBindings'
        // read-and-clear.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Moves the slot-0 change registration from the previous list to the new one before
        // storing it. After this, only the current list can raise bit 0x1 through onChangeList.
        updateRegistration(0, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setUnit1(@Nullable java.lang.String Unit1) {
        this.mUnit1 = Unit1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setShowUnitView(@Nullable java.lang.Boolean ShowUnitView) {
        this.mShowUnitView = ShowUnitView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Only fieldId 0 sets the list bit; any other property change returns false and schedules
        // nothing.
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
            // Takes a snapshot of the bits and clears them in one locked step. A setter running
            // meanwhile then sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every update in this pass uses the same values even if a
        // setter runs concurrently.
        java.lang.String Unit2 = mUnit2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        java.lang.String Unit1 = mUnit1;
        java.lang.Boolean showUnitView = mShowUnitView;
        java.lang.String title = mTitle;

        int layUnitVisibility = 0;
        // 0x50 is showUnitView's 0x10 plus the full-refresh 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            boolean showUnitViewJavaLangBooleanFalse = false;

            // safeUnbox turns a null Boolean into false, so an unset showUnitView hides layUnit.
            // For example, setShowUnitView(true) sets 0x10; 0x10 & 0x50 is nonzero, so layUnit
            // becomes VISIBLE.
            showUnitViewJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showUnitView);
            if ((dirtyFlags & 0x50L) != 0) {
                if (showUnitViewJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read showUnitView ? View.VISIBLE : View.GONE
            layUnitVisibility = ((showUnitViewJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layUnit.setVisibility(layUnitVisibility);
        }
        // 0x45 combines list 0x1, callback 0x4 and full refresh 0x40, so the adapter is set again
        // when either input changes. The remaining arguments are fixed nulls, falses and 0.
        if ((dirtyFlags & 0x45L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.recyclerView, list, R.layout.row_resume_dialog_item, callback, null, false, false, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // After setTitle alone the bits are 0x20. That matches 0x60 but none of 0x50, 0x45, 0x48
        // or 0x42, so only tvTitle is rewritten.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // 0x48 is Unit1's 0x8 plus full refresh; the 0x42 check below pairs Unit2's 0x2 with it
        // the same way.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit1, Unit1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit2, Unit2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
