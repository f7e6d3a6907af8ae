/*
 * Binds a representative row: the DataX model fills the profile image, the name text and a role
 * tag on that text, and the context is also used for the role tag. Setters mark dirty bits and
 * request a rebind; executeBindings snapshots and clears them under the lock, then runs each
 * binding adapter only when one of its inputs changed. Three listeners send taps on the row, the
 * message button and the chat icon to the callback with the current position, which is read at tap
 * time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowRepresentativeBindingImpl extends RowRepresentativeBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layTitle has an id but takes no binding expression, so it is found by this id-to-index
        // map and lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layTitle, 5);
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source ids: mCallback126 is 1 for the row, mCallback127 is 2 for the message button,
     * mCallback128 is 3 for the chat icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public RowRepresentativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five views found by binding tags plus layTitle at index 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowRepresentativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the tagged views; layTitle was found by id and has none.
        this.btnMessage.setTag(null);
        this.imChat.setTag(null);
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x10, 0x11, 0x19), so a full invalidation rebinds
                // listeners, image, name and role together.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.representative.DataX) variable);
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
    public void setModel(@Nullable com.renrilin.models.representative.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in masks 0x11 and 0x19, so image, name and role are all redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in no tested mask; position is read only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 changes no view; the callback is read at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 is only in 0x19, so a context change reruns setRoleTag alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.representative.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;

        // Example: setContext alone leaves 0x8; 0x8 & 0x19 is 8, so the role is read, but 0x8 &
        // 0x11 is 0, so image and name stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {



                // A null model leaves every string null, and the adapters below receive those
                // nulls.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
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
        }
        // Only a full invalidation sets 0x10, so listeners are attached once, not on each data
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnMessage.setOnClickListener(mCallback127);
            this.imChat.setOnClickListener(mCallback128);
            this.parent.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The placeholder drawable goes with the URL on every call, including when the URL is
            // null.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl,
                R.drawable.ic_user_place_holder);
            // Both bindName here and setRoleTag below act on tvName; when both run in one pass,
            // bindName goes first.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // sourceId is the id given to each listener in the constructor; each case passes its own
        // view so the receiver can tell the three taps apart.
        switch(sourceId) {
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // A null callback turns any of the three taps into a no-op.
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(imChat, position);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(parent, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(btnMessage, position);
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
