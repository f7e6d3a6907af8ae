/*
 * Binds one connection row. It shows a newUser DataX model's photo, first and last name, role and
 * user name, and hides the user-name text when the model has none. Clicks on the row, the message
 * button and the chat icon become RecyclerCallback calls with the row position. Setters store a
 * value, set a bit in mDirtyFlags (0x1 model, 0x2 position, 0x4 callback, 0x8 context) and request
 * a rebind, while invalidateAll sets 0x10. executeBindings takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed, and the click handler reads position and
 * callback when a click arrives.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for its three click wrappers, which route into _internalCallbackOnClick by
 * source id.
 */
public class RowMyConnectionBindingImpl extends RowMyConnectionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Set in the constructor: source id 1 is the row container, 2 is the message button and 3 is
     * the chat icon.
     */
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;

    // runtime flag bits and field status bits
    private long mDirtyFlags = -1L;

    public RowMyConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 parent, 1 imProfile, 2 tvName, 3 the user-name text, 4 btnMsg and 5 imChat.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowMyConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.btnMsg.setTag(null);
        this.imChat.setTag(null);
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        // The user-name TextView in slot 3 has no field in RowMyConnectionBinding, so it is kept
        // here as mboundView3.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback76 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The first bind is a full invalidate, so it attaches all three listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every update mask (0x10, 0x11 and 0x19), so all views refresh
                // and the listeners are reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false and stores nothing, and a value of the wrong type fails at the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.newUser.DataX) variable);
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

    public void setModel(@Nullable com.renrilin.models.newUser.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position bit (0x2) and the callback bit (0x4) match no mask in executeBindings.
            // Those values matter only when a click is handled.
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
        this.mContext = Context;
        synchronized(this) {
            // The context bit (0x8) reaches only the 0x19 block, so only the role tag is redrawn.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so bits that a setter sets
            // during this bind remain for its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.newUser.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelUserName = null;
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        boolean modelUserNameNotNull = false;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;

        // For example, setModel alone gives flags 0x1. Both 0x1&0x19 and 0x1&0x11 are nonzero, so
        // role, user name, photo and names are read and applied. 0x1&0x10 is zero, so the
        // listeners stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.role
                        modelRole = model.getRole();
                    }

                if ((dirtyFlags & 0x11L) != 0) {

                    // With a null model every string stays null, so the user-name text is hidden
                    // and null is handed to the helpers.
                    if (model != null) {
                        // read model.userName
                        modelUserName = model.getUser_name();
                        // read model.photoUrl
                        modelPhotoUrl = model.getPhoto_url();
                        // read model.lastName
                        modelLastName = model.getLast_name();
                        // read model.firstName
                        modelFirstName = model.getFirst_name();
                    }


                    // read model.userName != null
                    modelUserNameNotNull = modelUserName != null;
                    if(modelUserNameNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so only a full invalidate sets them.
            this.btnMsg.setOnClickListener(mCallback77);
            this.imChat.setOnClickListener(mCallback78);
            this.parent.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, com.renrilin.R.drawable.ic_user_place_holder);
            // Visibility depends only on null: any non-null user name shows the view, and a null
            // one removes it from the layout with GONE.
            this.mboundView3.setVisibility(modelUserNameNotNull ? android.view.View.VISIBLE : android.view.View.GONE);
            // Runs even when the user name is null and the view has just been hidden.
            com.renrilin.utility.AppBindingKt.attachUserNameName(this.mboundView3, modelUserName);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shares tvName with the bindName call above. The role tag is applied after the name
            // in a full pass, and on its own when only the context changed.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // mPosition and mCallback are read at click time. With a null callback, none of the three
        // source ids does anything.
        switch(sourceId) {
            case 1: {
                // callback.onItemClick(<parent>, <position>)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onItemClick(this.parent, position);
                }
                break;
            }
            case 2: {
                // callback.onChildItemClick(<btnMsg>, <position>, <position>)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // The message button and the chat icon both call onChildItemClick and differ
                    // only in the view passed. The position fills both of the last two arguments.
                    callback.onChildItemClick(this.btnMsg, position, position);
                }
                break;
            }
            case 3: {
                // callback.onChildItemClick(<imChat>, <position>, <position>)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onChildItemClick(this.imChat, position, position);
                }
                break;
            }
        }
    }
}
