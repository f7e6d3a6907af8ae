/*
 * Binds the `row_liaisons` row: `setModel`, `setPosition` and `setCallback` each set a bit in
 * `mDirtyFlags` and request a rebind. `executeBindings` then clears the flags and pushes only the
 * affected values into the views. It loads the photo, writes the name, picks a tint for `tvAddNew`
 * by position, and shows `nameTxt` only when the photo URL is null. Clicks on the root layout come
 * back through `_internalCallbackOnClick`, which forwards the current position to the callback.
 * `mDirtyFlags` is shared between the setters and the binding pass and is always touched under
 * `synchronized(this)`.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

/**
 * Implementing `Listener` lets the shared `OnClickListener` instance call back into
 * `_internalCallbackOnClick` with its source id.
 */
public class RowLiaisonsBindingImpl extends RowLiaisonsBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four views are located
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public RowLiaisonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 4 slots: the root plus the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowLiaisonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root `ConstraintLayout`, 1 the image, 2 `nameTxt` and 3 `tvAddNew`.
        // A local field count of 0 means no observable fields are watched, which matches
        // `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that `mapBindings` used to find these views, leaving the tags
        // free for other use.
        this.imAddNew.setTag(null);
        this.layStory.setTag(null);
        this.nameTxt.setTag(null);
        this.tvAddNew.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back in `_internalCallbackOnClick`. The listener must exist before
        // `invalidateAll` so that the first pass can attach it.
        mCallback84 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in every mask that `executeBindings` tests (0xb, 0x9, 0xa,
                // 0x8), so a full invalidation re-runs every view update.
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
        // Each id matches the one the corresponding setter passes to `notifyPropertyChanged`. Any
        // other id returns false, so the caller can tell that this layout has no such variable.
        if (103 == variableId) {
            setModel((com.renrilin.models.basicInfo.Liasion) variable);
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

    /**
     * Bit 0x1 hits masks 0xb and 0x9 (image, name text, `nameTxt` visibility) but not 0xa, so the
     * `tvAddNew` color is left as it was.
     */
    public void setModel(@Nullable com.renrilin.models.basicInfo.Liasion Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x2 hits masks 0xb and 0xa: the image, the name and the text color are rebound, but
     * `nameTxt` is not.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches none of the masks in `executeBindings`, so changing only the callback
     * updates no views; the new value is picked up on the next click.
     */
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.basicInfo.Liasion model = mModel;
        java.lang.Integer position = mPosition;
        int positionInt = 0;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;
        boolean viewVisibilityJavaLangStringPhotoUrlEmpty = false;
        boolean positionInt0 = false;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        int viewVisibility = 0;
        int positionViewTvAddNewAndroidColor0096d4TvAddNewAndroidColor707476 = 0;

        // 0xb covers model, position and invalidate-all, so every derived value is computed
        // whenever any view could need it.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model all three strings stay null, so the photo check below is true
                // and `nameTxt` becomes visible.
                if (model != null) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
                // read position
                positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read position == 0
                positionInt0 = positionInt == 0;
                // read model.photo_url == null
                viewVisibilityJavaLangStringPhotoUrlEmpty = (modelPhotoUrl) == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(viewVisibilityJavaLangStringPhotoUrlEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0xaL) != 0) {
                        if(positionInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }


                // read model.photo_url == null ? View.VISIBLE : View.GONE
                viewVisibility = (viewVisibilityJavaLangStringPhotoUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read position == 0 ? @color/_0096d4 : @color/_707476
                positionViewTvAddNewAndroidColor0096d4TvAddNewAndroidColor707476 = ((positionInt0) ? (getColorFromResource(tvAddNew, R.color._0096d4)) : (getColorFromResource(tvAddNew, R.color._707476)));
        }

        if ((dirtyFlags & 0xbL) != 0) {

            // `loadImages` receives the unboxed int, but `bindName` receives the boxed position,
            // which may still be null.
            com.renrilin.utility.AppBindingKt.loadImages(this.imAddNew, modelPhotoUrl, positionInt);
            com.renrilin.utility.AppBindingKt.bindName(this.tvAddNew, modelFirstName, modelLastName, position);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation reattaches the listener; model or position changes leave it
            // in place.
            this.layStory.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.setFirstLetter(this.nameTxt, modelFirstName);
            // Only model changes (0x9) touch `nameTxt`, because both its letter and its visibility
            // depend only on the model.
            this.nameTxt.setVisibility(viewVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvAddNew.setTextColor(positionViewTvAddNewAndroidColor0096d4TvAddNewAndroidColor707476);
        }
    }
    /**
     * The fields are read at click time, so the click reports the latest position. A null callback
     * makes the click a no-op, and the position passed on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




                callback.onItemClick(layStory, position);
        }
    }
    /**
     * Starts with every bit set, but the constructor's `invalidateAll` replaces it with 0x8 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): model.photo_url == null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.photo_url == null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): position == 0 ? @color/_0096d4 : @color/_707476
        flag 7 (0x80L): position == 0 ? @color/_0096d4 : @color/_707476
    flag mapping end*/
}
