/*
 * Binds the login screen's views and keeps two of them in step with two variables. The
 * showPassword value picks the show or hide label on imShow and is passed to
 * AppBindingKt.showHidePwd for passwordEdt. The statusbar value becomes the top padding of
 * layHeader. Each setter records a bit in mDirtyFlags and asks for a rebind, and executeBindings
 * later takes and clears those bits under the same lock, then updates only the views whose bits
 * were set.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here take slots 4 to 17 of the bindings array; slots 0 to 3 are the four
        // views that carry binding expressions, which mapBindings finds by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icHeader, 4);
        sViewsWithIds.put(R.id.childScrollLayout, 5);
        sViewsWithIds.put(R.id.childLayout, 6);
        sViewsWithIds.put(R.id.welcomeTxt, 7);
        sViewsWithIds.put(R.id.signTxt, 8);
        sViewsWithIds.put(R.id.emailTxt, 9);
        sViewsWithIds.put(R.id.emailEdt, 10);
        sViewsWithIds.put(R.id.passTxt, 11);
        sViewsWithIds.put(R.id.layShowHide, 12);
        sViewsWithIds.put(R.id.forgotPassword, 13);
        sViewsWithIds.put(R.id.loginBtn, 14);
        sViewsWithIds.put(R.id.createUserLayout, 15);
        sViewsWithIds.put(R.id.newUserTxt, 16);
        sViewsWithIds.put(R.id.createAccount, 17);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, 0 to 17, and must cover every index read in the private
        // constructor or the array access fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable field is watched. The casts follow the base
        // constructor's parameter order, not array order, so the indices jump; a wrong index hands
        // the base a wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (ScrollView) bindings[5]
            , (AppCompatTextView) bindings[17]
            , (LinearLayout) bindings[15]
            , (TextInputEditText) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (ImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[11]
            , (TextInputEditText) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        // Clears the tags mapBindings used to find the four expression views, the root included.
        this.imShow.setTag(null);
        this.layHeader.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordEdt.setTag(null);
        setRootTag(root);
        // Sets the all-invalidate bit so the first pass applies both expressions even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone passes both the 0x5 and 0x6 tests in
                // executeBindings, so per-variable bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 and 153 are the ids this class also passes to notifyPropertyChanged for its two
        // variables; any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (143 == variableId) {
            setShowPassword((Boolean) variable);
        }
        else if (153 == variableId) {
            setStatusbar((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPassword(@Nullable Boolean ShowPassword) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new value.
        this.mShowPassword = ShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id setVariable accepts, then schedules the
        // pass that applies the value.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setStatusbar(@Nullable Integer Statusbar) {
        this.mStatusbar = Statusbar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Mirrors setShowPassword with bit 0x2 and id 153.
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPassword = mShowPassword;
        java.lang.Integer statusbar = mStatusbar;
        java.lang.String imShowJavaLangStringHideImShowJavaLangStringShow = null;
        boolean safeUnboxShowPassword = false;
        int safeUnboxStatusbar = 0;

        // 0x5 is the showPassword bit 0x1 plus the all-invalidate bit 0x4. Example: after only
        // setStatusbar(24) the flags are 0x2, so 0x2 & 0x5 is 0 and this block is skipped, while
        // 0x2 & 0x6 is 0x2 and the padding block runs.
        if ((dirtyFlags & 0x5L) != 0) {

                // read safeUnbox(showPassword)
                safeUnboxShowPassword = ViewDataBinding.safeUnbox(showPassword);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowPassword) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(showPassword) ? @string/hide : @string/show
                imShowJavaLangStringHideImShowJavaLangStringShow = safeUnboxShowPassword ? imShow.getResources().getString(R.string.hide) : imShow.getResources().getString(R.string.show);
        }
        // 0x6 is the statusbar bit 0x2 plus 0x4; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(statusbar)
                safeUnboxStatusbar = ViewDataBinding.safeUnbox(statusbar);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null showPassword unboxes to false, so the label becomes the show string and
            // showHidePwd gets false.
            TextViewBindingAdapter.setText(this.imShow, imShowJavaLangStringHideImShowJavaLangStringShow);
            AppBindingKt.showHidePwd(this.passwordEdt, safeUnboxShowPassword);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setStatusbar(24) sets a top padding of 24 pixels on layHeader.
            ViewBindingAdapter.setPaddingTop(this.layHeader, safeUnboxStatusbar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPassword
        flag 1 (0x2L): statusbar
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(showPassword) ? @string/hide : @string/show == false
        flag 4 (0x10L): safeUnbox(showPassword) ? @string/hide : @string/show == true
    flag mapping end*/
}
