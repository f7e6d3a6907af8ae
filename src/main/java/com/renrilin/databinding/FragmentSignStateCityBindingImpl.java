/*
 * Binds the fragment_sign_state_city layout. Of its twenty mapped views, only the two
 * RecyclerViews in slots 1 and 2 are updated, each from a list, a callback and the shared Context.
 * Every setter stores its value, sets one dirty bit, notifies observers with its variable id and
 * requests a rebind. The two lists are also registered, so their own change notifications return
 * through onFieldChange and set the same bits. executeBindings takes and clears the bits under a
 * lock and rebuilds an adapter only when a bit in its mask is set, so a new Ethen list leaves the
 * state results untouched.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.app.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentSignStateCityBindingImpl extends FragmentSignStateCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 19 are found by id. Slots 0 to 2 (the root and the two bound RecyclerViews)
        // have no entry here, so mapBindings places them without an id.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 4);
        sViewsWithIds.put(com.renrilin.R.id.icHeader, 5);
        sViewsWithIds.put(com.renrilin.R.id.tvLabelAboutMe, 6);
        sViewsWithIds.put(com.renrilin.R.id.layResume, 7);
        sViewsWithIds.put(com.renrilin.R.id.relState, 8);
        sViewsWithIds.put(com.renrilin.R.id.edState, 9);
        sViewsWithIds.put(com.renrilin.R.id.layShowHide, 10);
        sViewsWithIds.put(com.renrilin.R.id.imShow, 11);
        sViewsWithIds.put(com.renrilin.R.id.relcity, 12);
        sViewsWithIds.put(com.renrilin.R.id.edCity, 13);
        sViewsWithIds.put(com.renrilin.R.id.removePlace, 14);
        sViewsWithIds.put(com.renrilin.R.id.imDeleteMedia, 15);
        sViewsWithIds.put(com.renrilin.R.id.rvPlacesResult, 16);
        sViewsWithIds.put(com.renrilin.R.id.relcityEth, 17);
        sViewsWithIds.put(com.renrilin.R.id.edEthencity, 18);
        sViewsWithIds.put(com.renrilin.R.id.signUpBtn, 19);
    }

    public FragmentSignStateCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each index 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentSignStateCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its field in the base class. The 2 is the count of
        // observed fields, matching ids 0 and 1 in setListEthen and setList.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the three views that mapBindings placed without an id.
        this.parent.setTag(null);
        this.rvEthencityResults.setTag(null);
        this.rvStateResults.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so both adapters are built once even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in both masks of executeBindings, so it rebuilds both adapters. The
                // variables use bits 0x1 to 0x10.
                mDirtyFlags = 0x20L;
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
        // An id not matched leaves variableSet false, telling the caller this layout has no such
        // variable. A value of the wrong type fails its cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setCallbackEthen((RecyclerCallback) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (93 == variableId) {
            setListEthen((RecyclerBindingList) variable);
        }
        else if (89 == variableId) {
            setList((RecyclerBindingList) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallbackEthen(@Nullable RecyclerCallback CallbackEthen) {
        // Sets bit 0x4, which only the Ethen adapter's mask contains.
        this.mCallbackEthen = CallbackEthen;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x8, which only the state adapter's mask contains.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setListEthen(@Nullable RecyclerBindingList ListEthen) {
        // Registers the Ethen list as local field 0. onChangeListEthen marks the same 0x1 bit when
        // the list itself reports a change.
        updateRegistration(0, ListEthen);
        this.mListEthen = ListEthen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setList(@Nullable RecyclerBindingList List) {
        // Registers the state list as local field 1, using bit 0x2, which onChangeList also sets.
        updateRegistration(1, List);
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x10 is in both masks, so a new Context rebuilds both adapters. Each list and
            // callback setter affects only one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Indexes other than 0 and 1 report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeListEthen((RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListEthen(RecyclerBindingList ListEthen, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit and returns true so that a
        // rebind follows. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeList(RecyclerBindingList List, int fieldId) {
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
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets new bits and requests a later pass, so its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerCallback callbackEthen = mCallbackEthen;
        RecyclerCallback callback = mCallback;
        RecyclerBindingList listEthen = mListEthen;
        RecyclerBindingList list = mList;
        Context context = mContext;

        // Mask 0x35 is 0x20, 0x10, 0x4 and 0x1: full rebind, context, Ethen callback and Ethen
        // list. For example, after only setCallback the bits are 0x8, so this call is skipped and
        // only the state adapter below is rebuilt.
        if ((dirtyFlags & 0x35L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvEthencityResults, listEthen, com.renrilin.R.layout.row_ethencity, callbackEthen, null, false, false, false, 0, null, context, (LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Mask 0x3a is 0x20, 0x10, 0x8 and 0x2: full rebind, context, callback and state list. It
        // fills rvStateResults using row_state_by_code rows.
        if ((dirtyFlags & 0x3aL) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvStateResults, list, com.renrilin.R.layout.row_state_by_code, callback, null, false, false, false, 0, null, context, (LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
