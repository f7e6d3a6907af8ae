/*
 * Binds the status-bar height variable to the top padding of the root ConstraintLayout. Views are
 * located through a six-slot mapping of the inflated tree, with the root at slot 0, and handed to
 * the parent constructor. setVariable or setStatusBarHt stores the height, marks a dirty bit and
 * requests a rebind. executeBindings later consumes the bits and applies the padding. mDirtyFlags
 * is the state these paths share, and they guard it with the instance lock.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class VideiTrimCtivityBindingImpl extends VideiTrimCtivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imClose, 1);
    sViewsWithIds.put(R.id.appCompatImageView, 2);
    sViewsWithIds.put(R.id.appCompatTextView11, 3);
    sViewsWithIds.put(R.id.btnOK, 4);
    sViewsWithIds.put(R.id.cancelBtn, 5);
  }
  private long mDirtyFlags = -1;
  public VideiTrimCtivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  private VideiTrimCtivityBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
          , (androidx.appcompat.widget.AppCompatButton) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          );
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh and bit 0x1 a changed height, and executeBindings tests both
      // with 0x3. Right after construction the flags are 0x2, so the first pass computes 0x2 & 0x3
      // = 2, unboxes the null height to 0 and sets the top padding to 0.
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
    // This is the same id passed to notifyPropertyChanged in setStatusBarHt. Any other id returns
    // false, telling the caller the variable does not belong to this layout.
    if (152 == variableId) {
      setStatusBarHt((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setter running during this pass
      // sets its bit again afterwards and requests another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer statusBarHt = mStatusBarHt;
    int statusBarHtGetValue = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      statusBarHtGetValue = ViewDataBinding.safeUnbox(statusBarHt);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, statusBarHtGetValue);
    }
  }
  // State Setters
  @Override
  public void setStatusBarHt(@Nullable Integer StatusBarHt) {
    this.mStatusBarHt = StatusBarHt;
    synchronized(this) {
      // Sets only the height bit, leaving a pending 0x2 intact, so both causes are applied in the
      // next executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }
}
