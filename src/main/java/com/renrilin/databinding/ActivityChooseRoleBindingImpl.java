/*
 * Binds the choose-role layout. A static table places 12 named views in slots 2 to 13, while the
 * header in slot 1 and the root in slot 0 are reached by mapBindings without an id entry; all 14
 * go to the parent. The single variable, statusbar, flows from setVariable or setStatusbar into
 * mStatusbar, which sets flag 0x1 and requests a rebind. executeBindings then reads the flags and
 * applies the value as the header's top padding. Flag 0x2 means a full rebind and is set by
 * invalidateAll, which the constructor calls last.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivityChooseRoleBindingImpl extends ActivityChooseRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 have no entry here: slot 0 is the root and slot 1 is the header, and
        // mapBindings finds both without this table.
        sViewsWithIds.put(R.id.icHeader, 2);
        sViewsWithIds.put(R.id.childScrollLayout, 3);
        sViewsWithIds.put(R.id.childLayout, 4);
        sViewsWithIds.put(R.id.welcomeTxt, 5);
        sViewsWithIds.put(R.id.signTxt, 6);
        sViewsWithIds.put(R.id.studentRole, 7);
        sViewsWithIds.put(R.id.coachRole, 8);
        sViewsWithIds.put(R.id.liaisonRole, 9);
        sViewsWithIds.put(R.id.universityRole, 10);
        sViewsWithIds.put(R.id.signInLayout, 11);
        sViewsWithIds.put(R.id.newUserTxt, 12);
        sViewsWithIds.put(R.id.createAccount, 13);
    }

    public ActivityChooseRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChooseRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Both views found without an id entry get their tags cleared once they are held in
        // fields.
        this.layHeader.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. Assigning it replaces any pending bits, which is
                // enough because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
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
        // 153 is also the id that setStatusbar reports to listeners. The cast throws
        // ClassCastException if a value that is not an Integer is passed under that id.
        if (153 == variableId) {
            setStatusbar((Integer) variable);
        }
        else {
            // Unknown ids leave state untouched and return false, so the caller can tell the
            // variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, raises flag 0x1 under the lock, notifies listeners of id 153, then
     * schedules the pass. The pass reads mStatusbar later, so the last value set before it runs
     * wins.
     */
    public void setStatusbar(@Nullable Integer Statusbar) {
        this.mStatusbar = Statusbar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks a fresh flag, which schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer statusbar = mStatusbar;
        int statusbarGetValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns a null statusbar into 0, so the padding falls back to zero.
                statusbarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(statusbar);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: statusbar 48 with flag 0x1 set gives dirtyFlags & 0x3 = 1, so layHeader
            // gets a top padding of 48. The first pass after construction reaches this through
            // flag 0x2 even if statusbar was never set, which gives 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.layHeader, statusbarGetValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusbar
        flag 1 (0x2L): null
    flag mapping end*/
}
