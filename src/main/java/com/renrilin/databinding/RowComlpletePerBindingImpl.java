/*
 * Binds one row to a Data model's text and its target and actual percentages, and reports taps on
 * the row container to a RecyclerCallback. Setters store a variable, set its bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and pushes only the values whose bits were set. The constructor maps the five views, creates one
 * click listener with source id 1, and calls invalidateAll so the first pass attaches that
 * listener.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowComlpletePerBindingImpl extends RowComlpletePerBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // relIm has no expression of its own but still needs a field, so it is reached by id and given
    // slot 4 of the bindings array.
    sViewsWithIds.put(R.id.relIm, 4);
  }

  public RowComlpletePerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the array mapBindings fills, covering slots 0 to 4 used by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RowComlpletePerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: 2 is the tick image, 0 is the root container exposed as parent, 4 is
    // relIm, 1 is tvName and 3 is tvNamePer; 0 local fields means nothing is observed.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.imTicktfour.setTag(null);
    this.parent.setTag(null);
    this.tvName.setTag(null);
    this.tvNamePer.setTag(null);
    setRootTag(root);
    // listeners
    mCallback40 = new com.renrilin.generated.callback.OnClickListener(this, 1);
    // This replaces the all-ones starting flags with only 0x10, so the first pass attaches the
    // listener and resets the views to defaults until setModel raises 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so any model, position or callback bits still pending are
        // dropped in favour of the full-invalidation bit.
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
    // Unknown ids return false so the caller can tell the layout has no such variable; a value of
    // the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (103 == variableId) {
      setModel((com.renrilin.models.Data) variable);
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

  @Override
  public void setModel(@Nullable com.renrilin.models.Data Model) {
    // The field is written before the lock, and the bit is ORed in under it; the id passed to
    // notifyPropertyChanged is the same one setVariable routes here.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  @Override
  public void setPosition(@Nullable java.lang.Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  @Override
  public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setContext(@Nullable android.content.Context Context) {
    // Only stores the field: no dirty bit, notification or rebind follows.
    this.mContext = Context;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a setter that runs during this pass
      // sets its bit on the fresh zero and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renrilin.models.Data model = mModel;
    java.lang.Integer position = mPosition;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    int modelTargetPercentage = 0;
    java.lang.String modelText = null;
    java.lang.String modelPercentage = null;

    // Mask 0x11 is model (0x1) or full invalidation (0x10); after invalidateAll, dirtyFlags is
    // 0x10, and 0x10 & 0x11 is non-zero, so a null model pushes 0 and null to the views.
    if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.target_percentage
                    modelTargetPercentage = model.getTarget_percentage();
                    // read model.text
                    modelText = model.getText();
                    // read model.percentage
                    modelPercentage = model.getPercentage();
                }
    }

    if ((dirtyFlags & 0x11L) != 0) {
      com.renrilin.utility.AppBindingKt.targetPerimage(this.imTicktfour, modelTargetPercentage, modelPercentage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelText);
      com.renrilin.utility.AppBindingKt.targettext(this.tvNamePer, modelTargetPercentage, modelPercentage);
    }
    // Only a full invalidation reattaches the listener; after setModel alone, dirtyFlags is 0x1
    // and 0x1 & 0x10 is 0.
    if ((dirtyFlags & 0x10L) != 0) {
      this.parent.setOnClickListener(mCallback40);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    java.lang.Integer position = mPosition;
    // callback != null
    boolean callbackJavaLangObjectNull = false;
    // callback
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {
      // The container view is passed, which is the only view this listener is attached to.
      callback.onItemClick(parent, position);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback40;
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
