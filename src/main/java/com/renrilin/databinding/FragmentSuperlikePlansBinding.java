/*
 * Holds typed references to the thirty-nine views of the fragment_superlike_plans layout,
 * including the toolbar, header, count area, three plan groups, subscription controls and a second
 * panel of text views. A subclass looks up the views and passes them through one long constructor,
 * which stores each in a final field. The static inflate and bind methods fill in the default
 * binding component, name this layout and hand off to the base class. The base class returns a
 * concrete subclass.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentSuperlikePlansBinding extends ViewDataBinding {

  /**
   * The capitalised name matches the layout id R.id.SubsBtn exactly, so code that refers to it
   * must keep that case.
   */
  public final TextView SubsBtn;

  /**
   * This is an AppCompatImageButton while ibClose is a plain ImageButton. The cast in the subclass
   * has to agree with the widget class used in the XML.
   */
  public final AppCompatImageButton backBtn;

  public final TextView bckToSuper;

  public final TextView eachParPrice;

  public final TextView eachParPriceThree;

  public final TextView eachParPriceTwo;

  public final ImageButton ibClose;

  public final ImageView icHeader;

  public final ImageView imProfile;

  public final RelativeLayout layApplySubs;

  public final LinearLayout layOr;

  public final RelativeLayout laySuperLikeCount;

  public final TextView likeCountFirst;

  public final TextView likeCountThree;

  public final TextView likeCountTwo;

  /**
   * The layout's root. It has no entry in the subclass's id map and arrives through slot 0.
   */
  public final RelativeLayout parentLayout;

  public final LinearLayout planPurchged;

  /**
   * In the subclass map, relFirst and the five views listed after it take slots 9 to 14. The Two
   * group takes 15 to 20 and the Three group takes 21 to 26.
   */
  public final RelativeLayout relFirst;

  /**
   * Field names follow the ids with underscores folded in: rel_sub becomes relSub, and rel_First
   * becomes relFirst.
   */
  public final LinearLayout relSub;

  public final RelativeLayout relThree;

  public final RelativeLayout relTwo;

  public final TextView superCountRemain;

  /**
   * This is the appcompat Toolbar, not the framework android.widget.Toolbar.
   */
  public final Toolbar toolbar;

  public final TextView tvDescArw;

  public final TextView tvDetail;

  public final TextView tvDiscounThree;

  public final TextView tvDiscountOne;

  public final TextView tvDiscountTwo;

  public final TextView tvFeatureLocknotificatiomn;

  public final TextView tvInfo;

  public final TextView tvInfoDes;

  public final TextView tvNoThnx;

  public final TextView tvRefresh;

  public final TextView tvSuperLikeCountNum;

  public final TextView tvSuperLikeCountNumThree;

  public final TextView tvSuperLikeCountNumTwo;

  /**
   * The three viewLine fields are typed as plain View, so only View methods are available without
   * a further cast.
   */
  public final View viewLine;

  public final View viewLineThree;

  public final View viewLineTwo;

  /**
   * Parameters follow case-sensitive alphabetical order of the field names. SubsBtn comes first
   * because uppercase sorts before lowercase, and eachParPriceThree precedes eachParPriceTwo. The
   * subclass must pass the slots in exactly this order. Swapping two TextView arguments would
   * still compile but would bind the wrong views.
   */
  protected FragmentSuperlikePlansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView SubsBtn, AppCompatImageButton backBtn, TextView bckToSuper,
      TextView eachParPrice, TextView eachParPriceThree, TextView eachParPriceTwo,
      ImageButton ibClose, ImageView icHeader, ImageView imProfile, RelativeLayout layApplySubs,
      LinearLayout layOr, RelativeLayout laySuperLikeCount, TextView likeCountFirst,
      TextView likeCountThree, TextView likeCountTwo, RelativeLayout parentLayout,
      LinearLayout planPurchged, RelativeLayout relFirst, LinearLayout relSub,
      RelativeLayout relThree, RelativeLayout relTwo, TextView superCountRemain, Toolbar toolbar,
      TextView tvDescArw, TextView tvDetail, TextView tvDiscounThree, TextView tvDiscountOne,
      TextView tvDiscountTwo, TextView tvFeatureLocknotificatiomn, TextView tvInfo,
      TextView tvInfoDes, TextView tvNoThnx, TextView tvRefresh, TextView tvSuperLikeCountNum,
      TextView tvSuperLikeCountNumThree, TextView tvSuperLikeCountNumTwo, View viewLine,
      View viewLineThree, View viewLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SubsBtn = SubsBtn;
    this.backBtn = backBtn;
    this.bckToSuper = bckToSuper;
    this.eachParPrice = eachParPrice;
    this.eachParPriceThree = eachParPriceThree;
    this.eachParPriceTwo = eachParPriceTwo;
    this.ibClose = ibClose;
    this.icHeader = icHeader;
    this.imProfile = imProfile;
    this.layApplySubs = layApplySubs;
    this.layOr = layOr;
    this.laySuperLikeCount = laySuperLikeCount;
    this.likeCountFirst = likeCountFirst;
    this.likeCountThree = likeCountThree;
    this.likeCountTwo = likeCountTwo;
    this.parentLayout = parentLayout;
    this.planPurchged = planPurchged;
    this.relFirst = relFirst;
    this.relSub = relSub;
    this.relThree = relThree;
    this.relTwo = relTwo;
    this.superCountRemain = superCountRemain;
    this.toolbar = toolbar;
    this.tvDescArw = tvDescArw;
    this.tvDetail = tvDetail;
    this.tvDiscounThree = tvDiscounThree;
    this.tvDiscountOne = tvDiscountOne;
    this.tvDiscountTwo = tvDiscountTwo;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvInfo = tvInfo;
    this.tvInfoDes = tvInfoDes;
    this.tvNoThnx = tvNoThnx;
    this.tvRefresh = tvRefresh;
    this.tvSuperLikeCountNum = tvSuperLikeCountNum;
    this.tvSuperLikeCountNumThree = tvSuperLikeCountNumThree;
    this.tvSuperLikeCountNumTwo = tvSuperLikeCountNumTwo;
    this.viewLine = viewLine;
    this.viewLineThree = viewLineThree;
    this.viewLineTwo = viewLineTwo;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add
   * getRoot() to its container.
   */
  public static FragmentSuperlikePlansBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hard-codes R.layout.fragment_superlike_plans. The base class uses that id to choose the
   * matching concrete binding.
   */
  @Deprecated
  public static FragmentSuperlikePlansBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentSuperlikePlansBinding>inflateInternal(inflater, R.layout.fragment_superlike_plans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout parameters are not
   * resolved until the view is placed in a container.
   */
  public static FragmentSuperlikePlansBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperlikePlansBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentSuperlikePlansBinding>inflateInternal(inflater, R.layout.fragment_superlike_plans, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_superlike_plans, and casts the binding the base
   * lookup returns for that layout.
   */
  public static FragmentSuperlikePlansBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperlikePlansBinding bind(View view, Object component) {
    return (FragmentSuperlikePlansBinding)bind(component, view, R.layout.fragment_superlike_plans);
  }
}
