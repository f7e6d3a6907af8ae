/*
 * Concrete binding for the horizontal coach row. Each setter stores its value, ORs its own bit
 * into mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views whose inputs changed. The model supplies the photo URL and the first
 * and last names, and the position chooses the name's text color. Clicks on layStory go through
 * one listener built in the constructor, which reads the current callback and position at click
 * time.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;

public class RowUniCoachHorizontalBindingImpl extends RowUniCoachHorizontalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three are found through binding tags, so mapBindings
        // fills slots 0 to 2.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 model, 0x2 position, 0x4 callback, 0x8 full refresh from invalidateAll. All ones
     * keeps the object dirty until the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public RowUniCoachHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowUniCoachHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to find these views.
        this.imAddNew.setTag(null);
        this.layStory.setTag(null);
        this.tvAddNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask in executeBindings, including the one that installs the
                // click listener.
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
        // Ids map to setters: 103 the model, 111 the position, 14 the callback. Any other id
        // returns false and changes nothing, and a wrong object type for a matched id fails the
        // cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.university.profile.Coach) variable);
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

    public void setModel(@Nullable com.renrilin.models.university.profile.Coach Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable uses for the model, then
        // schedules executeBindings.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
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
            // No view reads the callback during binding, so bit 0x4 matches none of the masks in
            // executeBindings; the new callback takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks bits
        // that survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPhotoUrl = null;
        int safeUnboxPosition = 0;
        boolean positionEqualsZero = false;
        java.lang.Integer position = mPosition;
        com.renrilin.models.university.profile.Coach model = mModel;
        java.lang.String modelLastName = null;
        int tvAddNewAndroidColorColor0096d4tvAddNewAndroidColor707476 = 0;
        java.lang.String modelFirstName = null;

        // 0xb means model, position or full refresh. Example: after only setPosition, dirtyFlags
        // is 0x2. It passes this test and 0xa but not 0x8, so the image, name and color update
        // while the listener is left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model the URL and both names stay null and are still handed to the
                // binding helpers below.
                if (model != null) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
            // read safe unbox position
            safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


            // 0xa means position or full refresh; only the position affects the color.
            if ((dirtyFlags & 0xaL) != 0) {

                    // read (position == 0)
                    positionEqualsZero = (safeUnboxPosition) == (0);
                if((dirtyFlags & 0xaL) != 0) {
                    // Example: a position of null or 0 gives the first color resource, and a
                    // position of 3 gives the second.
                    if(positionEqualsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (position == 0) ? @color/_0096d4 : @color/_707476
                    tvAddNewAndroidColorColor0096d4tvAddNewAndroidColor707476 = ((positionEqualsZero) ? (getColorFromResource(tvAddNew, R.color._0096d4)) : (getColorFromResource(tvAddNew, R.color._707476)));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The image helper receives the unboxed position, while bindName receives the raw
            // Integer, which may be null.
            com.renrilin.utility.AppBindingKt.loadImagesy(this.imAddNew, modelPhotoUrl, safeUnboxPosition);
            com.renrilin.utility.AppBindingKt.bindName(this.tvAddNew, modelFirstName, modelLastName, position);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on full refresh, because the listener object never changes after
            // construction.
            this.layStory.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvAddNew.setTextColor(tvAddNewAndroidColorColor0096d4tvAddNewAndroidColor707476);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // The fields are read into locals once, so the null check and the call see the same
        // callback. With no callback set, a click does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // Passes layStory rather than the clicked view argument, together with a position that
            // may be null.
            callback.onItemClick(layStory, position);
        }
    }
}
