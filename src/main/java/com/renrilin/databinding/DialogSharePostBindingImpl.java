/*
 * Keeps a share-post dialog's avatar image and name text in step with two string variables, name
 * and profilePic. Each setter stores its value, raises one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits under the object lock, then pushes
 * only the changed values into imProfile and tvName. invalidateAll raises a separate bit that both
 * checks in executeBindings accept, so the first pass after construction writes both views.
 */
package com.renrilin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrilin.R;
import com.renrilin.utility.AppBindingKt;

public class DialogSharePostBindingImpl extends DialogSharePostBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression are placed by id: the close button, edit
        // text and send button go into slots 3, 4 and 5 of the six-slot array built by
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibClose, 3);
        sViewsWithIds.put(R.id.etText, 4);
        sViewsWithIds.put(R.id.ibSend, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogSharePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSharePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots passed here must match the map: 1 and 2 hold the image and name views, and 0
        // holds the root card. The zero registers no observable fields, so onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The views that mapBindings found through layout tags have those tags cleared once they
        // are mapped.
        this.imProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is in both masks in executeBindings: 0x4
                // & 0x6 and 0x4 & 0x5 are both non-zero.
                mDirtyFlags = 0x4L;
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
        // An id that matches neither branch returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (106 == variableId) {
            setName((String) variable);
        }
        else if (116 == variableId) {
            setProfilePic((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The lock pairs with the copy-and-clear in executeBindings, so a bit set from another
            // thread is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setProfilePic(@Nullable String ProfilePic) {
        this.mProfilePic = ProfilePic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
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
            // Copying and zeroing together means a setter that runs during the view updates raises
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String namePhone = mName;
        java.lang.String profilePhone = mProfilePic;
        // For example, after setName alone dirtyFlags is 0x1. 0x1 & 0x6 is zero, so the image load
        // is skipped, and 0x1 & 0x5 is non-zero, so only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            AppBindingKt.xLoadImagePlaceholder(this.imProfile, profilePhone, R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, namePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): profilePic
        flag 2 (0x4L): null
    flag mapping end*/
}
