/*
 * Concrete tutorial binding that maps the layout's views into the parent's fields and keeps
 * nextBtn's caption in step with two flags. Each setter stores its value, sets its own dirty bit
 * under the lock (0x1 for isFromSideBar, 0x2 for isLastPage), notifies observers and requests a
 * rebind; invalidateAll sets 0x4. executeBindings then picks one of three strings: next when not
 * on the last page, otherwise done or get started depending on isFromSideBar.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

  @SuppressWarnings("unchecked")
public class ActivityTutorialBindingImpl extends ActivityTutorialBinding  {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeView, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.dots_indicator, 5);
        sViewsWithIds.put(R.id.layLabel, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
    }
    /**
     * The root view is kept here because the parent declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[9] by the table above; for example, R.id.viewPager lands at
        // index 4 and becomes viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Slot 0 is the root, taken after super because the parent constructor has no parameter
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find the two views that carry binding expressions.
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, because the full-rebind bit 0x4 covers
                // both flag bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the caption may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setIsFromSideBar((Boolean) variable);
        }
        else if (58 == variableId) {
            setIsLastPage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set and the rebind requested, so the next
     * executeBindings reads it.
     */
    public void setIsFromSideBar(@Nullable Boolean IsFromSideBar) {
        this.mIsFromSideBar = IsFromSideBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Same order as setIsFromSideBar, using bit 0x2 and id 58.
     */
    public void setIsLastPage(@Nullable Boolean IsLastPage) {
        this.mIsLastPage = IsLastPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during the pass
        // sets a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromSideBar = mIsFromSideBar;
        java.lang.Boolean isLastPage = mIsLastPage;
        java.lang.String isLastPageNextBtnAndroidStringNextJavaLangStringIsFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStartedAndroidJavaLangString = null;
        java.lang.String isFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStarted = null;
        boolean isFromSideBarBoolean1 = false;
        boolean isLastPageBoolean1 = false;

        // Mask 0x7 matches either flag change or a full rebind. isLastPage is unboxed first
        // because it decides whether isFromSideBar is needed at all.
        if ((dirtyFlags & 0x7L) != 0) {
            isLastPageBoolean1 = ViewDataBinding.safeUnbox(isLastPage);
            if((dirtyFlags & 0x7L) != 0) {
                if(isLastPageBoolean1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The done / get started text is only needed on the last page
        if ((dirtyFlags & 0x10L) != 0) {
            // Bit 0x10 is set above only when isLastPage is true in this pass, so isFromSideBar is
            // unboxed only then.
            isFromSideBarBoolean1 = ViewDataBinding.safeUnbox(isFromSideBar);
            if((dirtyFlags & 0x10L) != 0) {
                if(isFromSideBarBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: isLastPage is true and isFromSideBar is null; safeUnbox gives false, so the
            // caption becomes R.string.get_started.
            if(isFromSideBarBoolean1) {
                    isFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStarted = nextBtn.getResources().getString(R.string.done);
            }
            else {
                    isFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStarted = nextBtn.getResources().getString(R.string.get_started);
            }
        }
        // Off the last page the caption is next whatever isFromSideBar holds, and the done or get
        // started string stays null and unused.
        if ((dirtyFlags & 0x7L) != 0) {
            if(isLastPageBoolean1) {
                    isLastPageNextBtnAndroidStringNextJavaLangStringIsFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStartedAndroidJavaLangString = isFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStarted;
            }
            else {
                    isLastPageNextBtnAndroidStringNextJavaLangStringIsFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStartedAndroidJavaLangString = nextBtn.getResources().getString(R.string.next);
            }
        }
        // The caption is rewritten whenever either flag changes or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, isLastPageNextBtnAndroidStringNextJavaLangStringIsFromSideBarNextBtnAndroidStringDoneNextBtnAndroidStringGetStartedAndroidJavaLangString);
        }
    }
    // 0x1L: isFromSideBar changed, 0x2L: isLastPage changed, 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
