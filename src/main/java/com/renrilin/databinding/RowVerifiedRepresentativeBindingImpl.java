/*
 * Pushes a row model into its views and sends clicks on the container to a callback. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock, then updates only the views whose inputs changed. The image
 * and name depend on the model, the role tag depends on the model and the context, and the click
 * listener is attached only by a full invalidation. A click reads the position and callback
 * current at that moment, not the values seen at the last bind.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.representative.verified.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowVerifiedRepresentativeBindingImpl extends RowVerifiedRepresentativeBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @Nullable
  private final View.OnClickListener mCallback4;

  public RowVerifiedRepresentativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 matches the indices cast below: 0 is the container, 1 the image and 2 the name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowVerifiedRepresentativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // The tags are cleared after mapBindings has used them to locate the views.
    this.imProfile.setTag(null);
    this.parent.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    mCallback4 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 overlaps both masks 0x11 and 0x19, so a full invalidation reruns every block in
        // executeBindings, using null model values if no model is set yet.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one left by a setter, means executeBindings has not yet consumed
      // that change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 103, 111, 14 and 31 select model, position, callback and context; any other id returns
    // false so the caller knows this layout has no such variable.
    if (103 == variableId) {
      setModel((com.renrilin.models.representative.verified.DataX) variable);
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

  public void setModel(@Nullable DataX Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 is part of both masks 0x11 and 0x19, so a new model refreshes the image, the name
      // and the role tag.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x2 appears in no mask in executeBindings, so changing the position redraws nothing;
      // the click handler reads mPosition directly.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  public void setCallback(@Nullable RecyclerCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  public void setContext(@Nullable Context Context) {
    this.mContext = Context;
    synchronized(this) {
      // Bit 0x8 is only in mask 0x19, so a new context refreshes just the role tag.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is never a
    // change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags together under the lock means a setter running meanwhile
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renrilin.models.representative.verified.DataX model = mModel;
    java.lang.Integer position = mPosition;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    android.content.Context context = mContext;
    java.lang.String role = null;
    java.lang.String modelPhotoUrl = null;
    java.lang.String modelLastName = null;
    java.lang.String modelFirstName = null;

    if ((dirtyFlags & 0x19L) != 0) {



        if (model != null) {
          // read model.role
          role = model.getRole();
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {



        if (model != null) {
          // read model.photo_url
          modelPhotoUrl = model.getPhoto_url();
          // read model.last_name
          modelLastName = model.getLast_name();
          // read model.first_name
          modelFirstName = model.getFirst_name();
        }
    }
    if ((dirtyFlags & 0x11L) != 0) {

        com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelPhotoUrl);
        com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.parent.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, role, context);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // callback
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    // With no callback the click is dropped; a null position is passed on unchanged.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {


      callback.onItemClick(parent, position);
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
