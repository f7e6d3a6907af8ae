/*
 * Binds a scholastic-year filter row to tvYear. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits and redraws
 * only what they cover. The model's name becomes the text, and its selected state picks the
 * background drawable and the text colour. One click listener is made in the constructor and
 * attached on full invalidation. Each click reads the callback and position current at that moment
 * and forwards them. All access to mDirtyFlags is under synchronized(this).
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowFilterScholasticYearBindingImpl extends RowFilterScholasticYearBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra view ids, mapBindings returns just the root in
     * bindings[0].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback122;

    /**
     * Bits: 0x1 model, 0x2 position, 0x4 callback, 0x8 full invalidation; 0x10 to 0x80 exist only
     * in the local copy in executeBindings. The starting -1 is replaced by 0x8 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowFilterScholasticYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into a one-slot bindings array and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowFilterScholasticYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, and bindings[0] is the root cast to TextView, so the layout's root
        // must be that TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag mapBindings used on the view, then setRootTag records this binding on the
        // root so bind(view) can find it later.
        this.tvYear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        // Invalidate in case of pending change
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8, which passes both masks, so the next pass redraws
                // the row and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags of any kind count as pending, including 0x2 or 0x4 alone, which cause
            // no visible change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 103 to setModel, 111 to setPosition and 14 to setCallback; a mistyped value
        // throws ClassCastException at the cast, and any other id returns false.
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

    @Override
    public void setModel(@Nullable com.renrilin.models.position.FilterData.Scholastic Model) {
        // Example: flags become 0x1; the next pass sees 0x1 & 0x9 nonzero and redraws, but 0x1 &
        // 0x8 is 0, so the listener is not set again.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 103, that setVariable maps here; requestRebind schedules the pass
        // rather than drawing now.
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x2 is tested by neither mask in executeBindings; the new position only matters when
        // the next click reads mPosition.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        // Bit 0x4 is never tested when binding either, since the click handler reads mCallback on
        // every click.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the pass uses one snapshot throughout.
        com.renrilin.models.position.FilterData.Scholastic model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelName = null;
        boolean modelIsSelected = false;
        int viewInt1tvColorPrimaryViewInt2tvColorQuartz = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = false;
        android.graphics.drawable.Drawable viewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerDuckeggblue = null;
        int tvColorPrimaryViewInt2tvColorQuartz = 0;

        // Entered on a model change (0x1) or full invalidation (0x8); position or callback changes
        // alone skip all view work.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves the name null and selection false, so the row shows no text
                // with the duckeggblue background and _3b6070 colour.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected()
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected())
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSelected);

                // White colour resource when selected and _3b6070 otherwise; getColorFromResource
                // below turns it into a colour value via tvYear's context.
                viewInt1tvColorPrimaryViewInt2tvColorQuartz = androidxDatabindingViewDataBindingSafeUnboxModelIsSelected ? R.color.white : R.color._3b6070;
                // shape_rect_round_corner_primary for a selected row and
                // shape_rect_round_corner_duckeggblue otherwise, loaded by AppCompatResources from
                // tvYear's context.
                viewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerDuckeggblue = androidxDatabindingViewDataBindingSafeUnboxModelIsSelected ? AppCompatResources.getDrawable(tvYear.getContext(), R.drawable.shape_rect_round_corner_primary) : AppCompatResources.getDrawable(tvYear.getContext(), R.drawable.shape_rect_round_corner_duckeggblue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSelected()) ? R.color.white : R.color._3b6070
                tvColorPrimaryViewInt2tvColorQuartz = getColorFromResource(tvYear, viewInt1tvColorPrimaryViewInt2tvColorQuartz);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Background, text and colour share one mask, so they always match the same model
            // state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYear, viewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerPrimaryViewAppCompatResourcesGetDrawableMboundView0ContextAndroidRDrawableShapeRectRoundCornerDuckeggblue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, modelName);
            this.tvYear.setTextColor(tvColorPrimaryViewInt2tvColorQuartz);
        }
        // Attached only on full invalidation, normally once after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvYear.setOnClickListener(mCallback122);
        }
    }

    /**
     * Runs on each click, reading mPosition and mCallback at that moment so recent setter calls
     * apply without a rebind. A null callback makes the click a no-op. The callback always
     * receives tvYear, not the clicked-view argument, and the position is null if it was never
     * set.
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

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onItemClick(tvYear, position);
        }
    }
}
