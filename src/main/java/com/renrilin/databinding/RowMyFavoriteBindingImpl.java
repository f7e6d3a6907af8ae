/*
 * Binds one favorites row: the four bindable values (model, position, callback, context) are
 * stored by setters, which set a dirty bit and request a rebind. executeBindings takes and clears
 * those bits under a lock, reads the model's photo, names and role only when the bits that affect
 * them are set, and passes them to the shared binding helpers. The three clickable views get
 * listener wrappers once; they route into _internalCallbackOnClick, which reads position and
 * callback at click time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * The Listener interface lets each OnClickListener wrapper call back into _internalCallbackOnClick
 * with its own source id (1, 2 or 3).
 */
public class RowMyFavoriteBindingImpl extends RowMyFavoriteBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped here to slots 6 to 8 of the
        // bindings array; the tagged views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rowBG, 6);
        sViewsWithIds.put(R.id.delete, 7);
        sViewsWithIds.put(R.id.layName, 8);
    }

    public RowMyFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the size of the bindings array, covering the indices 0 to 8 the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowMyFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, since no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags that marked bound views are cleared once the views are found, leaving the tag free
        // for other use.
        this.imChat.setTag(null);
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10, so the first executeBindings attaches the click listeners and runs every
        // other binding as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced, and 0x10 alone suffices
                // because it is part of both masks 0x11 and 0x19.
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
        // An unknown id returns false, so the caller can tell this layout has no such variable.
        if (103 == variableId) {
            setModel((com.renrilin.models.coach.favorite.DataX) variable);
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
    public void setModel(@Nullable com.renrilin.models.coach.favorite.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Position and callback also set dirty bits, but no binding reads them; they matter only
        // at click time.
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
        synchronized(this) {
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
            // Snapshot and clear under the lock, so a setter running during binding sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.coach.favorite.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;

        // Mask 0x19 covers model, context and full invalidation. Example: setContext alone gives
        // 0x8; 0x8 & 0x19 is nonzero, so the role tag rebinds, while 0x8 & 0x11 is zero, so the
        // image and name are not reloaded.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null model the strings stay null and are passed as null to the helpers.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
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
        if ((dirtyFlags & 0x10L) != 0) {

            this.imChat.setOnClickListener(mCallback189);
            this.parent.setOnClickListener(mCallback188);
            this.tvDelete.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            // Null is passed for the last argument.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When model and context are both dirty, this runs after bindName on the same tvName.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A null callback makes the click do nothing. The parent and delete clicks both call
        // onItemClick, so a receiver tells them apart by the view passed.
        switch(sourceId) {
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // The position is passed as both arguments.
                    callback.onChildItemClick(imChat, position, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(parent, position);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(tvDelete, position);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * These fields are final and set in the constructor before invalidateAll, so executeBindings
     * never attaches a null listener.
     */
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): context
        flag 4 (0x10L): null
    flag mapping end*/
}
