/*
 * Concrete binding for activity_user_name that turns the two bindable values into view state. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits in one step and updates only the views tied to
 * the bits that were set. The included toolbar binding is registered as a contained binding, so
 * invalidation, pending checks, lifecycle owner and rebinds are all forwarded to it.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityUserNameBindingImpl extends ActivityUserNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are six binding slots in total. Slot 2 is filled from the included toolbar_layout,
    // which is found inside slot 0, the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"toolbar_layout"}, new int[] {2},
        new int[] {R.layout.toolbar_layout});
    // Maps the views found by id to slots 3 to 5. Slots 0 and 1 are found by their binding tags,
    // and slot 2 comes from the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.userNameTxt, 3);
    sViewsWithIds.put(com.renrilin.app.R.id.userNameEdt, 4);
    sViewsWithIds.put(R.id.userNameErrorTxt, 5);
  }

  /**
   * Bit 0x1 marks a toolbar field change, 0x2 a new enableButton, 0x4 a new statusBarHt and 0x8 a
   * full invalidation. The all-ones start value is replaced in the constructor through
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ActivityUserNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityUserNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field is the toolbar binding, which onFieldChange receives as localFieldId
    // 0.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[0]
        , (ToolbarLayoutBinding) bindings[2]
        , (TextView) bindings[1]
        , (TextInputEditText) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        );
    // Clears the tags used to find parentLayout and updateBtn during mapping, now that both views
    // are held in fields.
    this.parentLayout.setTag(null);
    setContainedBinding(this.toolbar);
    this.updateBtn.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies the null defaults: the disabled
    // button drawable, a disabled button and zero top padding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks that executeBindings tests, 0xa and 0xc, so a full
        // invalidation reapplies both the button state and the padding.
        mDirtyFlags = 0x8L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as well, so this binding reports settled only when both
    // it and the toolbar are.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its typed setter. Only the two ids the setters pass to
    // notifyPropertyChanged are accepted; any other id returns false. A value of the wrong type
    // fails at the cast with a ClassCastException.
    if (38 == variableId) {
      setEnableButton((Boolean) variable);
    }
    else if (152 == variableId) {
      setStatusBarHt((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnableButton(@Nullable Boolean EnableButton) {
    this.mEnableButton = EnableButton;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setStatusBarHt(@Nullable Integer StatusBarHt) {
    this.mStatusBarHt = StatusBarHt;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 from the toolbar sets bit 0x1 and reports a change; other ids are ignored.
   */
  private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
    switch (fieldId) {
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
    synchronized(this) {
      // Reads and clears the flags together under the lock. A setter that runs during this pass
      // sets fresh bits that lead to another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean enableButton = mEnableButton;
    java.lang.Integer statusBarHt = mStatusBarHt;
    boolean androidxDatabindingViewDataBindingSafeUnboxEnableButton = false;
    int statusBarHtInt0 = 0;
    android.graphics.drawable.Drawable javaLangObjectAndroidGraphicsDrawableDrawableViewUpdateBtnContextGetDrawableRBudrawableShapeDisableButtonViewUpdateBtnContextGetDrawableRBudrawableShapeLoginButton = null;

    // Example: after setEnableButton(true) the flags are 0x2. Since 0x2 & 0xa is nonzero, the
    // login shape is chosen and the button is enabled. Since 0x2 & 0xc is 0, the padding is left
    // untouched.
    if ((dirtyFlags & 0xaL) != 0) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(enableButton)
      androidxDatabindingViewDataBindingSafeUnboxEnableButton = androidx.databinding.ViewDataBinding.safeUnbox(enableButton);
      if((dirtyFlags & 0xaL) != 0) {
        // A null enableButton unboxes to false, which selects the disabled shape.
        if(androidxDatabindingViewDataBindingSafeUnboxEnableButton) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }


      // enabled button uses shape_login_button, disabled one shape_disable_button
      javaLangObjectAndroidGraphicsDrawableDrawableViewUpdateBtnContextGetDrawableRBudrawableShapeDisableButtonViewUpdateBtnContextGetDrawableRBudrawableShapeLoginButton = androidxDatabindingViewDataBindingSafeUnboxEnableButton ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateBtn.getContext(), R.drawable.shape_login_button)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(updateBtn.getContext(), R.drawable.shape_disable_button));
    }
    // A null statusBarHt unboxes to 0, so parentLayout gets no top padding.
    if ((dirtyFlags & 0xcL) != 0) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
      statusBarHtInt0 = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtInt0);
    }
    // The background and the enabled state are set together from the same unboxed value. The
    // drawable is resolved against updateBtn's own context.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.updateBtn, javaLangObjectAndroidGraphicsDrawableDrawableViewUpdateBtnContextGetDrawableRBudrawableShapeDisableButtonViewUpdateBtnContextGetDrawableRBudrawableShapeLoginButton);
      this.updateBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnableButton);
    }
    // The toolbar binding runs after this layout's own views, on every pass.
    executeBindingsOn(toolbar);
  }
}
