/*
 * Keeps the visibility of the resume-verification dialog's views in step with two nullable Boolean
 * values, isUpdate and isVerify. Each setter, reached directly or through setVariable, stores its
 * value, sets one dirty bit and asks for a rebind. executeBindings later takes and clears all the
 * bits under the object lock. It then updates only the groups of views whose bit was set.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrilin.R;

@SuppressWarnings("unchecked")
  public class DialogVerifyStudentResumeBindingImpl extends DialogVerifyStudentResumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the views with ids tvTitle and tvCancel into slots 7 and 8 of the array from
        // mapBindings, the slots the private constructor casts them from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvCancel, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Bit 0x1 marks isUpdate, 0x2 marks isVerify and 0x4 marks a full invalidation. The start
     * value -1 has every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DialogVerifyStudentResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The nine-slot array matches the highest slot index, 8, that the private constructor reads.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogVerifyStudentResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 0 means no observable object is tracked here. The five TextViews
      // are handed over from slots 8, 7, 3, 5 and 1 in the base class's parameter order.
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[1]
          );
      this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
      // Each located view has its tag cleared, and setRootTag then records this binding on the
      // root view.
      this.mboundView0.setTag(null);
      this.mboundView2 = (android.view.View) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView4 = (android.view.View) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView6 = (android.view.View) bindings[6];
      this.mboundView6.setTag(null);
      this.tvUnVerify.setTag(null);
      this.tvUpdateResume.setTag(null);
      this.tvVerify.setTag(null);
      setRootTag(root);
      // Without this call no dirty bit would be set, and the first pass would leave every view at
      // its layout default.
      invalidateAll();
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        // The value is assigned rather than ORed in. Because 0x4 falls inside both masks, 0x5 and
        // 0x6, it alone forces every branch of executeBindings.
        mDirtyFlags = 0x4L;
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
        // Ids 77 and 79 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (77 == variableId) {
            setIsUpdate((Boolean) variable);
        }
        else if (79 == variableId) {
            setIsVerify((Boolean) variable);
        }
        else {
          variableSet = false;
        }
          return variableSet;
    }

    @Override
    public void setIsUpdate(@Nullable Boolean IsUpdate) {
      this.mIsUpdate = IsUpdate;
      synchronized(this) {
        // The bit is set under the same lock executeBindings uses, so a setter running during a
        // pass leaves its bit for the next pass instead of losing it.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(77);
      super.requestRebind();
    }
    @Override
    public void setIsVerify(@Nullable Boolean IsVerify) {
      this.mIsVerify = IsVerify;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(79);
      super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        default :
          return false;
      }
    }

    @Override
    protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
        // Copying and clearing happen in one locked step, so bits set after this point start a new
        // pending pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      java.lang.Boolean isUpdate = mIsUpdate;
      java.lang.Boolean isVerify = mIsVerify;
      int isUpdateViewGONEViewVISIBLE = 0;
      int isVerifyViewVISIBLEViewGONE = 0;
      boolean androidxDatabindingViewDataBindingSafeUnboxIsUpdate = false;
      int androidxDatabindingViewDataBindingSafeUnboxIsVerifyViewGONEViewVISIBLE = 0;
      boolean androidxDatabindingViewDataBindingSafeUnboxIsVerify = false;

        // Mask 0x5 is isUpdate's bit or the full-invalidation bit. safeUnbox turns null into
        // false, so a null isUpdate leaves mboundView6 and tvUpdateResume GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdate)
                androidxDatabindingViewDataBindingSafeUnboxIsUpdate = androidx.databinding.ViewDataBinding.safeUnbox(isUpdate);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsUpdate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdate) ? View.VISIBLE : View.GONE
                isUpdateViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsUpdate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One unboxed value gives two opposite visibilities. With isVerify true, mboundView4 and
        // tvUnVerify are VISIBLE while mboundView2 and tvVerify are GONE; false or null gives the
        // reverse.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isVerify)
                androidxDatabindingViewDataBindingSafeUnboxIsVerify = androidx.databinding.ViewDataBinding.safeUnbox(isVerify);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVerify) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isVerify) ? View.VISIBLE : View.GONE
                isVerifyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsVerify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(isVerify) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsVerifyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVerify) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A setIsUpdate call sets only 0x1, which misses mask 0x6, so the four isVerify views keep
        // their current visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVerifyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(isVerifyViewVISIBLEViewGONE);
            this.tvUnVerify.setVisibility(isVerifyViewVISIBLEViewGONE);
            this.tvVerify.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVerifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView6.setVisibility(isUpdateViewGONEViewVISIBLE);
            this.tvUpdateResume.setVisibility(isUpdateViewGONEViewVISIBLE);
        }
    }
}
