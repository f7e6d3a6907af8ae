/*
 * Binds one search-result row to a Student model. Setters store a variable, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later pushes the model's fields into the views
 * through AppBindingKt helpers. The bits decide which groups of updates run, so a position change
 * refreshes only the see-all text, while a model change refreshes everything that reads the model.
 * Three click listeners made in the constructor all reach _internalCallbackOnClick, which forwards
 * to the RecyclerCallback with the position and callback current at click time. Setters and the
 * binding pass share mDirtyFlags under a lock on this.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowSearchUser1BindingImpl extends RowSearchUser1Binding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Only viewOne is found by its id, and it lands in slot 7 of the 8-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewOne, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public RowSearchUser1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order follows the casts below: 0 root, 1 parentStu, 2 imProfile, 3 tvName, 4 the
        // user-name text, 5 imChatStu, 6 tvSeeAllStu, 7 viewOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowSearchUser1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that mapBindings used to find each view.
        this.imChatStu.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentStu.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeAllStu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10, which is part of every mask in executeBindings, so the first pass runs
        // all updates and attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some setter or invalidateAll has run since executeBindings
            // last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.cityUserNearMe.Student) variable);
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
    public void setModel(@Nullable com.renrilin.models.cityUserNearMe.Student Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three update masks (0x13, 0x19, 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x13, so a new position reruns bindAllSeeUser and nothing
            // else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches no update mask; the callback is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x19, which reruns the two helpers that take the context.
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.cityUserNearMe.Student model = mModel;
        java.lang.Integer position = mPosition;
        int modelQuickBoxId = 0;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelGetRequestType = null;
        java.lang.String modelUserName = null;
        java.lang.String modelRole = null;
        java.lang.String modelLastName = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelFirstName = null;

        // Example: with dirtyFlags 0x2 (position only), this block reads quick_box_id, the 0x19
        // and 0x11 blocks are skipped, and bindAllSeeUser receives the new position.
        if ((dirtyFlags & 0x13L) != 0) {



                // With a null model, modelQuickBoxId stays 0 and is still passed to
                // bindAllSeeUser.
                if (model != null) {
                    // read model.quick_box_id
                    modelQuickBoxId = model.getQuick_box_id();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                // Role and request type are read again when the context changes, because their
                // helpers take both values.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.request_type
                    modelGetRequestType = model.getRequest_type();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.user_name
                    modelUserName = model.getUser_name();
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
        }
        // Listeners are set only on full invalidation; since they read state at click time, they
        // need no rebinding afterwards.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imChatStu.setOnClickListener(mCallback63);
            this.parentStu.setOnClickListener(mCallback62);
            this.tvSeeAllStu.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.AppBindingKt.requestButton1(this.imChatStu, modelGetRequestType, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.attachUserNameName(this.mboundView4, modelUserName);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.renrilin.utility.AppBindingKt.bindAllSeeUser(this.tvSeeAllStu, position, modelQuickBoxId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        switch(sourceId) {
            // Every case skips the call when no callback is set, so clicks that come before
            // setCallback do nothing.
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.onItemClick(parentStu, position)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(this.parentStu, position);
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.onChildItemClick(imChatStu, position, position)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {






                    // The same position is passed as both index arguments.
                    callback.onChildItemClick(this.imChatStu, position, position);
                }
                break;
            }
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback.itemAction("Student", position)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.itemAction("Student", position);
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
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
