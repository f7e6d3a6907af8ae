/*
 * Implements the row_student_home_2 binding, which only locates views. A static table maps each
 * view id to a slot in the array the library fills from the inflated row, and the constructor
 * hands those slots to the base class. With no bindable variables, the dirty-flag cycle does
 * nothing beyond setting and clearing its single bit.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowStudentHome2BindingImpl extends RowStudentHome2Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers in this table run from 1 to 14; slot 0 is the root, which is kept separately in
    // mboundView0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layPlaceholder, 1);
    sViewsWithIds.put(R.id.im_slider, 2);
    sViewsWithIds.put(R.id.layoutInfoContainer, 3);
    sViewsWithIds.put(R.id.layInfo, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.tvLocation, 6);
    sViewsWithIds.put(R.id.layButons, 7);
    sViewsWithIds.put(R.id.layCross, 8);
    sViewsWithIds.put(R.id.ivCross, 9);
    sViewsWithIds.put(R.id.layStar, 10);
    sViewsWithIds.put(R.id.ivArrow, 11);
    sViewsWithIds.put(R.id.layHeart, 12);
    sViewsWithIds.put(R.id.ivHeart, 13);
    sViewsWithIds.put(R.id.layBookMark, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public RowStudentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the fourteen ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private RowStudentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: R.id.ivArrow is mapped to 11, so bindings[11] becomes ivArrow. The argument order
    // follows the base constructor, not the slot order.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[14]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's binding tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 exists. Setting it makes hasPendingBindings report true until the next
        // executeBindings clears it.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view is updated; the pass only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
