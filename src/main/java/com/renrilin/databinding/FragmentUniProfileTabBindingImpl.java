/*
 * Connects the views of a university profile tab layout to its bound values: the profile Data,
 * flags that show or hide social icons and "add" sections, a status bar height, and a liaisons
 * list. The constructor maps the inflated views into one array and hands them to the superclass,
 * then requests a full bind. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits and updates only the views that depend on
 * them. The included shimmer placeholder binding is invalidated, checked, given the lifecycle
 * owner and executed along with this one.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public class FragmentUniProfileTabBindingImpl extends FragmentUniProfileTabBinding  {

    /**
     * Describes the included layouts among the 44 binding slots: slot 12 is the parent view of
     * placeholder_student_home, and that layout's binding is stored in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id, with their slot in the bindings array (15 to 43). Slots 0 to 14
     * are filled by mapBindings from tagged views and the include instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 44 must equal the count passed to mapBindings in the public constructor, or the
        // slot indices used below would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(12, 
            new String[] {"placeholder_student_home"},
            new int[] {14},
            new int[] {R.layout.placeholder_student_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 15);
        sViewsWithIds.put(R.id.mainViewHolder, 16);
        sViewsWithIds.put(R.id.tvName, 17);
        sViewsWithIds.put(R.id.tvLink, 18);
        sViewsWithIds.put(R.id.layAbout, 19);
        sViewsWithIds.put(R.id.tvLabelAboutMe, 20);
        sViewsWithIds.put(R.id.tvAboutMeDesNullc, 21);
        sViewsWithIds.put(R.id.addAbout, 22);
        sViewsWithIds.put(R.id.layAthlete, 23);
        sViewsWithIds.put(R.id.labelLiasion, 24);
        sViewsWithIds.put(R.id.layMedia, 25);
        sViewsWithIds.put(R.id.labelMedia, 26);
        sViewsWithIds.put(R.id.laySocialMedia, 27);
        sViewsWithIds.put(R.id.addSocialMedia, 28);
        sViewsWithIds.put(R.id.tvConnections, 29);
        sViewsWithIds.put(R.id.layVideos, 30);
        sViewsWithIds.put(R.id.tvVideos, 31);
        sViewsWithIds.put(R.id.layAddVideos, 32);
        sViewsWithIds.put(R.id.tvUplaodVideo, 33);
        sViewsWithIds.put(R.id.cardView, 34);
        sViewsWithIds.put(R.id.viewPager, 35);
        sViewsWithIds.put(R.id.indicator, 36);
        sViewsWithIds.put(R.id.layLink, 37);
        sViewsWithIds.put(R.id.tvLabelLink, 38);
        sViewsWithIds.put(R.id.tvLinkAdd, 39);
        sViewsWithIds.put(R.id.tvLinkNullc, 40);
        sViewsWithIds.put(R.id.addLink, 41);
        sViewsWithIds.put(R.id.tvComing, 42);
        sViewsWithIds.put(R.id.ivSoon, 43);
    }

    /**
     * mapBindings walks the root view tree and returns a 44-slot array filled by tag, by include
     * and by the id table above. That array then goes to the private constructor.
     */
    public FragmentUniProfileTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to its view type and passed to the superclass in the order of its
     * field list. The 3 is the number of local observable fields, with ids 0 (shimmer), 1
     * (liaisons list) and 2 (web platform list), as used in onFieldChange.
     */
    private FragmentUniProfileTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (me.relex.circleindicator.CircleIndicator) bindings[36]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.renrilin.databinding.PlaceholderStudentHomeBinding) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            );
        // These views were found through their binding tags during mapBindings. The tags are
        // cleared afterwards so the views no longer carry those markers.
        this.imFacebook.setTag(null);
        this.imInstagram.setTag(null);
        this.imLinkedin.setTag(null);
        this.imProfile.setTag(null);
        this.imTwitter.setTag(null);
        this.layAddLink.setTag(null);
        this.layAddbio.setTag(null);
        this.layNotAvail.setTag(null);
        this.layShimmer.setTag(null);
        this.rvLiasion.setTag(null);
        // Registers the included placeholder binding as a child of this binding, under local field
        // 0.
        setContainedBinding(this.shimmer);
        this.swipeLayout.setTag(null);
        this.tvAboutMeDesc.setTag(null);
        this.tvNameStudent.setTag(null);
        this.tvtype.setTag(null);
        // Attaches this binding to the root view so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces the first full bind; until it runs, none of the views show bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2000 marks a full rebind. Every mask tested in executeBindings includes it, so all
        // computed views are refreshed. The flags are assigned rather than OR-ed because this bit
        // already covers every other bit.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included placeholder is invalidated too, since its bindings are run from
        // executeBindings through executeBindingsOn.
        shimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any dirty bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for an id this layout
        // does not declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (137 == variableId) {
            setShowInstagram((Boolean) variable);
        }
        else if (127 == variableId) {
            setShowAddView((Boolean) variable);
        }
        else if (33 == variableId) {
            setData((com.renrilin.models.university.profile.Data) variable);
        }
        else if (138 == variableId) {
            setShowLinkedin((Boolean) variable);
        }
        else if (146 == variableId) {
            setShowTwitter((Boolean) variable);
        }
        else if (136 == variableId) {
            setShowFacebook((Boolean) variable);
        }
        else if (128 == variableId) {
            setShowAddWebplt((Boolean) variable);
        }
        else if (88 == variableId) {
            setLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (109 == variableId) {
            setOffers((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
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
    public void setShowInstagram(@Nullable Boolean ShowInstagram) {
        // Sets dirty bit 0x8. The next executeBindings then recomputes only the Instagram icon
        // visibility, unless other bits are also set.
        this.mShowInstagram = ShowInstagram;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setShowAddView(@Nullable Boolean ShowAddView) {
        // Sets bit 0x10. executeBindings reads this flag only inside the about-text block (mask
        // 0x2030), together with data.
        this.mShowAddView = ShowAddView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrilin.models.university.profile.Data Data) {
        // Sets bit 0x20. That bit drives the name, logo, location and about text, and the
        // visibility of the add sections.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowLinkedin(@Nullable Boolean ShowLinkedin) {
        // Sets bit 0x40, which drives only the LinkedIn icon visibility.
        this.mShowLinkedin = ShowLinkedin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setShowTwitter(@Nullable Boolean ShowTwitter) {
        // Sets bit 0x80, which drives only the Twitter icon visibility.
        this.mShowTwitter = ShowTwitter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setShowFacebook(@Nullable Boolean ShowFacebook) {
        // Sets bit 0x100, which drives only the Facebook icon visibility.
        this.mShowFacebook = ShowFacebook;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setShowAddWebplt(@Nullable Boolean ShowAddWebplt) {
        this.mShowAddWebplt = ShowAddWebplt;
    }
    @Override
    public void setLiasionsList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList) {
        // Moves the change listener of local field 1 from the previous list to this one. Later
        // change notifications from the list then arrive at onFieldChange with localFieldId 1,
        // which marks bit 0x2 again.
        updateRegistration(1, LiasionsList);
        this.mLiasionsList = LiasionsList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        // Sets bit 0x400, which drives only the top padding of layNotAvail.
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setOffers(@Nullable java.lang.String Offers) {
        this.mOffers = Offers;
    }
    @Override
    public void setWebpltfrmList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList) {
        this.mWebpltfrmList = WebpltfrmList;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration. A true result means a
        // dirty bit was set and a rebind is needed, while false leaves the binding as it is.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.renrilin.databinding.PlaceholderStudentHomeBinding) object, fieldId);
            case 1 :
                return onChangeLiasionsList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeWebpltfrmList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.renrilin.databinding.PlaceholderStudentHomeBinding Shimmer, int fieldId) {
        // Only fieldId 0 counts here. A change reported under any other property id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiasionsList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList LiasionsList, int fieldId) {
        // Same rule as for the shimmer. A whole-list change sets 0x2, which makes executeBindings
        // call the recycler adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebpltfrmList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList WebpltfrmList, int fieldId) {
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
        // The flags are read and cleared under the same lock the setters use, so a setter that
        // runs during this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that one pass uses one consistent set of values
        // even if a setter replaces a field meanwhile.
        java.lang.Boolean showInstagram = mShowInstagram;
        java.lang.Boolean showAddView = mShowAddView;
        com.renrilin.models.university.profile.Data data = mData;
        java.lang.Boolean showLinkedin = mShowLinkedin;
        java.lang.Boolean showTwitter = mShowTwitter;
        java.lang.Boolean showFacebook = mShowFacebook;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList liasionsList = mLiasionsList;
        java.lang.Integer statusBarHt = mStatusBarHt;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowInstagram = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowTwitter = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowFacebook = false;
        int androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowAddView = false;
        int imInstagramandroidVisibilityVISIBLE = 0;
        int imLinkedinandroidVisibilityVISIBLE = 0;
        int imTwitterandroidVisibilityVISIBLE = 0;
        int imFacebookandroidVisibilityVISIBLE = 0;
        int layAddbioandroidVisibilityVISIBLE = 0;
        java.lang.String dataAbout = null;
        boolean dataAboutNull = false;
        java.lang.String dataState = null;
        java.lang.String dataCity = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        // Runs when showInstagram changed (0x8) or on a full rebind (0x2000). For example, with
        // only 0x80 set, 0x80 & 0x2008 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2008L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag hides the icon.
                androidxDatabindingViewDataBindingSafeUnboxShowInstagram = androidx.databinding.ViewDataBinding.safeUnbox(showInstagram);
                // Branch bits like these are OR-ed into the local copy only. They record which
                // branch was taken for later masks in this pass and never reach mDirtyFlags.
                if (androidxDatabindingViewDataBindingSafeUnboxShowInstagram) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowInstagram) {
                        imInstagramandroidVisibilityVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        imInstagramandroidVisibilityVISIBLE = android.view.View.GONE;
                }
        }
        // Runs when data (0x20) or showAddView (0x10) changed, because the visibility of the add
        // sections depends on both.
        if ((dirtyFlags & 0x2030L) != 0) {

                if (data != null) {
                        dataAbout = data.getAbout();
                }
                // A null data object leaves dataAbout null, so missing data is treated the same as
                // missing about text.
                dataAboutNull = (dataAbout) == (null);
                if (dataAboutNull) {
                        // Bit 0x20000 is set only when the about text is null. The block at the
                        // 0x20000 check below tests it to decide whether showAddView is read at
                        // all.
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            // Name, state, city and logo are fetched only when data itself changed, not when only
            // showAddView did.
            if ((dirtyFlags & 0x2020L) != 0) {

                if (data != null) {
                        dataState = data.getState();
                        dataCity = data.getCity();
                        dataLogo = data.getLogo();
                        dataName = data.getName();
                }
            }
        }
        // Same pattern as Instagram, for LinkedIn with bit 0x40.
        if ((dirtyFlags & 0x2040L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxShowLinkedin = androidx.databinding.ViewDataBinding.safeUnbox(showLinkedin);
                if (androidxDatabindingViewDataBindingSafeUnboxShowLinkedin) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowLinkedin) {
                        imLinkedinandroidVisibilityVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        imLinkedinandroidVisibilityVISIBLE = android.view.View.GONE;
                }
        }
        // Same pattern as Instagram, for Twitter with bit 0x80.
        if ((dirtyFlags & 0x2080L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxShowTwitter = androidx.databinding.ViewDataBinding.safeUnbox(showTwitter);
                if (androidxDatabindingViewDataBindingSafeUnboxShowTwitter) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowTwitter) {
                        imTwitterandroidVisibilityVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        imTwitterandroidVisibilityVISIBLE = android.view.View.GONE;
                }
        }
        // Same pattern as Instagram, for Facebook with bit 0x100.
        if ((dirtyFlags & 0x2100L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxShowFacebook = androidx.databinding.ViewDataBinding.safeUnbox(showFacebook);
                if (androidxDatabindingViewDataBindingSafeUnboxShowFacebook) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowFacebook) {
                        imFacebookandroidVisibilityVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        imFacebookandroidVisibilityVISIBLE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // A null height unboxes to 0, which gives a top padding of zero.
                androidxDatabindingViewDataBindingSafeUnboxStatusBarHt = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }

        // showAddView is unboxed only when the about text is null. Otherwise the local stays
        // false.
        if ((dirtyFlags & 0x20000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowAddView = androidx.databinding.ViewDataBinding.safeUnbox(showAddView);
        }
        // Example: if getAbout() returns "Hi", bit 0x20000 stays clear, so showAddView is never
        // read and both add sections become GONE. If getAbout() returns null and showAddView is
        // true, they become VISIBLE.
        if ((dirtyFlags & 0x2030L) != 0) {

                // the add views are only offered while there is no about text
                if (!dataAboutNull) {
                        androidxDatabindingViewDataBindingSafeUnboxShowAddView = false;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowAddView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxShowAddView) {
                        layAddbioandroidVisibilityVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        layAddbioandroidVisibilityVISIBLE = android.view.View.GONE;
                }
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // as its computation, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x2008L) != 0) {

                this.imInstagram.setVisibility(imInstagramandroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                this.imLinkedin.setVisibility(imLinkedinandroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

                this.imTwitter.setVisibility(imTwitterandroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

                this.imFacebook.setVisibility(imFacebookandroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x2030L) != 0) {

                // The add-link and add-bio sections share one computed visibility, so they always
                // appear or disappear together.
                this.layAddLink.setVisibility(layAddbioandroidVisibilityVISIBLE);
                this.layAddbio.setVisibility(layAddbioandroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

                // The status bar height becomes the top padding of layNotAvail, in whatever unit
                // the caller passed.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.layNotAvail, androidxDatabindingViewDataBindingSafeUnboxStatusBarHt);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

                // The logo string and the imProfile view are passed to xLoadImages as they are,
                // including a null logo when data is null.
                com.renrilin.utility.AppBindingKt.xLoadImages(this.imProfile, dataLogo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutMeDesc, dataAbout);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameStudent, dataName);
                // City and state go to bindLocation as two separate values, which fills tvtype.
                com.renrilin.utility.AppBindingKt.bindLocation(this.tvtype, dataCity, dataState);
        }
        // Runs when the liaisons list was replaced or reported a change (0x2), or on a full
        // rebind.
        if ((dirtyFlags & 0x2002L) != 0) {

                // The list is attached to rvLiasion with row_liaisons as the row layout. Every
                // other argument is a fixed literal, so only the list changes between calls.
                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.rvLiasion, liasionsList, R.layout.row_liaisons, (com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback)null, null, false, true, false, 0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // The included placeholder's own pending bindings run after this binding's views are
        // updated.
        executeBindingsOn(shimmer);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2000 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
