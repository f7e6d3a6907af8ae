/*
 * Implements the saved-post binding, where only the post list, the callback and the context reach
 * the view, by reapplying a linear recycler adapter that uses row_my_post rows. The setters for
 * those three each set a bit in mDirtyFlags under the lock and request a rebind. executeBindings
 * snapshots and clears the bits, then calls the adapter once if any of them or the
 * full-invalidation bit 0x20 is set. The post list is also observed, so its change notification
 * has the same effect as setting it again. setProfileImage and setStatusBarHt only store their
 * values.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;

/**
 * Dirty bits here: 0x1 for the post list, 0x8 for the callback, 0x10 for the context, and 0x20 for
 * a full invalidation.
 */
public class FragmentSavedPostBindingImpl extends FragmentSavedPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only layNoPost is mapped by id, into slot 2; the other
        // two slots hold the root SwipeRefreshLayout and the RecyclerView.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.R.id.layNoPost, 2);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentSavedPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array, which the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSavedPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field, id 0, is used for observing the post list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; the initial -1L already marks everything dirty until
        // invalidateAll replaces it with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of mask 0x39, so a full invalidation always reruns the adapter
                // call.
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
        // Maps variable ids to setters; 14 is the same callback id that the role-listing binding
        // uses. An unknown id returns false.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setPostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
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
    public void setProfileImage(@Nullable String ProfileImage) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so this call leaves
        // the views untouched.
        this.mProfileImage = ProfileImage;
    }
    @Override
    public void setPostList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList) {
        // Registers the list as local field 0 so its change events reach onChangePostList, then
        // flags 0x1 and notifies id 112.
        updateRegistration(0, PostList);
        this.mPostList = PostList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Like setProfileImage, this only stores the value.
        this.mStatusBarHt = StatusBarHt;
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // The callback is not observed; bit 0x8 alone makes the adapter call run again with the
        // new callback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Bit 0x10 reruns the adapter call, passing the new context along with the current list
        // and callback.
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists here; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePostList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangePostList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList PostList, int fieldId) {
        // A field-0 notification from the list sets the same bit as setPostList.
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
        // Copies and clears the flags under the lock, so changes made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList postList = mPostList;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;

        // 0x39 is 0x20 | 0x10 | 0x8 | 0x1, meaning a full invalidation, the context, the callback
        // or the list. For example, setContext alone leaves 0x10 dirty, 0x10 & 0x39 is nonzero,
        // and the adapter is reapplied with the current list and callback.
        if ((dirtyFlags & 0x39L) != 0) {
            // All three values come from the locals captured above, and null values are passed on
            // unchanged.
            CustomBindingAdapter.setRecyclerLinearAdapter(this.recyclerView, postList, com.renrilin.R.layout.row_my_post, callback, null, false, false, false, 0, null, context, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
    }
}
