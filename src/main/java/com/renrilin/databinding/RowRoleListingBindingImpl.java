/*
 * Implements the role-row binding. Each setter stores its value, sets a dirty bit and schedules a
 * rebind. executeBindings then takes and clears those bits, loads the model's photo URL and names
 * into the profile image and name text through AppBindingKt helpers, and attaches one click
 * listener to the root layout. Clicks return through the generated OnClickListener into
 * _internalCallbackOnClick, which reads the callback and position current at that moment.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowRoleListingBindingImpl extends RowRoleListingBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imChat, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public RowRoleListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of four views, indexed as the casts
        // below expect: 0 root layout, 1 profile image, 2 name text, 3 chat icon (found by id
        // through sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRoleListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Seeds the first pass with flag 0x8, which both checks in executeBindings accept, so the
        // initial bind fills the views and sets the listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false, so the caller can tell that the layout has no such variable.
        if (103 == variableId) {
            setModel((com.renrilin.models.role.RoleData) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.role.RoleData Model) {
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
            // executeBindings never tests 0x2 or 0x4, so a new position or callback changes no
            // view and is only read when a click arrives.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.role.RoleData model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        java.lang.String modelPhoto_url = null;
        java.lang.String modelLast_name = null;
        java.lang.String modelFirst_name = null;

        // 0x9 is the model bit 0x1 plus the full-refresh bit 0x8; after setModel alone the flags
        // are 0x1, so the image and name are rebound but the listener block below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.photo_url
                    modelPhoto_url = model.getPhoto_url();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelPhoto_url);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirst_name, modelLast_name, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object is fixed for the life of the binding, so it is attached only on
            // a full refresh.
            this.parent.setOnClickListener(mCallback89);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // Reports the root layout rather than the clicked view argument, and passes the
            // position as stored, which may be null; sourceId is not checked because only listener
            // 1 exists.
            callback.onItemClick(parent, position);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Position
        flag 2 (0x4L): Callback
        flag 3 (0x8L): null
    flag mapping end*/
}
