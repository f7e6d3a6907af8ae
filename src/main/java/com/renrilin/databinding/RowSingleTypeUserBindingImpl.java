/*
 * Binds the allStudent DataX model into a row_single_type_user row: the constructor locates the
 * views, and executeBindings copies the photo URL to imProfile, user_name to mboundView3 and the
 * first and last names to tvName. The long mDirtyFlags, guarded by this object's lock, records
 * pending work. setModel sets bit 0x1 and invalidateAll sets 0x8, each followed by requestRebind,
 * and executeBindings takes and clears the bits before it touches any view. Position and callback
 * are only stored and never mark anything dirty.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.allStudent.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowSingleTypeUserBindingImpl extends RowSingleTypeUserBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns binding slots 4 to 8 to views found by id; slots 0 to 3 are the root, imProfile,
   * tvName and mboundView3, reached through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.parent, 4);
    sViewsWithIds.put(R.id.rl_sub, 5);
    sViewsWithIds.put(R.id.ivRole, 6);
    sViewsWithIds.put(R.id.imChat, 7);
    sViewsWithIds.put(R.id.viewOne, 8);
  }
  @NonNull
  private final TextView mboundView3;

  public RowSingleTypeUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private RowSingleTypeUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[8]
        );
    // Clears the binding tags once mapping is done; setRootTag then ties the root to this binding
    // so it can be found from that view later.
    this.imProfile.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rlUp.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x8 rather than OR-ing, because that bit alone makes executeBindings
   * redo every view; during construction it also replaces the all-ones starting value.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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

  /**
   * Any id other than 103, 111 or 14 returns false, which tells the caller this layout has no such
   * variable; a value of the wrong type fails with ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (103 == variableId) {
      setModel((DataX) variable);
    }
    else if (111 == variableId) {
      setPosition((Integer) variable);
    }
    else if (14 == variableId) {
      setCallback((RecyclerCallback) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable DataX Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  /**
   * Sets no dirty bit and requests no rebind, so changing only the position leaves the views as
   * they were.
   */
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
  }

  public void setCallback(@Nullable RecyclerCallback Callback) {
    this.mCallback = Callback;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock means a setter that runs meanwhile sets its bit on the
    // cleared value and leads to another pass, rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelUser_name = null;
    java.lang.String modelPhoto_url = null;
    com.renrilin.models.allStudent.DataX model = mModel;
    java.lang.String modelLast_name = null;
    java.lang.String modelFirst_name = null;

    // 0x9 is model bit 0x1 plus full-refresh bit 0x8: after setModel, 0x1 & 0x9 = 0x1, and after
    // invalidateAll, 0x8 & 0x9 = 0x8; either way the views update.
    if ((dirtyFlags & 0x9L) != 0) {



        // A null model leaves all four strings null, and those nulls are still passed to the view
        // setters below.
        if (model != null) {
            // read model.user_name
            modelUser_name = model.getUser_name();
            // read model.photo_url
            modelPhoto_url = model.getPhoto_url();
            // read model.last_name
            modelLast_name = model.getLast_name();
            // read model.first_name
            modelFirst_name = model.getFirst_name();
        }
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhoto_url, com.renrilin.R.drawable.ic_user_place_holder);
        com.renrilin.utility.AppBindingKt.bindLocation(this.mboundView3, modelUser_name, (java.lang.String) null);
        com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirst_name, modelLast_name, (Integer) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): callback
      flag 3 (0x8L): null
    flag mapping end*/
}
