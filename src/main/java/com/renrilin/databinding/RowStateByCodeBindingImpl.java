/*
 * Implements the row_state_by_code binding: it takes the outer layout and the text view from the
 * inflated row, attaches one click listener, and shows the model's name in searchFullText. The
 * setters for model, position and callback store the value, set a dirty bit and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and touches only the views whose
 * inputs are flagged. A click on mainParant reaches _internalCallbackOnClick, which forwards it to
 * onItemClick with the current callback and position.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowStateByCodeBindingImpl extends RowStateByCodeBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * This is the only listener; it has source id 1 and is attached to mainParant.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback138;

  public RowStateByCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The library collects the tagged views into 2 slots: 0 is mainParant and 1 is searchFullText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RowStateByCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mainParant.setTag(null);
    this.searchFullText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback138 = new com.renrilin.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x10, so the first pass attaches the listener and, because 0x11 includes that bit,
    // also sets the text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Any other id returns false. Id 31 reaches setContext, which, unlike the other setters, does
    // not request a rebind.
    if (103 == variableId) {
      setModel((com.renrilin.models.stateData.State) variable);
    }
    else if (111 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (14 == variableId) {
      setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
    }
    else if (31 == variableId) {
      setContext((android.content.Context) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.renrilin.models.stateData.State Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 lies in the 0x11 mask, so a new model resets the text on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bits 0x2 and 0x4 are in no mask used by executeBindings; the click handler reads position
      // and callback fresh when a tap happens.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setContext(@Nullable android.content.Context Context) {
    // Only stores the context: it sets no dirty bit, makes no notifyPropertyChanged call and
    // requests no rebind, and executeBindings never reads it.
    this.mContext = Context;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared under the lock, so bits set by a concurrent setter
      // survive to the next pass.
      mDirtyFlags = 0;
    }
    com.renrilin.models.stateData.State model = mModel;
    java.lang.String stateName = null;
    java.lang.Integer position = mPosition;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

    if ((dirtyFlags & 0x11L) != 0) {


        // A null model leaves stateName null, so the text view is cleared.
        if (model != null) {
          // read model.name
          stateName = model.getName();
        }
    }
    // The listener is attached only on a pass started by invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mainParant.setOnClickListener(mCallback138);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchFullText, stateName);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



    // callback.onItemClick(mainParant, position)
    callbackJavaLangObjectNull = (callback) != (null);
    // Example: with a callback set and position 4, a tap calls onItemClick(mainParant, 4); with no
    // callback the tap is ignored.
    if (callbackJavaLangObjectNull) {


      callback.onItemClick(mainParant, position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): callback
      flag 3 (0x8L): context
      flag 4 (0x10L): null
    flag mapping end*/
}
