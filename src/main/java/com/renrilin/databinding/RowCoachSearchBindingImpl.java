/*
 * Binds one coach row. It keeps a model, a position, a callback and a context, records each change
 * as a bit in mDirtyFlags under a lock, and asks for a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose inputs changed. Three click listeners are
 * attached on the listener-bit pass and all route through _internalCallbackOnClick, which reads
 * the current position and callback at click time. The profile image, university text and name
 * depend on the model; the chat icon and role tag depend on the model and context; and the see-all
 * text depends on the model and position.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class RowCoachSearchBindingImpl extends RowCoachSearchBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only viewOne is located by its resource id and stored at slot 7; every other view is
        // found through its tag, which the constructor then clears with setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewOne, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public RowCoachSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 view slots, indices 0 through 7, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowCoachSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false. Slot 0 is the root layout and slot 4 the university
        // text, both kept in private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.imChatCoach.setTag(null);
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentCoach.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeAllCoach.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.renrilin.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renrilin.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.renrilin.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just the listener bit, so the
        // first pass attaches listeners, and the model-driven views update once setters mark their
        // own bits.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already set by earlier setters are dropped
                // and only 0x10 remains.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still unhandled; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; a value of the wrong type for a known id fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.cityUserNearMe.Coach) variable);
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
    public void setModel(@Nullable com.renrilin.models.cityUserNearMe.Coach Model) {
        this.mModel = Model;
        synchronized(this) {
            // All four setters follow this pattern: store the value, OR in their own bit under the
            // lock, notify the property id, then request a rebind, so bits from several setters
            // accumulate until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is tested by no mask in executeBindings, so a new callback changes no view;
            // it takes effect on the next click, which reads mCallback directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called while binding runs sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.cityUserNearMe.Coach model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        android.content.Context context = mContext;
        java.lang.String modelRole = null;
        int modelQuickBoxId = 0;
        java.lang.String modelCoachesUniversityName = null;
        java.lang.String modelRequestType = null;
        java.lang.String modelPhotoUrl = null;
        java.lang.String modelLastName = null;
        java.lang.String modelFirstName = null;
        com.renrilin.models.cityUserNearMe.CoachUniversity modelCoachesUniversity = null;
        boolean modelCoachesUniversityNameName3 = false;

        // 0x1b covers the model, position, context and listener bits. Every getter below is
        // skipped when model is null, leaving the defaults: null strings and an id of 0.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is model, context or listener; role and request type feed the chat icon and
            // name tag, whose adapters also take the context.
            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.role
                    modelRole = model.getRole();
                    // read model.request_type
                    modelRequestType = model.getRequest_type();
                }
            }


            if ((dirtyFlags & 0x11L) != 0) {


                if (model != null) {
                    // read model.photo_url
                    modelPhotoUrl = model.getPhoto_url();
                    // read model.last_name
                    modelLastName = model.getLast_name();
                    // read model.first_name
                    modelFirstName = model.getFirst_name();
                    // read model.coaches_university
                    modelCoachesUniversity = model.getCoaches_university();
                }
            }


                // Records in the local copy which university branch applies, 0x40 when present and
                // 0x20 when absent; for example, a model with a null coaches_university gets 0x20,
                // and the text falls back to the na string.
                if((dirtyFlags & 0x11L) != 0) {
                    // read model.coaches_university != null
                    modelCoachesUniversityNameName3 = (modelCoachesUniversity) != (null);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(modelCoachesUniversityNameName3) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


            if ((dirtyFlags & 0x13L) != 0) {


                    if (model != null) {
                        // read model.quick_box_id
                        modelQuickBoxId = model.getQuick_box_id();
                    }
            }
        }

        // Only invalidateAll sets this bit, so listeners are attached on that pass and not on each
        // model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imChatCoach.setOnClickListener(mCallback3);
            this.parentCoach.setOnClickListener(mCallback2);
            this.tvSeeAllCoach.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrilin.utility.AppBindingKt.requestButton1(this.imChatCoach, modelRequestType, context);
            com.renrilin.utility.AppBindingKt.setRoleTag(this.tvName, modelRole, context);
        }
        // Reached only when coaches_university was non-null; if its name object is null,
        // modelCoachesUniversityName stays null and setText receives null.
        if ((dirtyFlags & 0x40L) != 0) {

                com.renrilin.models.cityUserNearMe.UniName modelCoachesUniversityUniName = null;
                if (modelCoachesUniversity != null) {
                    // read model.coaches_university.name
                    modelCoachesUniversityUniName = modelCoachesUniversity.getName();
                }
                if (modelCoachesUniversityUniName != null) {
                    // read model.coaches_university.name.name
                    modelCoachesUniversityName = modelCoachesUniversityUniName.getName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            if(modelCoachesUniversityNameName3) {
            }
            else {

                // Covers both a null model and a model without a university, since either leaves
                // modelCoachesUniversity null.
                modelCoachesUniversityName = mboundView4.getResources().getString(R.string.na);
            }
            // With a null model, the image gets a null url plus the placeholder, and bindName gets
            // two nulls.
            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imProfile, modelPhotoUrl, R.drawable.ic_user_place_holder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCoachesUniversityName);
            com.renrilin.utility.AppBindingKt.bindName(this.tvName, modelFirstName, modelLastName, null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // 0x13 is model, position or listener; with a null model the id passed is 0.
            com.renrilin.utility.AppBindingKt.bindAllSeeUser(this.tvSeeAllCoach, position, modelQuickBoxId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null callback makes any of these clicks a no-op; position is whatever mPosition holds
        // at click time, which is null until setPosition runs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(parentCoach, position);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // The same position is passed as both position arguments.
                    callback.onChildItemClick(imChatCoach, position, position);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // callback
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    // Passes the literal label "Coach" with the position instead of a view.
                    callback.itemAction("Coach", position);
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
        flag 3 (0x8L): context
        flag 4 (0x10L): invalidate all (listeners)
        flag 5 (0x20L): model.coaches_university == null
        flag 6 (0x40L): model.coaches_university != null
    flag mapping end*/
}
