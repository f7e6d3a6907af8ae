/*
 * Binds one near-me user row. It fills the name, role tag, photo, username text and request button
 * from a DataX model and a Context, and sends taps on the whole row and on the chat view to a
 * RecyclerCallback. Setters set dirty bits and request a rebind. executeBindings refreshes only
 * the groups whose mask matches, and attaches both listeners on the first pass. Position and
 * callback are read only when a tap arrives.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowNearMeNewForAllUserBindingImpl extends RowNearMeNewForAllUserBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only linearLayout has an id without a binding expression. It takes slot 5, after the
        // tagged views at 0 to 4.
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public RowNearMeNewForAllUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 6 slots, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowNearMeNewForAllUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imChatStu.setTag(null);
        this.imProfile.setTag(null);
        // The view at index 3 has no public field, so this class keeps it privately for the
        // attachUserNameOrUniname binding.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentStu.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the two listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone triggers every block in executeBindings, since each mask (0x10,
                // 0x11, 0x19) contains it.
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
        // Ids have the same meaning as the setters' notifyPropertyChanged ids. An unknown id
        // returns false, and a value of the wrong type throws a ClassCastException.
        if (103 == variableId) {
            setModel((com.renrilin.models.userNearMeNew.DataX) variable);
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

    public void setModel(@Nullable com.renrilin.models.userNearMeNew.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Here position is bit 0x2 and callback is 0x4, the reverse of the post row binding. Neither
     * bit is in any mask in executeBindings.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
    /**
     * Bit 0x8 falls only within mask 0x19, so a context change re-runs the request button and the
     * role tag but not the name or the photo.
     */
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
        // Snapshot and clear under the lock, so a setter called during binding sets its bit again
        // and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRequestType = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;
        com.renrilin.models.userNearMeNew.DataX model = mModel;
        java.lang.String modelRole = null;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;

        // Role and request type feed the context-dependent adapters, so they are read on a model
        // change, a context change or the first pass.
        if ((dirtyFlags & 0x19L) != 0) {


                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.request_type
                    modelRequestType = model.getRequest_type();
                }
            // Photo and name fields are read only for a model change or the first pass. With a
            // null model they stay null.
            if (((dirtyFlags & 0x11L) != 0) && model != null) {

                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
            }
        }
        // Ids: parentStu 1, imChatStu 2. Later passes do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imChatStu.setOnClickListener(mCallback154);
            this.parentStu.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both adapters receive the context captured at the start of this pass. A null model
            // gives them null strings.
            com.renrilin.utility.AppBindingKt.requestButton2(this.imChatStu, modelRequestType, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // attachUserNameOrUniname receives the whole model, which may be null.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.attachUserNameOrUniname(this.mboundView3, model);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer) null);
        }
    }

    /**
     * Callback and position come from the fields at tap time. A null callback ignores the tap, and
     * a null position is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    // A tap on the row root goes to onItemClick with the position. A tap on the
                    // chat view, in case 2, goes to onChildItemClick with the position for both
                    // integer arguments.
                    callback.onItemClick(this.parentStu, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {


                    callback.onChildItemClick(this.imChatStu, position, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
