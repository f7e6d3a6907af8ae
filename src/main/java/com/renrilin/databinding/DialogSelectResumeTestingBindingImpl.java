/*
 * Binds a dialog layout with a title, two unit labels, two RecyclerViews and two upload-state
 * views to nine variables. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. The two RecyclerBindingList setters also register their list in local field slots 0
 * and 1, so changes inside a list set the same bit through onFieldChange. executeBindings takes
 * and clears the flag word under the lock, then updates only the views whose masks overlap the
 * taken bits. Bit 0x200 is in every mask, so it forces every view to update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectResumeTestingBindingImpl extends DialogSelectResumeTestingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id. Each id maps to the slot in the
        // bindings array that the private constructor reads, so slots 9 to 12 must stay in step
        // with the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layDialogDesc, 9);
        sViewsWithIds.put(R.id.valueContainer, 10);
        sViewsWithIds.put(R.id.btnLayout, 11);
        sViewsWithIds.put(R.id.tvSelect, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectResumeTestingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array. Slots 0 to 8 hold the views that
        // receive bound values, and slots 9 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSelectResumeTestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds List2 and slot 1 holds List,
        // matching the updateRegistration calls in their setters. The casts must follow the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that were used to locate these views are cleared once the views are held in
        // fields.
        this.layUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFirstValue.setTag(null);
        this.rvSecondValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit1.setTag(null);
        this.tvUnit2.setTag(null);
        this.uploadVideo.setTag(null);
        this.viewImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the initial values, nulls
        // included, to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this bit alone makes every view
                // update. It replaces any partial bits rather than adding to them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to its typed setter. An unknown id leaves state untouched
        // and returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (172 == variableId) {
            setUnit2((String) variable);
        }
        else if (15 == variableId) {
            setCallback2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (90 == variableId) {
            setList2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (171 == variableId) {
            setUnit1((String) variable);
        }
        else if (147 == variableId) {
            setShowUnitView((Boolean) variable);
        }
        else if (165 == variableId) {
            setTitle((String) variable);
        }
        else if (78 == variableId) {
            setIsUploaded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnit2(@Nullable String Unit2) {
        // Stores the value, marks bit 0x4 so that only tvUnit2 is rebound, notifies observers and
        // schedules a rebind. The other setters follow the same pattern with their own bit.
        this.mUnit2 = Unit2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setCallback2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback2) {
        // Bit 0x8 joins List2's bit in mask 0x209, which rebinds the rvSecondValue adapter.
        this.mCallback2 = Callback2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setList2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2) {
        // Moves the observer from any previous list to this one in slot 0 before storing it, so
        // item changes in the new list reach onChangeList2. Passing null only drops the old
        // registration.
        updateRegistration(0, List2);
        this.mList2 = List2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x10 pairs with List's bit 0x2 in mask 0x212, which rebinds the rvFirstValue
        // adapter.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Same registration as setList2, but in slot 1, which onFieldChange routes to
        // onChangeList.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setUnit1(@Nullable String Unit1) {
        this.mUnit1 = Unit1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    public void setShowUnitView(@Nullable Boolean ShowUnitView) {
        // Bit 0x40 controls only layUnit's visibility.
        this.mShowUnitView = ShowUnitView;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setIsUploaded(@Nullable Boolean IsUploaded) {
        // Bit 0x100 drives both uploadVideo and viewImage, which always receive opposite
        // visibility.
        this.mIsUploaded = IsUploaded;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed list by its local slot: 0 is List2 and 1 is List. Any
        // other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeList2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList2(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the list marks bit 0x1. Returning true tells the base class the
            // change needs a rebind; other field ids are ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view sees one consistent value during
        // this pass.
        java.lang.String Unit2 = mUnit2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback2 = mCallback2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2 = mList2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List = mList;
        java.lang.String Unit1 = mUnit1;
        java.lang.Boolean ShowUnitView = mShowUnitView;
        java.lang.String Title = mTitle;
        java.lang.Boolean IsUploaded = mIsUploaded;
        int rvSecondValueVisibility = 0;
        int layUnitVisibility = 0;
        boolean showUnitViewUnboxed = false;
        int uploadVideoVisibility = 0;
        int viewImageVisibility = 0;
        boolean isUploadedUnboxed = false;

        // Example: after setList2(null) the taken flags are 0x1. This block yields GONE, the 0x201
        // check hides rvSecondValue, and the 0x209 check hands a null list to the adapter.
        if ((dirtyFlags & 0x209L) != 0) {
            if((dirtyFlags & 0x201L) != 0) {
                if(List2 != null) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read List2 != null ? View.VISIBLE : View.GONE
                rvSecondValueVisibility = ((List2 != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {


            if((dirtyFlags & 0x240L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset ShowUnitView hides
                // layUnit.
                if(androidx.databinding.ViewDataBinding.safeUnbox(ShowUnitView)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowUnitView)
                showUnitViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ShowUnitView);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ShowUnitView) ? View.VISIBLE : View.GONE
                layUnitVisibility = ((showUnitViewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x300L) != 0) {


            if((dirtyFlags & 0x300L) != 0) {
                // A null IsUploaded also unboxes to false, which shows uploadVideo and hides
                // viewImage; true swaps the two.
                if(androidx.databinding.ViewDataBinding.safeUnbox(IsUploaded)) {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsUploaded)
                isUploadedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsUploaded);
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsUploaded) ? View.GONE : View.VISIBLE
                uploadVideoVisibility = ((isUploadedUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsUploaded) ? View.VISIBLE : View.GONE
                viewImageVisibility = ((isUploadedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.layUnit.setVisibility(layUnitVisibility);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Rebinds rvFirstValue when List, Callback or everything is dirty. It uses the left
            // item row layout and passes the remaining adapter options as fixed constants.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvFirstValue, List, R.layout.row_resume_dialog_item_left, Callback, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.rvSecondValue.setVisibility(rvSecondValueVisibility);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Same as the rvFirstValue call, but with List2, Callback2 and the right item row
            // layout.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvSecondValue, List2, R.layout.row_resume_dialog_item_right, Callback2, null, false, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Each text is pushed only when its own bit or 0x200 is set, so changing one label
            // leaves the others alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit1, Unit1);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit2, Unit2);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.uploadVideo.setVisibility(uploadVideoVisibility);
            this.viewImage.setVisibility(viewImageVisibility);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
