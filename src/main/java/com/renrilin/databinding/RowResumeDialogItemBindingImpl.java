/*
 * Turns a KeyPairBoolData model into the row's background and two texts, and forwards row taps to
 * a RecyclerCallback. Each setter stores its value, ORs a bit into mDirtyFlags (model 0x1,
 * position 0x2, callback 0x4) and requests a rebind; executeBindings later takes and clears those
 * bits under the instance lock and updates only what the set bits call for. Only a model change or
 * a full invalidation (0x8) touches the views, while position and callback are never drawn but are
 * read live by _internalCallbackOnClick when the row is tapped.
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

public class RowResumeDialogItemBindingImpl extends RowResumeDialogItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor with source id 1; it routes every tap on item back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback108;

    public RowResumeDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 views of the layout into an array ordered root, tv1, tv2,
        // which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowResumeDialogItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that identified these views during mapping and records this binding on
        // the root view.
        this.item.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first bind pass, which sees bit 0x8, has a listener
        // to attach to item.
        mCallback108 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone passes both the 0x8 listener check and the
                // 0x9 model check, so one full pass redraws everything and attaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so this stays true from
            // construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 103, 111 and 14 go to the model, position and callback setters; any other id returns
     * false so the caller knows this layout lacks that variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // executeBindings reads mModel when it runs, so several setModel calls before that pass
        // collapse into one redraw showing the last model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding first; requestRebind then schedules executeBindings
        // instead of running it now.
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
     * No model is watched for in-place changes (the local field count is 0), so an edited name or
     * selection shows only after setModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt1 = null;
        java.lang.String modelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt0 = null;
        KeyPairBoolData model = mModel;
        java.lang.Integer position = mPosition;
        boolean modelIsSelected = false;
        RecyclerCallback callback = mCallback;
        boolean modelSplitStringModelNameInt1 = false;
        int modelSplitStringModelNameInt1GoneInvisible = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model the name stays null and isSelected false, which gives a white
                // background, empty texts and a hidden tv2.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // splitString gets the name just read; part 0 fills tv1 and part 1 fills tv2.
                // Example: if part 0 is "A" and part 1 is null, tv1 shows A and tv2 is set to
                // GONE.
                if (model != null) {
                    // read model.name[0]
                    androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt0 = model.splitString(modelName, 0);
                    // read model.name[1]
                    androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt1 = model.splitString(modelName, 1);
                }

                // read model.isSelected ? @color/color_d4d4d4 : @color/white
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite = ((modelIsSelected) ? (getColorFromResource(item, R.color.color_d4d4d4)) : (getColorFromResource(item, R.color.white)));
                // read model.name[1] != null
                modelSplitStringModelNameInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt1) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelSplitStringModelNameInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read model.name[1] != null ? View.VISIBLE : View.GONE
                modelSplitStringModelNameInt1GoneInvisible = ((modelSplitStringModelNameInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener is attached only on full invalidation, which the constructor triggers once;
        // later model-only passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {
            this.item.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Selected rows get the color_d4d4d4 resource as background and others the white
            // resource, each read through item's context and wrapped as a ColorDrawable.
            ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedColorColorD4d4d4ColorWhite));
            TextViewBindingAdapter.setText(this.tv1, androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt0);
            TextViewBindingAdapter.setText(this.tv2, androidxDatabindingViewDataBindingSafeUnboxModelSplitStringModelNameInt1);
            // GONE rather than INVISIBLE, so when the name has no second part tv2 gives up its
            // space in the layout.
            this.tv2.setVisibility(modelSplitStringModelNameInt1GoneInvisible);
        }
    }

    /**
     * Reads callback and position at tap time, so the most recent setters win; with a null
     * callback the tap is ignored. sourceId and the clicked view go unused and item, the only view
     * with this listener, is passed instead.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        RecyclerCallback callback = mCallback;
        // position
        java.lang.Integer position = mPosition;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onItemClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
