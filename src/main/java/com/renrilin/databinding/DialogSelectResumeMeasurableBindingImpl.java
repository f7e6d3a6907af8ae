/*
 * Connects an inflated dialog layout to bindable values: a title, two unit labels, a unit-row
 * visibility flag, two observable lists with their row callbacks, and an upload flag. Each setter
 * stores its value, sets one bit in mDirtyFlags, and asks for a rebind. executeBindings later
 * takes and clears those bits under the object lock and updates only the views whose bits are set.
 * The two lists are also watched through observer slots 0 and 1, so a change inside a list marks
 * it dirty through onFieldChange. invalidateAll sets bit 0x200, which every mask in
 * executeBindings includes, so it forces a refresh of every bound view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class DialogSelectResumeMeasurableBindingImpl extends DialogSelectResumeMeasurableBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to array slots 7 to 13. Slots 0 to 6 hold the
     * root and the views found through their binding tags, and mapBindings fills all slots from
     * both sources.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layDialogDesc, 7);
        sViewsWithIds.put(R.id.valueContainer, 8);
        sViewsWithIds.put(R.id.btnLayout, 9);
        sViewsWithIds.put(R.id.rel_media, 10);
        sViewsWithIds.put(R.id.uploadVideo, 11);
        sViewsWithIds.put(R.id.viewImage, 12);
        sViewsWithIds.put(R.id.tvSelect, 13);
    }
    /**
     * The root LinearLayout from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns a 14-slot array, one slot for each
     * index 0 to 13 used below.
     */
    public DialogSelectResumeMeasurableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots to the superclass in the order its constructor expects. The 2 is the
     * number of observer slots: 0 for list2 and 1 for list. If the layout changes the type of a
     * view, its cast here throws ClassCastException.
     */
    private DialogSelectResumeMeasurableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves the
        // tags free for other use.
        this.layUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFirstValue.setTag(null);
        this.rvSecondValue.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUnit1.setTag(null);
        this.tvUnit2.setTag(null);
        // Links the root view to this binding, then schedules the first full bind so every view
        // gets its initial value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than OR-ing it in. Any single-field bits are dropped because the
     * full-refresh bit covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. For example, id 171 calls setUnit1. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setUnit2((String) variable);
        }
        else if (15 == variableId) {
            setCallback2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
        else if (90 == variableId) {
            setList2((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else {
            // An unknown id changes nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its own bit, notify listeners,
     * then request a rebind. The bits are list2 0x1, list 0x2, unit2 0x4, callback2 0x8, callback
     * 0x10, unit1 0x20, showUnitView 0x40 and title 0x80.
     */
    public void setUnit2(@Nullable String Unit2) {
        this.mUnit2 = Unit2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    public void setCallback2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback2) {
        this.mCallback2 = Callback2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Registers an observer on the new list in slot 1 before storing it, replacing any list
     * watched there before. Changes inside the list then reach onChangeList.
     */
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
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
    /**
     * Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads this field.
     */
    public void setIsUploaded(@Nullable Boolean IsUploaded) {
        this.mIsUploaded = IsUploaded;
    }
    /**
     * Watches the new list in observer slot 0 and marks bit 0x1, the same bit that onChangeList2
     * sets.
     */
    public void setList2(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2) {
        updateRegistration(0, List2);
        this.mList2 = List2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    /**
     * Dispatches an observed-object change by its observer slot: 0 is list2 and 1 is list. Changes
     * from any other slot are ignored.
     */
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
    /**
     * Only field id 0, the whole-object change id in data binding, marks list2 dirty. Returning
     * true tells the framework to schedule a rebind.
     */
    private boolean onChangeList2(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List2, int fieldId) {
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

    /**
     * Applies pending values to views, with each view guarded by a mask of the bits that feed it
     * plus 0x200. For example, after setCallback2 alone the flags are 0x8. Only the 0x209 test
     * passes, so the second RecyclerView adapter is rebound while its visibility and every text
     * view are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setter that runs during this pass then sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so this whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.String unit2 = mUnit2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback2 = mCallback2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list2 = mList2;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        java.lang.String unit1 = mUnit1;
        java.lang.Boolean showUnitView = mShowUnitView;
        java.lang.String title = mTitle;
        int visibilityAndroidViewViewGONEListJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int visibilityAndroidViewViewGONEShowUnitViewViewVISIBLEViewGONE = 0;

        // Recomputed when list2 changes or on a full refresh. A null list2 gives View.GONE, which
        // hides the second RecyclerView.
        if ((dirtyFlags & 0x201L) != 0) {
            // read list2 != null
            boolean listJavaLangObjectNull = (list2) != (null);
            if (listJavaLangObjectNull) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // read list2 != null ? View.VISIBLE : View.GONE
            visibilityAndroidViewViewGONEListJavaLangObjectNullViewVISIBLEViewGONE = ((listJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false, so an unset showUnitView hides the unit
        // layout.
        if ((dirtyFlags & 0x240L) != 0) {
            boolean showUnitViewUnboxed = safeUnbox(showUnitView);
            if (showUnitViewUnboxed) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            // read showUnitView ? View.VISIBLE : View.GONE
            visibilityAndroidViewViewGONEShowUnitViewViewVISIBLEViewGONE = ((showUnitViewUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x240L) != 0) {
            this.layUnit.setVisibility(visibilityAndroidViewViewGONEShowUnitViewViewVISIBLEViewGONE);
        }
        // The first RecyclerView depends on both list (0x2) and callback (0x10), so a change to
        // either one rebinds its adapter.
        if ((dirtyFlags & 0x212L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvFirstValue, list, R.layout.row_resume_dialog_item_left, callback, null, false, false, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            this.rvSecondValue.setVisibility(visibilityAndroidViewViewGONEListJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The second RecyclerView rebinds when list2 (0x1) or callback2 (0x8) changes. It uses its
        // own row layout.
        if ((dirtyFlags & 0x209L) != 0) {
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvSecondValue, list2, R.layout.row_resume_dialog_item_right, callback2, null, false, false, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // The three text views each follow one string: title 0x80, unit1 0x20 and unit2 0x04.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit1, unit1);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit2, unit2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
