/*
 * Fills the statistics EditText from a basicInfo Data object and falls back to the R.string.na
 * text when no statistics value is present. setData stores the object, sets dirty bit 0x2 and
 * requests a rebind; executeBindings takes and clears the flags under the lock, picks the text and
 * writes it. The constructor assigns the view slots and marks everything dirty, which guarantees a
 * first pass.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentUpdateStatisticsBindingImpl extends FragmentUpdateStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // saveBtn carries no binding expression, so it is looked up by id into slot 2.
        sViewsWithIds.put(R.id.saveBtn, 2);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUpdateStatisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 root scroll view, 1 etStatistics, 2 saveBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // The tag used to find the EditText is cleared once the view is held in a field.
        this.etStatistics.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, which lies inside the 0x6 mask, so the next
                // pass redraws the text.
                mDirtyFlags = 0x4L;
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
        // 152 goes to setStatusBarHt and 33 to setData; any other id returns false.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.basicInfo.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Stores the value only; no dirty bit or rebind follows, so this call changes no view.
        this.mStatusBarHt = StatusBarHt;
    }

    @Override
    public void setData(@Nullable com.renrilin.models.basicInfo.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Marked under the same lock executeBindings uses to read and clear the flags, so the
            // update is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear; a setData made during this pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.basicInfo.Data data = mData;
        java.lang.String dataStatistics = null;
        java.lang.String dataStatisticsEtStatisticsAndroidStringNaDataStatistics = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.statistics
                    dataStatistics = data.getStatistics();
                }


                // read data.statistics != null
                boolean dataStatisticsJavaLangObjectNull = false;

                // A null data and a data whose statistics is null give the same result here:
                // false.
                dataStatisticsJavaLangObjectNull = (dataStatistics) != (null);
            // 0x10 and 0x8 record which branch was taken, in the local copy only; the final test
            // looks at 0x6 alone.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataStatisticsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.statistics != null ? data.statistics : etStatistics.getResources().getString(R.string.na)
                dataStatisticsEtStatisticsAndroidStringNaDataStatistics = ((dataStatisticsJavaLangObjectNull) ? (dataStatistics) : (this.etStatistics.getResources().getString(R.string.na)));
        }
        // Worked case: statistics "3 goals" is shown as given; statistics null or data null shows
        // the na string, read through etStatistics's resources.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStatistics, dataStatisticsEtStatisticsAndroidStringNaDataStatistics);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
