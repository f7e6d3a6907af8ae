/*
 * Maps the inflated contact-info view tree into the base class's view fields and keeps two
 * recycler views in sync with the bound lists, callbacks and context. Each setter stores its
 * value, ORs a bit into mDirtyFlags, fires notifyPropertyChanged and requests a rebind. The
 * observable lists also report in-place changes through onFieldChange, which sets the same bits.
 * executeBindings later takes and clears the flags, then re-runs setRecyclerLinearAdapter only for
 * the recycler view whose inputs changed. Every read and write of mDirtyFlags sits inside
 * synchronized(this), because setters and list callbacks write it while executeBindings reads it.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.app.R;

public class FragmentContactInfoEditBindingImpl extends FragmentContactInfoEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 are absent
        // because the root and the two bound recycler views are located by their binding tags
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 4);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 5);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 6);
        sViewsWithIds.put(com.renrilin.R.id.layResume, 7);
        sViewsWithIds.put(com.renrilin.R.id.relPhone, 8);
        sViewsWithIds.put(com.renrilin.R.id.edPhone, 9);
        sViewsWithIds.put(com.renrilin.R.id.layShowHidePhone, 10);
        sViewsWithIds.put(com.renrilin.R.id.imShowPhone, 11);
        sViewsWithIds.put(com.renrilin.R.id.relState, 12);
        sViewsWithIds.put(com.renrilin.R.id.edState, 13);
        sViewsWithIds.put(com.renrilin.R.id.layShowHide, 14);
        sViewsWithIds.put(com.renrilin.R.id.imShow, 15);
        sViewsWithIds.put(com.renrilin.R.id.relcity, 16);
        sViewsWithIds.put(com.renrilin.R.id.edCity, 17);
        sViewsWithIds.put(com.renrilin.R.id.removePlace, 18);
        sViewsWithIds.put(com.renrilin.R.id.imDeleteMedia, 19);
        sViewsWithIds.put(com.renrilin.R.id.rvPlacesResult, 20);
        sViewsWithIds.put(com.renrilin.R.id.relcityEth, 21);
        sViewsWithIds.put(com.renrilin.R.id.edEthencity, 22);
        sViewsWithIds.put(com.renrilin.R.id.signUpBtn, 23);
    }

    public FragmentContactInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, covering slots 0 through 23, which matches the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentContactInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one slot each to listEthen (0) and list (1) for
        // updateRegistration. Note that bindings[1] is rvStateResults and bindings[2] is
        // rvEthencityResults, not the reverse; each cast must match the view's actual type in the
        // layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Starts with every bit set; invalidateAll then narrows it to 0x20, which both masks in
        // executeBindings include, so the first rebind configures both recycler views.
        this.mDirtyFlags = -1L;
        // Once the views are held in fields, the binding tags that mapBindings used to find them
        // are cleared.
        this.parent.setTag(null);
        this.rvEthencityResults.setTag(null);
        this.rvStateResults.setTag(null);
        // Associates this binding with the root view so the library can look the binding up from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: pending per-variable bits are replaced by 0x20. Nothing is
        // lost, because 0x20 is in both masks and so still triggers both adapters.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings to consult, so any nonzero flag alone means a rebind is
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids are the same ones each setter passes
        // to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
        // fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (17 == variableId) {
            setCallbackEthen((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (93 == variableId) {
            setListEthen((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallbackEthen(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CallbackEthen) {
        // Only the rvEthencityResults mask 0x35 contains 0x4, so a new ethnicity callback leaves
        // rvStateResults untouched.
        this.mCallbackEthen = CallbackEthen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Only the rvStateResults mask 0x3a contains 0x8, so a new callback leaves
        // rvEthencityResults untouched.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setListEthen(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListEthen) {
        // Moves the slot-0 listener from the previous list to the new one, so later changes inside
        // the list reach onFieldChange; passing null leaves slot 0 with nothing registered.
        updateRegistration(0, ListEthen);
        this.mListEthen = ListEthen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Same as setListEthen but for slot 1, whose changes onFieldChange routes to onChangeList.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // 0x10 appears in both masks, so a new context rebuilds both recycler views on the next
        // pass.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is listEthen and 1 is list.
        // Returning true tells ViewDataBinding to schedule a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListEthen((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListEthen(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ListEthen, int fieldId) {
        // Only fieldId 0 marks the list dirty; a notification with any other field id returns
        // false and causes no rebind.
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
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets fresh bits that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callbackEthen = mCallbackEthen;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList listEthen = mListEthen;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        // These three stay null on every pass and are handed to the adapter as null.
        java.lang.Boolean swipeToDismissCallbackrvEthencityResults = null;
        androidx.recyclerview.widget.LinearLayoutManager recyclerViewLayoutManager = null;
        java.lang.Boolean swipeToDismissCallbackrvStateResults = null;

        // 0x35 combines listEthen (0x1), callbackEthen (0x4), context (0x10) and invalidateAll
        // (0x20). Example: after only setListEthen, dirtyFlags is 0x1; 0x1 & 0x35 is nonzero, so
        // this adapter runs, while 0x1 & 0x3a is zero, so the state list is skipped.
        if ((dirtyFlags & 0x35L) != 0) {
                    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvEthencityResults, listEthen, com.renrilin.R.layout.row_ethencity, callbackEthen, null, false, false, false, 0, null, context, recyclerViewLayoutManager, swipeToDismissCallbackrvEthencityResults, swipeToDismissCallbackrvEthencityResults);
        }
        // 0x3a combines list (0x2), callback (0x8), context (0x10) and invalidateAll (0x20). After
        // setContext, 0x10 matches both masks, so both adapters are rebuilt.
        if ((dirtyFlags & 0x3aL) != 0) {
                    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvStateResults, list, com.renrilin.R.layout.row_state_by_code, callback, null, false, false, false, 0, null, context, recyclerViewLayoutManager, swipeToDismissCallbackrvStateResults, swipeToDismissCallbackrvStateResults);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listEthen
        flag 1 (0x2L): list
        flag 2 (0x4L): callbackEthen
        flag 3 (0x8L): callback
        flag 4 (0x10L): context
        flag 5 (0x20L): null
    flag mapping end*/
}
