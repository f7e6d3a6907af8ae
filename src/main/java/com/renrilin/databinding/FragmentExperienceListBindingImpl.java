/*
 * Builds the concrete binding for fragment_experience_list. The static table maps view ids to
 * slots in a bindings array, and the constructor casts each slot into the typed view fields of the
 * parent. Dirty state lives in a single long guarded by synchronized(this). invalidateAll sets
 * that state, and the change callbacks of the two observed lists also set bits in it.
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentExperienceListBindingImpl extends FragmentExperienceListBinding  {

    /**
     * The layout has no included sub-layouts to resolve, so the include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot index, and the constructor reads the slot
        // indices back. For example the view with id rvExperience lands in slot 15 and is cast to
        // RecyclerView. Slot 0 is not listed; the constructor reads it as the root
        // SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.imBackExp, 2);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 3);
        sViewsWithIds.put(com.renrilin.R.id.searchBtn, 4);
        sViewsWithIds.put(R.id.addBtn, 5);
        sViewsWithIds.put(com.renrilin.R.id.btnOption, 6);
        sViewsWithIds.put(com.renrilin.R.id.tvAddExp, 7);
        sViewsWithIds.put(com.renrilin.R.id.view, 8);
        sViewsWithIds.put(com.renrilin.R.id.layResume, 9);
        sViewsWithIds.put(com.renrilin.R.id.labelAthleticResume, 10);
        sViewsWithIds.put(com.renrilin.R.id.ibEditAthleticResume, 11);
        sViewsWithIds.put(com.renrilin.R.id.layAddbio, 12);
        sViewsWithIds.put(com.renrilin.R.id.tvAboutMeDesNullc, 13);
        sViewsWithIds.put(com.renrilin.R.id.addExpNew, 14);
        sViewsWithIds.put(com.renrilin.R.id.rvExperience, 15);
    }
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * 16 is the size of the bindings array, one slot per index from 0 to 15. It must exceed the
     * largest index in sViewsWithIds.
     */
    public FragmentExperienceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the view types in the layout; a mismatch throws ClassCastException
     * during construction.
     */
    private FragmentExperienceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the observable slots 0 and 1, which onFieldChange routes
        // to the activity list and the liaisons list.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on the root view now that mapBindings has located it.
        this.swipeLayout.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks all bindings dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with the single invalidate bit 0x1000 instead of OR-ing, and then
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * The lock makes the read consistent with writers, and any nonzero bit counts as pending.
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
     * Dispatches a numeric variable id to its typed setter and casts the value. A wrong value type
     * for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (137 == variableId) {
            setShowInstagram((Boolean) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (10 == variableId) {
            setActivityCallback((RecyclerCallback) variable);
        }
        else if (33 == variableId) {
            setData((Data) variable);
        }
        else if (138 == variableId) {
            setShowLinkedin((Boolean) variable);
        }
        else if (31 == variableId) {
            setContext((Context) variable);
        }
        else if (146 == variableId) {
            setShowTwitter((Boolean) variable);
        }
        else if (11 == variableId) {
            setActivityList((RecyclerBindingList) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((Boolean) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((RecyclerBindingList) variable);
        }
        else if (113 == variableId) {
            setProfileData((com.renrilin.models.coach.profile.Data) variable);
        }
        else {
            // An unknown id changes nothing, and the method returns false to say the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below stores its argument in the matching field; the getter in the parent
     * returns it.
     */
    public void setShowInstagram(@Nullable Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
    }
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
    }
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setActivityCallback(@Nullable RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
    }
    public void setData(@Nullable Data Data) {
        this.mData = Data;
    }
    public void setShowLinkedin(@Nullable Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
    }
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
    }
    public void setShowTwitter(@Nullable Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
    }
    public void setActivityList(@Nullable RecyclerBindingList ActivityList) {
        this.mActivityList = ActivityList;
    }
    public void setShowFacebook(@Nullable Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
    }
    public void setLiasionsList(@Nullable RecyclerBindingList LiasionsList) {
        this.mLiasionsList = LiasionsList;
    }
    public void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData) {
        this.mProfileData = ProfileData;
    }

    /**
     * localFieldId 0 is the activity list and 1 is the liaisons list. Any other id returns false,
     * meaning the change is not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityList((RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeLiasionsList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which is the whole-object change id, marks the list dirty. For example a
     * change to the activity list sets bit 0x1 and returns true, and a change with any other
     * fieldId returns false.
     */
    private boolean onChangeActivityList(RecyclerBindingList ActivityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the activity list, but with bit 0x2, so the two lists stay distinguishable in
     * mDirtyFlags.
     */
    private boolean onChangeLiasionsList(RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets all dirty bits under the lock, so hasPendingBindings returns false until the next
     * change.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
