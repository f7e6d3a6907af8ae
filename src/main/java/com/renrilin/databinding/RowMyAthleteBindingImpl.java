/*
 * Binds one athlete row. It shows a DataX model's photo, first and last name and role in the row's
 * views, and it turns clicks on the whole row and on the chat icon into RecyclerCallback calls
 * that carry the row position. Each of the four setters stores its value, sets its own bit in
 * mDirtyFlags (0x1 model, 0x2 position, 0x4 callback, 0x8 context) and asks for a rebind, while
 * invalidateAll sets 0x10. executeBindings later takes and clears those bits under the object lock
 * and refreshes only the views whose inputs changed. Position and callback touch no view; the
 * click handler reads them when a click arrives.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that both click wrappers can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class RowMyAthleteBindingImpl extends RowMyAthleteBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so every bound view is reached by its slot in the bindings array, not
     * by a view id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Built in the constructor: mCallback163 carries source id 1 for the row container, and
     * mCallback164 carries source id 2 for the chat icon.
     */
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback164;

    // runtime flag bits and field status bits
    private long mDirtyFlags = -1L;

    public RowMyAthleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array. Slots 0 to 3 hold parent, imProfile, tvName and imChat,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowMyAthleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings matched on, now that the views are held in fields.
        this.imChat.setTag(null);
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x10 alone and schedules the first bind, which
        // attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside all three update masks (0x10, 0x11 and 0x19), so a full
                // invalidate redraws everything and reattaches the click listeners.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, while null passes through.
        if (103 == variableId) {
            setModel((com.renrilin.models.myAthlete.DataX) variable);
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
            // Returning false tells the caller that this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.myAthlete.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 feeds both the 0x11 block (photo and name) and the 0x19 block (role).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 appears in none of executeBindings' masks, so this rebind only clears flags.
            // The new position is read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like 0x2, bit 0x4 drives no view; mCallback is read only when a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x19, so a new context reapplies the role tag without
            // reloading the photo or the name.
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
            // Copying and zeroing together under the lock means that a setter running during this
            // bind sets fresh bits, and its own requestRebind picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.myAthlete.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;

        // Mask 0x19 covers model, context and full invalidate. For example, if only setContext
        // ran, flags are 0x8. Then 0x8&0x19 is nonzero, so the role is read and setRoleTag runs.
        // 0x8&0x11 is zero, so the photo and name are left alone, and 0x8&0x10 is zero, so the
        // listeners are not reattached.
        if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.role
                        modelRole = model.getRole();
                    }


                    // With a null model these strings stay null and are still passed to the image
                    // and name helpers below.
                    if ((dirtyFlags & 0x11L) != 0 && model != null) {
                        // read model.photoUrl
                        modelPhotoUrl = model.getPhoto_url();
                        // read model.lastName
                        modelLastName = model.getLast_name();
                        // read model.firstName
                        modelFirstName = model.getFirst_name();
                    }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are set only on a full invalidate.
            this.imChat.setOnClickListener(mCallback164);
            this.parent.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // R.drawable.ic_user_place_holder is passed as the placeholder argument, next to the
            // photo URL.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, com.renrilin.R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Takes both role and context, which is why a change to context alone (0x8) reaches
            // this call.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // mPosition and mCallback are read at click time, so the latest values apply even before a
        // rebind has run. With a null callback the click does nothing.
        switch(sourceId) {
            case 1: {
                // callback.onItemClick(<parent>, <position>)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // A row click reports the container view and the position.
                    callback.onItemClick(this.parent, position);
                }
                break;
            }
            case 2: {
                // callback.onChildItemClick(<imChat>, <position>, <position>)
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    // The chat icon passes the position as both of the last two arguments.
                    callback.onChildItemClick(this.imChat, position, position);
                }
                break;
            }
        }
    }
}
