/*
 * Keeps a university profile screen's views in step with values pushed in through setters:
 * visibility flags, profile data, a status bar height and a coach list. Each tracked setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock, notifies listeners of its id and
 * asks for a rebind. executeBindings later takes and clears those bits, derives every view value
 * from them and writes only the views whose inputs changed. The constructor finds each view by
 * slot index in the inflated root, clears binding tags and forces a first full pass through
 * invalidateAll. The included placeholder binding, shimmer, is invalidated, queried, given the
 * lifecycle owner and bound along with this binding.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

/**
 * The value fields (mData, mShowInstagram and the rest) and the view fields written here are not
 * declared in this class, so they come from FragmentUniversityProfileBinding. This class adds the
 * dirty-bit bookkeeping and the logic that maps values onto views.
 */
public class FragmentUniversityProfileBindingImpl extends FragmentUniversityProfileBinding  {

    /**
     * Include table sized for 51 binding slots, the same count the public constructor passes to
     * mapBindings; the two must agree or slot indices would fall outside the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slot indices 22 to 50, which follow slots 0 to 21 that are filled
     * from tagged views and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The view in slot 19 wraps the layout placeholder_student_home; its binding object lands
        // in slot 21, which the private constructor hands to the parent as shimmer.
        sIncludes.setIncludes(19, 
            new String[] {"placeholder_student_home"},
            new int[] {21},
            new int[] {com.renrilin.R.layout.placeholder_student_home});
        sViewsWithIds = new SparseIntArray();
        // Slot 22 is cast to a Toolbar in the private constructor; unlike every other entry, this
        // id is taken from com.renrilin.app.R rather than the imported R.
        sViewsWithIds.put(com.renrilin.app.R.id.toolbar, 22);
        sViewsWithIds.put(R.id.imBack, 23);
        sViewsWithIds.put(R.id.btnOptionProfile, 24);
        sViewsWithIds.put(R.id.tvSelect, 25);
        sViewsWithIds.put(R.id.imShow, 26);
        sViewsWithIds.put(R.id.parentLayout, 27);
        sViewsWithIds.put(R.id.mainViewHolder, 28);
        sViewsWithIds.put(R.id.tvName, 29);
        sViewsWithIds.put(R.id.layAbout, 30);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 31);
        sViewsWithIds.put(R.id.tvAboutMeDesNullc, 32);
        sViewsWithIds.put(R.id.addAbout, 33);
        sViewsWithIds.put(R.id.layAthlete, 34);
        sViewsWithIds.put(R.id.labelLiasion, 35);
        sViewsWithIds.put(R.id.layMedia, 36);
        sViewsWithIds.put(R.id.labelMedia, 37);
        sViewsWithIds.put(R.id.laySocialMedia, 38);
        sViewsWithIds.put(R.id.addSocialMedia, 39);
        sViewsWithIds.put(R.id.tvConnections, 40);
        sViewsWithIds.put(R.id.layVideos, 41);
        sViewsWithIds.put(R.id.tvVideos, 42);
        sViewsWithIds.put(R.id.tvUplaodVideo, 43);
        sViewsWithIds.put(R.id.indicator, 44);
        sViewsWithIds.put(R.id.layLink, 45);
        sViewsWithIds.put(R.id.tvLabelLink, 46);
        sViewsWithIds.put(R.id.tvLinkNullc, 47);
        sViewsWithIds.put(R.id.addLink, 48);
        sViewsWithIds.put(R.id.tvComing, 49);
        // The last entry fills slot 50, the highest index in the 51-slot array.
        sViewsWithIds.put(R.id.ivSoon, 50);
    }

    /**
     * mapBindings walks the root once and fills a 51-element array, putting each view at its slot
     * from its binding tag, the include table or the id map; the private constructor then casts
     * the slots into fields.
     */
    public FragmentUniversityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentUniversityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange. The remaining arguments are slots cast in the order the parent
        // constructor declares its view fields, so moving one would give a field the wrong view or
        // fail the cast.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (me.relex.circleindicator.CircleIndicator) bindings[44]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            );
        // Views that carried a binding tag in the layout have it cleared once mapping is done, so
        // the tag slot no longer holds the binding marker.
        this.cardView.setTag(null);
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imSlider.setTag(null);
        this.imTwitter.setTag(null);
        this.layAddLink.setTag(null);
        this.layAddVideos.setTag(null);
        this.layAddbio.setTag(null);
        this.layMediaIn.setTag(null);
        this.layNotAvail.setTag(null);
        this.layShimmer.setTag(null);
        this.playButton.setTag(null);
        this.rvLiasion.setTag(null);
        // shimmer is a binding object rather than a view, so it is attached as a contained binding
        // instead of having its tag cleared.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvLink.setTag(null);
        this.tvLinkAdd.setTag(null);
        this.tvNameStudent.setTag(null);
        this.tvtype.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Forces the first bind: every section in executeBindings tests a mask containing 0x8000,
        // so on the first pass every view is written regardless of which setters were called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 15 alone reaches every section of
                // executeBindings, so dropping per-field bits loses nothing.
                mDirtyFlags = 0x8000L;
        }
        // The included placeholder is invalidated as well, so both layouts redraw in the same
        // pass.
        shimmer.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included shimmer binding has pending work;
     * the lock is held only while reading mDirtyFlags, not while asking shimmer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by numeric id to its typed setter; each id is the same one that setter passes
     * to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setCoachCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (128 == variableId) {
            setShowAddWebplt((java.lang.Boolean) variable);
        }
        else if (168 == variableId) {
            setUniCoaches((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (178 == variableId) {
            setWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (137 == variableId) {
            setShowInstagram((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setShowAddView((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.university.profile.Data) variable);
        }
        else if (138 == variableId) {
            setShowLinkedin((java.lang.Boolean) variable);
        }
        else if (146 == variableId) {
            setShowTwitter((java.lang.Boolean) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((java.lang.Boolean) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((java.lang.Integer) variable);
        }
        else if (109 == variableId) {
            setOffers((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters share one pattern: store the value, OR in its bit under the lock, notify the
     * id, request a rebind. Bit 0x10 reruns the coach list section (mask 0x8011), so rvLiasion
     * receives the new callback.
     */
    @Override
    public void setCoachCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CoachCallback) {
        this.mCoachCallback = CoachCallback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no notification is sent and no rebind is
     * requested.
     */
    @Override
    public void setShowAddWebplt(@Nullable java.lang.Boolean ShowAddWebplt) {
        this.mShowAddWebplt = ShowAddWebplt;
    }
    /**
     * updateRegistration(0, ...) observes this list in slot 0 in place of any earlier one, so
     * whole-list change events reach onChangeUniCoaches and set bit 0x1; passing null only drops
     * the listener.
     */
    @Override
    public void setUniCoaches(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList UniCoaches) {
        updateRegistration(0, UniCoaches);
        this.mUniCoaches = UniCoaches;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no registration, dirty bit or rebind request.
     */
    @Override
    public void setWebpltfrmList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList) {
        this.mWebpltfrmList = WebpltfrmList;
    }
    /**
     * Bit 0x40 reruns the 0x8040 section. Example: true gives VISIBLE on imInstagram; false or
     * null gives GONE, since safeUnbox turns null into false.
     */
    @Override
    public void setShowInstagram(@Nullable java.lang.Boolean ShowInstagram) {
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns the 0x8180 section, which recomputes the add prompts layAddbio, layAddLink
     * and layAddVideos; it does not pass the 0x8100 mask, so data-only views are left alone.
     */
    @Override
    public void setShowAddView(@Nullable java.lang.Boolean ShowAddView) {
        this.mShowAddView = ShowAddView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    /**
     * Bit 0x100 passes both the 0x8100 and 0x8180 masks, so every data-driven view is recomputed.
     * Null is accepted and behaves as if every data field were null.
     */
    @Override
    public void setData(@Nullable com.renrilin.models.university.profile.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reruns only the 0x8200 section, which sets the visibility of imLinkedin.
     */
    @Override
    public void setShowLinkedin(@Nullable java.lang.Boolean ShowLinkedin) {
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reruns only the 0x8400 section, which sets the visibility of imTwitter.
     */
    @Override
    public void setShowTwitter(@Nullable java.lang.Boolean ShowTwitter) {
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reruns only the 0x8800 section, which sets the visibility of imFacebook.
     */
    @Override
    public void setShowFacebook(@Nullable java.lang.Boolean ShowFacebook) {
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        this.mLiasionsList = LiasionsList;
    }
    /**
     * Bit 0x1000 reruns the 0x9000 section, which sets the top padding of layNotAvail; null
     * unboxes to 0 and so gives zero padding.
     */
    @Override
    public void setStatusBarHt(@Nullable java.lang.Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOffers(@Nullable java.lang.String Offers) {
        this.mOffers = Offers;
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    /**
     * Hands the same owner to shimmer, so the included layout observes on the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the registration slot
     * (0 uniCoaches, 1 webpltfrmList, 2 shimmer, 3 liasionsList). Returning true tells the base
     * class a rebind is needed; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUniCoaches((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 1 :
                return onChangeWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderStudentHomeBinding) object, fieldId);
            case 3 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change reported for
     * any other field id returns false and marks nothing. The three handlers below follow the same
     * rule with their own bits.
     */
    private boolean onChangeUniCoaches(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList UniCoaches, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2.
     */
    private boolean onChangeWebpltfrmList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on shimmer sets bit 0x4; the included binding itself is brought up to
     * date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8.
     */
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        if (fieldId == com.renrilin.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: derive every value the dirty bits call for, then write views section by
     * section, each guarded by the same mask as its inputs. Bits above 15 are ORed only into the
     * local copy, recording which side of each null or boolean test was taken; they are never
     * stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets fresh bits that
        // schedule the next pass instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works from one consistent set of
        // values even if a setter replaces a field midway.
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback coachCallback = mCoachCallback;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList uniCoaches = mUniCoaches;
        java.lang.Boolean showInstagram = mShowInstagram;
        java.lang.Boolean showAddView = mShowAddView;
        com.renrilin.models.university.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        java.lang.Boolean showFacebook = mShowFacebook;
        java.lang.Integer statusBarHt = mStatusBarHt;

        // Locals start at null, false or 0; each is read only by a write section guarded by a mask
        // that also runs the block assigning it, so a default never reaches a view.
        java.lang.String dataGetOtherLinks = null;
        java.lang.String dataGetName = null;
        java.lang.String dataGetPromotionalThumbnail = null;
        java.lang.String dataGetWebsiteUrl = null;
        java.lang.String dataGetState = null;
        java.lang.String dataGetCity = null;
        java.lang.String dataGetLogo = null;
        java.lang.String dataGetAbout = null;
        java.lang.String dataGetPromotionalVideo = null;
        boolean dataGetPromotionalVideoNotNull = false;
        boolean dataGetPromotionalThumbnailNull = false;
        boolean dataGetAboutNull = false;
        boolean dataGetOtherLinksNull = false;
        boolean dataGetPromotionalThumbnailNotNull = false;
        boolean showAddViewUnboxed = false;
        boolean dataGetAboutNullShowAddViewBooleanFalse = false;
        boolean dataGetOtherLinksNullShowAddViewBooleanFalse = false;
        boolean dataGetPromotionalThumbnailNullShowAddViewBooleanFalse = false;
        int statusBarHtUnboxed = 0;
        int showInstagramViewVISIBLEViewGONE = 0;
        int showLinkedinViewVISIBLEViewGONE = 0;
        int showTwitterViewVISIBLEViewGONE = 0;
        int showFacebookViewVISIBLEViewGONE = 0;
        int dataGetPromotionalVideoNotNullViewVISIBLEViewGONE = 0;
        int dataGetPromotionalThumbnailNotNullViewVISIBLEViewGONE = 0;
        int dataGetAboutNullShowAddViewBooleanFalseViewVISIBLEViewGONE = 0;
        int dataGetOtherLinksNullShowAddViewBooleanFalseViewVISIBLEViewGONE = 0;
        int dataGetPromotionalThumbnailNullShowAddViewBooleanFalseViewVISIBLEViewGONE = 0;

        // Example: after setShowInstagram(true) the flags hold 0x40, this block runs and yields
        // VISIBLE; the branch bit 0x800000000 or 0x400000000 goes only into the local copy.
        if ((dirtyFlags & 0x8040L) != 0) {

                // read showInstagram
                boolean showInstagramUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showInstagram);
            if((dirtyFlags & 0x8040L) != 0) {
                if(showInstagramUnboxed) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                showInstagramViewVISIBLEViewGONE = ((showInstagramUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8180L) != 0) {

            // Reads needed only by data-driven views sit under 0x8100: a data change (0x100)
            // passes it, but a showAddView-only change (0x80) passes the outer 0x8180 mask and
            // skips these reads.
            if ((dirtyFlags & 0x8100L) != 0) {

                    // With data null every getter is skipped and its local stays null, so
                    // playButton becomes GONE and the name, website and location get null values.
                    if (data != null) {
                        // read data.getPromotional_video()
                        dataGetPromotionalVideo = data.getPromotional_video();
                        // read data.getName()
                        dataGetName = data.getName();
                        // read data.getWebsite_url()
                        dataGetWebsiteUrl = data.getWebsite_url();
                        // read data.getState()
                        dataGetState = data.getState();
                        // read data.getCity()
                        dataGetCity = data.getCity();
                        // read data.getLogo()
                        dataGetLogo = data.getLogo();
                    }

                    // read data.getPromotional_video() != null
                    dataGetPromotionalVideoNotNull = (dataGetPromotionalVideo) != (null);
                if((dirtyFlags & 0x8100L) != 0) {
                    if(dataGetPromotionalVideoNotNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // Example: any non-null promotional video string gives VISIBLE on playButton;
                    // null gives GONE.
                    dataGetPromotionalVideoNotNullViewVISIBLEViewGONE = ((dataGetPromotionalVideoNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // About, other links and thumbnail feed both the add prompts, which also depend on
                // showAddView, and the data views, so they are read under the wider 0x8180 mask.
                if (data != null) {
                    // read data.getPromotional_thumbnail()
                    dataGetPromotionalThumbnail = data.getPromotional_thumbnail();
                    // read data.getAbout()
                    dataGetAbout = data.getAbout();
                    // read data.getOther_links()
                    dataGetOtherLinks = data.getOther_links();
                }

                // read data.getPromotional_thumbnail() == null
                dataGetPromotionalThumbnailNull = (dataGetPromotionalThumbnail) == (null);
                // read data.getAbout() == null
                dataGetAboutNull = (dataGetAbout) == (null);
                // read data.getOther_links() == null
                dataGetOtherLinksNull = (dataGetOtherLinks) == (null);
            // Records the result of the thumbnail null test; 0x2000000000 marks it null and is one
            // of the three bits that later allow showAddView to be read.
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetPromotionalThumbnailNull) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // About being null records 0x80000, the second bit that allows showAddView to be read.
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetAboutNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Other links being null records 0x80000000, the third such bit; ORing 0x2000000000,
            // 0x80000000 and 0x80000 gives the 0x2080080000 mask below.
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetOtherLinksNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // cardView and layMediaIn both take this thumbnail-present visibility, so it is
            // computed only when data or full invalidation is dirty.
            if ((dirtyFlags & 0x8100L) != 0) {

                    // read data.getPromotional_thumbnail() != null
                    dataGetPromotionalThumbnailNotNull = (dataGetPromotionalThumbnail) != (null);
                if((dirtyFlags & 0x8100L) != 0) {
                    if(dataGetPromotionalThumbnailNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    dataGetPromotionalThumbnailNotNullViewVISIBLEViewGONE = ((dataGetPromotionalThumbnailNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                // read showLinkedin
                boolean showLinkedinUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin);
            if((dirtyFlags & 0x8200L) != 0) {
                if(showLinkedinUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                showLinkedinViewVISIBLEViewGONE = ((showLinkedinUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8400L) != 0) {

                // read showTwitter
                boolean showTwitterUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showTwitter);
            if((dirtyFlags & 0x8400L) != 0) {
                if(showTwitterUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                showTwitterViewVISIBLEViewGONE = ((showTwitterUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // read showFacebook
                boolean showFacebookUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showFacebook);
            if((dirtyFlags & 0x8800L) != 0) {
                if(showFacebookUnboxed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                showFacebookViewVISIBLEViewGONE = ((showFacebookUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null statusBarHt unboxes to 0 here.
        if ((dirtyFlags & 0x9000L) != 0) {

                // read statusBarHt
                statusBarHtUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // showAddView is only read when one of the null checks above came out true
        if ((dirtyFlags & 0x2080080000L) != 0) {

                // read showAddView
                showAddViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAddView);
        }
        // Each prompt shows only when its data field is null and showAddView is true. Example:
        // about null, other links non-null, thumbnail null, showAddView true gives layAddbio and
        // layAddVideos VISIBLE and layAddLink GONE. When none is null, showAddView stays false
        // unread and all three are GONE.
        if ((dirtyFlags & 0x8180L) != 0) {

                dataGetAboutNullShowAddViewBooleanFalse = ((dataGetAboutNull) ? (showAddViewUnboxed) : (false));
                dataGetOtherLinksNullShowAddViewBooleanFalse = ((dataGetOtherLinksNull) ? (showAddViewUnboxed) : (false));
                dataGetPromotionalThumbnailNullShowAddViewBooleanFalse = ((dataGetPromotionalThumbnailNull) ? (showAddViewUnboxed) : (false));
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetAboutNullShowAddViewBooleanFalse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetOtherLinksNullShowAddViewBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x8180L) != 0) {
                if(dataGetPromotionalThumbnailNullShowAddViewBooleanFalse) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                dataGetAboutNullShowAddViewBooleanFalseViewVISIBLEViewGONE = ((dataGetAboutNullShowAddViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataGetOtherLinksNullShowAddViewBooleanFalseViewVISIBLEViewGONE = ((dataGetOtherLinksNullShowAddViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataGetPromotionalThumbnailNullShowAddViewBooleanFalseViewVISIBLEViewGONE = ((dataGetPromotionalThumbnailNullShowAddViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views fed only by data are written when bit 0x100 or 0x8000 is set; imProfile and
        // imSlider go through AppBindingKt.xLoadImages, and tvtype through
        // AppBindingKt.bindLocation with city and state, all with the strings exactly as read,
        // null included.
        if ((dirtyFlags & 0x8100L) != 0) {

            this.cardView.setVisibility(dataGetPromotionalThumbnailNotNullViewVISIBLEViewGONE);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, dataGetLogo);
            com.renrilin.utility.AppBindingKt.xLoadImages(this.imSlider, dataGetPromotionalThumbnail);
            this.layMediaIn.setVisibility(dataGetPromotionalThumbnailNotNullViewVISIBLEViewGONE);
            this.playButton.setVisibility(dataGetPromotionalVideoNotNullViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows, so repeat passes do not reset identical text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataGetAbout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, dataGetWebsiteUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkAdd, dataGetOtherLinks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStudent, dataGetName);
            com.renrilin.utility.AppBindingKt.bindLocation(this.tvtype, dataGetCity, dataGetState);
        }
        // Each social icon is written only when its own bit or full invalidation is set, so
        // toggling one flag never rewrites the other three.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.imFacebook.setVisibility(showFacebookViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            this.imInstagram.setVisibility(showInstagramViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            this.imLinkedin.setVisibility(showLinkedinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.imTwitter.setVisibility(showTwitterViewVISIBLEViewGONE);
        }
        // The add prompts are rewritten whenever data, showAddView or full invalidation is dirty,
        // since all three prompts depend on both inputs.
        if ((dirtyFlags & 0x8180L) != 0) {

            this.layAddLink.setVisibility(dataGetOtherLinksNullShowAddViewBooleanFalseViewVISIBLEViewGONE);
            this.layAddVideos.setVisibility(dataGetPromotionalThumbnailNullShowAddViewBooleanFalseViewVISIBLEViewGONE);
            this.layAddbio.setVisibility(dataGetAboutNullShowAddViewBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // Changes only the top padding of layNotAvail, keeping its other paddings.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.layNotAvail, statusBarHtUnboxed);
        }
        // Mask 0x8011 covers uniCoaches (0x1), coachCallback (0x10) and full invalidation, so the
        // adapter is reapplied when the list is replaced, reports a whole-list change or gets a
        // new callback; the layout and other arguments are fixed constants.
        if ((dirtyFlags & 0x8011L) != 0) {

            com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLiasion, uniCoaches, R.layout.row_uni_coach_horizontal, coachCallback, null, false, true, false, 0, null, (android.content.Context) null, (androidx.recyclerview.widget.LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // The included placeholder binds after this binding's own views, in the same pass, and
        // does its own dirty check.
        executeBindingsOn(shimmer);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uniCoaches
        flag 1 (0x2L): webpltfrmList
        flag 2 (0x4L): shimmer
        flag 3 (0x8L): liasionsList
        flag 4 (0x10L): coachCallback
        flag 5 (0x20L): showAddWebplt
        flag 6 (0x40L): showInstagram
        flag 7 (0x80L): showAddView
        flag 8 (0x100L): data
        flag 9 (0x200L): showLinkedin
        flag 10 (0x400L): showTwitter
        flag 11 (0x800L): showFacebook
        flag 12 (0x1000L): statusBarHt
        flag 13 (0x2000L): offers
        flag 14 (0x4000L): context
        flag 15 (0x8000L): null
    flag mapping end*/
}
