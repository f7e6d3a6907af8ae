/*
 * Binds a comment row: a DataX model supplies the like state, like count, time and author fields,
 * and the context is used to render the author's role on the name view. Setters record which
 * variable changed as a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, reads only the model parts that those bits need, and pushes the values through
 * binding adapters. Five click listeners are created in the constructor and attached on a full
 * invalidation; each routes through _internalCallbackOnClick, which switches on its source id to
 * tell the RecyclerCallback which view was tapped.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowCommentBindingImpl extends RowCommentBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // layName and tvComment carry no expressions but need fields, so they are found by id into
    // slots 7 and 8; nothing in this class sets tvComment's text.
    sViewsWithIds.put(R.id.layName, 7);
    sViewsWithIds.put(R.id.tvComment, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 sizes the array for slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private RowCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the parent constructor's parameters; slot 0, the root
    // ConstraintLayout, is kept privately as mboundView0 instead.
    super(bindingComponent, root, 0
      , (android.widget.ImageButton) bindings[3]
      , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    // Only views found through binding tags are reset here; layName and tvComment were located by
    // id and are left alone.
    this.ibMore.setTag(null);
    this.imProfile.setTag(null);
    this.likeComment.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLikeCountSub.setTag(null);
    this.tvName.setTag(null);
    this.tvPostTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback79 = new com.renrilin.generated.callback.OnClickListener(this, 1);
    mCallback82 = new com.renrilin.generated.callback.OnClickListener(this, 4);
    mCallback80 = new com.renrilin.generated.callback.OnClickListener(this, 2);
    mCallback83 = new com.renrilin.generated.callback.OnClickListener(this, 5);
    mCallback81 = new com.renrilin.generated.callback.OnClickListener(this, 3);
    // Leaves only bit 0x10 set, so the first pass attaches all five listeners and resets the
    // model-driven views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR drops any pending variable bits, since 0x10 already makes
        // every expression that uses the model rerun.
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
    // Unknown ids return false; a value of the wrong type fails its cast with ClassCastException.
    boolean variableSet = true;
    if (103 == variableId) {
      setModel((com.renrilin.models.newPostDetailV2.DataX) variable);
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
  public void setModel(@Nullable com.renrilin.models.newPostDetailV2.DataX Model) {
    // The field is set first, then its bit is ORed in under the lock, followed by notification and
    // a rebind request.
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
    this.mContext = Context;
    // Bit 0x8 feeds only the role tag, through the 0x19 mask in executeBindings.
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the same lock the setters use ensures that a change made during this pass
      // lands on the fresh zero and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renrilin.models.newPostDetailV2.DataX model = mModel;
    java.lang.Integer position = mPosition;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    android.content.Context context = mContext;
    int modelIs_like = 0;
    int userId = 0;
    android.graphics.drawable.Drawable likeCommentAndroidDrawableDrawableLikeCommentAndroidViewViewGetContextLikeCommentGetContext = null;
    java.lang.String modelUpdated_at = null;
    java.lang.String userPhoto_url = null;
    java.lang.String modelLikes = null;
    java.lang.String userFirst_name = null;
    com.renrilin.models.newPostDetailV2.UserX user = null;
    java.lang.String userRole = null;
    java.lang.String userLast_name = null;
    boolean modelIs_like1 = false;

    // 0x19 is model (0x1), context (0x8) or full invalidation (0x10); the model is read whenever
    // any of these is set, because the role tag needs user.role even when only the context
    // changed.
    if ((dirtyFlags & 0x19L) != 0) {
            // 0x11 limits the like, time and author reads to model changes or full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.is_like
                    modelIs_like = model.is_like();
                    // read model.updated_at
                    modelUpdated_at = model.getUpdated_at();
                    // read model.likes
                    modelLikes = model.getLikes();
                }
                // read (model.is_like) == (1)
                modelIs_like1 = (modelIs_like) == (1);
                if(modelIs_like1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read (model.is_like) == (1) ? drawable.ic_like_red : drawable.ic_like_inactive
                likeCommentAndroidDrawableDrawableLikeCommentAndroidViewViewGetContextLikeCommentGetContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeComment.getContext(),
                    (modelIs_like1) ? R.drawable.ic_like_red : R.drawable.ic_like_inactive);
            }

                if (model != null) {
                    // read model.user
                    user = model.getUser();
                }

                // Gated on 0x11, so a context-only change (dirtyFlags 0x8) leaves the name fields
                // null here; their views are not updated on that pass anyway. A null user leaves
                // userId at 0 and the strings null.
                if ((dirtyFlags & 0x11L) != 0 && user != null) {
                    // read user.last_name
                    userLast_name = user.getLast_name();
                    // read user.photo_url
                    userPhoto_url = user.getPhoto_url();
                    // read user.id
                    userId = user.getId();
                    // read user.first_name
                    userFirst_name = user.getFirst_name();
                }

                // The role is read on any 0x19 pass, so setRoleTag always gets the current user's
                // role.
                if (user != null) {
                    // read user.role
                    userRole = user.getRole();
                }
    }

    // After setModel alone, dirtyFlags is 0x1: this block runs, the listener block is skipped
    // since 0x1 & 0x10 is 0, and the role block runs since 0x1 & 0x19 is non-zero.
    if ((dirtyFlags & 0x11L) != 0) {
      com.renrilin.utility.AppBindingKt.showMoreVisibility(this.ibMore, userId);
      com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, userPhoto_url);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeComment, likeCommentAndroidDrawableDrawableLikeCommentAndroidViewViewGetContextLikeCommentGetContext);
      com.renrilin.utility.AppBindingKt.likeCount(this.tvLikeCountSub, modelLikes);
            // bindName is called with null as its third argument.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, userFirst_name,
                          userLast_name, (java.lang.Integer) null);
      com.renrilin.utility.AppBindingKt.convertTimeToAgo(this.tvPostTime, modelUpdated_at);
    }
    // Listeners are attached only when the full-invalidation bit is present, so they are not reset
    // on every model change.
    if ((dirtyFlags & 0x10L) != 0) {
      this.ibMore.setOnClickListener(mCallback81);
      this.imProfile.setOnClickListener(mCallback79);
      this.likeComment.setOnClickListener(mCallback82);
      this.tvLikeCountSub.setOnClickListener(mCallback83);
      this.tvName.setOnClickListener(mCallback80);
    }
    // setContext alone gives 0x8: 0x8 & 0x11 is 0, so the block above is skipped, but 0x8 & 0x19
    // is non-zero, so the role tag is redrawn.
    if ((dirtyFlags & 0x19L) != 0) {
      com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, userRole, context);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads position and callback at click time; a null callback means the tap is
    // ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
          // Cases 1 to 4 report through onChildItemClick, passing the position as both index
          // arguments.
          callback.onChildItemClick(imProfile, position, position);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
          callback.onChildItemClick(tvName, position, position);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
          callback.onChildItemClick(ibMore, position, position);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
          callback.onChildItemClick(likeComment, position, position);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
          // Case 5, the like count, reports through onItemClick with a single position.
          callback.onItemClick(tvLikeCountSub, position);
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is never a change to react to.
    return false;
  }

  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback81;
  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback83;
  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback80;
  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback82;
  @Nullable
  private final com.renrilin.generated.callback.OnClickListener mCallback79;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): callback
      flag 3 (0x8L): context
      flag 4 (0x10L): null
      flag 5 (0x20L): (model.is_like) == (1) is false
      flag 6 (0x40L): (model.is_like) == (1) is true
    flag mapping end*/
}
