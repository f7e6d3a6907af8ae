/*
 * Binds one measurable row. Setters store a model, a position and a click callback, set a bit in a
 * shared dirty mask and request a rebind. executeBindings later reads that mask and updates only
 * the views tied to the set bits: the model supplies the heading, verified badge, thumbnail and
 * selected values, and the position feeds the value text and the divider view. Five views forward
 * clicks through numbered listeners into _internalCallbackOnClick, which passes the clicked view
 * and the position to the callback. Bit 0x8 requests a full pass, and the constructor sets it
 * last.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.generated.callback.OnClickListener;

public class RowMeasurableBindingImpl extends RowMeasurableBinding implements com.renrilin.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-index table, and places
     * views only by their index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 of the bindings array; only its visibility is bound, and it always takes the same
     * value as image.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback183;
    private final View.OnClickListener mCallback181;

    public RowMeasurableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array to slots 0 to 8; slot 0 is the root ConstraintLayout and
        // slot 7 is mboundView7, and the rest go to the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowMeasurableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tag on every mapped view once mapBindings has used the bindings array, and
        // setRootTag then ties the root view to this binding.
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
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 4);
        mCallback182 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 5);
        mCallback183 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; 0x8 is part of every base mask
                // executeBindings tests (0x8, 0x9, 0xa, 0xb), so it covers any bits pending
                // before.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone callback bit 0x4 that changes no view, reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false and leaves all state untouched.
        if (103 == variableId) {
            setModel((com.renrilin.models.profile.MEASURABLES) variable);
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
    public void setModel(@Nullable com.renrilin.models.profile.MEASURABLES Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. It is tested through masks 0x9 and 0xb, so a new model
            // refreshes the heading, badge, image, visibilities and value text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks the position. It is tested only through 0xa and 0xb, so a position
            // change rebinds the value text and the divider and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so setting only the callback
            // updates no view; clicks read mCallback at the moment they happen.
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
            // Snapshots and clears the mask under the lock, so a setter called during this pass
            // marks new work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrilin.models.profile.MEASURABLES model = mModel;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
        java.lang.Integer position = mPosition;
        java.lang.String modelTitlesSelectedValueTwo = null;
        java.lang.String modelTitlesSelectedValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = 0;
        java.lang.String modelHeading = null;
        com.renrilin.models.profile.VerifiedData modelVerifiedData = null;
        java.lang.String titlesThumbnail_url = null;
        com.renrilin.models.profile.TitlesXX modelTitles = null;
        boolean modelTitlesJavaLangObjectNull = false;
        boolean modelTitlesMedia_urlNull = false;
        int modelTitlesJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int modelTitlesJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int modelTitlesMedia_urlNullViewVISIBLEViewGONE = 0;

        // 0xb is model, position or full pass. For example, a position-only change gives 0x2,
        // which passes here but fails the 0x9 checks below, so heading and badge stay null and
        // their views are not touched.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.verified_data
                    modelVerifiedData = model.getVerified_data();
                    // read model.heading
                    modelHeading = model.getHeading();
                }
            }
                // Titles are read whenever 0xb passes, even on a position-only change, because the
                // selected values sent to bindSelectedValue come from them.
                if (model != null) {
                    // read model.titles
                    modelTitles = model.getTitles();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);


                if (modelTitles != null) {
                    // read model.titles.selected_value_two
                    modelTitlesSelectedValueTwo = modelTitles.getSelected_value_two();
                    // read model.titles.selected_value
                    modelTitlesSelectedValue = modelTitles.getSelected_value();
                }
            if ((dirtyFlags & 0x9L) != 0) {

                    // read model.titles != null
                    modelTitlesJavaLangObjectNull = modelTitles != null;
                if ((dirtyFlags & 0x9L) != 0) {
                    // These high bits only record which branch was taken in this pass. 0x800 marks
                    // a non-null titles object and gates the media_url read below.
                    if (modelTitlesJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.titles.thumbnail_url
                    titlesThumbnail_url = modelTitles != null ? modelTitles.getThumbnail_url() : null;
                    // read model.titles != null ? View.GONE : View.VISIBLE
                    modelTitlesJavaLangObjectNullViewGONEViewVISIBLE = modelTitlesJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read model.titles != null ? View.VISIBLE : View.GONE
                    modelTitlesJavaLangObjectNullViewVISIBLEViewGONE = modelTitlesJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Runs only when titles was non-null in this pass; with a null titles object, 0x400 is set
        // instead and media_url is never read.
        if ((dirtyFlags & 0x800L) != 0) {
            // read model.titles.media_url != null
            modelTitlesMedia_urlNull = modelTitles != null && modelTitles.getMedia_url() != null;
        }
        // With a null titles object the media flag is forced false. Image and mboundView7 show
        // only when both titles and its media_url are non-null.
        if ((dirtyFlags & 0x9L) != 0) {
            // read model.titles != null ? (model.titles.media_url != null) : false
            if (!modelTitlesJavaLangObjectNull) {
                    modelTitlesMedia_urlNull = false;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (modelTitlesMedia_urlNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: titles present with media_url set gives VISIBLE; titles present with a
                // null media_url, or titles null, gives GONE.
                modelTitlesMedia_urlNullViewVISIBLEViewGONE = modelTitlesMedia_urlNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass, since they never change after
            // construction.
            this.ibAddParam.setOnClickListener(mCallback183);
            this.imTick.setOnClickListener(mCallback181);
            this.image.setOnClickListener(mCallback185);
            this.layValue.setOnClickListener(mCallback182);
            this.value.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The two views trade places: with titles present, ibAddParam is GONE and value is
            // VISIBLE; with titles null, ibAddParam is VISIBLE and value is GONE.
            this.ibAddParam.setVisibility(modelTitlesJavaLangObjectNullViewGONEViewVISIBLE);
            com.renrilin.utility.AppBindingKt.verifyIconVisibility2(this.imTick, modelVerifiedData);
            // With titles null the thumbnail URL passed in is null.
            com.renrilin.utility.AppBindingKt.xLoadImages(this.image, titlesThumbnail_url);
            this.image.setVisibility(modelTitlesMedia_urlNullViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelTitlesMedia_urlNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelHeading);
            this.value.setVisibility(modelTitlesJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on model or position changes, since its inputs combine the titles' two selected
            // values with the unboxed position.
            com.renrilin.utility.AppBindingKt.bindSelectedValue(this.value, modelTitlesSelectedValue, modelTitlesSelectedValueTwo, androidxDatabindingViewDataBindingSafeUnboxPositionInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Depends only on the position, via mask 0xa, so a model change alone does not rerun
            // it.
            com.renrilin.utility.AppBindingKt.gridDivVisibility(this.view, androidxDatabindingViewDataBindingSafeUnboxPositionInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // Copies the fields into locals so that one click sees a single callback and position,
        // even if a setter runs during it.
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;






        // Each case names its own view and otherwise repeats the same null check and call. A new
        // clickable view needs a new id here and a matching listener in the constructor.
        switch(sourceId) {
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    // The position is passed boxed and twice, and may be null if setPosition was
                    // never called or was given null.
                    callback.onChildItemClick(this.value, position, position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(this.layValue, position, position);
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(this.image, position, position);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(this.ibAddParam, position, position);
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onChildItemClick(this.imTick, position, position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
