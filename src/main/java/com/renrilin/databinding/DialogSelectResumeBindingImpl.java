/*
 * Implements the resume-selection dialog binding by turning ten variables into view state: text
 * for the title and two unit labels, visibility for five views, and adapters for two recyclers.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. The two lists
 * are also observed, so a change inside either list sets that list's bit. executeBindings later
 * copies the flags, clears them and updates only the views whose bits are set, so many setter
 * calls collapse into one pass. Every read and write of mDirtyFlags happens under the instance
 * lock.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

public class DialogSelectResumeBindingImpl extends DialogSelectResumeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views listed here have ids but no bound
        // expressions, so mapBindings finds them by id and places them at slots 10 to 13 of the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layDialogDesc, 10);
        sViewsWithIds.put(R.id.valueContainer, 11);
        sViewsWithIds.put(R.id.btnLayout, 12);
        sViewsWithIds.put(R.id.tvSelect, 13);
    }
    
    /**
     * Holds one bit per variable: 0x1 list2, 0x2 list, 0x4 unit2, 0x8 callback2, 0x10 callback,
     * 0x20 unit1, 0x40 uploadButtonVisibility, 0x80 showUnitView, 0x100 title, 0x200 isUploaded.
     * Bit 0x400 requests a full rebind. The all-ones start value is replaced by 0x400 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final LinearLayout mboundView0;
    
    public DialogSelectResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 14-slot array. Slots 10 to 13 come from
        // sViewsWithIds; the remaining slots hold the views that carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSelectResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two list registrations at slots 0 and 1. Array
        // indices map onto the base constructor's parameters in order; for example, slot 12
        // becomes btnLayout and slot 1 becomes tvTitle.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each bound view, including the root LinearLayout in slot 0, once
        // mapBindings has located it.
        this.layMedia.setTag(null);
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
        // Tags the root with this binding so a later bind on the same view can find it, then
        // forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in. 0x400 alone passes every mask check
                // in executeBindings, because each mask there includes that bit.
                mDirtyFlags = 0x400L;
        }
        // Schedules the binding pass rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a change inside an observed
            // list.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        else if (173 == variableId) {
            setUploadButtonVisibility((Boolean) variable);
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

    @Override
    public void setUnit2(@Nullable String Unit2) {
        // Every setter follows this pattern: store the value, set its bit (here 0x4) under the
        // lock, notify id 172, then request a rebind. Old and new values are never compared, so
        // setting the same string again still triggers a pass.
        this.mUnit2 = Unit2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setCallback2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback2) {
        this.mCallback2 = Callback2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setList2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2) {
        // Moves the observer from the previous list to List2 at local slot 0 before storing it, so
        // later changes inside the new list reach onChangeList2. Passing null only drops the old
        // registration.
        updateRegistration(0, List2);
        this.mList2 = List2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Works the same way as setList2, but uses slot 1 and bit 0x2.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setUnit1(@Nullable String Unit1) {
        this.mUnit1 = Unit1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setUploadButtonVisibility(@Nullable Boolean UploadButtonVisibility) {
        this.mUploadButtonVisibility = UploadButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setShowUnitView(@Nullable Boolean ShowUnitView) {
        this.mShowUnitView = ShowUnitView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setIsUploaded(@Nullable Boolean IsUploaded) {
        this.mIsUploaded = IsUploaded;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList2(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the list dirty. A change reported
        // for a single property id of the list returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs after this point sets a
        // new bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unit2 = mUnit2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback2 = mCallback2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list2 = mList2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        java.lang.String unit1 = mUnit1;
        java.lang.Boolean uploadButtonVisibility = mUploadButtonVisibility;
        java.lang.Boolean showUnitView = mShowUnitView;
        java.lang.String title = mTitle;
        java.lang.Boolean isUploaded = mIsUploaded;
        // Each unboxed copy defaults to false, so a null Boolean variable gives the same result as
        // false: its view becomes GONE, or VISIBLE in the case of uploadVideo.
        java.lang.Boolean isUploadedBoolean = false;
        java.lang.Boolean viewImageIsUploaded = false;
        java.lang.Boolean showUnitViewBoolean = false;
        java.lang.Boolean uploadButtonVisibilityBoolean = false;
        boolean listNotNullList2 = false;
        int listList2VISIBLEViewGONE = 0;
        int viewImageIsUploadedViewVISIBLEGONE = 0;
        int uploadVideoIsUploadedViewGONEViewVISIBLE = 0;
        int uploadButtonVisibilityViewVISIBLEGONE = 0;
        int showUnitViewViewVISIBLEViewGONE = 0;

        // Mask 0x401 means list2 changed or a full rebind is due. For example, if mList2 is null,
        // listNotNullList2 stays false and rvSecondValue becomes GONE. Any non-null list, even an
        // empty one, makes it VISIBLE.
        if ((dirtyFlags & 0x401L) != 0) {



                if (list2 != null) {
                    // read list2 != null
                    listNotNullList2 = list2 != null;
                }
            if((dirtyFlags & 0x401L) != 0) {
                if(listNotNullList2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read list2 != null ? View.VISIBLE : View.GONE
                listList2VISIBLEViewGONE = ((listNotNullList2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x440 covers uploadButtonVisibility or a full rebind. True shows layMedia; false or
        // null hides it.
        if ((dirtyFlags & 0x440L) != 0) {



                if (uploadButtonVisibility != null) {
                    // read uploadButtonVisibility
                    uploadButtonVisibilityBoolean = uploadButtonVisibility;
                }
            if((dirtyFlags & 0x440L) != 0) {
                if(uploadButtonVisibilityBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read uploadButtonVisibility ? View.VISIBLE : View.GONE
                uploadButtonVisibilityViewVISIBLEGONE = ((uploadButtonVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x480 covers showUnitView, which drives layUnit the same way.
        if ((dirtyFlags & 0x480L) != 0) {



                if (showUnitView != null) {
                    // read showUnitView
                    showUnitViewBoolean = showUnitView;
                }
            if((dirtyFlags & 0x480L) != 0) {
                if(showUnitViewBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read showUnitView ? View.VISIBLE : View.GONE
                showUnitViewViewVISIBLEViewGONE = ((showUnitViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x600 lets one flag drive two views in opposite ways. If isUploaded is true,
        // viewImage is VISIBLE and uploadVideo is GONE. If it is false or null, viewImage is GONE
        // and uploadVideo is VISIBLE.
        if ((dirtyFlags & 0x600L) != 0) {



                if (isUploaded != null) {
                    // read isUploaded
                    isUploadedBoolean = isUploaded;
                }
            if((dirtyFlags & 0x600L) != 0) {
                if(isUploadedBoolean) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isUploaded
                viewImageIsUploaded = isUploadedBoolean;

                // read isUploaded ? View.GONE : View.VISIBLE
                uploadVideoIsUploadedViewGONEViewVISIBLE = ((isUploadedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read isUploaded ? View.VISIBLE : View.GONE
                viewImageIsUploadedViewVISIBLEGONE = ((viewImageIsUploaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes start here. Each value used below was computed above under the same mask, so
        // no view is given an uncomputed default.
        if ((dirtyFlags & 0x440L) != 0) {

            this.layMedia.setVisibility(uploadButtonVisibilityViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.layUnit.setVisibility(showUnitViewViewVISIBLEViewGONE);
        }
        // Mask 0x412 rebinds rvFirstValue when callback (0x10), list (0x2) or everything (0x400)
        // changed. For example, after only setUnit1 the flags are 0x20, so this adapter call is
        // skipped.
        if ((dirtyFlags & 0x412L) != 0) {

            // The first recycler uses the left row layout. The remaining arguments are fixed null,
            // false and 0 values passed on to CustomBindingAdapter.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvFirstValue, list, com.renrilin.R.layout.row_resume_dialog_item_left, callback, null, false, false, false, 0, null, (android.content.Context) (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager) (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean) (java.lang.Boolean)null, (java.lang.Boolean) (java.lang.Boolean)null);
        }
        // The second recycler's visibility is set before its adapter is bound, and both depend on
        // list2.
        if ((dirtyFlags & 0x401L) != 0) {

            this.rvSecondValue.setVisibility(listList2VISIBLEViewGONE);
        }
        // Mask 0x409 covers list2 (0x1), callback2 (0x8) and a full rebind. This recycler uses the
        // right row layout.
        if ((dirtyFlags & 0x409L) != 0) {

            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvSecondValue, list2, com.renrilin.R.layout.row_resume_dialog_item_right, callback2, null, false, false, false, 0, null, (android.content.Context) (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager) (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean) (java.lang.Boolean)null, (java.lang.Boolean) (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit1, unit1);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit2, unit2);
        }
        // Both media views share mask 0x600, so they are always updated in the same pass.
        if ((dirtyFlags & 0x600L) != 0) {

            this.uploadVideo.setVisibility(uploadVideoIsUploadedViewGONEViewVISIBLE);
            this.viewImage.setVisibility(viewImageIsUploadedViewVISIBLEGONE);
        }
    }
}
