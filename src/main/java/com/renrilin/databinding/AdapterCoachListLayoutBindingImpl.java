/*
 * Binds one coach row by putting a DataX model and a Context into a circular profile image and a
 * name TextView. The model and context setters store the value, OR its bit into mDirtyFlags and
 * request a rebind. executeBindings later takes the flags and clears them under the lock, reads
 * model fields only for the bits that are set, and calls the AppBindingKt helpers for the photo,
 * the full name and the role tag. The constructor ends with invalidateAll, so the first pass fills
 * every view.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class AdapterCoachListLayoutBindingImpl extends AdapterCoachListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layTitle has no binding expression, but it is mapped to slot 3 so that mapBindings finds
        // it by id and the parent class receives it as the RelativeLayout.
        sViewsWithIds.put(R.id.layTitle, 3);
    }

    public AdapterCoachListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, the tagged image and name at 1 and 2, and layTitle
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterCoachListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // These views were found by their binding tags, so the tags are cleared once each view is
        // held in a field.
        this.imProfile.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit from the flag mapping. Masks 0x9 and 0xd both contain
                // it, so the next pass sets every view.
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

    /**
     * Sends each known variable id to its typed setter and returns false for any other id. A value
     * of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.coach.interstedCoach.DataX) variable);
        }
        else if (111 == variableId) {
            setPosition((Integer) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.coach.interstedCoach.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mPosition.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and zeroed under the lock. A setter that runs during the pass then
        // sets a fresh bit and gets its own rebind, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRole = null;
        java.lang.String modelPhotoUrl = null;
        com.renrilin.models.coach.interstedCoach.DataX model = mModel;
        java.lang.String modelLastName = null;
        android.content.Context context = mContext;
        java.lang.String modelFirstName = null;

        // 0xd means model, context or full rebind. The role is read whenever the role tag may be
        // redrawn, because that tag depends on both the model and the context.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                }


            // 0x9 means model or full rebind, so a context change alone (0x4) skips these reads.
            // With a null model, all three strings stay null and are passed to the helpers as
            // null.
            if (((dirtyFlags & 0x9L) != 0)
                        && (model != null)) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, com.renrilin.R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setContext alone leaves dirtyFlags at 0x4. Since 0x4 & 0xd is nonzero, only
            // the role tag is reapplied, and the photo and name block is skipped because 0x4 & 0x9
            // is 0.
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): context
        flag 3 (0x8L): null
    flag mapping end*/
}
