/*
 * Concrete binding for the place_holder_descrption layout. A static table gives nine view ids the
 * slots 1 to 9. The public constructor has mapBindings fill a 10-slot array, with slot 0 holding
 * the root ShimmerFrameLayout. The private constructor casts each slot for the superclass. The
 * dirty flag is set by invalidateAll and cleared by executeBindings, which writes to no view.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class PlaceHolderDescrptionBindingImpl extends PlaceHolderDescrptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  static {
    // Slots 1 to 9 plus root slot 0 give the 10 passed to mapBindings below.
    sViewsWithIds.put(R.id.parentLayout, 1);
    sViewsWithIds.put(R.id.imProfile, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvloca, 4);
    sViewsWithIds.put(R.id.tvtime, 5);
    sViewsWithIds.put(R.id.tvtex, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
    sViewsWithIds.put(R.id.tvUper, 8);
    sViewsWithIds.put(R.id.tvtexx, 9);
  }

  public PlaceHolderDescrptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the highest slot, 9, plus one. A new slot of 10 or above needs a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PlaceHolderDescrptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, so nothing observable is tracked. Slots are cast in superclass parameter
    // order: slot 2 becomes imProfile first, and slot 0, the root, is third as shimmerContainer.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        );
    // Clears the root's tag left from inflation. setRootTag then stores this binding on the root
    // view.
    this.shimmerContainer.setTag(null);
    setRootTag(root);
    // Leaves the flag set, so hasPendingBindings stays true until executeBindings runs.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flag under the instance lock, and no view is written here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
