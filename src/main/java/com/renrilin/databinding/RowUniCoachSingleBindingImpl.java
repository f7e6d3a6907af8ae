/*
 * Concrete binding for the single coach row. Setters for the model, position and callback store
 * the value, set a dirty bit and request a rebind, and executeBindings refreshes views from the
 * model's logo, name, city and state. Only the model and a full refresh change what is shown. The
 * position and callback are read only when itemParent is clicked, by the listener built in the
 * constructor. The context is stored but never read here.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;

public class RowUniCoachSingleBindingImpl extends RowUniCoachSingleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // profileContainer is the only view found by id, placed in slot 5. The others, including
        // the unnamed text view in slot 1, are found by binding tags, which gives six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileContainer, 5);
    }
    /**
     * Bits: 0x1 model, 0x2 position, 0x4 callback, 0x10 full refresh. Starting at all ones keeps
     * the object dirty until invalidateAll sets 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback125;

    public RowUniCoachSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowUniCoachSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imProfile.setTag(null);
        this.itemParent.setTag(null);
        // Slot 1 is a text view with no public field; executeBindings fills it with the name's
        // first letter.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvNameCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the click listener, and it also passes the
                // model mask.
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
        // Ids map to setters: 103 model, 111 position, 14 callback, 31 context. Any other id
        // returns false, and a wrong object type fails the cast.
        if (103 == variableId) {
            setModel((com.renrilin.models.coachUniModel.DataX) variable);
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

    public void setModel(@Nullable com.renrilin.models.coachUniModel.DataX Model) {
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
            // Neither this bit nor the callback's 0x4 matches a mask in executeBindings, so a new
            // position shows up only in the next click.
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
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the context: it sets no dirty bit, sends no notification and schedules no
        // rebind.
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
            // Copy and clear under the lock so that bits set by a setter during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLogo = null;
        int imProfileAndroidVisibilityModelLogoNullVISIBLEGONE = 0;
        java.lang.String modelName = null;
        java.lang.String modelState = null;
        com.renrilin.models.coachUniModel.DataX model = mModel;
        java.lang.String modelCity = null;

        // 0x11 means model or full refresh. Example: after only setPosition, dirtyFlags is 0x2,
        // which passes neither 0x11 nor 0x10, so no view changes.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model leaves all four strings null, which later hides imProfile and
                // passes nulls to the text helpers.
                if (model != null) {
                    // read model.logo
                    modelLogo = model.getLogo();
                    // read model.name
                    modelName = model.getName();
                    // read model.state
                    modelState = model.getState();
                    // read model.city
                    modelCity = model.getCity();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if((modelLogo) != (null)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (model.logo) != (null) ? View.VISIBLE : View.GONE
                imProfileAndroidVisibilityModelLogoNullVISIBLEGONE = ((modelLogo) != (null)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The image helper is called even when the logo is null; the visibility set next
            // decides whether the view shows.
            com.renrilin.utility.AppBindingKt.xLoadImages2(this.imProfile, modelLogo);
            // Example: a null logo gives GONE, so the image takes no space; any non-null logo
            // gives VISIBLE.
            this.imProfile.setVisibility(imProfileAndroidVisibilityModelLogoNullVISIBLEGONE);
            // The same name feeds both the first-letter view in slot 1 and tvName.
            com.renrilin.utility.AppBindingKt.setFirstLetter(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            // City and state are both passed to bindLocation, which sets tvNameCity's text from
            // them.
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvNameCity, modelCity, modelState);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full refresh, because the listener object never changes.
            this.itemParent.setOnClickListener(mCallback125);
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



        // The fields are read into locals once so the check and the call use the same callback;
        // with none set, a click is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // Passes itemParent rather than the clicked view argument, along with a position that
            // may be null.
            callback.onItemClick(itemParent, position);
        }
    }
}
