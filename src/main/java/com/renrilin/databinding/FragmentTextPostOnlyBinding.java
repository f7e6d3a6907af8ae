/*
 * Declares the data-binding class for the fragment_text_post_only layout and holds a final
 * reference to each view it exposes. It also keeps seven bindable values that the layout's
 * expressions read. Every setter is abstract, so the generated subclass decides which value
 * changes mark views dirty and schedule a rebind, while the getters here just return the stored
 * field. The static inflate and bind factories either inflate the layout resource or wrap an
 * existing view tree, then return the subclass instance that ViewDataBinding creates for that
 * layout id.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renrilin.R;
import com.renrilin.models.RoleTab;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;
import com.allattentionhere.autoplayvideos.AAH_CustomRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentTextPostOnlyBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the arguments the subclass
   * passes, so it refers to the same view for the binding's whole life and callers need no null
   * checks.
   */
  @NonNull
  public final AVLoadingIndicatorView aviLoader;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final TextView completProButton;

  @NonNull
  public final ImageButton ibAddPost;

  @NonNull
  public final ImageView icHeader;

  @NonNull
  public final ShapeableImageView imMediaUploading;

  @NonNull
  public final ImageView imcancelPost;

  @NonNull
  public final CircularImageView imgProfile;

  @NonNull
  public final ImageView imgProfileBACK;

  @NonNull
  public final ImageView ivCloseLay;

  @NonNull
  public final LinearLayout layNoPost;

  @NonNull
  public final LinearLayout lockProfilePer;

  @NonNull
  public final View playStoreLayout;

  @NonNull
  public final ProgressBar progressBarMediaUpload;

  @NonNull
  public final AAH_CustomRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relPro;

  @NonNull
  public final RelativeLayout relUploadingPost;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddinpost;

  @NonNull
  public final TextView tvConnection;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExplore;

  @NonNull
  public final TextView tvFeatureLocknotificatiomn;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatImageButton upgradePlanBtn;

  /**
   * The m-prefixed fields hold the current bindable values: subclass setters write them, and the
   * getters and the subclass's executeBindings read them. Each stays null until its setter runs.
   */
  @Bindable
  protected RoleTab mTabRoleMy;

  @Bindable
  protected String mProfileImage;

  @Bindable
  protected RecyclerBindingList mPostList;

  @Bindable
  protected RecyclerCallback mCallback;

  @Bindable
  protected Integer mStatusBarHt;

  @Bindable
  protected Boolean mHashtag;

  @Bindable
  protected Context mContext;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed objects.
   * Each view argument is stored into the field of the same name, so the subclass must pass them
   * in this declared order.
   */
  protected FragmentTextPostOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView aviLoader, ProgressBar circularProgressbar, TextView completProButton,
      ImageButton ibAddPost, ImageView icHeader, ShapeableImageView imMediaUploading,
      ImageView imcancelPost, CircularImageView imgProfile, ImageView imgProfileBACK,
      ImageView ivCloseLay, LinearLayout layNoPost, LinearLayout lockProfilePer, View playStoreLayout,
      ProgressBar progressBarMediaUpload, AAH_CustomRecyclerView recyclerView, RelativeLayout relPro,
      RelativeLayout relUploadingPost, SwipeRefreshLayout swipeLayout, LinearLayout tabLayout,
      Toolbar toolbar, TextView tvAddinpost, TextView tvConnection, TextView tvDesc,
      TextView tvExplore, TextView tvFeatureLocknotificatiomn, TextView tvPer, TextView tvTitle,
      TextView tvToolbarTitle, AppCompatImageButton upgradePlanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLoader = aviLoader;
    this.circularProgressbar = circularProgressbar;
    this.completProButton = completProButton;
    this.ibAddPost = ibAddPost;
    this.icHeader = icHeader;
    this.imMediaUploading = imMediaUploading;
    this.imcancelPost = imcancelPost;
    this.imgProfile = imgProfile;
    this.imgProfileBACK = imgProfileBACK;
    this.ivCloseLay = ivCloseLay;
    this.layNoPost = layNoPost;
    this.lockProfilePer = lockProfilePer;
    this.playStoreLayout = playStoreLayout;
    this.progressBarMediaUpload = progressBarMediaUpload;
    this.recyclerView = recyclerView;
    this.relPro = relPro;
    this.relUploadingPost = relUploadingPost;
    this.swipeLayout = swipeLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAddinpost = tvAddinpost;
    this.tvConnection = tvConnection;
    this.tvDesc = tvDesc;
    this.tvExplore = tvExplore;
    this.tvFeatureLocknotificatiomn = tvFeatureLocknotificatiomn;
    this.tvPer = tvPer;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.upgradePlanBtn = upgradePlanBtn;
  }

  /**
   * Abstract so the generated subclass decides whether storing a new value also sets dirty bits
   * and requests a rebind; the matching getter only returns mProfileImage.
   */
  public abstract void setProfileImage(@Nullable String profileImage);

  @Nullable
  public String getProfileImage() {
    return mProfileImage;
  }

  public abstract void setCallback(@Nullable RecyclerCallback callback);

  @Nullable
  public RecyclerCallback getCallback() {
    return mCallback;
  }

  public abstract void setStatusBarHt(@Nullable Integer statusBarHt);

  @Nullable
  public Integer getStatusBarHt() {
    return mStatusBarHt;
  }

  public abstract void setTabRoleMy(@Nullable RoleTab tabRoleMy);

  @Nullable
  public RoleTab getTabRoleMy() {
    return mTabRoleMy;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  public abstract void setHashtag(@Nullable Boolean hashtag);

  @Nullable
  public Boolean getHashtag() {
    return mHashtag;
  }

  public abstract void setPostList(@Nullable RecyclerBindingList postList);

  @Nullable
  public RecyclerBindingList getPostList() {
    return mPostList;
  }

  /**
   * Uses the default binding component. root and attachToRoot follow LayoutInflater rules, so with
   * attachToRoot false the root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentTextPostOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextPostOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and builds the binding for it. The cast
    // narrows the generic result to this type.
    return (FragmentTextPostOnlyBinding) ViewDataBinding.<FragmentTextPostOnlyBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_text_post_only, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no parent layout
   * parameters until a container adds it.
   */
  @NonNull
  public static FragmentTextPostOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextPostOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same detached result as calling inflate with a null root
    // and attachToRoot false.
    return (FragmentTextPostOnlyBinding) ViewDataBinding.<FragmentTextPostOnlyBinding>inflateInternal(inflater, com.renrilin.R.layout.fragment_text_post_only, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_text_post_only instead of inflating
   * a new one, using the default component.
   */
  public static FragmentTextPostOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextPostOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and this layout id to ViewDataBinding's bind, which creates
    // the implementation for that layout; the cast narrows its result.
    return (FragmentTextPostOnlyBinding)bind(component, view, com.renrilin.R.layout.fragment_text_post_only);
  }
}
