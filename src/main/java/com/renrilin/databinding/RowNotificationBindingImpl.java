/*
 * Binds a notification row by mapping the inflated views into fields and tracking in a bit mask
 * which of model, position, callback and context changed. On each binding pass it pushes only the
 * affected values into the views through AppBindingKt helpers. Each setter sets one bit and
 * requests a rebind, and executeBindings takes and clears the mask under the object lock, then
 * runs only the blocks whose mask overlaps it. Clicks on the delete label, the parent layout and
 * the profile image arrive through three numbered OnClickListener instances and are forwarded to
 * the current callback together with the current position.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.notification.DataX;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowNotificationBindingImpl extends RowNotificationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rowBG, delete and mediaLayout are located by these ids and stored at slots 8 to 10 of
        // the 11-slot array built by mapBindings; slots 0 to 7 are filled from the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowBG, 8);
        sViewsWithIds.put(R.id.delete, 9);
        sViewsWithIds.put(R.id.mediaLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * The three listeners are created once in the constructor and attached in executeBindings only
     * on a pass that carries bit 0x10.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings relied on. setRootTag then
        // associates the root view with this binding.
        this.appCompatTextViewChanges.setTag(null);
        this.imMedia.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Called last so the first pass has bit 0x10 set and runs every block, including the one
        // that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 instead of OR-ing it in discards any pending bits. Every mask in
            // executeBindings (0x11, 0x10 and 0x19) includes 0x10, so the next pass rebinds
            // everything.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, even a lone position or callback bit that no
            // view block reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognised id selects one setter, and the value is cast to that setter's type, so a
        // value of the wrong type throws ClassCastException. Unknown ids return false and leave
        // all state untouched.
        if (103 == variableId) {
            setModel((com.renrilin.models.notification.DataX) variable);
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
        // The bit is set under the lock because executeBindings reads and clears the mask under
        // the same lock. For example, setModel sets 0x1, so the next pass runs the 0x11 and 0x19
        // blocks but skips the listener block.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit 0x2 and the callback bit 0x4 match no block in executeBindings.
            // These values take effect only when a click reads them.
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
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 matches only the 0x19 mask, so a new context reformats tvName alone; the
            // text, media, profile and time views keep their content.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed to super is 0, so there are no observed fields and no change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed atomically, so a setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.notification.DataX model = mModel;
        java.lang.String modelNotificationUserPhotoUrl = null;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelType = null;
        java.lang.String modelCreatedAt = null;
        com.renrilin.models.timeline.Data modelPost = null;
        com.renrilin.models.notification.NotificationUser modelNotificationUser = null;

        // Every model-derived value is read behind a null check. A null model, or a model without
        // a notification user, yields null arguments for the helpers rather than an exception
        // here.
        if ((dirtyFlags & 0x11L) != 0) {
                // read model.getNotification_user()
                modelNotificationUser = ((model) != null) ? model.getNotification_user() : null;
                // read model.getType()
                modelType = ((model) != null) ? model.getType() : null;
                // read model.getPost()
                modelPost = ((model) != null) ? model.getPost() : null;
                // read model.getCreated_at()
                modelCreatedAt = ((model) != null) ? model.getCreated_at() : null;
                // read model.getNotification_user().getPhoto_url()
                modelNotificationUserPhotoUrl = ((modelNotificationUser) != null) ? modelNotificationUser.getPhoto_url() : null;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.renrilin.utility.AppBindingKt.loadNotificationText(this.appCompatTextViewChanges, model);
            com.renrilin.utility.AppBindingKt.loadNotificationMedia(this.imMedia, modelPost);
            // imProfile receives both the user's photo URL and the notification type, so a change
            // in either value can change the profile image.
            com.renrilin.utility.AppBindingKt.xLoadImagesCondition(this.imProfile, modelNotificationUserPhotoUrl, modelType);
            com.renrilin.utility.AppBindingKt.utcToLocal(this.mboundView5, modelCreatedAt);
        }
        // Listeners are set only on a full pass. Because each listener reads callback and position
        // when the click happens, later setter calls do not need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imProfile.setOnClickListener(mCallback14);
            this.parent.setOnClickListener(mCallback13);
            this.tvDelete.setOnClickListener(mCallback12);
        }
        // tvName depends on both context and model, which gives the mask 0x19: context 0x8, model
        // 0x1 and full pass 0x10.
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.AppBindingKt.formatNotificationText(this.tvName, context, model);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId decides which view is reported, and the same callback receives imProfile,
        // parent or tvDelete with the position current at click time. When no callback is set, a
        // click does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(imProfile, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(parent, position);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(tvDelete, position);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
