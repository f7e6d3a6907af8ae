/*
 * Binds the fragment_caoch_home layout: it maps the inflated view tree into slots, passes them to
 * the abstract parent, and keeps the three bindable values in step with the views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object lock and updates only the views whose bits are set. The
 * included placeholder row is a nested binding that is invalidated, checked and executed along
 * with this one.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentCaochHomeBindingImpl extends FragmentCaochHomeBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 22 slots of the bindings array. Slot 4 (layShimmer) contains one include
        // of row_placeholder_coach_home, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(4, 
            new String[] {"row_placeholder_coach_home"},
            new int[] {5},
            new int[] {R.layout.row_placeholder_coach_home});
        // Views found by id take slots 6 through 21; slots 0 to 5 are the tagged views and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbarTitle, 7);
        sViewsWithIds.put(R.id.filterBtn, 8);
        sViewsWithIds.put(R.id.favBtn, 9);
        sViewsWithIds.put(R.id.listViewHolder, 10);
        sViewsWithIds.put(R.id.card_stack_view, 11);
        sViewsWithIds.put(R.id.imSwipeRight, 12);
        sViewsWithIds.put(R.id.imSwipeLeft, 13);
        sViewsWithIds.put(R.id.refreshBtn, 14);
        sViewsWithIds.put(R.id.lockContainer, 15);
        sViewsWithIds.put(R.id.ibClose, 16);
        sViewsWithIds.put(R.id.imProfile, 17);
        sViewsWithIds.put(R.id.tvFeatureLock, 18);
        sViewsWithIds.put(R.id.tvDesc, 19);
        sViewsWithIds.put(R.id.registerBtnlock, 20);
        sViewsWithIds.put(R.id.tvRefresh, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCaochHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 22-element array, using the include
        // table and the id-to-slot table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCaochHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count; shimmer1 is observed as local field 0, which
        // is what onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.yuyakaido.android.cardstackview.CardStackView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (com.renrilin.databinding.RowPlaceholderCoachHomeBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        // Tagged views have their tags cleared once mapping is done, so the tags cannot be read as
        // binding markers later.
        this.imgProfile.setTag(null);
        this.layShimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataLay.setTag(null);
        this.parentLayout.setTag(null);
        // Links shimmer1 to this binding as its container so the two are bound together.
        setContainedBinding(this.shimmer1);
        setRootTag(root);
        // Schedules the first bind, so every expression runs once before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, and every mask in executeBindings includes it: 0x12,
                // 0x14 and 0x18 each match it. A full invalidation therefore reapplies the image,
                // the visibility and the padding.
                mDirtyFlags = 0x10L;
        }
        // The nested row is invalidated too, so that its views are reapplied along with these.
        shimmer1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any local bit is set or while the nested row still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // 114, 152 and 108 are the variable ids of ProfileImage, StatusBarHt and NoDataFound
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not own, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (108 == variableId) {
            setNoDataFound((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        // The value is stored before its bit is set, so a pass started by requestRebind always
        // reads the new value.
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Example: setStatusBarHt(24) sets bit 0x4. In the next pass 0x4 & 0x14 is non-zero, so
        // the top padding becomes 24, while 0x4 & 0x18 is zero, so noDataLay is left untouched.
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setNoDataFound(@Nullable Boolean NoDataFound) {
        this.mNoDataFound = NoDataFound;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the nested row as well, so both bindings share the same
        // lifecycle.
        shimmer1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is shimmer1; no other local field is registered.
                return onChangeShimmer1((com.renrilin.databinding.RowPlaceholderCoachHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer1(com.renrilin.databinding.RowPlaceholderCoachHomeBinding Shimmer1, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole object changed. The bit marks this binding as pending, so
            // hasPendingBindings reports true.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean noDataFound = mNoDataFound;
        int statusBarHtPaddingTopAndroidViewViewPaddingTopStatusBarHt = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxNoDataFound = false;
        int noDataFoundViewVISIBLENoDataFoundViewGONE = 0;

        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(StatusBarHt)
                statusBarHtPaddingTopAndroidViewViewPaddingTopStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(NoDataFound)
                androidXDatabindingViewDataBindingSafeUnboxNoDataFound = androidx.databinding.ViewDataBinding.safeUnbox(noDataFound);
            if((dirtyFlags & 0x18L) != 0) {
                // The 0x40 and 0x20 branch bits are set only on the local copy; mDirtyFlags itself
                // is not changed.
                if(androidXDatabindingViewDataBindingSafeUnboxNoDataFound) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NoDataFound) ? View.VISIBLE : View.GONE
                noDataFoundViewVISIBLENoDataFoundViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxNoDataFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only when the profile image bit or the catch-all bit is set; the path and the
            // placeholder drawable go to xLoadImagePlaceholder.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.noDataLay.setVisibility(noDataFoundViewVISIBLENoDataFoundViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the top padding of parentLayout changes; its other paddings are kept.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtPaddingTopAndroidViewViewPaddingTopStatusBarHt);
        }
        // The nested row is executed last, after this layout's own views have been updated.
        executeBindingsOn(shimmer1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer1
        flag 1 (0x2L): ProfileImage
        flag 2 (0x4L): StatusBarHt
        flag 3 (0x8L): NoDataFound
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(NoDataFound) false
        flag 6 (0x40L): safeUnbox(NoDataFound) true
    flag mapping end*/
}
