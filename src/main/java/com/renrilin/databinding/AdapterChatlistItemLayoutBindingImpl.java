/*
 * Concrete binding for adapter_chatlist_item_layout that turns the premium-user flag into the
 * visibility of three views. setIsPremiumUser stores the value, sets bit 0x1 under the lock and
 * requests a rebind. executeBindings takes and clears the flags. When bit 0x1 or the
 * full-invalidation bit 0x2 is set, it applies GONE or VISIBLE to the two blurred images and the
 * count label. No fields are observed, so onFieldChange never marks anything dirty.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterChatlistItemLayoutBindingImpl extends AdapterChatlistItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Of the eight slots, 0 to 3 are found by tag and 4 to 7 by the
    // ids below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.secondimage, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.userName, 7);
  }

  /**
   * Bit 0x1 marks a new isPremiumUser value and 0x2 a full invalidation. The all-ones start value
   * is replaced in the constructor.
   */
  private long mDirtyFlags = -1L;

  public AdapterChatlistItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterChatlistItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (CircleImageView) bindings[2]
        , (View) bindings[6]
        , (CircleImageView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (CircleImageView) bindings[5]
        , (AppCompatTextView) bindings[7]
        );
    // Clears the tags on the four views found by tag, now that they are held in fields.
    this.blurImage.setTag(null);
    this.blurImageCount.setTag(null);
    this.blurSecondimage.setTag(null);
    this.itemLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 falls inside the 0x3 mask, so the first pass applies the null default and shows all
        // three blurred views.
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
    // Only the id that setIsPremiumUser passes to notifyPropertyChanged is accepted. A non-Boolean
    // value fails at the cast.
    if (68 == variableId) {
      setIsPremiumUser((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsPremiumUser(@Nullable Boolean IsPremiumUser) {
    this.mIsPremiumUser = IsPremiumUser;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags together under the lock, so a bit set by a concurrent setter
      // survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isPremiumUser = mIsPremiumUser;
    int androidxDatabindingViewDataBindingSafeUnboxIsPremiumUserViewGONEViewVISIBLE = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsPremiumUser = false;

    // Example: setIsPremiumUser(true) leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero, the
    // three views get GONE. With false or null they get VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {


      // read androidx.databinding.ViewDataBinding.safeUnbox(isPremiumUser)
      androidxDatabindingViewDataBindingSafeUnboxIsPremiumUser = androidx.databinding.ViewDataBinding.safeUnbox(isPremiumUser);
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsPremiumUser) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


      // premium users don't see the blurred placeholders
      androidxDatabindingViewDataBindingSafeUnboxIsPremiumUserViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPremiumUser) ? (View.GONE) : (View.VISIBLE));
    }
    // All three views receive the same visibility value, so within one pass they appear or
    // disappear together.
    if ((dirtyFlags & 0x3L) != 0) {

      this.blurImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPremiumUserViewGONEViewVISIBLE);
      this.blurImageCount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPremiumUserViewGONEViewVISIBLE);
      this.blurSecondimage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPremiumUserViewGONEViewVISIBLE);
    }
  }

  /**
   * This binding has no observed fields, so any change report is ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
