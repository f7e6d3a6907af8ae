/*
 * Implements the school-year row binding. The constructor maps the root RelativeLayout, the radio
 * image and the year text. The three setters store values, set dirty bits and schedule a rebind.
 * executeBindings reads the model's selection flag and name, shows ic_radio_active or ic_radio in
 * the image and the name in the text, and on a full refresh attaches two click listeners. Those
 * listeners carry source ids 1 and 2, which _internalCallbackOnClick uses to report which view was
 * tapped, together with the current position.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowScholsticeYearButtonBindingImpl extends RowScholsticeYearButtonBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all three are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public RowScholsticeYearButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, 0 root layout, 1 radio image and 2 year text, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowScholsticeYearButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept here because the abstract class has no field for it, and its tag is
        // cleared like the others once mapping is done.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbHighSchool.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Source id 2 marks year-text clicks, apart from id 1 for the radio image.
        mCallback59 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, passing both the 0x9 test for model-derived views
                // and the 0x8 test for listeners.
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
        // These are the same variable ids the setters send to notifyPropertyChanged, and an
        // unknown id returns false.
        if (103 == variableId) {
            setModel((com.renrilin.models.position.FilterData.Scholastic) variable);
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

    public void setModel(@Nullable com.renrilin.models.position.FilterData.Scholastic Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position and callback bits are never tested in executeBindings, so both values
            // are only read at click time.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running during this pass
            // marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.position.FilterData.Scholastic model = mModel;
        boolean modelIsSelected = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableRbHighSchoolContextRModelIsSelectedDrawableIcRadioActiveDrawableIcRadio = null;
        java.lang.String modelName = null;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;

        if ((dirtyFlags & 0x9L) != 0) {


                // A null model leaves modelIsSelected false and modelName null, which yields the
                // ic_radio drawable and null text.
                if (model != null) {
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                    // read model.name
                    modelName = model.getName();
                }
            // Records the chosen branch in the local flags: 0x20 for selected, 0x10 for not
            // selected.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read modelIsSelected ? @drawable/ic_radio_active : @drawable/ic_radio
                androidxAppcompatContentResResourcesGetDrawableRbHighSchoolContextRModelIsSelectedDrawableIcRadioActiveDrawableIcRadio = ((modelIsSelected) ? (AppCompatResources.getDrawable(rbHighSchool.getContext(), R.drawable.ic_radio_active)) : (AppCompatResources.getDrawable(rbHighSchool.getContext(), R.drawable.ic_radio)));
        }
        // The listeners are fixed objects, so they are attached only on a full refresh; after
        // setModel alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rbHighSchool.setOnClickListener(mCallback58);
            this.tvYear.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, a model whose isSelected() is true gets ic_radio_active, while false or
            // a null model gets ic_radio.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbHighSchool, androidxAppcompatContentResResourcesGetDrawableRbHighSchoolContextRModelIsSelectedDrawableIcRadioActiveDrawableIcRadio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, modelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



        // callbackArg_0 is ignored and the reported view is chosen by source id: 1 gives
        // rbHighSchool, 2 gives tvYear, and any other id does nothing.
        switch(sourceId) {
            case 1: {

                // The callback was copied into a local, so the null check and the call see the
                // same reference even if setCallback runs meanwhile.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onItemClick(rbHighSchool, position);
                }
                break;
            }
            case 2: {

                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onItemClick(tvYear, position);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Position
        flag 2 (0x4L): Callback
        flag 3 (0x8L): null
        flag 4 (0x10L): model.selected? @drawable/ic_radio_active:@drawable/ic_radio
        flag 5 (0x20L): model.selected? @drawable/ic_radio_active:@drawable/ic_radio
    flag mapping end*/
}
