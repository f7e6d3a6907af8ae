/*
 * Concrete binding for activity_video_player that only maps views. Of its four slots, the root
 * RelativeLayout is kept privately and the other three are handed to the parent constructor. With
 * no variables and no observed fields, the dirty flag only records whether a first bind is still
 * due, and executeBindings just clears it.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.master.exoplayer.MasterExoPlayer;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Slot 0 is the root found by its tag, and slots 1 to 3 come
    // from the view ids below.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.player, 1);
    sViewsWithIds.put(R.id.progressBar, 2);
    sViewsWithIds.put(R.id.closeBtn, 3);
  }

  private long mDirtyFlags = -1L;

  /**
   * Root view, held so its mapping tag can be cleared in the constructor.
   */
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageButton) bindings[3]
        , (MasterExoPlayer) bindings[1]
        , (ProgressBar) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 so that hasPendingBindings reports true until the first executeBindings clears
    // it.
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
      return true;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply to the views; clearing the flag is all a bind does here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
