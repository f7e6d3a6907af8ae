/*
 * Concrete binding for the student sign-up layout. It locates each view by id or binding tag,
 * stores the views in the parent's fields, and refreshes the password show/hide state whenever
 * showPassword changes. A 64-bit dirty mask records what needs refreshing: setters set bits under
 * the instance lock and request a rebind, and executeBindings later copies and clears the mask,
 * then pushes new values into imShow and passwordEdt. The constructor ends with invalidateAll, so
 * the first executeBindings takes the full-rebind path. Of the four variables, only showPassword
 * reaches the views; the other three setters just store their values.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

  @SuppressWarnings("unchecked")
public class ActivityStudentSignupBindingImpl extends ActivityStudentSignupBinding  {

    /**
     * Null, so no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are absent here because those
     * views are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layHeader, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.appCompatTextView, 5);
        sViewsWithIds.put(R.id.childScrollLayout, 6);
        sViewsWithIds.put(R.id.childLayout, 7);
        sViewsWithIds.put(R.id.userNameTxt, 8);
        sViewsWithIds.put(R.id.rel_username, 9);
        sViewsWithIds.put(com.renrilin.app.R.id.userNameEdt, 10);
        sViewsWithIds.put(R.id.imShowName, 11);
        sViewsWithIds.put(R.id.userNameErrorTxt, 12);
        sViewsWithIds.put(R.id.userNameHintTxt, 13);
        sViewsWithIds.put(R.id.firstNameTxt, 14);
        sViewsWithIds.put(R.id.firstNameEdt, 15);
        sViewsWithIds.put(R.id.lastNameEdt, 16);
        sViewsWithIds.put(R.id.rl_school, 17);
        sViewsWithIds.put(R.id.emailEdtSchool, 18);
        sViewsWithIds.put(R.id.imShowEmailSchool, 19);
        sViewsWithIds.put(R.id.emailSchoolErrorTxt, 20);
        sViewsWithIds.put(R.id.rl_Primary, 21);
        sViewsWithIds.put(R.id.emailEdt, 22);
        sViewsWithIds.put(R.id.imShowEmailPrimary, 23);
        sViewsWithIds.put(R.id.emailPersonalErrorTxt, 24);
        sViewsWithIds.put(R.id.coachTxt, 25);
        sViewsWithIds.put(R.id.coachEdt, 26);
        sViewsWithIds.put(R.id.layShowHide, 27);
        sViewsWithIds.put(R.id.passwordErrorTxt, 28);
        sViewsWithIds.put(R.id.referalTxt, 29);
        sViewsWithIds.put(R.id.referalEdt, 30);
        sViewsWithIds.put(R.id.signUpBtn, 31);
        sViewsWithIds.put(R.id.tvPolicy, 32);
    }

    /**
     * mapBindings walks root once and fills an Object[33] whose indexes 0 to 32 match the table
     * above. For example, the view with R.id.backBtn lands at index 4 and is then cast to
     * AppCompatImageButton for backBtn.
     */
    public ActivityStudentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityStudentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters exactly; a wrong index
        // gives a ClassCastException or binds the wrong view. The 0 means no observable fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that let mapBindings find these three views (slots 2, 0 and 1), which
        // are the ones with binding expressions.
        this.imShow.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordEdt.setTag(null);
        // Stores this binding on the root view so that later lookups on the same root return this
        // instance.
        setRootTag(root);
        // Marks every expression dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, because the full-rebind bit 0x10 already
                // covers any pending showPassword bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views still lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A generic setter keyed by variable id. Each id matches the one its setter passes to
     * notifyPropertyChanged, for example 143 for showPassword. An unknown id returns false and
     * changes nothing. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setShowPassword((Boolean) variable);
        }
        else if (153 == variableId) {
            setStatusbar((Integer) variable);
        }
        else if (174 == variableId) {
            setUserrole((String) variable);
        }
        else if (144 == variableId) {
            setShowPassword1((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in a fixed order: store the value, set bit 0x1 under the lock, notify
     * observers of id 143, then request a rebind. This way executeBindings sees both the new value
     * and the bit.
     */
    public void setShowPassword(@Nullable Boolean ShowPassword) {
        this.mShowPassword = ShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setStatusbar(@Nullable Integer Statusbar) {
        this.mStatusbar = Statusbar;
    }
    /**
     * Store-only, the same as setStatusbar.
     */
    public void setUserrole(@Nullable String Userrole) {
        this.mUserrole = Userrole;
    }
    /**
     * Store-only, the same as setStatusbar.
     */
    public void setShowPassword1(@Nullable Boolean ShowPassword1) {
        this.mShowPassword1 = ShowPassword1;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock. A setter that runs during this method sets
        // a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPassword = mShowPassword;
        java.lang.String showPasswordImShowAndroidStringHideImShowAndroidStringShow = null;
        boolean showPasswordBoolean = false;

        // Mask 0x11 matches a showPassword change (0x1) or a full rebind (0x10). Example: right
        // after construction the mask is 0x10 and showPassword is null, so safeUnbox gives false
        // and imShow gets R.string.show.
        if ((dirtyFlags & 0x11L) != 0) {
            showPasswordBoolean = ViewDataBinding.safeUnbox(showPassword);
            if((dirtyFlags & 0x11L) != 0) {
                if(showPasswordBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // True selects the hide label and false the show label. Both are read from imShow's
            // resources, so they follow the view's current configuration.
            if(showPasswordBoolean) {
                    showPasswordImShowAndroidStringHideImShowAndroidStringShow = imShow.getResources().getString(R.string.hide);
            }
            else {
                    showPasswordImShowAndroidStringHideImShowAndroidStringShow = imShow.getResources().getString(R.string.show);
            }
        }
        // Both views are refreshed under the same condition, so the label and the input mode stay
        // in step.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imShow, showPasswordImShowAndroidStringHideImShowAndroidStringShow);
            // Hands the unboxed flag to showHidePwd for passwordEdt; a null showPassword arrives
            // as false.
            com.renrilin.utility.AppBindingKt.showHidePwd(this.passwordEdt, showPasswordBoolean);
        }
    }
    // 0x1L: showPassword changed, 0x10L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
