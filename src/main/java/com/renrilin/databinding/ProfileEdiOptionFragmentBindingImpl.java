/*
 * Concrete binding for the option list screen: it locates every view once, stores the views in the
 * parent's fields, and keeps a dirty bit mask that decides what executeBindings must redo. Setting
 * the status bar height stores it, raises bit 0x1 and requests a rebind; invalidateAll instead
 * sets bit 0x2, which stands for a full refresh. When the runtime later calls executeBindings, the
 * method copies and clears the mask under the lock, then applies the height as parentLayout's top
 * padding if either bit was set. Mask reads and writes happen inside synchronized blocks on the
 * binding, so bits raised during a pass stay set for the next one.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ProfileEdiOptionFragmentBindingImpl extends ProfileEdiOptionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 and 1, the
        // root ScrollView and parentLayout, are absent because they are found by their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBasicInfo, 2);
        sViewsWithIds.put(R.id.tvOtherInfo, 3);
        sViewsWithIds.put(R.id.tvSchoolCollege, 4);
        sViewsWithIds.put(R.id.tvLiaisionRole, 5);
        sViewsWithIds.put(R.id.tvUsername, 6);
        sViewsWithIds.put(R.id.tvSports, 7);
        sViewsWithIds.put(R.id.tvAbout, 8);
        sViewsWithIds.put(R.id.tvRelationWithAthelete, 9);
        sViewsWithIds.put(R.id.tvMedia, 10);
        sViewsWithIds.put(R.id.tvVideo, 11);
        sViewsWithIds.put(R.id.tvOffer, 12);
        sViewsWithIds.put(R.id.tvExp, 13);
        sViewsWithIds.put(R.id.tvSocialmedis, 14);
        sViewsWithIds.put(R.id.tvPosition, 15);
        sViewsWithIds.put(R.id.tvWebPlatfrm, 16);
        sViewsWithIds.put(R.id.tvCIL, 17);
        sViewsWithIds.put(R.id.tvUniGenInfo, 18);
        sViewsWithIds.put(R.id.tvUniVedio, 19);
        sViewsWithIds.put(R.id.tvuniLinkds, 20);
        sViewsWithIds.put(R.id.tvStatick, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * 22 is the array size, one slot for each index 0 to 21 used below and in sViewsWithIds.
     */
    public ProfileEdiOptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ProfileEdiOptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its field expects, so a layout change that swaps a view's
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on the root and parentLayout removes the markers used to locate them.
        this.mboundView0.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so the runtime can find it again from that view.
        setRootTag(root);
        // Forces the first pass to apply the height, which is unboxed from null to 0 until a value
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still passes the
                // 0x3 test in executeBindings, so the height is applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 is the id this binding answers to for the height; any other id leaves the binding
        // untouched and returns false so the caller knows the variable was not taken.
        if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // The field is written before the bit is raised, so the pass that clears the bit reads
        // this value or a later one.
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the height property under the same id used in setVariable.
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes arriving during the pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer mStatusBarHt = this.mStatusBarHt;
        int androidxDatabindingViewDataBindingSafeUnboxMStatusBarHt = 0;

        // 0x3 covers a height change or a full refresh; safeUnbox turns a null height into 0.
        // Example: after setStatusBarHt(48) the mask is 0x1, so parentLayout gets a top padding of
        // 48.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(mStatusBarHt)
                androidxDatabindingViewDataBindingSafeUnboxMStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(mStatusBarHt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, androidxDatabindingViewDataBindingSafeUnboxMStatusBarHt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): StatusBarHt
        flag 1 (0x2L): null
    flag mapping end*/
}
