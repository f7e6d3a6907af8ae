/*
 * Binds the notifications screen's views to six variables (a request count, a profile image URL, a
 * status bar height, a list, its row callback and a context) and updates only the views whose
 * inputs changed. Each setter stores its value, ORs one bit into mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits and runs only the
 * view updates whose mask they touch. The list is also observed through local field slot 0, so a
 * change the list reports sets the same bit as setList. Bit 0x40 is part of every mask, which is
 * how a full invalidation refreshes every bound view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.app.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings is given nothing to expand.
        sIncludes = null;

        // Maps view ids to their index in the bindings array; these views are found by id, while
        // indices 0–6 are found through the binding tags on the views themselves.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 8);
        sViewsWithIds.put(com.renrilin.R.id.viewOne, 9);
        sViewsWithIds.put(com.renrilin.R.id.layConnectionRequest, 10);
        sViewsWithIds.put(com.renrilin.R.id.tvConnectionRequest, 11);
        sViewsWithIds.put(com.renrilin.R.id.layCount, 12);
        sViewsWithIds.put(com.renrilin.R.id.viewTwo, 13);
        sViewsWithIds.put(com.renrilin.R.id.nestedView, 14);
        sViewsWithIds.put(com.renrilin.R.id.lockContainer, 15);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 16);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 17);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLocknotificatiomn, 18);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 19);
        sViewsWithIds.put(com.renrilin.R.id.registerBtnlock, 20);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 21);
        sViewsWithIds.put(com.renrilin.R.id.aviLoader, 22);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 23-element array (indices 0–22) that
        // the private constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setList uses for the list. Each cast assumes
        // the layout holds a view of that type at that index; any other type throws
        // ClassCastException here.
        super(bindingComponent, root, 1, (com.wang.avi.AVLoadingIndicatorView) bindings[22], (android.widget.TextView) bindings[3], (android.widget.LinearLayout) bindings[6], (android.widget.ImageButton) bindings[16], (android.widget.ImageView) bindings[17], (com.mikhaellopez.circularimageview.CircularImageView) bindings[2], (android.widget.RelativeLayout) bindings[10], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[15], (androidx.core.widget.NestedScrollView) bindings[14], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.TextView) bindings[20], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0], (androidx.appcompat.widget.Toolbar) bindings[7], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[8], (android.view.View) bindings[9], (android.view.View) bindings[13]);
        // Clears the tags that mapBindings used to find the bound views; the root is tagged with
        // this binding afterwards by setRootTag.
        this.clearTv.setTag(null);
        this.dataNotavailable.setTag(null);
        this.imgProfile.setTag(null);
        // mboundView1 and mboundView4 are held only by this class; they receive the status bar
        // padding and the request count text.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.notificationList.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; because 0x40 is in every mask in
            // executeBindings, the next pass updates every bound view. This also overwrites the
            // all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings to take and clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a value by numeric id to its typed setter; each id is the one that setter passes
        // to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setRqstCount((java.lang.Integer) variable);
        } else if (114 == variableId) {
            setProfileImage((java.lang.String) variable);
        } else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        } else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        } else if (89 == variableId) {
            setList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        } else if (31 == variableId) {
            setContext((android.content.Context) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRqstCount(@Nullable java.lang.Integer RqstCount) {
        // Every setter keeps the same order: store the field, set its own dirty bit under the
        // lock, notify observers of that property id, then schedule a rebind; no view changes
        // until executeBindings runs.
        this.mRqstCount = RqstCount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    public void setProfileImage(@Nullable java.lang.String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List) {
        // Unlike the other setters, this first moves the observer in slot 0 onto the new list (or
        // removes it for null), so changes the list reports later reach onFieldChange.
        updateRegistration(0, List);
        this.mList = List;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the list, is registered; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList List, int fieldId) {
        // Field id 0 stands for a change to the whole object; only that sets the list bit and
        // returns true so a rebind follows, and changes to any other single property are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running meanwhile sets bits
        // for the following pass instead of being lost. The fields are read after the lock, so
        // they can be newer than the flags copied.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rqstCount = mRqstCount;
        java.lang.String profileImage = mProfileImage;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Integer statusBarHt = mStatusBarHt;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList list = mList;
        android.content.Context context = mContext;
        java.lang.String javaLangStringViewModelRqstCountV = null;
        int viewModelRqstCountInjectedViewGone = 0;
        int safeUnboxViewModelRqstCount2 = 0;
        int safeUnboxStatusBarHt = 0;
        boolean viewModelRqstCountInjectedVi2 = false;
        boolean listIsListEmpty = false;
        int listIsListEmptyViewGoneVis = 0;
        int listIsListEmptyViewNotavail = 0;

        // Mask 0x42 means rqstCount or full invalidation. A null count is never unboxed and stays
        // 0, so the text becomes "0". For example, a count of 3 gives text "3" and visibility 0
        // (VISIBLE), while a count of 0 or null gives 4 (INVISIBLE) with text "0".
        if ((dirtyFlags & 0x42L) != 0) {
            if (rqstCount != null) {
                // read rqstCount
                safeUnboxViewModelRqstCount2 = androidx.databinding.ViewDataBinding.safeUnbox(rqstCount);
            }
            // read String.valueOf(rqstCount)
            javaLangStringViewModelRqstCountV = java.lang.String.valueOf(safeUnboxViewModelRqstCount2);
            if((dirtyFlags & 0x42L) != 0) {
                if(safeUnboxViewModelRqstCount2 > (0x0)) {
                    // read (rqstCount) > (0x0)
                    viewModelRqstCountInjectedVi2 = true;
                    // read ((rqstCount) > (0x0)) ? (0x0) : (0x4)
                    viewModelRqstCountInjectedViewGone = 0x0;
                }
                else {
                    // read (rqstCount) > (0x0)
                    viewModelRqstCountInjectedVi2 = false;
                    // read ((rqstCount) > (0x0)) ? (0x0) : (0x4)
                    viewModelRqstCountInjectedViewGone = 0x4;
                }
                // Bits 0x80 and 0x100 are set only on the local copy and record which branch the
                // count test took.
                if ((dirtyFlags & 0x42L) != 0) {
                    if(viewModelRqstCountInjectedVi2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // Mask 0x69 means list, callback, context or full invalidation, but the empty test below
        // runs only for list or full invalidation (0x41).
        if ((dirtyFlags & 0x69L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                // A null list counts as not empty, so it shows clearTv and notificationList and
                // hides dataNotavailable.
                if(list != null) {
                    // read list.isListEmpty()
                    listIsListEmpty = list.isListEmpty();
                }
                if((dirtyFlags & 0x41L) != 0) {
                    // An empty list hides clearTv and notificationList (8, GONE) and shows
                    // dataNotavailable (0, VISIBLE); a non-empty list reverses both.
                    if(listIsListEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            // read (list.isListEmpty()) ? (View.GONE) : (View.VISIBLE)
                            listIsListEmptyViewGoneVis = 0x8;
                            // read (list.isListEmpty()) ? (View.VISIBLE) : (View.GONE)
                            listIsListEmptyViewNotavail = 0x0;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            // read (list.isListEmpty()) ? (View.GONE) : (View.VISIBLE)
                            listIsListEmptyViewGoneVis = 0x0;
                            // read (list.isListEmpty()) ? (View.VISIBLE) : (View.GONE)
                            listIsListEmptyViewNotavail = 0x8;
                    }
                }
            }
            // read (list.isListEmpty()) ? (View.GONE) : (View.VISIBLE)
            listIsListEmptyViewGoneVis = listIsListEmpty ? 0x8 : 0x0;
        }
        // Mask 0x50 means statusBarHt or full invalidation; a null height leaves the padding at 0.
        if ((dirtyFlags & 0x50L) != 0) {
            if (statusBarHt != null) {
                // read statusBarHt
                safeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
            }
        }

        if ((dirtyFlags & 0x41L) != 0) {
            // clearTv and notificationList always share one visibility value, and dataNotavailable
            // always takes the opposite one.
            this.clearTv.setVisibility(listIsListEmptyViewGoneVis);
            this.dataNotavailable.setVisibility(listIsListEmptyViewNotavail);
            this.notificationList.setVisibility(listIsListEmptyViewGoneVis);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Passes the URL together with the ic_user_place_holder drawable resource; this runs
            // again whenever profileImage changes or on full invalidation.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The height is applied as the top padding value exactly as given, with no unit
            // conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView1, safeUnboxStatusBarHt);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringViewModelRqstCountV);
            this.mboundView4.setVisibility(viewModelRqstCountInjectedViewGone);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // Runs again when the list, callback or context changes, using row_notification for
            // rows; every other argument is a fixed constant.
            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.notificationList, list, com.renrilin.R.layout.row_notification, callback, null, false, false, false, 0, null, context, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): rqstCount
        flag 2 (0x4L): profileImage
        flag 3 (0x8L): callback
        flag 4 (0x10L): statusBarHt
        flag 5 (0x20L): context
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): (rqstCount) > (0x0) is false
        flag 8 (0x100L): (rqstCount) > (0x0) is true
        flag 9 (0x200L): list.isListEmpty() is false
        flag 10 (0x400L): list.isListEmpty() is true
        flag 11 (0x800L): list.isListEmpty() is false
        flag 12 (0x1000L): list.isListEmpty() is true
    flag mapping end*/
}
