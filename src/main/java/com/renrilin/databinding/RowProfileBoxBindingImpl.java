/*
 * Binds one profile-box row. The model's picture, percentage and title go to imTick, the TextView
 * mboundView4 and tvTitleM. Taps on imTickInfo and layParantBox are forwarded to the
 * RecyclerCallback along with the row position. Each setter stores its value, sets one dirty bit
 * and requests a rebind; executeBindings takes and clears the bits and refreshes only what those
 * bits cover. Two listener objects call _internalCallbackOnClick with a source id, and that method
 * reads mPosition and mCallback at tap time.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowProfileBoxBindingImpl extends RowProfileBoxBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback32;
    @NonNull
    private final View.OnClickListener mCallback31;

    public RowProfileBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root layout (0), imTickInfo (1), imTick (2), tvTitleM (3) and
        // mboundView4 (4). All are found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowProfileBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.imTick.setTag(null);
        this.imTickInfo.setTag(null);
        this.layParantBox.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitleM.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It is the only bit that attaches the click
                // listeners, and it also refreshes the model-driven views.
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
        if (103 == variableId) {
            setModel((com.renrilin.models.profileBox.DataX) variable);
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

    @Override
    public void setModel(@Nullable com.renrilin.models.profileBox.DataX Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new position redraws nothing.
            // The new value still takes effect because the click handler reads mPosition when a
            // tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Like position, bit 0x4 causes no view work; taps pick up the new callback because
            // the handler reads mCallback directly.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock means a concurrent setter's bit lands
            // in the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.renrilin.models.profileBox.DataX model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelTitle = null;
        java.lang.String sStatusPercentage = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelPicture = null;

        // Mask 0x9 is model bit 0x1 plus invalidate bit 0x8. Example: setPosition alone gives
        // flags 0x2, and 0x2 & 0x9 = 0, so the three views stay as they are. setModel gives 0x1,
        // so they are refreshed. With a null model, null picture, percentage and title are sent
        // on.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.percentage
                    sStatusPercentage = model.getPercentage();
                    // read model.picture
                    modelPicture = model.getPicture();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imTick, modelPicture);
            com.renrilin.utility.AppBindingKt.setAppVersionNameTextPer(this.mboundView4, sStatusPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleM, modelTitle);
        }
        // The listener objects are final, so attaching them once per full invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imTickInfo.setOnClickListener(mCallback32);
            this.layParantBox.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                java.lang.Integer position = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position_ = position;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback = this.mCallback;



                // With no callback set, the tap is dropped with nothing called.
                mCallbackJavaLangObjectNull = (mCallback) != (null);
                if (mCallbackJavaLangObjectNull) {




                    // The same position goes into both position arguments of onChildItemClick. It
                    // is null if setPosition was never called.
                    mCallback.onChildItemClick(imTickInfo, position_, position_);
                }
                break;
            }
            case 1: {
                java.lang.Integer position1 = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull1 = false;
                // position
                java.lang.Integer position1_ = position1;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback = this.mCallback;



                mCallbackJavaLangObjectNull1 = (mCallback) != (null);
                if (mCallbackJavaLangObjectNull1) {




                    // A tap on the row body goes to onItemClick, while the info icon goes to
                    // onChildItemClick, so the callback can tell the two apart by method as well
                    // as by view.
                    mCallback.onItemClick(layParantBox, position1_);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): position
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
