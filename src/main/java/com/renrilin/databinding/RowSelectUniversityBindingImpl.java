/*
 * Binds a university selection row. The model's logo, name, state and city fill the views, a check
 * icon shows only for one exact updated_at value, and a tap on the row reports its position to the
 * RecyclerCallback. The setters for model, position and callback record a bit in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits and redraws only what depends on
 * them. The constructor's invalidateAll sets bit 0x10, so the first pass draws everything and
 * attaches the click listener.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowSelectUniversityBindingImpl extends RowSelectUniversityBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profileContainer has no binding expression, so it is looked up by id into slot 6.
        sViewsWithIds.put(R.id.profileContainer, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public RowSelectUniversityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 come from tagged views and 6 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowSelectUniversityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imProfile.setTag(null);
        this.itemParent.setTag(null);
        this.ivSelect.setTag(null);
        // Slot 0 has no public field; it is held here so that its tag can be cleared like the
        // others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvaddressUni.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 model, 0x2 position, 0x4 callback, 0x10 full refresh. 0x10 alone
                // selects every block in executeBindings.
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
        // The ids match those the setters pass to notifyPropertyChanged; unknown ids return false.
        if (103 == variableId) {
            setModel((com.renrilin.models.university.DataX) variable);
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
    public void setModel(@Nullable com.renrilin.models.university.DataX Model) {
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
            // The position and callback bits match no mask in executeBindings, so they cause no
            // redraw; the click handler reads both fields when the row is tapped.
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
        // This setter sets no dirty bit and requests no rebind, and executeBindings never reads
        // the context, so changing it alone has no visible effect.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // schedules a new one rather than losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.university.DataX model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        int localdeviceViewisThismModelUpdatedAtThisContextmModelUpdatedAtViewGONE = 0;
        java.lang.String modelLogo = null;
        java.lang.String modelUpdatedAt = null;
        java.lang.String modelCity = null;
        java.lang.String modelName = null;
        java.lang.String modelState = null;
        boolean modelUpdatedAtThis = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null model leaves every string null, so the helpers receive nulls. The
                // updated_at test is an exact, case-sensitive equals("this"): null, "This" or any
                // other text gives false.
                if (model != null) {
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.name
                    modelName = model.getName();
                    // read model.state
                    modelState = model.getState();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.updated_at
                    modelUpdatedAt = model.getUpdated_at();
                }


                // read model.updated_at.equals("this")
                modelUpdatedAtThis = (modelUpdatedAt != null) ? modelUpdatedAt.equals("this") : false;
            if((dirtyFlags & 0x11L) != 0) {
                if(modelUpdatedAtThis) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.updated_at.equals("this") ? View.VISIBLE : View.GONE
                localdeviceViewisThismModelUpdatedAtThisContextmModelUpdatedAtViewGONE = ((modelUpdatedAtThis) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemParent.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, modelLogo);
            // true maps to View.VISIBLE and false to View.GONE, so a hidden check icon also takes
            // no space in the row.
            this.ivSelect.setVisibility(localdeviceViewisThismModelUpdatedAtThisContextmModelUpdatedAtViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            // State and city are passed separately, and the helper combines them for the address
            // line.
            com.renrilin.utility.AppBindingKt.bindstaeCity(this.tvaddressUni, modelState, modelCity);
        }
    }
    /**
     * Callback and position are read when the row is tapped; with a null callback the tap is
     * ignored.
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



        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(itemParent, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
