/*
 * Implements the home-2 binding. It maps the inflated view tree into the fields of
 * FragmentStudentHome2Binding, records in a bit mask which bound values changed, and on each
 * binding pass pushes only the changed values onto the views. Setters store a value, set its bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * lock, loads the profile image, toggles the no-data layout and sets the top padding. The included
 * placeholder binding is tracked as local field 0, and invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to it. The bits are 0x1 for a placeholder change, 0x2 for
 * the profile image, 0x4 for the status bar height, 0x10 for the no-data flag and 0x20 for a full
 * invalidate.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentHome2BindingImpl extends FragmentStudentHome2Binding  {

    /**
     * Slot 3, the shimmer container, includes row_placeholder_coach_home, and that layout's
     * binding is placed in slot 4 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(3, 
            new String[] {"row_placeholder_coach_home"},
            new int[] {4},
            new int[] {com.renrilin.R.layout.row_placeholder_coach_home});
        // Views found by id get the fixed slots 5 to 21. Slots 0 to 3 are the tagged views whose
        // tags the constructor clears, and slot 4 is the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 5);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 6);
        sViewsWithIds.put(com.renrilin.R.id.filterBtn, 7);
        sViewsWithIds.put(com.renrilin.R.id.upgradePlanBtn, 8);
        sViewsWithIds.put(com.renrilin.R.id.listViewHolder, 9);
        sViewsWithIds.put(com.renrilin.R.id.card_stack_view, 10);
        sViewsWithIds.put(com.renrilin.R.id.imSwipeRight, 11);
        sViewsWithIds.put(com.renrilin.R.id.imSwipeLeft, 12);
        sViewsWithIds.put(com.renrilin.R.id.leftLayout, 13);
        sViewsWithIds.put(com.renrilin.R.id.layMoreThree, 14);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 15);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 16);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLocknotificatiomn, 17);
        sViewsWithIds.put(com.renrilin.R.id.tvDescArw, 18);
        sViewsWithIds.put(com.renrilin.R.id.bckToSuper, 19);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 20);
        sViewsWithIds.put(com.renrilin.R.id.refreshBtn, 21);
    }

    /**
     * mapBindings walks the root once and fills a 22-element array. The private constructor then
     * casts each slot to its field type, so the slot numbers here and in the static block must
     * agree.
     */
    public FragmentStudentHome2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStudentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers shimmer1. The casts follow the superclass parameter order;
        // for example, slot 19 becomes bckToSuper and slot 0, the root, becomes parentLayout.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (com.yuyakaido.android.cardstackview.CardStackView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (com.renrilin.databinding.RowPlaceholderCoachHomeBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            );
        // These four views carried tags only so they could be located during mapping; the tags are
        // dropped once the fields are filled.
        this.imgProfile.setTag(null);
        this.layShimmer.setTag(null);
        this.noDataLay.setTag(null);
        this.parentLayout.setTag(null);
        // Registers shimmer1 as a child binding so that its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.shimmer1);
        setRootTag(root);
        // Forces a first binding pass so every view gets its initial state while all bound values
        // are still null.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings includes, so the next pass
     * re-applies every binding; the placeholder binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        shimmer1.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is still set here or if the placeholder binding has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters, using the same ids that the setters pass to
     * notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (157 == variableId) {
            setSwipeLeft((Boolean) variable);
        }
        else if (108 == variableId) {
            setNoDataFound((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the bit is raised, so any pass that sees bit 0x2 also reads the
     * new path.
     */
    public void setProfileImage(@Nullable String ProfileImage) {
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Only stores the value: no expression in executeBindings reads mSwipeLeft, so no bit is
     * raised and no rebind is scheduled, although getSwipeLeft still returns the value.
     */
    public void setSwipeLeft(@Nullable Boolean SwipeLeft) {
        this.mSwipeLeft = SwipeLeft;
    }
    /**
     * Bit 0x10 is what the 0x30 mask in executeBindings tests before it changes the visibility of
     * noDataLay.
     */
    public void setNoDataFound(@Nullable Boolean NoDataFound) {
        this.mNoDataFound = NoDataFound;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * The placeholder binding gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is shimmer1; any other id is ignored and returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer1((com.renrilin.databinding.RowPlaceholderCoachHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 raises bit 0x1 and returns true; any other field id returns false and leaves
     * the mask unchanged.
     */
    private boolean onChangeShimmer1(com.renrilin.databinding.RowPlaceholderCoachHomeBinding Shimmer1, int fieldId) {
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
        // The mask is copied and cleared in one locked step, so bits that setters raise during
        // this pass are kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String profileImage = mProfileImage;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean noDataFound = mNoDataFound;
        int statusBarHtPaddingTop = 0;
        int noDataFoundViewVISIBLEViewGONE = 0;

        // The mask 0x24 means status bar height (0x4) or full invalidate (0x20). safeUnbox turns
        // null into 0, so an unset height gives zero top padding.
        if ((dirtyFlags & 0x24L) != 0) {
            // read statusBarHt
            statusBarHtPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // The mask 0x30 means no-data flag (0x10) or invalidate. A null flag unboxes to false, so
        // noDataLay becomes GONE; for example, setNoDataFound(true) raises 0x10 and the layout
        // becomes VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {
            // read noDataFound
            boolean noDataFoundJavaLangObjectBoolean = false;

            noDataFoundJavaLangObjectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(noDataFound);
            // Bits 0x80 and 0x40 record the branch taken, and they are set only in the local copy
            // of the mask.
            if((dirtyFlags & 0x30L) != 0) {
                if(noDataFoundJavaLangObjectBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(noDataFound) ? View.VISIBLE : View.GONE
            noDataFoundViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(noDataFound)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x22 means profile image or invalidate. The image path, which may be null, is
        // passed together with the placeholder drawable.
        if ((dirtyFlags & 0x22L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.noDataLay.setVisibility(noDataFoundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtPaddingTop);
        }
        // The included placeholder runs its own bindings after this layout's views, within the
        // same pass.
        executeBindingsOn(shimmer1);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
