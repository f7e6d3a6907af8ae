/*
 * Builds the toolbar_layout binding by mapping the inflated hierarchy into a seven-slot array
 * indexed by the id table set up in the static block, then handing the slots to the parent
 * constructor as typed views. There are no variables or observable fields, so invalidation only
 * sets a dirty flag that executeBindings clears without touching any view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is left for the root Toolbar, so
    // the ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.menuBtn, 1);
    sViewsWithIds.put(R.id.backBtn, 2);
    sViewsWithIds.put(R.id.tv_toolbarTitle, 3);
    sViewsWithIds.put(R.id.icHeader, 4);
    // Unlike the other ids, addBtn's id is taken from com.renrilin.app.R rather than com.renrilin.R.
    sViewsWithIds.put(com.renrilin.app.R.id.addBtn, 5);
    sViewsWithIds.put(R.id.tvLogout, 6);
  }
  private long mDirtyFlags = -1;
  public ToolbarLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 7 is the root plus the six ids above. Adding a view means raising this count,
    // adding a table entry and casting the new slot in the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    // Slots are not passed in index order: for example, addBtn takes slot 5 and menuBtn slot 1,
    // matching the table above rather than the parameter list.
    super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
          , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
          , (android.widget.ImageView) bindings[4]
          , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
          , (androidx.appcompat.widget.Toolbar) bindings[0]
          , (android.widget.TextView) bindings[6]
          , (android.widget.TextView) bindings[3]
          );
    // The root is reached here through the toolbar field, which holds slot 0.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
