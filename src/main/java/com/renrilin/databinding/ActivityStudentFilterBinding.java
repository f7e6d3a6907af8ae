/*
 * Holds typed references to the views of the activity_student_filter layout, together with a set
 * of bindable values that the layout's expressions can read. These values are Boolean flags, a
 * String, a status bar height, a role tab, and two list-and-callback pairs. Callers get an
 * instance through the static inflate or bind factories, which pass the layout resource to
 * ViewDataBinding and cast the result to this type. Every setter is abstract and left to a
 * subclass, while each getter returns its protected field directly, so a getter only sees a value
 * once a subclass setter has written it into the matching m-prefixed field.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityStudentFilterBinding extends ViewDataBinding {
  /**
   * The view fields below are final and marked non-null, and each is assigned once in the
   * constructor from the views found in the inflated layout, so callers can use them without null
   * checks for as long as the binding lives.
   */
  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final LinearLayout lastMsg;

  @NonNull
  public final FlexboxLayout lay2;

  @NonNull
  public final LinearLayout layGpa;

  @NonNull
  public final LinearLayout layHeight;

  @NonNull
  public final LinearLayout layMulti;

  @NonNull
  public final LinearLayout layPosition;

  @NonNull
  public final LinearLayout laySort;

  @NonNull
  public final LinearLayout layState;

  @NonNull
  public final LinearLayout layUnreadMsgs;

  @NonNull
  public final LinearLayout layWeight;

  @NonNull
  public final LinearLayout layscholastic;

  @NonNull
  public final TextInputEditText posEdt;

  @NonNull
  public final ImageView rbAcending;

  @NonNull
  public final ImageView rbCollege;

  @NonNull
  public final ImageView rbDecending;

  @NonNull
  public final ImageView rbHighSchool;

  @NonNull
  public final ImageView rbLstMsgOther;

  @NonNull
  public final ImageView rbSentByMe;

  @NonNull
  public final ImageView rbUnreadNo;

  @NonNull
  public final ImageView rbUnreadYes;

  @NonNull
  public final ImageView rbmultipleNo;

  @NonNull
  public final ImageView rbmultipleYes;

  /**
   * The three range seek bars keep their selected minimum and maximum inside the widgets; no field
   * here mirrors those values, so code that needs them reads them from the seek bars.
   */
  @NonNull
  public final CrystalRangeSeekbar sbHeight;

  @NonNull
  public final CrystalRangeSeekbar sbUnweightedGPA;

  @NonNull
  public final CrystalRangeSeekbar sbWeight;

  @NonNull
  public final TextInputEditText scholasticEdt;

  @NonNull
  public final LinearLayout schoolType;

  @NonNull
  public final TextInputEditText stateEdt;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvBetween;

  @NonNull
  public final TextView tvBetweengpa;

  @NonNull
  public final TextView tvBetweenht;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvLiaision;

  @NonNull
  public final TextView tvMaxGPA;

  @NonNull
  public final TextView tvMaxHt;

  @NonNull
  public final TextView tvMaxWt;

  @NonNull
  public final TextView tvMinGPA;

  @NonNull
  public final TextView tvMinHt;

  @NonNull
  public final TextView tvMinWt;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStudent;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTogpa;

  @NonNull
  public final TextView tvToht;

  /**
   * Bindable variables start as null, and getters return null until a setter stores a value. The
   * flags are Boolean wrappers rather than boolean, so null is a third state apart from true and
   * false, and unboxing one before it is set throws NullPointerException.
   */
  @Bindable
  protected Boolean mAcending;

  @Bindable
  protected Boolean mCollege;

  /**
   * Each callback and its list are held in separate fields, like mScholasticCallback and
   * mScholasticYearList below, and are set through separate setters, so changing one leaves the
   * other as it was.
   */
  @Bindable
  protected RecyclerCallback mCollegeCallback;

  @Bindable
  protected RecyclerBindingList mCollegeList;

  @Bindable
  protected Boolean mDecending;

  @Bindable
  protected Boolean mHighSchool;

  @Bindable
  protected Boolean mIsMSNo;

  @Bindable
  protected Boolean mIsMSYes;

  @Bindable
  protected Boolean mIsunReadNo;

  @Bindable
  protected Boolean mIsunReadYes;

  @Bindable
  protected RecyclerCallback mScholasticCallback;

  @Bindable
  protected RecyclerBindingList mScholasticYearList;

  @Bindable
  protected Boolean mSentByMe;

  @Bindable
  protected Boolean mSentByOther;

  /**
   * The state text is nullable and stays null until setState has been handled by a subclass.
   */
  @Bindable
  protected String mState;

  /**
   * This is the only numeric variable; getStatusBarHt returns null before it is set, so a caller
   * assigning the result to an int throws NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected RoleTab mTabRole;

  /**
   * The constructor takes the binding component, the root view and the count of observable local
   * fields for the superclass, then one view per field in declaration order. Many neighbouring
   * parameters share a type, such as the runs of LinearLayout, ImageView and TextView, so passing
   * them out of order still compiles but silently swaps the views.
   */
  protected ActivityStudentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibClose, LinearLayout lastMsg, FlexboxLayout lay2, LinearLayout layGpa,
      LinearLayout layHeight, LinearLayout layMulti, LinearLayout layPosition,
      LinearLayout laySort, LinearLayout layState, LinearLayout layUnreadMsgs,
      LinearLayout layWeight, LinearLayout layscholastic, TextInputEditText posEdt,
      ImageView rbAcending, ImageView rbCollege, ImageView rbDecending, ImageView rbHighSchool,
      ImageView rbLstMsgOther, ImageView rbSentByMe, ImageView rbUnreadNo, ImageView rbUnreadYes,
      ImageView rbmultipleNo, ImageView rbmultipleYes, CrystalRangeSeekbar sbHeight,
      CrystalRangeSeekbar sbUnweightedGPA, CrystalRangeSeekbar sbWeight,
      TextInputEditText scholasticEdt, LinearLayout schoolType, TextInputEditText stateEdt,
      LinearLayout tabLayout, Toolbar toolbar, TextView tvApply, TextView tvBetween,
      TextView tvBetweengpa, TextView tvBetweenht, TextView tvCoach, TextView tvFilters,
      TextView tvLiaision, TextView tvMaxGPA, TextView tvMaxHt, TextView tvMaxWt,
      TextView tvMinGPA, TextView tvMinHt, TextView tvMinWt, TextView tvReset, TextView tvStudent,
      TextView tvTo, TextView tvTogpa, TextView tvToht) {
    // Java requires this call first; the superclass records the component, the root and the local
    // field count it uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ibClose = ibClose;
    this.lastMsg = lastMsg;
    this.lay2 = lay2;
    this.layGpa = layGpa;
    this.layHeight = layHeight;
    this.layMulti = layMulti;
    this.layPosition = layPosition;
    this.laySort = laySort;
    this.layState = layState;
    this.layUnreadMsgs = layUnreadMsgs;
    this.layWeight = layWeight;
    this.layscholastic = layscholastic;
    this.posEdt = posEdt;
    this.rbAcending = rbAcending;
    this.rbCollege = rbCollege;
    this.rbDecending = rbDecending;
    this.rbHighSchool = rbHighSchool;
    this.rbLstMsgOther = rbLstMsgOther;
    this.rbSentByMe = rbSentByMe;
    this.rbUnreadNo = rbUnreadNo;
    this.rbUnreadYes = rbUnreadYes;
    this.rbmultipleNo = rbmultipleNo;
    this.rbmultipleYes = rbmultipleYes;
    this.sbHeight = sbHeight;
    this.sbUnweightedGPA = sbUnweightedGPA;
    this.sbWeight = sbWeight;
    this.scholasticEdt = scholasticEdt;
    this.schoolType = schoolType;
    this.stateEdt = stateEdt;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvApply = tvApply;
    this.tvBetween = tvBetween;
    this.tvBetweengpa = tvBetweengpa;
    this.tvBetweenht = tvBetweenht;
    this.tvCoach = tvCoach;
    this.tvFilters = tvFilters;
    this.tvLiaision = tvLiaision;
    this.tvMaxGPA = tvMaxGPA;
    this.tvMaxHt = tvMaxHt;
    this.tvMaxWt = tvMaxWt;
    this.tvMinGPA = tvMinGPA;
    this.tvMinHt = tvMinHt;
    this.tvMinWt = tvMinWt;
    this.tvReset = tvReset;
    this.tvStudent = tvStudent;
    this.tvTo = tvTo;
    this.tvTogpa = tvTogpa;
    this.tvToht = tvToht;
  }

  /**
   * Setters are abstract, so how a value is stored and when the layout refreshes is decided by the
   * subclass that implements them.
   */
  public abstract void setAcending(@Nullable Boolean acending);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setCollege(@Nullable Boolean college);

  public abstract void setCollegeCallback(@Nullable RecyclerCallback collegeCallback);

  public abstract void setCollegeList(@Nullable RecyclerBindingList collegeList);

  public abstract void setDecending(@Nullable Boolean decending);

  public abstract void setHighSchool(@Nullable Boolean highSchool);

  public abstract void setIsMSNo(@Nullable Boolean isMSNo);

  public abstract void setIsMSYes(@Nullable Boolean isMSYes);

  public abstract void setIsunReadNo(@Nullable Boolean isunReadNo);

  public abstract void setIsunReadYes(@Nullable Boolean isunReadYes);

  public abstract void setScholasticCallback(@Nullable RecyclerCallback scholasticCallback);

  public abstract void setScholasticYearList(
      @Nullable RecyclerBindingList scholasticYearList);

  public abstract void setSentByMe(@Nullable Boolean sentByMe);

  public abstract void setSentByOther(@Nullable Boolean sentByOther);

  public abstract void setState(@Nullable String state);

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  public abstract void setTabRole(@Nullable RoleTab tabRole);

  @Nullable
  public RoleTab getTabRole() {
    return mTabRole;
  }

  @Nullable
  public String getState() {
    return mState;
  }

  @Nullable
  public Boolean getHighSchool() {
    return mHighSchool;
  }

  @Nullable
  public Boolean getCollege() {
    return mCollege;
  }

  @Nullable
  public Boolean getIsMSYes() {
    return mIsMSYes;
  }

  @Nullable
  public Boolean getSentByMe() {
    return mSentByMe;
  }

  @Nullable
  public Boolean getSentByOther() {
    return mSentByOther;
  }

  @Nullable
  public Boolean getIsMSNo() {
    return mIsMSNo;
  }

  @Nullable
  public Boolean getIsunReadYes() {
    return mIsunReadYes;
  }

  @Nullable
  public Boolean getIsunReadNo() {
    return mIsunReadNo;
  }

  @Nullable
  public Boolean getAcending() {
    return mAcending;
  }

  @Nullable
  public Boolean getDecending() {
    return mDecending;
  }

  @Nullable
  public RecyclerBindingList getScholasticYearList() {
    return mScholasticYearList;
  }

  @Nullable
  public RecyclerBindingList getCollegeList() {
    return mCollegeList;
  }

  @Nullable
  public RecyclerCallback getScholasticCallback() {
    return mScholasticCallback;
  }

  @Nullable
  public RecyclerCallback getCollegeCallback() {
    return mCollegeCallback;
  }

  /**
   * Inflates activity_student_filter with the default component. With attachToRoot true the new
   * hierarchy is added to root; with it false, a non-null root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This variant takes an explicit component; ViewDataBinding.inflateInternal inflates the layout
   * resource and returns it as a binding of this type.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentFilterBinding>inflateInternal(inflater, R.layout.activity_student_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false, so no parent layout
   * parameters apply and nothing is attached.
   */
  @NonNull
  public static ActivityStudentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStudentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentFilterBinding>inflateInternal(inflater, R.layout.activity_student_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view must be the
   * root of activity_student_filter for the lookup by layout resource to yield this type.
   */
  public static ActivityStudentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStudentFilterBinding)bind(component, view, R.layout.activity_student_filter);
  }
}
