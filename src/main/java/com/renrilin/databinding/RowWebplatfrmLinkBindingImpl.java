/*
 * Shows one web link in a row. Both text views display the model's web_link, or the R.string.na
 * text when the link is null, and the views' visibility follows whether the link is null or empty.
 * Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings swaps the
 * flags out under a lock, derives every display value from the link in one pass, then writes the
 * values to the views. A click on the container forwards that view and the current position to the
 * callback, if one is set.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.renrilin.generated.callback.OnClickListener;
import com.renrilin.models.basicInfo.WebPlateform;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

public class RowWebplatfrmLinkBindingImpl extends RowWebplatfrmLinkBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final TextView tvWebLink;
  @Nullable
  private final View.OnClickListener mCallback7;

  public RowWebplatfrmLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 collected views are, by index, 0 the container, 1 the private link text and 2 tvHudl.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowWebplatfrmLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.layMainUp.setTag(null);
    // This text view is not a superclass field, so it is read from the bindings array here and
    // tagged like the others.
    this.tvWebLink = (android.widget.TextView) bindings[1];
    this.tvWebLink.setTag(null);
    this.tvHudl.setTag(null);
    setRootTag(root);
    mCallback7 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside mask 0x9, so a full invalidation recomputes the link views, hiding the
        // container when there is no model, and also attaches the click listener.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Only ids 103, 111 and 14 are accepted, so any other id, including one for a context, returns
    // false.
    if (103 == variableId) {
      setModel((com.renrilin.models.basicInfo.WebPlateform) variable);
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

  public void setModel(@Nullable WebPlateform Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x1 is the only setter bit inside mask 0x9, so only a model change recomputes the link
      // views; the position and callback bits (0x2, 0x4) trigger a rebind that updates nothing.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }
  public void setCallback(@Nullable RecyclerCallback Callback) {
    this.mCallback = Callback;
    synchronized(this) {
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under one lock keeps a concurrent setter's bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.renrilin.models.basicInfo.WebPlateform model = mModel;
    java.lang.Integer position = mPosition;
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    java.lang.String modelWebLink = null;
    java.lang.String tvHudlText = null;
    int tvHudlVisibility = 0;
    boolean modelWebLinkNotNull = false;
    boolean modelWebLinkEmpty = false;
    java.lang.String tvWebLinkText = null;
    int layMainUpVisibility = 0;

    if ((dirtyFlags & 0x9L) != 0) {



        if (model != null) {
          // read model.web_link
          modelWebLink = model.getWeb_link();
        }


        // read model.web_link != null
        modelWebLinkNotNull = (modelWebLink) != (null);
        // record which conditional branches were evaluated
        if ((dirtyFlags & 0x9L) != 0) {
            if (modelWebLinkNotNull) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
        }


        // read model.web_link.empty
        modelWebLinkEmpty = ((modelWebLink)!= null) ? modelWebLink.isEmpty():false;
        // read model.web_link != null ? android.view.View.VISIBLE : android.view.View.GONE
        layMainUpVisibility = ((modelWebLinkNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        // Emptiness is tested only on a non-null link, so a null link counts as not empty and
        // leaves tvHudl visible while the container is hidden.
        if((dirtyFlags & 0x9L) != 0) {
            if(!modelWebLinkEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // read model.web_link.empty ? android.view.View.GONE : android.view.View.VISIBLE
        tvHudlVisibility = ((modelWebLinkEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read model.web_link ?: tvWebLink.context.resources.getString(R.string.na)
        tvWebLinkText = (modelWebLinkNotNull) ? modelWebLink : tvWebLink.getResources().getString(R.string.na);
        // read model.web_link ?: tvHudl.context.resources.getString(R.string.na)
        tvHudlText = (modelWebLinkNotNull) ? modelWebLink : tvHudl.getResources().getString(R.string.na);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        // Worked cases: a null link hides the container and shows the na text in both texts with
        // tvHudl visible; "" shows the container, hides tvHudl and sets both texts to ""; a
        // non-empty link shows both views with the link as text.
        this.layMainUp.setVisibility(layMainUpVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebLink, tvWebLinkText);

        this.tvHudl.setVisibility(tvHudlVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHudl, tvHudlText);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // No setter sets 0x8, so the listener is attached only after invalidateAll.
        this.layMainUp.setOnClickListener(mCallback7);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // callback
    com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback callback = mCallback;
    // callback != null
    boolean callbackJavaLangObjectNull = false;



    // Position and callback are read at click time, so a position set after the last bind still
    // applies; without a callback the click is ignored.
    callbackJavaLangObjectNull = (callback) != (null);
    if (callbackJavaLangObjectNull) {


      callback.onItemClick(layMainUp, position);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): position
      flag 2 (0x4L): callback
      flag 3 (0x8L): null
      flag 4 (0x10L) - flag 11 (0x800L): branches taken on model.web_link
    flag mapping end*/
}
