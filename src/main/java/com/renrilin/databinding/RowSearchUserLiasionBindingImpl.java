/*
 * Binds a search-result row for a liaison user. Four variables (model, position, callback,
 * context) are held on the base binding. Each setter records a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later reads that bit set to refresh only the views whose inputs
 * changed. Click listeners are created once in the constructor and attached on a full refresh. On
 * a click they forward to _internalCallbackOnClick, which reads the current callback and position
 * and calls the RecyclerCallback. The constructor calls invalidateAll, which sets bit 0x10, so the
 * first pass binds every view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowSearchUserLiasionBindingImpl extends RowSearchUserLiasionBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead of by tag; viewOne goes into
        // slot 7 of the bindings array, which is the last view handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewOne, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;

    public RowSearchUserLiasionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: indices 0 to 6 come from tagged views and index 7
        // from sViewsWithIds. The count must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowSearchUserLiasionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The binding tags are only needed to locate views, so each is cleared once its view is
        // held in a field.
        this.imChatLi.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLiasion.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeAllStu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, but invalidateAll resets the mask to 0x10 alone and
        // schedules the first pass, which refreshes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits, because every mask
                // tested in executeBindings includes 0x10.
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (103 == variableId) {
            setModel((com.renrilin.models.cityUserNearMe.Liaison) variable);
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
    public void setModel(@Nullable com.renrilin.models.cityUserNearMe.Liaison Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit map: 0x1 model, 0x2 position, 0x4 callback, 0x8 context, 0x10 full refresh.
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
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The base was built with a local field count of 0, so no observable fields are registered and
     * there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being updated then sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.cityUserNearMe.Liaison model = mModel;
        java.lang.Integer position = mPosition;
        int modelQuick_box_id = 0;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelUser_name = null;
        java.lang.String modelRole = null;
        java.lang.String modelRequest_type = null;
        android.content.Context context = mContext;
        java.lang.String modelPhoto_url = null;
        java.lang.String modelLast_name = null;
        java.lang.String modelFirst_name = null;

        // 0x1b is the union of the three masks below (0x19, 0x11, 0x13), so the model is read only
        // when some view that depends on it needs redrawing.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                // A null model leaves every string null and quick_box_id at 0, and those defaults
                // still reach the binding helpers below.
                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.request_type
                    modelRequest_type = model.getRequest_type();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (model != null) {
                    // read model.user_name
                    modelUser_name = model.getUser_name();
                    // read model.photo_url
                    modelPhoto_url = model.getPhoto_url();
                    // read model.last_name
                    modelLast_name = model.getLast_name();
                    // read model.first_name
                    modelFirst_name = model.getFirst_name();
                }
            }
            // This mask includes the position bit because bindAllSeeUser takes both position and
            // quick_box_id. For example, setPosition alone sets 0x2, which passes only this mask
            // and 0x1b, so only the see-all text is rebound, using a freshly read quick_box_id.
            if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    // read model.quick_box_id
                    modelQuick_box_id = model.getQuick_box_id();
                }
            }
        }
        // The listener objects never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imChatLi.setOnClickListener(mCallback74);
            this.parentLiasion.setOnClickListener(mCallback73);
            this.tvSeeAllStu.setOnClickListener(mCallback75);
        }
        // Both helpers take the context, so a new context (bit 0x8) reruns them even when the
        // model is unchanged.
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.requestButton1(this.imChatLi, modelRequest_type, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhoto_url, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.attachUserNameName(this.mboundView4, modelUser_name);
            // The last argument to bindName is always passed as null here.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirst_name, modelLast_name, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.renrilin.utility.AppBindingKt.bindAllSeeUser(this.tvSeeAllStu, position, modelQuick_box_id);
        }
    }
    /**
     * Position and callback are read at click time rather than taken from the last binding pass.
     * With a null callback every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        switch(sourceId) {
            // Source id 2 is the chat icon; position is passed for both position arguments of
            // onChildItemClick.
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onChildItemClick(imChatLi, position, position);
                }
                break;
            }
            // Source id 3 is the see-all text; it reports a fixed action string together with the
            // row position.
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.itemAction("Liaision", position);
                }
                break;
            }
            // Source id 1 is the whole row container.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(parentLiasion, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
