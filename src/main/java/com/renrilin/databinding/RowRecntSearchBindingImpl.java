/*
 * Binds one row of the row_recnt_search list. The model's photo URL and first and last names fill
 * imProfile and tvName, and the whole model goes to the TextView mboundView5. Four views forward
 * taps to the RecyclerCallback with the row position. Setters set a dirty bit and request a
 * rebind, and executeBindings takes and clears the bits and refreshes what they cover. Four
 * listener objects call _internalCallbackOnClick with a source id, and that method reads mPosition
 * and mCallback at tap time.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class RowRecntSearchBindingImpl extends RowRecntSearchBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ivRole and viewOne are located by id into slots 7 and 8. Neither gets a tag cleared, a
        // value bound or a listener afterwards.
        sViewsWithIds.put(R.id.ivRole, 7);
        sViewsWithIds.put(R.id.viewOne, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback27;
    @NonNull
    private final View.OnClickListener mCallback25;
    @NonNull
    private final View.OnClickListener mCallback26;
    @NonNull
    private final View.OnClickListener mCallback24;

    public RowRecntSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are: 0 root LinearLayout, 1 parent, 2 imProfile, 3 relName, 4 tvName, 5
        // mboundView5, 6 imClose, 7 ivRole and 8 viewOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowRecntSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find each tag-located view, which leaves those
        // tags free for other use.
        this.imClose.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parent.setTag(null);
        this.relName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.renrilin.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Only this bit attaches the four listeners, and
                // it also refreshes the model-driven views.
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
            setModel((com.renrilin.models.recentSearch.DataX) variable);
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
    public void setModel(@Nullable com.renrilin.models.recentSearch.DataX Model) {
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
            // Bit 0x2, like the callback's 0x4, matches neither mask in executeBindings, so
            // changing either value redraws nothing. Taps still see the new value because the
            // handler reads the fields directly.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the setters' lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.renrilin.models.recentSearch.DataX model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.String modelFirstName = null;

        // Mask 0x9 is model bit 0x1 plus invalidate bit 0x8. Example: setCallback alone gives 0x4,
        // and 0x4 & 0x9 = 0, so nothing here runs. setModel gives 0x1, so the three model fields
        // are read. A null model leaves all three strings null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                }
        }
        // The listener objects are final, so attaching them only on a full invalidate is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imClose.setOnClickListener(mCallback27);
            this.imProfile.setOnClickListener(mCallback25);
            this.parent.setOnClickListener(mCallback24);
            this.relName.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The photo URL goes out together with R.drawable.ic_user_place_holder. mboundView5
            // receives the whole model, which may be null, rather than one field. bindName gets
            // the first and last names with null as its third argument.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            com.renrilin.utility.AppBindingKt.attachUserNameName(this.mboundView5, model);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                java.lang.Integer position = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position_ = position;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback = this.mCallback;



                mCallbackJavaLangObjectNull = (mCallback) != (null);
                // With no callback set, a tap on imClose does nothing.
                if (mCallbackJavaLangObjectNull) {




                    // Only imClose uses onChildItemClick, and it passes the same position twice.
                    mCallback.onChildItemClick(imClose, position_, position_);
                }
                break;
            }
            case 2: {
                java.lang.Integer position1 = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull1 = false;
                // position
                java.lang.Integer position1_ = position1;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback1 = mCallback;



                mCallbackJavaLangObjectNull1 = (mCallback1) != (null);
                if (mCallbackJavaLangObjectNull1) {




                    // The three onItemClick cases (imProfile, relName, parent) differ only in the
                    // view they pass. The callback has to check that view to tell a photo tap from
                    // a name tap or a row tap.
                    mCallback1.onItemClick(imProfile, position1_);
                }
                break;
            }
            case 3: {
                java.lang.Integer position2 = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull2 = false;
                // position
                java.lang.Integer position2_ = position2;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback2 = mCallback;



                mCallbackJavaLangObjectNull2 = (mCallback2) != (null);
                if (mCallbackJavaLangObjectNull2) {




                    mCallback2.onItemClick(relName, position2_);
                }
                break;
            }
            case 1: {
                java.lang.Integer position3 = mPosition;
                // mCallback != null
                boolean mCallbackJavaLangObjectNull3 = false;
                // position
                java.lang.Integer position3_ = position3;
                // mCallback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback mCallback3 = mCallback;



                mCallbackJavaLangObjectNull3 = (mCallback3) != (null);
                if (mCallbackJavaLangObjectNull3) {




                    // A tap on the whole row reaches the callback here as source id 1.
                    mCallback3.onItemClick(parent, position3_);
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
