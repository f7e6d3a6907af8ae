/*
 * Implements the registration binding. The constructor locates every view once, and afterwards a
 * bit mask records what changed so that executeBindings recomputes only those views. mShowPassword
 * controls passwordEdt and the imShow drawable, mShowPassword1 controls confirmPasswordEdt and
 * imShow1, and a third bit forces both on the first pass. Setters and invalidateAll only mark bits
 * and request a rebind, while executeBindings takes and clears the bits under the object lock
 * before touching any view, so a change made during a pass carries over to the next one.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ActivityUniversityRegisterBindingImpl extends ActivityUniversityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 4 are missing here because
        // parentLayout, passwordEdt, imShow, confirmPasswordEdt and imShow1 carry expressions and
        // are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 5);
        sViewsWithIds.put(R.id.icHeader, 6);
        sViewsWithIds.put(R.id.backBtn, 7);
        sViewsWithIds.put(R.id.appCompatTextView, 8);
        sViewsWithIds.put(R.id.childScrollLayout, 9);
        sViewsWithIds.put(R.id.childLayout, 10);
        sViewsWithIds.put(R.id.firstNameTxt, 11);
        sViewsWithIds.put(R.id.firstNameEdt, 12);
        sViewsWithIds.put(R.id.emailTxt, 13);
        sViewsWithIds.put(R.id.emailEdt, 14);
        sViewsWithIds.put(R.id.coachTxt, 15);
        sViewsWithIds.put(R.id.coachEdt, 16);
        sViewsWithIds.put(R.id.coachTxtstate, 17);
        sViewsWithIds.put(R.id.stateSpinner, 18);
        sViewsWithIds.put(R.id.relPassword, 19);
        sViewsWithIds.put(R.id.passTxt, 20);
        sViewsWithIds.put(R.id.layShowHide, 21);
        sViewsWithIds.put(R.id.layShowHide1, 22);
        sViewsWithIds.put(R.id.register, 23);
        sViewsWithIds.put(R.id.tvPolicy, 24);
    }

    public ActivityUniversityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into an array of 25 slots, indices 0 to 24, which matches the
        // highest slot assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityUniversityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the slot given to that view in the static block or by
        // its tag, in the superclass constructor's argument order; a mismatch would store the
        // wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.renrilin.utility.spinner.SingleSpinnerSearch) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
            // Clears the tags that identified the five expression-bound views during lookup.
            this.confirmPasswordEdt.setTag(null);
        this.imShow.setTag(null);
        this.imShow1.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordEdt.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets both icons and both input modes even if no
        // property is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and lies inside both masks, 0x5 and 0x6, that
                // executeBindings tests, so both branches run. Plain assignment drops other
                // pending bits, which this bit already covers, and it also replaces the all-ones
                // starting value of mDirtyFlags before any pass reads it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including from construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the ids the setters pass to notifyPropertyChanged. An unknown id changes nothing
        // and returns false; a non-Boolean value for a known id throws ClassCastException at the
        // cast.
        if (143 == variableId) {
            setShowPassword((Boolean) variable);
        }
        else if (144 == variableId) {
            setShowPassword1((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPassword(@Nullable Boolean ShowPassword) {
        // Stores the value first, then sets bit 0x1 under the lock, then notifies listeners and
        // schedules a rebind, so the pass that follows sees both the value and the bit.
        this.mShowPassword = ShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setShowPassword1(@Nullable Boolean ShowPassword1) {
        // Same sequence on bit 0x2, so changing this flag never refreshes the first password
        // field.
        this.mShowPassword1 = ShowPassword1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable object is watched and there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, then works on the copy outside it; a setter
        // that runs meanwhile leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPassword = mShowPassword;
        java.lang.Boolean showPassword1 = mShowPassword1;
        boolean showPasswordBoolean = false;
        android.graphics.drawable.Drawable ImShowJavaLangObjectNullImImShowAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable = null;
        boolean showPassword1Boolean = false;
        android.graphics.drawable.Drawable ImShow1JavaLangObjectNullImShow1AndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable = null;

        // 0x5 combines showPassword's bit 0x1 with the full-invalidation bit 0x4; safeUnbox turns
        // a null Boolean into false before the icon is chosen.
        if ((dirtyFlags & 0x5L) != 0) {
                // read showPassword
                showPasswordBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showPassword);
            if((dirtyFlags & 0x5L) != 0) {
                if(showPasswordBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read showPassword ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
                ImShowJavaLangObjectNullImImShowAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable = showPasswordBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imShow.getContext(), R.drawable.ic_pwd_visible) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imShow.getContext(), R.drawable.ic_pwd_hidden);
        }
        // Mirrors the block above for showPassword1, using mask 0x6, that is bits 0x2 and 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // read showPassword1
                showPassword1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showPassword1);
            if((dirtyFlags & 0x6L) != 0) {
                if(showPassword1Boolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showPassword1 ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
                ImShow1JavaLangObjectNullImShow1AndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable = showPassword1Boolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imShow1.getContext(), R.drawable.ic_pwd_visible) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imShow1.getContext(), R.drawable.ic_pwd_hidden);
        }
        // Example: after setShowPassword1(true) alone, dirtyFlags is 0x2. Here 0x2 & 0x6 is
        // nonzero, so imShow1 gets ic_pwd_visible and showHidePwd receives confirmPasswordEdt and
        // true, while 0x2 & 0x5 is zero, so imShow and passwordEdt stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // The input mode and its icon both come from the same unboxed flag in one pass, so
            // they stay in step.
            com.renrilin.utility.AppBindingKt.showHidePwd(this.confirmPasswordEdt, showPassword1Boolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imShow1, ImShow1JavaLangObjectNullImShow1AndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Same pairing for the first password field: the icon and showHidePwd both take
            // showPasswordBoolean from the 0x5 block.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imShow, ImShowJavaLangObjectNullImImShowAndroidGraphicsDrawableDrawableAndroidGraphicsDrawableDrawable);
            com.renrilin.utility.AppBindingKt.showHidePwd(this.passwordEdt, showPasswordBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPassword
        flag 1 (0x2L): showPassword1
        flag 2 (0x4L): null
        flag 3 (0x8L): showPassword ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
        flag 4 (0x10L): showPassword ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
        flag 5 (0x20L): showPassword1 ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
        flag 6 (0x40L): showPassword1 ? @drawable/ic_pwd_visible : @drawable/ic_pwd_hidden
    flag mapping end*/
}
