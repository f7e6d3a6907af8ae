/*
 * Shows a KeyPairBoolData model's full name in one text view, colours the row by its selection
 * state, and reports row taps to a RecyclerCallback. Setters keep their value, mark a bit in
 * mDirtyFlags (model 0x1, position 0x2, callback 0x4) and request a rebind; executeBindings swaps
 * the flags out under the lock and redraws only when the model bit or the full-invalidate bit 0x8
 * is set. Position and callback affect no view and are read by _internalCallbackOnClick at the
 * moment of the tap.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.renrilin.utility.spinner.KeyPairBoolData;

public class RowResumeDialogItemLeftBindingImpl extends RowResumeDialogItemLeftBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One listener with source id 1 serves the whole row, sending each tap on item to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback186;

    public RowResumeDialogItemLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, the root at index 0 and tv1 at index 1, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowResumeDialogItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.item.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the pass it schedules attaches this listener
        // when bit 0x8 is set.
        mCallback186 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x8 satisfies both the listener check and the 0x9
                // redraw check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value is also nonzero, so pending bindings are reported until
            // the first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable; a mistyped value fails at the cast.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((KeyPairBoolData) variable);
        }
        else if (111 == variableId) {
            setPosition((Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable KeyPairBoolData Model) {
        // Only the latest model is drawn, since the pending pass reads mModel when it runs rather
        // than when it was requested.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Nothing observes the model's own fields, so changing its name or selection in place needs
     * another setModel or invalidateAll to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps a concurrent setter's bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite = 0;
        java.lang.String modelName = null;
        KeyPairBoolData model = mModel;
        RecyclerCallback callback = mCallback;
        boolean modelIsSelected = false;
        java.lang.Integer position = mPosition;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves name null and selection false, so the row turns white and
                // tv1 shows no text.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.isSelected ? @color/color_d4d4d4 : @color/white
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite = ((modelIsSelected) ? (getColorFromResource(item, R.color.color_d4d4d4)) : (getColorFromResource(item, R.color.white)));
        }
        // Attached only on full invalidation; model-only passes keep the listener from the first
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.item.setOnClickListener(mCallback186);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite));
            // Unlike the two-column row, the whole name goes into tv1 without being split.
            TextViewBindingAdapter.setText(this.tv1, modelName);
        }
    }

    /**
     * Position and callback are read fresh on each tap; if no callback is set, nothing happens.
     * The tapped view is ignored and item is passed, as it is the only view with this listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // callback
        RecyclerCallback callback = mCallback;
        // position
        java.lang.Integer position = mPosition;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onItemClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
