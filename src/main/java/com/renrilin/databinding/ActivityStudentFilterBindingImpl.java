/*
 * Maps the inflated views of a student filter screen into fields and keeps them in step with the
 * variables bound to it. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose mask
 * matches. Boolean variables pick the active or plain radio icon and show or hide two lists, the
 * RoleTab object drives each tab's indicator and font, and two list/callback pairs feed
 * RecyclerViews through CustomBindingAdapter. The tab role and both lists are observed, so changes
 * inside them come back through onFieldChange and mark the same bits, and every access to
 * mDirtyFlags is under synchronized(this).
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.renrilin.app.R;

// Generated data-binding implementation for the student filter screen layout
public class ActivityStudentFilterBindingImpl extends com.renrilin.databinding.ActivityStudentFilterBinding {
    /**
     * Stays null because the layout pulls in no included layouts that need their own bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array that mapBindings fills; slots 0 to
     * 18 are not listed here, and the constructor reads them for tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 54 cover views that have an id but bind no expression, so the constructor
        // only casts and hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 20);
        sViewsWithIds.put(com.renrilin.R.id.tvFilters, 21);
        sViewsWithIds.put(com.renrilin.R.id.tvReset, 22);
        sViewsWithIds.put(com.renrilin.R.id.tabLayout, 23);
        sViewsWithIds.put(com.renrilin.R.id.schoolType, 24);
        sViewsWithIds.put(com.renrilin.R.id.lastMsg, 25);
        sViewsWithIds.put(com.renrilin.R.id.layscholastic, 26);
        sViewsWithIds.put(com.renrilin.R.id.scholasticEdt, 27);
        sViewsWithIds.put(com.renrilin.R.id.layPosition, 28);
        sViewsWithIds.put(com.renrilin.R.id.posEdt, 29);
        sViewsWithIds.put(com.renrilin.R.id.lay2, 30);
        sViewsWithIds.put(com.renrilin.R.id.layState, 31);
        sViewsWithIds.put(com.renrilin.R.id.stateEdt, 32);
        sViewsWithIds.put(com.renrilin.R.id.layHeight, 33);
        sViewsWithIds.put(com.renrilin.R.id.sbHeight, 34);
        sViewsWithIds.put(com.renrilin.R.id.tvBetweenht, 35);
        sViewsWithIds.put(com.renrilin.R.id.tvMinHt, 36);
        sViewsWithIds.put(com.renrilin.R.id.tvToht, 37);
        sViewsWithIds.put(com.renrilin.R.id.tvMaxHt, 38);
        sViewsWithIds.put(com.renrilin.R.id.layWeight, 39);
        sViewsWithIds.put(com.renrilin.R.id.sbWeight, 40);
        sViewsWithIds.put(com.renrilin.R.id.tvBetween, 41);
        sViewsWithIds.put(com.renrilin.R.id.tvMinWt, 42);
        sViewsWithIds.put(com.renrilin.R.id.tvTo, 43);
        sViewsWithIds.put(com.renrilin.R.id.tvMaxWt, 44);
        sViewsWithIds.put(com.renrilin.R.id.layGpa, 45);
        sViewsWithIds.put(com.renrilin.R.id.sbUnweightedGPA, 46);
        sViewsWithIds.put(com.renrilin.R.id.tvBetweengpa, 47);
        sViewsWithIds.put(com.renrilin.R.id.tvMinGPA, 48);
        sViewsWithIds.put(com.renrilin.R.id.tvTogpa, 49);
        sViewsWithIds.put(com.renrilin.R.id.tvMaxGPA, 50);
        sViewsWithIds.put(com.renrilin.R.id.layMulti, 51);
        sViewsWithIds.put(com.renrilin.R.id.laySort, 52);
        sViewsWithIds.put(com.renrilin.R.id.layUnreadMsgs, 53);
        // 54 is the highest slot, which is why the public constructor asks mapBindings for an
        // array of 55 entries.
        sViewsWithIds.put(com.renrilin.R.id.tvApply, 54);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * List whose visibility follows the high-school flag and whose adapter is built from the
     * scholastic year list and callback.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * List whose visibility follows the college flag and whose adapter is built from the college
     * list and callback.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * View shown or hidden from tabRole.isStudentSelected(); the other two plain View fields play
     * the same part for the liaison and coach tabs.
     */
    private final android.view.View mboundView2;
    private final android.view.View mboundView4;
    private final android.view.View mboundView6;

    /**
     * Entry point: scans root into a 55-slot array, using sViewsWithIds for id-only views, then
     * hands that array to the private constructor.
     */
    public ActivityStudentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 55 must stay one more than the highest slot used anywhere in this class, or
        // the casts below index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the slots to the superclass in the order of its
     * constructor parameters; a wrong slot gives a ClassCastException when the binding is built.
     */
    private ActivityStudentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local field ids (0, 1, 2) that updateRegistration and
        // onFieldChange use for the tab role and the two lists.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.flexbox.FlexboxLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[34]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[46]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[40]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            );
        // The root LinearLayout is kept here because executeBindings sets its top padding from the
        // status bar height.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to put this view in its slot, so the view's tag is
        // free for other use once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        // The rb and tv fields are declared in the superclass and were filled by the super call
        // above; their mapping tags are cleared here in the same way.
        this.rbAcending.setTag(null);
        this.rbCollege.setTag(null);
        this.rbDecending.setTag(null);
        this.rbHighSchool.setTag(null);
        this.rbLstMsgOther.setTag(null);
        this.rbSentByMe.setTag(null);
        this.rbUnreadNo.setTag(null);
        this.rbUnreadYes.setTag(null);
        this.rbmultipleNo.setTag(null);
        this.rbmultipleYes.setTag(null);
        this.tvCoach.setTag(null);
        this.tvLiaision.setTag(null);
        this.tvStudent.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // The field initializer leaves every bit of mDirtyFlags set; this call replaces that with
        // the single full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters and onFieldChange can change mDirtyFlags from other threads, so every read and
        // write of it takes this lock.
        synchronized(this) {
                // Assigns rather than ORs. 0x100000 is part of every mask that executeBindings
                // tests, for example 0x100000 & 0x100008 != 0, so every view block runs on the
                // next pass.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not at this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, a field change or invalidateAll, counts as a pending
            // update until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one its setter passes to notifyPropertyChanged, so the two stay
        // paired; 81 goes with setIsunReadYes.
        if (81 == variableId) {
            setIsunReadYes((Boolean) variable);
        }
        else if (125 == variableId) {
            setSentByMe((Boolean) variable);
        }
        else if (43 == variableId) {
            setHighSchool((Boolean) variable);
        }
        else if (158 == variableId) {
            setTabRole((com.renrilin.models.RoleTab) variable);
        }
        else if (28 == variableId) {
            setCollegeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (61 == variableId) {
            setIsMSNo((Boolean) variable);
        }
        else if (8 == variableId) {
            setAcending((Boolean) variable);
        }
        else if (148 == variableId) {
            // A String id is routed here like the others, and it is still reported as set.
            setState((String) variable);
        }
        else if (122 == variableId) {
            setScholasticCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (62 == variableId) {
            setIsMSYes((Boolean) variable);
        }
        else if (27 == variableId) {
            setCollegeCallback((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (80 == variableId) {
            setIsunReadNo((Boolean) variable);
        }
        else if (123 == variableId) {
            setScholasticYearList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (26 == variableId) {
            setCollege((Boolean) variable);
        }
        else if (126 == variableId) {
            setSentByOther((Boolean) variable);
        }
        else if (35 == variableId) {
            setDecending((Boolean) variable);
        }
        else {
            // Unknown ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsunReadYes(@Nullable Boolean IsunReadYes) {
        // The value is stored before the bit is set, so a pass triggered by requestRebind reads
        // the new value.
        this.mIsunReadYes = IsunReadYes;
        synchronized(this) {
            // Bit 0x8 belongs only to this variable; executeBindings tests it together with the
            // full-rebind bit as 0x100008 and then redraws only the unread-yes radio icon.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that variable 81 changed; the views themselves wait for
        // the rebind.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setSentByMe(@Nullable Boolean SentByMe) {
        this.mSentByMe = SentByMe;
        synchronized(this) {
            // Bit 0x10 is tested as mask 0x100010, which covers only the sent-by-me radio icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setHighSchool(@Nullable Boolean HighSchool) {
        this.mHighSchool = HighSchool;
        synchronized(this) {
            // Bit 0x20 is tested as mask 0x100020, which sets both the high-school radio icon and
            // the visibility of the scholastic year list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTabRole(@Nullable com.renrilin.models.RoleTab TabRole) {
        // Moves the change listener from the previous RoleTab to this one under local field id 0,
        // so later property changes on the object reach onFieldChange. Passing null only drops the
        // old listener.
        updateRegistration(0, TabRole);
        this.mTabRole = TabRole;
        synchronized(this) {
            // Bit 0x1 is in all three tab masks (0x120001, 0x140001, 0x180001), so a new RoleTab
            // recomputes the student, liaison and coach tabs together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setCollegeList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CollegeList) {
        // Registers the college list under local field id 1; a change inside the list then returns
        // through onChangeCollegeList.
        updateRegistration(1, CollegeList);
        this.mCollegeList = CollegeList;
        synchronized(this) {
            // Bit 0x2 joins the college callback bit 0x800 in mask 0x100802, so the college
            // adapter is rebuilt when either one changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsMSNo(@Nullable Boolean IsMSNo) {
        this.mIsMSNo = IsMSNo;
        synchronized(this) {
            // Bit 0x40 is tested as mask 0x100040 for the multiple-no radio icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setAcending(@Nullable Boolean Acending) {
        this.mAcending = Acending;
        synchronized(this) {
            // Bit 0x80 is tested as mask 0x100080 for the ascending sort radio icon.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
    }
    @Override
    public void setScholasticCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback ScholasticCallback) {
        this.mScholasticCallback = ScholasticCallback;
        synchronized(this) {
            // Bit 0x200 joins the scholastic list bit 0x4 in mask 0x100204, so a new callback
            // alone also rebuilds the scholastic year adapter with the current list.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setIsMSYes(@Nullable Boolean IsMSYes) {
        this.mIsMSYes = IsMSYes;
        synchronized(this) {
            // Bit 0x400 is tested as mask 0x100400 for the multiple-yes radio icon.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCollegeCallback(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback CollegeCallback) {
        this.mCollegeCallback = CollegeCallback;
        synchronized(this) {
            // Bit 0x800 is tested in mask 0x100802 and rebuilds the college adapter with the
            // current list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            // Bit 0x1000 is tested as mask 0x101000 twice: once to unbox the height and once to
            // apply it as the root's top padding.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsunReadNo(@Nullable Boolean IsunReadNo) {
        this.mIsunReadNo = IsunReadNo;
        synchronized(this) {
            // Bit 0x2000 is tested as mask 0x102000 for the unread-no radio icon.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setScholasticYearList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ScholasticYearList) {
        // Registers the scholastic year list under local field id 2, matching case 2 in
        // onFieldChange.
        updateRegistration(2, ScholasticYearList);
        this.mScholasticYearList = ScholasticYearList;
        synchronized(this) {
            // Bit 0x4 is tested in mask 0x100204 together with the scholastic callback bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCollege(@Nullable Boolean College) {
        this.mCollege = College;
        synchronized(this) {
            // Bit 0x4000 is tested as mask 0x104000, which sets both the college radio icon and
            // the college list's visibility.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setSentByOther(@Nullable Boolean SentByOther) {
        this.mSentByOther = SentByOther;
        synchronized(this) {
            // Bit 0x8000 is tested as mask 0x108000 for the radio icon of the
            // last-message-by-other option.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setDecending(@Nullable Boolean Decending) {
        this.mDecending = Decending;
        synchronized(this) {
            // Bit 0x10000 is tested as mask 0x110000 for the descending sort radio icon.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabRole((com.renrilin.models.RoleTab) object, fieldId);
            case 1 :
                return onChangeCollegeList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
            case 2 :
                return onChangeScholasticYearList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
        }
        // Any other local field id is not observed here, so no rebind is requested.
        return false;
    }
    private boolean onChangeTabRole(com.renrilin.models.RoleTab TabRole, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit 0x1 as setTabRole and
        // all three tabs recompute.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Other property ids on RoleTab affect no view here, so they return false and cause no
        // rebind.
        return false;
    }
    private boolean onChangeCollegeList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList CollegeList, int fieldId) {
        // Only a whole-list change (id 0) is handled; it sets 0x2, and mask 0x100802 then rebuilds
        // the college adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholasticYearList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList ScholasticYearList, int fieldId) {
        // A whole-list change sets 0x4, and mask 0x100204 then rebuilds the scholastic year
        // adapter.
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
        // Takes the flags and zeroes them under one lock; a setter that runs during the pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so the computed values and the view updates in this
        // pass all use one consistent snapshot.
        java.lang.Boolean isunReadYes = mIsunReadYes;
        java.lang.Boolean sentByMe = mSentByMe;
        java.lang.Boolean highSchool = mHighSchool;
        com.renrilin.models.RoleTab tabRole = mTabRole;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList collegeList = mCollegeList;
        java.lang.Boolean isMSNo = mIsMSNo;
        java.lang.Boolean acending = mAcending;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback scholasticCallback = mScholasticCallback;
        java.lang.Boolean isMSYes = mIsMSYes;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback collegeCallback = mCollegeCallback;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean isunReadNo = mIsunReadNo;
        com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList scholasticYearList = mScholasticYearList;
        java.lang.Boolean college = mCollege;
        java.lang.Boolean sentByOther = mSentByOther;
        java.lang.Boolean decending = mDecending;

        // These defaults only reach a view when the block that computes them was skipped but its
        // apply block runs, which the shared masks here rule out.
        int isunReadYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable isunReadYesAndroidDrawableIcRadioActiveRbUnreadYesContextGetDrawableAndroidDrawableIcRadio = null;
        boolean isunReadYesIsunReadYes = false;
        int sentByMeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable sentByMeAndroidDrawableIcRadioActiveRbSentByMeContextGetDrawableAndroidDrawableIcRadio = null;
        boolean sentByMeSentByMe = false;
        int highSchoolViewVISIBLEViewGONE = 0;
        int highSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable highSchoolAndroidDrawableIcRadioActiveRbHighSchoolContextGetDrawableAndroidDrawableIcRadio = null;
        boolean highSchoolHighSchool = false;
        boolean tabRoleCoachSelected = false;
        boolean tabRoleStudentSelected = false;
        boolean tabRoleLiaisonSelected = false;
        int tabRoleCoachSelectedViewVISIBLEViewINVISIBLE = 0;
        int tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE = 0;
        int tabRoleStudentSelectedViewVISIBLEViewINVISIBLE = 0;
        int isMSNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable isMSNoAndroidDrawableIcRadioActiveRbmultipleNoContextGetDrawableAndroidDrawableIcRadio = null;
        boolean isMSNoIsMSNo = false;
        int acendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable acendingAndroidDrawableIcRadioActiveRbAcendingContextGetDrawableAndroidDrawableIcRadio = null;
        boolean acendingAcending = false;
        int isMSYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable isMSYesAndroidDrawableIcRadioActiveRbmultipleYesContextGetDrawableAndroidDrawableIcRadio = null;
        boolean isMSYesIsMSYes = false;
        int statusBarHtSafeUnbox = 0;
        int isunReadNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable isunReadNoAndroidDrawableIcRadioActiveRbUnreadNoContextGetDrawableAndroidDrawableIcRadio = null;
        boolean isunReadNoIsunReadNo = false;
        int collegeViewVISIBLEViewGONE = 0;
        int collegeCollegeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable collegeAndroidDrawableIcRadioActiveRbCollegeContextGetDrawableAndroidDrawableIcRadio = null;
        boolean collegeCollege = false;
        int sentByOtherAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable sentByOtherAndroidDrawableIcRadioActiveRbLstMsgOtherContextGetDrawableAndroidDrawableIcRadio = null;
        boolean sentByOtherSentByOther = false;
        int decendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = 0;
        android.graphics.drawable.Drawable decendingAndroidDrawableIcRadioActiveRbDecendingContextGetDrawableAndroidDrawableIcRadio = null;
        boolean decendingDecending = false;

        // Runs for the unread-yes bit 0x8 or a full rebind 0x100000.
        if ((dirtyFlags & 0x100008L) != 0) {
            // read safeUnbox(isunReadYes)
            isunReadYesIsunReadYes = androidx.databinding.ViewDataBinding.safeUnbox(isunReadYes);
            // read safeUnbox(isunReadYes) ? @drawable/ic_radio_active : @drawable/ic_radio
            isunReadYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((isunReadYesIsunReadYes) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100008L) != 0) {
                if(isunReadYesIsunReadYes) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbUnreadYes.getContext(), safeUnbox(isunReadYes) ? @drawable/ic_radio_active : @drawable/ic_radio)
            isunReadYesAndroidDrawableIcRadioActiveRbUnreadYesContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbUnreadYes.getContext(), isunReadYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Same pattern for sent-by-me: a true value gives ic_radio_active on rbSentByMe.
        if ((dirtyFlags & 0x100010L) != 0) {
            // read safeUnbox(sentByMe)
            sentByMeSentByMe = androidx.databinding.ViewDataBinding.safeUnbox(sentByMe);
            // read safeUnbox(sentByMe) ? @drawable/ic_radio_active : @drawable/ic_radio
            sentByMeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((sentByMeSentByMe) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100010L) != 0) {
                if(sentByMeSentByMe) {
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbSentByMe.getContext(), safeUnbox(sentByMe) ? @drawable/ic_radio_active : @drawable/ic_radio)
            sentByMeAndroidDrawableIcRadioActiveRbSentByMeContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbSentByMe.getContext(), sentByMeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // One flag feeds two outputs: the radio icon and the scholastic year list's visibility.
        if ((dirtyFlags & 0x100020L) != 0) {
            // read safeUnbox(highSchool)
            highSchoolHighSchool = androidx.databinding.ViewDataBinding.safeUnbox(highSchool);
            // read safeUnbox(highSchool) ? @drawable/ic_radio_active : @drawable/ic_radio
            highSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((highSchoolHighSchool) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100020L) != 0) {
                if(highSchoolHighSchool) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbHighSchool.getContext(), safeUnbox(highSchool) ? @drawable/ic_radio_active : @drawable/ic_radio)
            highSchoolAndroidDrawableIcRadioActiveRbHighSchoolContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbHighSchool.getContext(), highSchoolAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
            // read safeUnbox(highSchool) ? View.VISIBLE : View.GONE
            highSchoolViewVISIBLEViewGONE = ((highSchoolHighSchool) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1e0001 is the union of the tab bits 0x1, 0x20000, 0x40000, 0x80000 and the full-rebind
        // bit; the inner masks then narrow it to the one tab whose property changed.
        if ((dirtyFlags & 0x1e0001L) != 0) {

            if ((dirtyFlags & 0x140001L) != 0) {

                    // A null RoleTab leaves the flag false, so the liaison indicator becomes
                    // INVISIBLE and the label gets the unselected font.
                    if (tabRole != null) {
                        // read tabRole.liaisonSelected
                        tabRoleLiaisonSelected = tabRole.isLiaisonSelected();
                    }
                if ((dirtyFlags & 0x140001L) != 0) {
                    if(tabRoleLiaisonSelected) {
                            dirtyFlags |= 0x1000000000000L;
                    } else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // read tabRole.liaisonSelected ? View.VISIBLE : View.INVISIBLE
                tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE = ((tabRoleLiaisonSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Student tab: runs for a new RoleTab, property id 155 or a full rebind.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (tabRole != null) {
                        // read tabRole.studentSelected
                        tabRoleStudentSelected = tabRole.isStudentSelected();
                    }
                if ((dirtyFlags & 0x120001L) != 0) {
                    if(tabRoleStudentSelected) {
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read tabRole.studentSelected ? View.VISIBLE : View.INVISIBLE
                tabRoleStudentSelectedViewVISIBLEViewINVISIBLE = ((tabRoleStudentSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Coach tab: runs for a new RoleTab, property id 24 or a full rebind.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (tabRole != null) {
                        // read tabRole.coachSelected
                        tabRoleCoachSelected = tabRole.isCoachSelected();
                    }
                if ((dirtyFlags & 0x180001L) != 0) {
                    if(tabRoleCoachSelected) {
                            dirtyFlags |= 0x40000000000L;
                    } else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read tabRole.coachSelected ? View.VISIBLE : View.INVISIBLE
                tabRoleCoachSelectedViewVISIBLEViewINVISIBLE = ((tabRoleCoachSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Same pattern for unread-no, drawn on rbUnreadNo.
        if ((dirtyFlags & 0x102000L) != 0) {
            // read safeUnbox(isunReadNo)
            isunReadNoIsunReadNo = androidx.databinding.ViewDataBinding.safeUnbox(isunReadNo);
            // read safeUnbox(isunReadNo) ? @drawable/ic_radio_active : @drawable/ic_radio
            isunReadNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((isunReadNoIsunReadNo) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x102000L) != 0) {
                if(isunReadNoIsunReadNo) {
                        dirtyFlags |= 0x40000000L;
                } else {
                        dirtyFlags |= 0x20000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbUnreadNo.getContext(), safeUnbox(isunReadNo) ? @drawable/ic_radio_active : @drawable/ic_radio)
            isunReadNoAndroidDrawableIcRadioActiveRbUnreadNoContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbUnreadNo.getContext(), isunReadNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Same pattern for the multiple-no option, drawn on rbmultipleNo.
        if ((dirtyFlags & 0x100040L) != 0) {
            // read safeUnbox(isMSNo)
            isMSNoIsMSNo = androidx.databinding.ViewDataBinding.safeUnbox(isMSNo);
            // read safeUnbox(isMSNo) ? @drawable/ic_radio_active : @drawable/ic_radio
            isMSNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((isMSNoIsMSNo) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100040L) != 0) {
                if(isMSNoIsMSNo) {
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x80000000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbmultipleNo.getContext(), safeUnbox(isMSNo) ? @drawable/ic_radio_active : @drawable/ic_radio)
            isMSNoAndroidDrawableIcRadioActiveRbmultipleNoContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbmultipleNo.getContext(), isMSNoAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Same pattern for ascending sort, drawn on rbAcending.
        if ((dirtyFlags & 0x100080L) != 0) {
            // read safeUnbox(acending)
            acendingAcending = androidx.databinding.ViewDataBinding.safeUnbox(acending);
            // read safeUnbox(acending) ? @drawable/ic_radio_active : @drawable/ic_radio
            acendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((acendingAcending) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100080L) != 0) {
                if(acendingAcending) {
                        dirtyFlags |= 0x400000000000L;
                } else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbAcending.getContext(), safeUnbox(acending) ? @drawable/ic_radio_active : @drawable/ic_radio)
            acendingAndroidDrawableIcRadioActiveRbAcendingContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbAcending.getContext(), acendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Same pattern for the multiple-yes option, drawn on rbmultipleYes.
        if ((dirtyFlags & 0x100400L) != 0) {
            // read safeUnbox(isMSYes)
            isMSYesIsMSYes = androidx.databinding.ViewDataBinding.safeUnbox(isMSYes);
            // read safeUnbox(isMSYes) ? @drawable/ic_radio_active : @drawable/ic_radio
            isMSYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((isMSYesIsMSYes) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x100400L) != 0) {
                if(isMSYesIsMSYes) {
                        dirtyFlags |= 0x4000000000000L;
                } else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbmultipleYes.getContext(), safeUnbox(isMSYes) ? @drawable/ic_radio_active : @drawable/ic_radio)
            isMSYesAndroidDrawableIcRadioActiveRbmultipleYesContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbmultipleYes.getContext(), isMSYesAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // A null status bar height unboxes to 0, which gives the root no extra top padding.
        if ((dirtyFlags & 0x101000L) != 0) {

                // read safeUnbox(statusBarHt)
                statusBarHtSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(statusBarHt);
        }
        // Same pattern for the last-message-by-other option, drawn on rbLstMsgOther.
        if ((dirtyFlags & 0x108000L) != 0) {
            // read safeUnbox(sentByOther)
            sentByOtherSentByOther = androidx.databinding.ViewDataBinding.safeUnbox(sentByOther);
            // read safeUnbox(sentByOther) ? @drawable/ic_radio_active : @drawable/ic_radio
            sentByOtherAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((sentByOtherSentByOther) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x108000L) != 0) {
                if(sentByOtherSentByOther) {
                        dirtyFlags |= 0x1000000000L;
                } else {
                        dirtyFlags |= 0x800000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbLstMsgOther.getContext(), safeUnbox(sentByOther) ? @drawable/ic_radio_active : @drawable/ic_radio)
            sentByOtherAndroidDrawableIcRadioActiveRbLstMsgOtherContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbLstMsgOther.getContext(), sentByOtherAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Like the high-school block, one flag sets both the college radio icon and the college
        // list's visibility.
        if ((dirtyFlags & 0x104000L) != 0) {
            // read safeUnbox(college)
            collegeCollege = androidx.databinding.ViewDataBinding.safeUnbox(college);
            // read safeUnbox(college) ? @drawable/ic_radio_active : @drawable/ic_radio
            collegeCollegeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((collegeCollege) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x104000L) != 0) {
                if(collegeCollege) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbCollege.getContext(), safeUnbox(college) ? @drawable/ic_radio_active : @drawable/ic_radio)
            collegeAndroidDrawableIcRadioActiveRbCollegeContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbCollege.getContext(), collegeCollegeAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
            // read safeUnbox(college) ? View.VISIBLE : View.GONE
            collegeViewVISIBLEViewGONE = ((collegeCollege) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for descending sort, drawn on rbDecending.
        if ((dirtyFlags & 0x110000L) != 0) {
            // read safeUnbox(decending)
            decendingDecending = androidx.databinding.ViewDataBinding.safeUnbox(decending);
            // read safeUnbox(decending) ? @drawable/ic_radio_active : @drawable/ic_radio
            decendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio = ((decendingDecending) ? (com.renrilin.R.drawable.ic_radio_active) : (com.renrilin.R.drawable.ic_radio));

            if ((dirtyFlags & 0x110000L) != 0) {
                if(decendingDecending) {
                        dirtyFlags |= 0x4000000000L;
                } else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


            // read AppCompatResources.getDrawable(rbDecending.getContext(), safeUnbox(decending) ? @drawable/ic_radio_active : @drawable/ic_radio)
            decendingAndroidDrawableIcRadioActiveRbDecendingContextGetDrawableAndroidDrawableIcRadio = AppCompatResources.getDrawable(rbDecending.getContext(), decendingAndroidDrawableIcRadioActiveAndroidDrawableIcRadio);
        }
        // Pushes the root content below the status bar by that many pixels; a height of 24 gives a
        // top padding of 24.
        if ((dirtyFlags & 0x101000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, statusBarHtSafeUnbox);
        }
        // Applies both outputs of the high-school block together, since they share mask 0x100020.
        if ((dirtyFlags & 0x100020L) != 0) {

            this.mboundView11.setVisibility(highSchoolViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbHighSchool, highSchoolAndroidDrawableIcRadioActiveRbHighSchoolContextGetDrawableAndroidDrawableIcRadio);
        }
        // The adapter is rebuilt with the current list and callback whenever either changes or on
        // a full rebind; the row layout and the other arguments are fixed in this call.
        if ((dirtyFlags & 0x100204L) != 0) {

                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView11, scholasticYearList, com.renrilin.R.layout.row_filter_scholastic_year, scholasticCallback, null, (boolean)false, (boolean)true, (boolean)false, (int)0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // Applies both outputs of the college block together, since they share mask 0x104000.
        if ((dirtyFlags & 0x104000L) != 0) {

            this.mboundView12.setVisibility(collegeViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbCollege, collegeAndroidDrawableIcRadioActiveRbCollegeContextGetDrawableAndroidDrawableIcRadio);
        }
        // Same as the scholastic list but with the college list, its callback and the college row
        // layout.
        if ((dirtyFlags & 0x100802L) != 0) {

                com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter.setRecyclerLinearAdapter(this.mboundView12, collegeList, com.renrilin.R.layout.row_filter_college, collegeCallback, null, (boolean)false, (boolean)true, (boolean)false, (int)0, null, (android.content.Context)null, (androidx.recyclerview.widget.LinearLayoutManager)null, (java.lang.Boolean)null, (java.lang.Boolean)null);
        }
        // INVISIBLE keeps the indicator's space in the layout, so the tab row does not shift when
        // the selection moves; the font helper gets the same selected flag.
        if ((dirtyFlags & 0x120001L) != 0) {

            this.mboundView2.setVisibility(tabRoleStudentSelectedViewVISIBLEViewINVISIBLE);
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvStudent, tabRoleStudentSelected, getRoot().getContext());
        }
        // Liaison tab indicator and label, updated under the same mask that computed their values.
        if ((dirtyFlags & 0x140001L) != 0) {

            this.mboundView4.setVisibility(tabRoleLiaisonSelectedViewVISIBLEViewINVISIBLE);
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvLiaision, tabRoleLiaisonSelected, getRoot().getContext());
        }
        // Coach tab indicator and label, updated under the same mask that computed their values.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.mboundView6.setVisibility(tabRoleCoachSelectedViewVISIBLEViewINVISIBLE);
            com.renrilin.utility.AppBindingKt.setFontFamily(this.tvCoach, tabRoleCoachSelected, getRoot().getContext());
        }
        // Each remaining block applies a drawable computed above under the identical mask, so a
        // drawable is only set when it was freshly computed in this pass.
        if ((dirtyFlags & 0x100080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbAcending, acendingAndroidDrawableIcRadioActiveRbAcendingContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbDecending, decendingAndroidDrawableIcRadioActiveRbDecendingContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbLstMsgOther, sentByOtherAndroidDrawableIcRadioActiveRbLstMsgOtherContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbSentByMe, sentByMeAndroidDrawableIcRadioActiveRbSentByMeContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbUnreadNo, isunReadNoAndroidDrawableIcRadioActiveRbUnreadNoContextGetDrawableAndroidDrawableIcRadio);
        }
        // The unread-yes icon is applied last; the order of these blocks does not matter because
        // each sets a different view.
        if ((dirtyFlags & 0x100008L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbUnreadYes, isunReadYesAndroidDrawableIcRadioActiveRbUnreadYesContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbmultipleNo, isMSNoAndroidDrawableIcRadioActiveRbmultipleNoContextGetDrawableAndroidDrawableIcRadio);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            // Last radio icon of the pass; the flags captured at the start have now been fully
            // consumed.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbmultipleYes, isMSYesAndroidDrawableIcRadioActiveRbmultipleYesContextGetDrawableAndroidDrawableIcRadio);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
