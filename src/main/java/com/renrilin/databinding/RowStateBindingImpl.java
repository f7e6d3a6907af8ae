/*
 * Implements the row_state binding: it takes the three views from the inflated row, attaches two
 * click listeners, and copies the model's name and selection state into the views. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under the lock and updates only the views whose inputs are
 * flagged. Clicks come back through _internalCallbackOnClick, which reads the current callback and
 * position at click time and forwards them to the RecyclerCallback.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowStateBindingImpl extends RowStateBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  /**
   * This listener has source id 2 and is attached to imCheck; its clicks are routed to
   * _internalCallbackOnClick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback71;
  /**
   * This listener has source id 1 and is attached to layState.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback70;

  public RowStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The library collects the row's tagged views into a 3-slot array: slot 0 is the root
    // layState, slot 1 is the state text and slot 2 is the check image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      );
    // Clears the binding tags once the views have been mapped.
    this.imCheck.setTag(null);
    this.layState.setTag(null);
    this.state.setTag(null);
    setRootTag(root);
    // listeners
    mCallback71 = new com.renrilin.generated.callback.OnClickListener(this, 2);
    mCallback70 = new com.renrilin.generated.callback.OnClickListener(this, 1);
    // Sets the listener bit, so the first executeBindings attaches both listeners and also runs
    // the model branch, because 0x8 falls inside the 0x9 mask.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than ORed. Only bit 0x8 is set, yet that is enough for a
        // full pass because both checks in executeBindings include it.
        mDirtyFlags = 8L;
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
    // These ids match the ones each setter passes to notifyPropertyChanged. Any other id returns
    // false and changes nothing, and a value of the wrong type throws ClassCastException at the
    // cast.
    if (103 == variableId) {
      setModel((com.renrilin.models.position.FilterData.State) variable);
    }
    else if (111 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (14 == variableId) {
      setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.renrilin.models.position.FilterData.State Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 lies in the 0x9 mask, so a new model refreshes the text and the check visibility
      // but not the listeners.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x2 is in no mask that executeBindings reads, so a position change alone redraws
      // nothing; a click picks up the new value when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      // Bit 0x4 is likewise unread by executeBindings; only the click handler uses the callback.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so this always returns false
    // and never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and cleared under the lock, so bits set by a setter running
      // meanwhile are kept for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.renrilin.models.position.FilterData.State model = mModel;
    java.lang.Integer position = mPosition;
    java.lang.String stateName = null;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    boolean modelIsSelected = false;
    int modelIsSelectedViewVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x9L) != 0) {


        // With a null model, stateName stays null and modelIsSelected stays false, so the text is
        // cleared and the check is made invisible.
        if (model != null) {
          // read model.name
          stateName = model.getName();
          // read model.isSelected
          modelIsSelected = model.isSelected();
        }
        // Bits 0x10 and 0x20 are set only in this local copy and are not read afterwards.
        if ((dirtyFlags & 0x9L) != 0) {
          if (modelIsSelected) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


        // read model.isSelected ? View.VISIBLE : View.INVISIBLE
        modelIsSelectedViewVISIBLEViewINVISIBLE = ((modelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // Listeners are attached only on a pass started by invalidateAll, because no setter sets bit
    // 0x8.
    if ((dirtyFlags & 0x8L) != 0) {

      this.imCheck.setOnClickListener(mCallback71);
      this.layState.setOnClickListener(mCallback70);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // INVISIBLE keeps the image's layout space, unlike GONE.
      this.imCheck.setVisibility(modelIsSelectedViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, stateName);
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



    // Example: a tap on imCheck arrives with sourceId 2 and calls onItemClick(imCheck, position).
    // A tap on layState arrives with 1 and calls onChildItemClick(layState, position, position).
    // If the callback is null, the tap does nothing.
    switch(sourceId) {
      case 2: {
        // callback.onItemClick(imCheck, position)
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


          callback.onItemClick(imCheck, position);
        }
        break;
      }
      case 1: {
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        // callback.onChildItemClick(layState, position, position)
        if (callbackJavaLangObjectNull) {


          callback.onChildItemClick(layState, position, position);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): callback
      flag 3 (0x8L): null
      flag 4 (0x10L): model.isSelected ? View.VISIBLE : View.INVISIBLE
      flag 5 (0x20L): model.isSelected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
