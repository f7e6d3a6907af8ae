/*
 * Concrete binding for the list_item_message_right layout. At class load, a static block gives
 * each of 39 view ids its own slot from 1 to 39. The public constructor has mapBindings walk the
 * root and fill a 40-slot array, with slot 0 holding the root. The private constructor then casts
 * each slot into the superclass. invalidateAll sets a dirty flag and requests a rebind, and
 * executeBindings clears it again without writing to any view. No variables or observable fields
 * are tracked.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class ListItemMessageRightBindingImpl extends ListItemMessageRightBinding {
  /**
   * Null tells mapBindings there are no included layouts to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a view id to its slot in the bindings array. Every slot must be unique and smaller than
   * the array size passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Nonzero means a rebind is pending. It starts at -1, all bits set; the constructor's
   * invalidateAll then narrows it to 0x1, and bit 0 is the only bit ever set afterwards.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slots run from 1 to 39 with no gaps, and slot 0 is left for the root view. That is why the
    // array size below is 40.
    sViewsWithIds.put(R.id.ll_message_container, 1);
    sViewsWithIds.put(R.id.ll_message_body_container, 2);
    sViewsWithIds.put(R.id.ll_forwarded_container, 3);
    sViewsWithIds.put(R.id.tv_forwarded_from, 4);
    sViewsWithIds.put(R.id.tv_forwarded_from_user, 5);
    sViewsWithIds.put(R.id.tv_message_body, 6);
    sViewsWithIds.put(R.id.rl_image_attach_container, 7);
    sViewsWithIds.put(R.id.iv_attach_image_preview, 8);
    sViewsWithIds.put(R.id.ll_image_forwarded_container, 9);
    sViewsWithIds.put(R.id.tv_image_forward_from, 10);
    sViewsWithIds.put(R.id.tv_image_forward_from_user, 11);
    sViewsWithIds.put(R.id.pb_attach_image, 12);
    sViewsWithIds.put(R.id.rl_video_attach_container, 13);
    sViewsWithIds.put(R.id.rl_video_attach_preview_container, 14);
    sViewsWithIds.put(R.id.iv_attach_video_preview, 15);
    sViewsWithIds.put(R.id.iv_attach_video_play_icon, 16);
    sViewsWithIds.put(R.id.pb_attach_video, 17);
    sViewsWithIds.put(R.id.ll_video_forwarded_container, 18);
    sViewsWithIds.put(R.id.tv_video_forward_from, 19);
    sViewsWithIds.put(R.id.tv_video_forward_from_user, 20);
    sViewsWithIds.put(R.id.ll_attach_video_info_container, 21);
    sViewsWithIds.put(R.id.tv_attach_video_name, 22);
    sViewsWithIds.put(R.id.tv_attach_video_size, 23);
    sViewsWithIds.put(R.id.ll_message_info_container, 24);
    sViewsWithIds.put(R.id.tv_user_name, 25);
    sViewsWithIds.put(R.id.tv_time_sent, 26);
    sViewsWithIds.put(R.id.iv_message_status, 27);
    sViewsWithIds.put(R.id.rl_file_attach_container, 28);
    sViewsWithIds.put(R.id.rl_file_attach_preview_container, 29);
    sViewsWithIds.put(R.id.pb_attach_file, 30);
    sViewsWithIds.put(R.id.ll_file_forwarded_container, 31);
    sViewsWithIds.put(R.id.tv_file_forward_from, 32);
    sViewsWithIds.put(R.id.tv_file_forward_from_user, 33);
    sViewsWithIds.put(R.id.ll_attach_file_info_container, 34);
    sViewsWithIds.put(R.id.tv_attach_file_name, 35);
    sViewsWithIds.put(R.id.tv_attach_file_size, 36);
    sViewsWithIds.put(R.id.rl_avatar_container, 37);
    sViewsWithIds.put(R.id.civ_avatar, 38);
    sViewsWithIds.put(R.id.tv_avatar_title, 39);
  }

  public ListItemMessageRightBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 40 is the highest slot, 39, plus one. A new id given slot 40 or above would not fit unless
    // this count is raised too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  private ListItemMessageRightBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 local fields registers nothing observable. Each argument casts the slot set in the
    // static block, for example slot 38 (civ_avatar) to CircleImageView and slot 0 (the root) to
    // llRootMessageItem. The order follows the superclass parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[38]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.ProgressBar) bindings[30]
        , (android.widget.ProgressBar) bindings[12]
        , (android.widget.ProgressBar) bindings[17]
        , (android.widget.RelativeLayout) bindings[37]
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[29]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    // Clears the tag the root carried after inflation. setRootTag then stores this binding on the
    // root view.
    this.llRootMessageItem.setTag(null);
    setRootTag(root);
    // Starts dirty, so hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the instance lock, and requestRebind is called after the lock is
    // released.
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use. The result is true
    // whenever any flag bit is set.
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, so hasPendingBindings turns false. No view is written here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
