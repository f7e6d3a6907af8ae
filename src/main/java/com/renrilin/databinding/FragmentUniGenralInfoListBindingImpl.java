/*
 * Implements the general-info list binding. Setters for testingCallback, genInfoList and
 * statusBarHt store the value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the mask under the object lock and updates only the affected views. genInfoList is
 * registered as observable slot 0, so changes inside the list also mark it dirty. The list and
 * callback feed setRecyclerLinearAdapter on rvGenInfo with the row_general_info layout, and the
 * status bar height becomes parentLayout's top padding.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentUniGenralInfoListBindingImpl extends FragmentUniGenralInfoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No views are looked up by id, so all three slots come from views that carry bindings: 0 is the
   * NestedScrollView root, 1 is parentLayout and 2 is rvGenInfo.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentUniGenralInfoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentUniGenralInfoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves observable slots 0 and 1, which onFieldChange dispatches to the two list
    // handlers.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[1]
        , (com.renrilin.utility.MaxRecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.parentLayout.setTag(null);
    this.rvGenInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the whole-binding bit; both masks in executeBindings (0x25 and 0x30) include it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Routes each known variable id to its setter. An unknown id returns false, and a value of the
    // wrong type throws ClassCastException.
    boolean variableSet = true;
    if (163 == variableId) {
      setTestingCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
    }
    else if (40 == variableId) {
      setGenInfoList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
    }
    else if (99 == variableId) {
      setMeasurableCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
    }
    else if (152 == variableId) {
      setStatusBarHt((Integer) variable);
    }
    else if (98 == variableId) {
      setMeasarableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTestingCallback(
      @Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback TestingCallback) {
    this.mTestingCallback = TestingCallback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(163);
    super.requestRebind();
  }

  @Override
  public void setGenInfoList(
      @Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList GenInfoList) {
    // Registering before storing moves the listener from any previous list to this one. After
    // that, a change inside the list reaches onChangeGenInfoList through slot 0.
    updateRegistration(0, GenInfoList);
    this.mGenInfoList = GenInfoList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setMeasurableCallback(
      @Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback MeasurableCallback) {
    // Only stored: it sets no dirty bit or rebind, and executeBindings does not read it.
    // setMeasarableList likewise only stores, without registering slot 1.
    this.mMeasurableCallback = MeasurableCallback;
  }

  @Override
  public void setStatusBarHt(@Nullable Integer StatusBarHt) {
    this.mStatusBarHt = StatusBarHt;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public void setMeasarableList(
      @Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasarableList) {
    this.mMeasarableList = MeasarableList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is genInfoList and slot 1 is measarableList; returning true makes the base class
    // request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeGenInfoList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
      case 1 :
        return onChangeMeasarableList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
    }
    return false;
  }

  private boolean onChangeGenInfoList(
      com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList GenInfoList,
      int fieldId) {
    // Field id 0 sets bit 0x1, the same bit setGenInfoList uses, so an in-place list change reruns
    // the adapter call; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeMeasarableList(
      com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MeasarableList,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the mask together keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback testingCallback = mTestingCallback;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList genInfoList = mGenInfoList;
    java.lang.Integer statusBarHt = mStatusBarHt;
    int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = 0;

    // For example, if only statusBarHt changed, dirtyFlags is 0x10. Since 0x10 & 0x30 is nonzero,
    // the height is unboxed, with null becoming 0. Since 0x10 & 0x25 is zero, the adapter is not
    // rebuilt.
    if ((dirtyFlags & 0x30L) != 0) {



      // read androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt)
      androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
    }
    // 0x25 combines genInfoList, testingCallback and the whole-binding bit; the remaining
    // arguments are fixed literals passed unchanged on every call.
    if ((dirtyFlags & 0x25L) != 0) {

      com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvGenInfo, genInfoList, R.layout.row_general_info, testingCallback, null, true, false, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
    }
    if ((dirtyFlags & 0x30L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
