/*
 * Binds one search-result row to a find Data model. Setters store a variable, set a bit in
 * mDirtyFlags and request a rebind; executeBindings later copies the model's fields into the views
 * through AppBindingKt helpers. The bits decide which groups of updates run, so a model change
 * refreshes the texts and image, while a context change reruns only the request button and the
 * role tag. Two click listeners made in the constructor both go through _internalCallbackOnClick
 * to the RecyclerCallback, which reads position and callback when the click arrives. Setters and
 * the binding pass share mDirtyFlags under a lock on this.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowSearchLiaisionBindingImpl extends RowSearchLiaisionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Only viewOne is found by its id, and it lands in slot 6 of the 7-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewOne, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public RowSearchLiaisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order follows the casts in the private constructor: 0 root, 1 parentStu, 2
        // imProfile, 3 tvName, 4 the location text, 5 imChatStu, 6 viewOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowSearchLiaisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable field is tracked, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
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
        setRootTag(root);
        // listeners
        mCallback36 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x11, 0x10), so a full
                // invalidation runs all updates, including attaching the listeners, which no
                // setter bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after executeBindings last
            // cleared the flags.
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
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.find.Data) variable);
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
    public void setModel(@Nullable com.renrilin.models.find.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in both update masks, 0x19 and 0x11, so a new model refreshes every view
            // that reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Position (0x2) and callback (0x4) appear in no mask in executeBindings, so setting
            // them redraws nothing; the click handler reads the new values when a click arrives.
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
        synchronized(this) {
            // Bit 0x8 is only in mask 0x19, which reruns requestButton1 and setRoleTag, the two
            // helpers that take the context.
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.find.Data model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelGetRequestType = null;
        java.lang.String modelRole = null;
        java.lang.String modelCity = null;
        java.lang.String modelLastName = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelFirstName = null;

        // Example: after setContext alone, dirtyFlags is 0x8, so this block reads role and request
        // type again, while the 0x11 and 0x10 blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null model these strings stay null, and the helpers below still get
                // called with the nulls.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.request_type
                    modelGetRequestType = model.getRequest_type();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.city
                    modelCity = model.getCity();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
        }
        // Listeners are attached only on full invalidation, and they need no rebinding because
        // they read the callback at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imChatStu.setOnClickListener(mCallback37);
            this.parentStu.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrilin.utility.AppBindingKt.requestButton1(this.imChatStu, modelGetRequestType, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindLocation(this.mboundView4, modelCity, null);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // When no callback is set, a click does nothing.
        switch(sourceId) {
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
