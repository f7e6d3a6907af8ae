/*
 * Fills five web platform EditTexts from a profile Data object and uses the R.string.na text for
 * each value that is null. setData stores the object, sets dirty bit 0x2 and asks for a rebind;
 * executeBindings then takes and clears the flags under the lock, reads maxpress, twenty_four,
 * hudl, rivals and espn, picks the value or the fallback for each and writes all five views. The
 * constructor routes slots into the base fields, clears the tags used to find them and marks
 * everything dirty, so the first pass always runs. mDirtyFlags is the only state shared between
 * the setters and the binding pass.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentUpdateWebPlatformsBindingImpl extends FragmentUpdateWebPlatformsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // saveBtn has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.saveBtn, 6);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUpdateWebPlatformsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, 0 to 6: the root scroll view, five EditTexts and saveBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateWebPlatformsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 3 ESPN, 1 HUDL, 5 MaxPreps, 4 Rivals, 2 Sports, 6 saveBtn. All five
        // inputs are EditTexts, so a wrong index still compiles and shows up only as text in the
        // wrong box.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        // The tags used to locate these views are cleared once each view is stored in a field.
        this.etESPN.setTag(null);
        this.etHUDL.setTag(null);
        this.etMaxPreps.setTag(null);
        this.etRivals.setTag(null);
        this.etSports.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone; because 0x4 lies inside the 0x6 mask, the
                // next pass recomputes every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 152 goes to setStatusBarHt and 33 to setData. The cast expects profile.Data, so passing
        // a basicInfo.Data under 33 throws ClassCastException.
        if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.profile.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        // Only the field changes; there is no bit, notification or rebind, so this call alone
        // updates no view.
        this.mStatusBarHt = StatusBarHt;
    }

    @Override
    public void setData(@Nullable com.renrilin.models.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a change made between its read and its
            // clear is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 33 that setVariable routes to this setter.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together; a setData made during this pass marks the next pass
            // dirty.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one object.
        com.renrilin.models.profile.Data data = mData;
        // Each value starts null, so with data null every view falls back to the na text.
        java.lang.String dataMaxpress = null;
        java.lang.String dataTwenty_four = null;
        java.lang.String dataHudl = null;
        java.lang.String dataRivals = null;
        java.lang.String dataEspn = null;
        java.lang.String dataMaxpressEtMaxPrepsAndroidStringNaDataMaxpress = null;
        boolean dataTwenty_fourJavaLangObjectNull = false;
        java.lang.String dataHudlEtHUDLAndroidStringNaDataHudl = null;
        boolean dataMaxpressJavaLangObjectNull = false;
        java.lang.String dataTwenty_fourEtSportsAndroidStringNaDataTwenty_four = null;
        java.lang.String dataRivalsEtRivalsAndroidStringNaDataRivals = null;
        boolean dataEspnJavaLangObjectNull = false;
        boolean dataHudlJavaLangObjectNull = false;
        boolean dataRivalsJavaLangObjectNull = false;
        java.lang.String dataEspnEtESPNAndroidStringNaDataEspn = null;

        // Entered when data changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With data null no getter is called and all five values stay null.
                if (data != null) {
                    // read data.maxpress
                    dataMaxpress = data.getMaxpress();
                    // read data.twenty_four
                    dataTwenty_four = data.getTwenty_four();
                    // read data.hudl
                    dataHudl = data.getHudl();
                    // read data.rivals
                    dataRivals = data.getRivals();
                    // read data.espn
                    dataEspn = data.getEspn();
                }


                // read data.maxpress != null
                dataMaxpressJavaLangObjectNull = (dataMaxpress) != (null);
                // read data.twenty_four != null
                dataTwenty_fourJavaLangObjectNull = (dataTwenty_four) != (null);
                // read data.hudl != null
                dataHudlJavaLangObjectNull = (dataHudl) != (null);
                // read data.rivals != null
                dataRivalsJavaLangObjectNull = (dataRivals) != (null);
                // read data.espn != null
                dataEspnJavaLangObjectNull = (dataEspn) != (null);
            // Each block sets a pair of branch bits, in the local copy only: 0x10/0x8 for
            // maxpress, 0x40/0x20 for twenty_four, 0x1000/0x800 for hudl, 0x100/0x80 for rivals,
            // 0x400/0x200 for espn. The final write tests only 0x6.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataMaxpressJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataTwenty_fourJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataHudlJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataRivalsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataEspnJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.maxpress != null ? data.maxpress : etMaxPreps.getResources().getString(R.string.na)
                dataMaxpressEtMaxPrepsAndroidStringNaDataMaxpress = ((dataMaxpressJavaLangObjectNull) ? (dataMaxpress) : (this.etMaxPreps.getResources().getString(R.string.na)));
                // read data.twenty_four != null ? data.twenty_four : etSports.getResources().getString(R.string.na)
                dataTwenty_fourEtSportsAndroidStringNaDataTwenty_four = ((dataTwenty_fourJavaLangObjectNull) ? (dataTwenty_four) : (this.etSports.getResources().getString(R.string.na)));
                // read data.hudl != null ? data.hudl : etHUDL.getResources().getString(R.string.na)
                dataHudlEtHUDLAndroidStringNaDataHudl = ((dataHudlJavaLangObjectNull) ? (dataHudl) : (this.etHUDL.getResources().getString(R.string.na)));
                // read data.rivals != null ? data.rivals : etRivals.getResources().getString(R.string.na)
                dataRivalsEtRivalsAndroidStringNaDataRivals = ((dataRivalsJavaLangObjectNull) ? (dataRivals) : (this.etRivals.getResources().getString(R.string.na)));
                // read data.espn != null ? data.espn : etESPN.getResources().getString(R.string.na)
                dataEspnEtESPNAndroidStringNaDataEspn = ((dataEspnJavaLangObjectNull) ? (dataEspn) : (this.etESPN.getResources().getString(R.string.na)));
        }
        // Worked case: hudl "abc" with the other four null puts "abc" in etHUDL and the na string
        // in the other four. twenty_four feeds etSports and maxpress feeds etMaxPreps.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etESPN, dataEspnEtESPNAndroidStringNaDataEspn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHUDL, dataHudlEtHUDLAndroidStringNaDataHudl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaxPreps, dataMaxpressEtMaxPrepsAndroidStringNaDataMaxpress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRivals, dataRivalsEtRivalsAndroidStringNaDataRivals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSports, dataTwenty_fourEtSportsAndroidStringNaDataTwenty_four);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
