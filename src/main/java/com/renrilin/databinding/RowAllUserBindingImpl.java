/*
 * Fills a user row from a newUser DataX model: an avatar with a placeholder, a name line, and a
 * second text built from the whole model. Only setModel and invalidateAll set dirty bits (0x1 and
 * 0x8). executeBindings takes those bits under a lock and rewrites all three views when either is
 * set. Position and callback are stored for the parent's getters but drive no view update.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowAllUserBindingImpl extends RowAllUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that no binding writes go to slots 4–7. Slots 0–3 hold the root, imProfile, tvName
        // and the text view at 3.
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.ivRole, 5);
        sViewsWithIds.put(R.id.imChat, 6);
        sViewsWithIds.put(R.id.viewOne, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 is a text view with no public field, written only by attachUserNameName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 model, 0x8 full invalidation. The starting value -1L is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowAllUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0–3 for the views that bindings write to and 4–7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowAllUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.imProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass finds each view in place.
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
        // Uses the same variable ids as the activity row: 103 model, 111 position, 14 callback.
        // Unknown ids return false.
        if (103 == variableId) {
            setModel((com.renrilin.models.newUser.DataX) variable);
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

    public void setModel(@Nullable com.renrilin.models.newUser.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. It sets no dirty bit, sends no notifyPropertyChanged and requests
        // no rebind, so the row's views do not change from this call.
        this.mPosition = Position;
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setModel arriving mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLastName = null;
        com.renrilin.models.newUser.DataX model = mModel;
        java.lang.String modelFirstName = null;
        java.lang.String modelUserPhotoUrl = null;

        // Mask 0x9 is model 0x1 | full 0x8. With a null model the three strings stay null and are
        // still passed on below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.photo_url
                    modelUserPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelUserPhotoUrl, R.drawable.ic_user_place_holder);
            // attachUserNameName receives the model object itself, possibly null, rather than a
            // single field.
            com.renrilin.utility.AppBindingKt.attachUserNameName(this.mboundView3, model);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, (java.lang.Integer)null);
        }
    }
}
