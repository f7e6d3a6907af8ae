/*
 * Pushes the drawer's bound values into its views: a profile image with a placeholder drawable, a
 * linear menu list with its row callback, and the text and role tag of the name view. Most setters
 * store their value, set one dirty bit and request a rebind. The menu list is also observed, so
 * changes inside it set the same bit through onFieldChange. executeBindings takes and clears the
 * bits under the lock and runs only the calls whose mask meets them.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.CustomBindingAdapter;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList;
import com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerCallback;

@SuppressWarnings("unchecked")
public class DrawerLayoutBindingImpl extends DrawerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression get fixed slots 4 to 10 in the bindings array. The id for
        // tvAppVirson is read from the com.renrilin.app R class.
        sViewsWithIds.put(R.id.layProfile, 4);
        sViewsWithIds.put(R.id.ibClose, 5);
        sViewsWithIds.put(R.id.tvViewProfile, 6);
        sViewsWithIds.put(R.id.tvSeetings, 7);
        sViewsWithIds.put(R.id.expListView, 8);
        sViewsWithIds.put(R.id.laySignOut, 9);
        sViewsWithIds.put(com.renrilin.app.R.id.tvAppVirson, 10);
    }

    /**
     * The bits are 0x1 menuList, 0x2 callback, 0x4 role, 0x8 context, 0x10 fName, 0x40 profileImg,
     * 0x80 lName and 0x100 full invalidation. The start value -1 passes every check.
     */
    private long mDirtyFlags = -1L;

    public DrawerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DrawerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 1 reserves observed slot 0, which setMenuList fills through
      // updateRegistration.
      super(bindingComponent, root, 1
          , (android.widget.ExpandableListView) bindings[8]
          , (android.widget.ImageButton) bindings[5]
          , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
          , (android.widget.RelativeLayout) bindings[4]
          , (android.widget.LinearLayout) bindings[9]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          , (android.widget.TextView) bindings[10]
          , (android.widget.TextView) bindings[2]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[6]
          );
      this.imProfile.setTag(null);
      this.layoutDrawer.setTag(null);
      this.rvMenu.setTag(null);
      this.tvName.setTag(null);
      setRootTag(root);
      invalidateAll();
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        // 0x100 alone lies inside all four masks in executeBindings, so every view is bound again.
        mDirtyFlags = 0x100L;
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
        // Each id routes to one setter. An id not listed returns false, meaning this layout has no
        // such variable.
        if (14 == variableId) {
            setCallback((RecyclerCallback) variable);
        }
        else if (120 == variableId) {
            setRole((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (39 == variableId) {
            setFName((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setMenuList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) variable);
        }
        else if (151 == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else if (115 == variableId) {
            setProfileImg((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setLName((java.lang.String) variable);
        }
        else {
          variableSet = false;
        }
          return variableSet;
    }

    @Override
    public void setCallback(@Nullable RecyclerCallback Callback) {
      this.mCallback = Callback;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(14);
      super.requestRebind();
    }
    @Override
    public void setRole(@Nullable java.lang.String Role) {
      this.mRole = Role;
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(120);
      super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
      this.mContext = Context;
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(31);
      super.requestRebind();
    }
    @Override
    public void setFName(@Nullable java.lang.String FName) {
      this.mFName = FName;
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(39);
      super.requestRebind();
    }
    @Override
    public void setMenuList(@Nullable com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MenuList) {
      // Moves the listener in slot 0 from any previous list to this one, so later changes inside
      // the list reach onFieldChange. A null list leaves slot 0 unobserved.
      updateRegistration(0, MenuList);
      this.mMenuList = MenuList;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(102);
      super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(@Nullable java.lang.Integer StatusBarHeight) {
      this.mStatusBarHeight = StatusBarHeight;
    }
    @Override
    public void setProfileImg(@Nullable java.lang.String ProfileImg) {
      this.mProfileImg = ProfileImg;
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(115);
      super.requestRebind();
    }
    @Override
    public void setLName(@Nullable java.lang.String LName) {
      this.mLName = LName;
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(83);
      super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      switch (localFieldId) {
        // Slot 0 is the menu list registered in setMenuList, and changes reported for any other
        // slot are ignored.
        case 0 :
            return onChangeMenuList((com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList) object, fieldId);
      }
      return false;
    }
    private boolean onChangeMenuList(com.renrilin.utility.recyclerCustomisation.recyclerViewBase.RecyclerBindingList MenuList, int fieldId) {
        // Only field id 0 marks the menu bit. Other field ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      // Each field is read once into a local, so the calls below use the values present at the
      // start of this pass. A setter running meanwhile has already set a bit that leads to another
      // pass.
      RecyclerCallback callback = mCallback;
      java.lang.String role = mRole;
      Context context = mContext;
      java.lang.String fName = mFName;
      RecyclerBindingList menuList = mMenuList;
      java.lang.String profileImg = mProfileImg;
      java.lang.String lName = mLName;

        // Mask 0x140 means profileImg or a full invalidation. The possibly null profileImg is
        // handed to xLoadImagePlaceholder together with the ic_user_place_holder drawable.
        if ((dirtyFlags & 0x140L) != 0) {

            AppBindingKt.xLoadImagePlaceholder(this.imProfile, profileImg, R.drawable.ic_user_place_holder);
        }
        // Mask 0x103 rebinds the menu when the list, the callback or everything changed. Rows use
        // row_side_menu, and all arguments after callback are fixed literals.
        if ((dirtyFlags & 0x103L) != 0) {

            CustomBindingAdapter.setRecyclerLinearAdapter(this.rvMenu, menuList, R.layout.row_side_menu, callback, null, true, false, false, 0, null, (Context) null, (LinearLayoutManager) null, (java.lang.Boolean) null, (java.lang.Boolean) null);
        }
        // Mask 0x190 makes a change to either name part rebuild the whole name, since bindName
        // takes both. For example, setLName alone sets 0x80, which meets 0x190 but not 0x10c, so
        // the role tag is left as it was.
        if ((dirtyFlags & 0x190L) != 0) {

            AppBindingKt.bindName(this.tvName, fName, lName, (java.lang.Integer) null);
        }
        // Role and context share mask 0x10c because setRoleTag takes both. It writes to the same
        // tvName view as bindName and, on a full pass, runs after it.
        if ((dirtyFlags & 0x10cL) != 0) {

            AppBindingKt.setRoleTag(this.tvName, role, context);
        }
    }
}
