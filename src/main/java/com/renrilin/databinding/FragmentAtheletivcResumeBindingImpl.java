/*
 * Binds the athletic resume layout by mapping the inflated view tree into typed fields, storing
 * seven bound variables and pushing them into the views. Each setter records a bit in mDirtyFlags
 * and requests a rebind, and executeBindings later takes and clears those bits under the same lock
 * and refreshes only the views whose bits are set. The three RecyclerBindingList variables are
 * also observed through registration slots 0 to 2, so a change inside a list marks its bit through
 * onFieldChange. The status-bar height sets top padding on two containers, and each list with its
 * callback fills one of three recycler views using the same row layout.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class FragmentAtheletivcResumeBindingImpl extends FragmentAtheletivcResumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expressions take slots 6 to 16 of the bindings array;
        // slot 0 is the root scroll view and slots 1 to 5 are the tagged containers and recycler
        // views.
        sViewsWithIds.put(R.id.layMesarable, 6);
        sViewsWithIds.put(R.id.tvMeasrable, 7);
        sViewsWithIds.put(R.id.ivAddMeasarble, 8);
        sViewsWithIds.put(R.id.layTesting, 9);
        sViewsWithIds.put(R.id.tvTesting, 10);
        sViewsWithIds.put(R.id.ivAddTesting, 11);
        sViewsWithIds.put(R.id.layAcadmic, 12);
        sViewsWithIds.put(R.id.tvAcadmic, 13);
        sViewsWithIds.put(R.id.ivAddAcadmic, 14);
        sViewsWithIds.put(R.id.tvComing, 15);
        sViewsWithIds.put(R.id.ivSoon, 16);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentAtheletivcResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once into a 17-slot array, so the length must cover the
        // highest index used below, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAtheletivcResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three lists that
        // updateRegistration registers at indices 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.renrilin.utility.MaxRecyclerView) bindings[2]
            , (com.renrilin.utility.MaxRecyclerView) bindings[3]
            , (com.renrilin.utility.MaxRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tagged views have their layout tags cleared once they are mapped, while the root
        // receives this binding as its tag through setRootTag.
        this.layBlock.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.parentLayout.setTag(null);
        this.rvMeasurables.setTag(null);
        this.rvTesting.setTag(null);
        this.rvacadmic.setTag(null);
        setRootTag(root);
        // Starting with every binding pending makes the first executeBindings fill all views, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies outside every per-variable bit (0x1 to 0x40) and is part of every
                // branch mask in executeBindings, so a single pass refreshes the padding and all
                // three lists.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a list change callback, means executeBindings has
            // not yet consumed that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to exactly one setter, and a value of the wrong type fails at the
        // cast. An unknown id changes nothing and returns false.
        if (163 == variableId) {
            setTestingCallback((RecyclerCallback) variable);
        }
        else if (100 == variableId) {
            setMeasurableList((RecyclerBindingList) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (5 == variableId) {
            setAcadmicCallback((RecyclerCallback) variable);
        }
        else if (99 == variableId) {
            setMeasurableCallback((RecyclerCallback) variable);
        }
        else if (164 == variableId) {
            setTestingList((RecyclerBindingList) variable);
        }
        else if (6 == variableId) {
            setAcadmicList((RecyclerBindingList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestingCallback(@Nullable RecyclerCallback TestingCallback) {
        // All setters follow the same order: store the value, set its dirty bit under the lock,
        // notify with the same id that setVariable matches, then schedule a rebind. The views
        // themselves change only later, in executeBindings.
        this.mTestingCallback = TestingCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setMeasurableList(@Nullable RecyclerBindingList MeasurableList) {
        // updateRegistration moves the slot 0 listener from the previous list to this one, so
        // changes in a replaced list no longer set bit 0x1.
        updateRegistration(0, MeasurableList);
        this.mMeasurableList = MeasurableList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setAcadmicCallback(@Nullable RecyclerCallback AcadmicCallback) {
        this.mAcadmicCallback = AcadmicCallback;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMeasurableCallback(@Nullable RecyclerCallback MeasurableCallback) {
        this.mMeasurableCallback = MeasurableCallback;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTestingList(@Nullable RecyclerBindingList TestingList) {
        // Slot 1 observes the testing list and sets bit 0x2 on change.
        updateRegistration(1, TestingList);
        this.mTestingList = TestingList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setAcadmicList(@Nullable RecyclerBindingList AcadmicList) {
        // Slot 2 observes the academic list and sets bit 0x4 on change.
        updateRegistration(2, AcadmicList);
        this.mAcadmicList = AcadmicList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is measurable, 1 is
        // testing and 2 is academic. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMeasurableList((RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeTestingList((RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeAcadmicList((RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMeasurableList(RecyclerBindingList MeasurableList, int fieldId) {
        // Only field id 0 dirties the list. Other ids return false, and the library requests a
        // rebind only when this returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestingList(RecyclerBindingList TestingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcadmicList(RecyclerBindingList AcadmicList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the branches below all work from the same
        // values.
        RecyclerCallback testingCallback = mTestingCallback;
        RecyclerBindingList measurableList = mMeasurableList;
        Integer statusBarHt = mStatusBarHt;
        RecyclerCallback acadmicCallback = mAcadmicCallback;
        RecyclerCallback measurableCallback = mMeasurableCallback;
        RecyclerBindingList testingList = mTestingList;
        RecyclerBindingList acadmicList = mAcadmicList;
        int statusBarHtValue = 0;

        // 0x90 is the full-refresh bit 0x80 plus the height bit 0x10. safeUnbox turns a null
        // height into 0, which gives zero padding instead of a NullPointerException.
        if ((dirtyFlags & 0x90L) != 0) {
            // read statusBarHt
            statusBarHtValue = ViewDataBinding.safeUnbox(statusBarHt);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            // push the content below the status bar
            float paddingTop = statusBarHtValue;
            ViewBindingAdapter.setPaddingTop(this.layBlock, paddingTop);
            ViewBindingAdapter.setPaddingTop(this.parentLayout, paddingTop);
        }
        // 0xc1 is 0x80 plus the callback bit 0x40 plus the list bit 0x1, so replacing either the
        // list or its callback rebuilds this adapter. For example, setMeasurableCallback alone
        // sets 0x40, and 0x40 & 0xc1 is non-zero.
        if ((dirtyFlags & 0xc1L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvMeasurables, measurableList, R.layout.row_measrable_view_new, measurableCallback,
            null, false, false, false, 0, null,
            (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        // 0x8a is 0x80 plus the testing callback bit 0x08 plus the testing list bit 0x02.
        if ((dirtyFlags & 0x8aL) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvTesting, testingList, R.layout.row_measrable_view_new, testingCallback,
            null, false, false, false, 0, null,
            (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
        // 0xa4 is 0x80 plus the academic callback bit 0x20 plus the academic list bit 0x04. All
        // three recycler views inflate row_measrable_view_new for their rows.
        if ((dirtyFlags & 0xa4L) != 0) {
            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvacadmic, acadmicList, R.layout.row_measrable_view_new, acadmicCallback,
            null, false, false, false, 0, null,
            (Context) null, (LinearLayoutManager) null, (Boolean) null, (Boolean) null);
        }
    }
}
