/*
 * Binds one coach to a list row: it copies the first and last name, photo URL and role into the
 * row's views, and it forwards a tap on itemParent to a RecyclerCallback with the row's position.
 * Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and redraws only the views whose
 * inputs changed. The 0x10 bit set by invalidateAll stands for a full pass, and it is the only bit
 * that attaches the click listener. Position and callback are never drawn; the click handler reads
 * them at tap time.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowUniCoachesBindingImpl extends RowUniCoachesBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed in the bindings array by id:
        // profileContainer goes to slot 4 and tvaddressUni to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileContainer, 4);
        sViewsWithIds.put(R.id.tvaddressUni, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowUniCoachesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, from the root view, using tags or sViewsWithIds.
        // The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowUniCoachesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried in the layout, because the view is now held in a
        // field.
        this.imProfile.setTag(null);
        this.itemParent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the views get their values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 stands for everything and every mask in
                // executeBindings includes it. For example, 0x10 & 0x19 is nonzero, so a full pass
                // redraws image, name and role and also attaches the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell the value was not taken. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.university.profile.Coach) variable);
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

    public void setModel(@Nullable com.renrilin.models.university.profile.Coach Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the photo and name (mask 0x11) and the role (mask
            // 0x19).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new position starts a pass that
            // changes no view. The click handler reads mPosition directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like position, bit 0x4 redraws nothing. The new callback takes effect on the next
            // tap because the click handler reads mCallback at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // 0x8 falls only in the role mask 0x19, so a new context redraws the role tag and
            // nothing else.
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
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.university.profile.Coach model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelFirstName = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;

        if ((dirtyFlags & 0x11L) != 0) {

                    // With a null model the strings stay null and are still handed to the adapters
                    // below.
                    if (model != null) {
                        // read model.first_name
                        modelFirstName = model.getFirst_name();
                        // read model.last_name
                        modelLastName = model.getLast_name();
                        // read model.photo_url
                        modelPhotoUrl = model.getPhoto_url();
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {


                    if (model != null) {
                        // read model.role
                        modelRole = model.getRole();
                    }
        }

        // Example: after setModel alone, dirtyFlags is 0x1. Then 0x1 & 0x11 passes, so image and
        // name are redrawn, while 0x1 & 0x10 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.loadUniversityImage(this.imProfile, modelPhotoUrl);
            // The fourth argument to bindName is a null Integer; the row position is not passed
            // here.
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemParent.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after bindName on the same tvName, so whatever it writes to that view is
            // applied after the name.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A tap before setCallback, or after setting it to null, does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // position is null if setPosition was never called, and it is passed on as it is.
            callback.onItemClick(itemParent, position);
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
