/*
 * Turns an ACADEMICS model and a position into the visibility, text and images of an academics
 * row, and reports taps back through a RecyclerCallback. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views that depend on them. Five OnClickListener instances, each built with a source number,
 * funnel into _internalCallbackOnClick, which reads the callback and position at tap time.
 * mDirtyFlags is only read or written inside synchronized(this) blocks.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.generated.callback.OnClickListener;

public class RowAcademicsBindingImpl extends RowAcademicsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds all nine views through the binding tags in the
        // layout rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 model, 0x2 position, 0x4 callback, 0x10 full invalidation. Bits from 0x20
     * up are set only on the local copy inside executeBindings to record which operands an
     * expression needs. Starting at all ones keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views at binding indices 0 and 7 are bound but not exposed by the base class; index 7 is
     * passed to checkMediaType.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Each listener forwards to _internalCallbackOnClick with the number it was built with: 1
     * imTick, 2 layValue, 3 ibAddParam, 4 value, 5 image.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback157;

    public RowAcademicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array index of each view is fixed, and the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowAcademicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the views.
        this.ibAddParam.setTag(null);
        this.imTick.setTag(null);
        this.image.setTag(null);
        this.layValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.value.setTag(null);
        this.view.setTag(null);
        // Tags the root with this binding so DataBindingUtil can find it again for the same view.
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 1);
        mCallback160 = new OnClickListener(this, 5);
        mCallback159 = new OnClickListener(this, 4);
        mCallback157 = new OnClickListener(this, 2);
        // Schedules the first full bind, which is also the pass that attaches the click listeners
        // guarded by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone satisfies the 0x11, 0x12 and 0x10 masks
                // in executeBindings, so every view is rebound.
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
        // An unknown id returns false so the caller can tell this layout does not declare that
        // variable; the model, position and callback ids match those the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.ACADEMICS) variable);
        }
        else if (111 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (29 == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.renrilin.models.profile.ACADEMICS Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 drives every model-derived view. The rebind is only requested, so the views
            // change on the next pending bind rather than inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 feeds only gridDivVisibility; taps read mPosition directly and need no
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings because the listeners read mCallback when
            // tapped. The requested rebind therefore changes no view unless other bits are also
            // set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.ACADEMICS model = mModel;
        java.lang.Integer position = mPosition;
        com.renrilin.models.profile.VerifiedData modelVerifiedData = null;
        java.lang.String modelHeading = null;
        com.renrilin.models.profile.TitlesXX modelTitles = null;
        java.lang.String selectedValueTwo = null;
        java.lang.String titlesMediaUrl = null;
        java.lang.String titlesSelectedValue = null;
        java.lang.String thumbnailUrl = null;
        boolean modelTitlesNotNull = false;
        boolean modelTitlesNull = false;
        int positionInt = 0;
        boolean titlesMediaUrlNotNull = false;
        boolean titlesSelectedValueNotNull = false;
        boolean addParamShown = false;
        boolean imageShown = false;
        boolean valueShown = false;
        int ibAddParamVisibility = 0;
        int imageVisibility = 0;
        int valueVisibility = 0;
        // Mask 0x11 fires when the model changed or everything was invalidated. With a null model,
        // titles stays null, so ibAddParam ends VISIBLE while image and value end GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            if (model != null) {
                // read model.verified_data
                modelVerifiedData = model.getVerified_data();
                // read model.heading
                modelHeading = model.getHeading();
                // read model.titles
                modelTitles = model.getTitles();
            }
            if (modelTitles != null) {
                // read model.titles.selected_value_two
                selectedValueTwo = modelTitles.getSelected_value_two();
                // read model.titles.media_url
                titlesMediaUrl = modelTitles.getMedia_url();
                // read model.titles.selected_value
                titlesSelectedValue = modelTitles.getSelected_value();
                // read model.titles.thumbnail_url
                thumbnailUrl = modelTitles.getThumbnail_url();
            }
            // read model.titles != null
            modelTitlesNotNull = (modelTitles) != (null);
            // read model.titles == null
            modelTitlesNull = (modelTitles) == (null);
            // A non-null titles enables the selected_value check (0x10000) and the media_url check
            // (0x40000) used further down.
            if ((dirtyFlags & 0x11L) != 0) {
                if (modelTitlesNotNull) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // 0x2000 means addParamShown must come from selected_value, which applies only
                // when titles exist.
                if (modelTitlesNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // safeUnbox turns a null position into 0, so gridDivVisibility always receives an int.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(position)
            positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (model != null) {
                // read model.titles
                modelTitles = model.getTitles();
            }
            if (modelTitles != null) {
                // read model.titles.media_url
                titlesMediaUrl = modelTitles.getMedia_url();
            }
            // read model.titles.media_url != null
            titlesMediaUrlNotNull = (titlesMediaUrl) != (null);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read model.titles.selected_value != null
            titlesSelectedValueNotNull = (titlesSelectedValue) != (null);
            if ((dirtyFlags & 0x10000L) != 0) {
                // When selected_value is null, 0x200 asks for media_url to decide whether the
                // value view is shown.
                if (titlesSelectedValueNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read model.titles.selected_value == null
            addParamShown = (titlesSelectedValue) == (null);
        }
        // Example: titles present, selected_value null and media_url set give addParamShown true
        // and imageShown true, so ibAddParam and image both become VISIBLE. With titles null,
        // ibAddParam is VISIBLE and image is GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read model.titles == null ? true : model.titles.selected_value == null
            addParamShown = ((modelTitlesNull) ? (true) : (addParamShown));
            // read model.titles != null ? model.titles.media_url != null : false
            imageShown = ((modelTitlesNotNull) ? (titlesMediaUrlNotNull) : (false));
            if ((dirtyFlags & 0x11L) != 0) {
                if (addParamShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (imageShown) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // GONE rather than INVISIBLE, so hidden views take no space in the layout.
            ibAddParamVisibility = ((addParamShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            imageVisibility = ((imageShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (model != null) {
                // read model.titles
                modelTitles = model.getTitles();
            }
            if (modelTitles != null) {
                // read model.titles.media_url
                titlesMediaUrl = modelTitles.getMedia_url();
            }
            // read model.titles.media_url != null
            titlesMediaUrlNotNull = (titlesMediaUrl) != (null);
        }
        // The value view is shown when selected_value is set, or failing that when media_url is
        // set; selected_value null with media_url set gives true.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read model.titles.selected_value != null ? true : model.titles.media_url != null
            valueShown = ((titlesSelectedValueNotNull) ? (true) : (titlesMediaUrlNotNull));
        }
        // Without titles, the value view is forced GONE whatever the steps above computed.
        if ((dirtyFlags & 0x11L) != 0) {
            // read model.titles != null ? (selected_value != null || media_url != null) : false
            valueShown = ((modelTitlesNotNull) ? (valueShown) : (false));
            if ((dirtyFlags & 0x11L) != 0) {
                if (valueShown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            valueVisibility = ((valueShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are attached only on a full invalidation; they never change, so later
        // model or position updates skip this step.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ibAddParam.setOnClickListener(mCallback158);
            this.imTick.setOnClickListener(mCallback156);
            this.image.setOnClickListener(mCallback160);
            this.layValue.setOnClickListener(mCallback157);
            this.value.setOnClickListener(mCallback159);
        }
        // Every model-derived view is written on each model change with the values computed above,
        // null values included.
        if ((dirtyFlags & 0x11L) != 0) {
            this.ibAddParam.setVisibility(ibAddParamVisibility);
            com.renrilin.utility.AppBindingKt.verifyIconVisibility2(this.imTick, modelVerifiedData);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, thumbnailUrl);
            this.image.setVisibility(imageVisibility);
            com.renrilin.utility.AppBindingKt.checkMediaType(this.mboundView7, modelTitles, titlesMediaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelHeading);
            this.value.setVisibility(valueVisibility);
            com.renrilin.utility.AppBindingKt.bindSelectedValue2(this.value, titlesSelectedValue, selectedValueTwo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, positionInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mPosition and mCallback into locals first, so the null check and the
        // call see the same values. A null callback makes the tap do nothing, and the position is
        // passed as both of the last two arguments.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                if ((callback) != (null)) {
                    callback.onChildItemClick(this.imTick, position, position);
                }
                break;
            }
            case 2: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                if ((callback) != (null)) {
                    callback.onChildItemClick(this.layValue, position, position);
                }
                break;
            }
            case 3: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                if ((callback) != (null)) {
                    callback.onChildItemClick(this.ibAddParam, position, position);
                }
                break;
            }
            case 4: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                if ((callback) != (null)) {
                    callback.onChildItemClick(this.value, position, position);
                }
                break;
            }
            case 5: {
                java.lang.Integer position = mPosition;
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
                if ((callback) != (null)) {
                    callback.onChildItemClick(this.image, position, position);
                }
                break;
            }
        }
    }
}
