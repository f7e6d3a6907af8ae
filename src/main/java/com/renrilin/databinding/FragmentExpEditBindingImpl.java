/*
 * Concrete binding for the layout behind FragmentExpEditBinding. The constructor resolves twelve
 * id-bearing views plus the SwipeRefreshLayout root into a thirteen-slot array and passes them in
 * the parent's parameter order. setVariable routes twelve numeric variable ids to setters that
 * store values in the parent's protected fields. onFieldChange turns change notices for the two
 * RecyclerBindingList slots into dirty bits. hasPendingBindings reports whether any bit is set,
 * and executeBindings resets them all.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.app.R;
import com.renrilin.models.profile.Data;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentExpEditBindingImpl extends FragmentExpEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers placed here are the indexes the private constructor reads; for example,
        // rvExperience goes to 12 and comes back as bindings[12], the seventh view argument.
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
        sViewsWithIds.put(com.renrilin.R.id.rvExperience, 12);
    }

    public FragmentExpEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 holds the root SwipeRefreshLayout, and 1 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentExpEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // The root is swipeLayout, so its tag is cleared before setRootTag(root) writes it.
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing sets bit 0x1000 and drops bits 0x1 and 0x2 that the
                // list handlers may have set; the result is still non-zero, so it counts as
                // pending.
                mDirtyFlags = 0x1000L;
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
        // Ids are compared in turn, and the value is cast to the matching setter's type; for
        // example, id 152 with an Integer calls setStatusBarHt. A value of the wrong type throws
        // ClassCastException, and an id matching none of the twelve branches returns false without
        // storing anything.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below assigns its protected field, and the getters in FragmentExpEditBinding
     * read it back.
     */
    @Override
    public void setShowInstagram(@Nullable Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
    }

    @Override
    public void setStatusBarHt(@Nullable Integer statusBarHt) {
        this.mStatusBarHt = statusBarHt;
    }

    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setActivityCallback(@Nullable RecyclerCallback ActivityCallback) {
        this.mActivityCallback = ActivityCallback;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
    }

    @Override
    public void setShowLinkedin(@Nullable Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
    }

    @Override
    public void setContext(@Nullable Context Context) {
        this.mContext = Context;
    }

    @Override
    public void setShowTwitter(@Nullable Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
    }

    @Override
    public void setActivityList(@Nullable RecyclerBindingList ActivityList) {
        this.mActivityList = ActivityList;
    }

    @Override
    public void setShowFacebook(@Nullable Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
    }

    @Override
    public void setLiasionsList(@Nullable RecyclerBindingList LiasionsList) {
        this.mLiasionsList = LiasionsList;
    }

    @Override
    public void setProfileData(@Nullable com.renrilin.models.coach.profile.Data ProfileData) {
        this.mProfileData = ProfileData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which list reported the change: 0 is ActivityList and 1 is
        // LiasionsList; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityList((RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeLiasionsList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityList(RecyclerBindingList ActivityList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            // The lock on this guards mDirtyFlags, which invalidateAll, hasPendingBindings and
            // executeBindings also access under the same lock.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiasionsList(RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any bit already set, and 0x2 keeps this list's change distinct from
                    // ActivityList's 0x1 within mDirtyFlags.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit at once, including 0x1 and 0x2 from the list handlers, so
            // hasPendingBindings returns false until the next invalidateAll or list change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
