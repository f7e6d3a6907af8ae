/*
 * Holds typed references to the views of the chat screen layout together with five bindable values
 * (profile image, coach, student and liasion flags, status bar height) that a subclass turns into
 * view state. Static inflate overloads build the view tree from R.layout.fragment_chat, and bind
 * overloads attach to a view already inflated from it. Both return an instance whose constructor
 * fills every view field once. Callers set the bindable values through the abstract setters and
 * read them back through the getters, which only return the last stored value.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a subclass supplies the setters; this class only stores the views and the last
 * bound values and exposes the factory methods.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final CircleImageView blurImage;

  @NonNull
  public final AppCompatTextView blurImageCount;

  @NonNull
  public final ConstraintLayout blurImageLayout;

  @NonNull
  public final ListView chatRoomList;

  @NonNull
  public final View div;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ImageView imDeleteFilter;

  @NonNull
  public final ImageView imProfile;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final TextView ivFilter;

  @NonNull
  public final RelativeLayout layCoachSelect;

  @NonNull
  public final RelativeLayout layDes;

  @NonNull
  public final RelativeLayout layLiaisonSelect;

  @NonNull
  public final RelativeLayout layStudentSelect;

  @NonNull
  public final LinearLayout layUserSelection;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lockContainer;

  @NonNull
  public final AppCompatTextView messagesHeader;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final FrameLayout newMatchesLayout;

  @NonNull
  public final RelativeLayout newMatchesTitleLayout;

  @NonNull
  public final ConstraintLayout noMessageLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView rbcoach;

  @NonNull
  public final ImageView rbliasion;

  @NonNull
  public final ImageView rbstudent;

  @NonNull
  public final TextView registerBtnlock;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView seeAll;

  @NonNull
  public final ImageButton startChatBtn;

  @NonNull
  public final AppCompatTextView suggestedChatHeader;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCoach;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFeatureLock;

  @NonNull
  public final TextView tvLiasion;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  /**
   * Backing values for the bindable variables; each stays null until its matching setter runs, and
   * the getters below return it unchanged.
   */
  @Bindable
  protected String mProfileImage;

  @Bindable
  protected Boolean mCoach;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Boolean mLiasion;

  @Bindable
  protected Boolean mStudent;

  /**
   * Receives the binding component, root view and local field count for the superclass, then one
   * view per field in the same order as the field declarations; many parameters share a type, so
   * swapping two of them would compile and wire the wrong view.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, CircleImageView blurImage, AppCompatTextView blurImageCount,
      ConstraintLayout blurImageLayout, ListView chatRoomList, View div,
      ImageButton ibClose, ImageView imDeleteFilter, ImageView imProfile, ImageView imageView2,
      CircularImageView imgProfile, TextView ivFilter, RelativeLayout layCoachSelect,
      RelativeLayout layDes, RelativeLayout layLiaisonSelect, RelativeLayout layStudentSelect,
      LinearLayout layUserSelection, LinearLayout linearLayout4, LinearLayout lockContainer,
      AppCompatTextView messagesHeader, NestedScrollView nestedView, FrameLayout newMatchesLayout,
      RelativeLayout newMatchesTitleLayout, ConstraintLayout noMessageLayout,
      ConstraintLayout parentLayout, ImageView rbcoach, ImageView rbliasion, ImageView rbstudent,
      TextView registerBtnlock, RecyclerView rvList, AppCompatTextView seeAll,
      ImageButton startChatBtn, AppCompatTextView suggestedChatHeader,
      SwipeRefreshLayout swipeLayout, TextView textView2, TextView textView3, Toolbar toolbar,
      TextView tvCoach, TextView tvDesc, TextView tvFeatureLock, TextView tvLiasion, TextView tvName,
      TextView tvRefresh, TextView tvSelectCount, TextView tvToolbarTitle,
      AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.blurImage = blurImage;
    this.blurImageCount = blurImageCount;
    this.blurImageLayout = blurImageLayout;
    this.chatRoomList = chatRoomList;
    this.div = div;
    this.ibClose = ibClose;
    this.imDeleteFilter = imDeleteFilter;
    this.imProfile = imProfile;
    this.imageView2 = imageView2;
    this.imgProfile = imgProfile;
    this.ivFilter = ivFilter;
    this.layCoachSelect = layCoachSelect;
    this.layDes = layDes;
    this.layLiaisonSelect = layLiaisonSelect;
    this.layStudentSelect = layStudentSelect;
    this.layUserSelection = layUserSelection;
    this.linearLayout4 = linearLayout4;
    this.lockContainer = lockContainer;
    this.messagesHeader = messagesHeader;
    this.nestedView = nestedView;
    this.newMatchesLayout = newMatchesLayout;
    this.newMatchesTitleLayout = newMatchesTitleLayout;
    this.noMessageLayout = noMessageLayout;
    this.parentLayout = parentLayout;
    this.rbcoach = rbcoach;
    this.rbliasion = rbliasion;
    this.rbstudent = rbstudent;
    this.registerBtnlock = registerBtnlock;
    this.rvList = rvList;
    this.seeAll = seeAll;
    this.startChatBtn = startChatBtn;
    this.suggestedChatHeader = suggestedChatHeader;
    this.swipeLayout = swipeLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvCoach = tvCoach;
    this.tvDesc = tvDesc;
    this.tvFeatureLock = tvFeatureLock;
    this.tvLiasion = tvLiasion;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvSelectCount = tvSelectCount;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Setters are abstract so the subclass can record which value changed and schedule a rebind; the
   * getters only read the stored field.
   */
  public abstract void setProfileImage(@Nullable String ProfileImage);

  /**
   * Returns null until setProfileImage has stored a value; the same holds for the other getters
   * and their setters.
   */
  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setCoach(@Nullable Boolean Coach);

  @Nullable
  public Boolean getCoach() {
    return mCoach;
  }

  public abstract void setStatusBarHt(@Nullable Integer StatusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setLiasion(@Nullable Boolean Liasion);

  @Nullable
  public Boolean getLiasion() {
    return mLiasion;
  }

  public abstract void setStudent(@Nullable Boolean Student);

  @Nullable
  public Boolean getStudent() {
    return mStudent;
  }

  /**
   * Inflates the chat layout under the given parent using the default binding component from
   * DataBindingUtil; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the three-argument form and lets a caller pass its own binding
   * component instead of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits callers that add the root view
   * themselves.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent is available to supply layout parameters for the root
    // element during inflation.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the chat layout, using the default component.
   */
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view having been created for
    // R.layout.fragment_chat, which is the layout id passed to the lookup.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
