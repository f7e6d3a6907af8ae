/*
 * Connects the chat screen layout to its binding object. A static table maps 24 view ids to slots,
 * and the public constructor collects those views into an array. The private constructor then
 * casts each slot into a field of the parent class. The layout has no bound expressions and no
 * variables, so the dirty-flag cycle only records that a rebind is pending and then clears it.
 * Construction ends by invalidating, which schedules one empty pass.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

public class ActivityChatBindingImpl extends ActivityChatBinding  {

    /**
     * No layouts are included in this screen, so this stays null and mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots run from 1 to 24 and
        // slot 0 holds the root view, which is why the public constructor asks for 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.renrilin.R.id.backBtn, 2);
        sViewsWithIds.put(com.renrilin.R.id.profilePic, 3);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 4);
        sViewsWithIds.put(com.renrilin.R.id.optionBtn, 5);
        sViewsWithIds.put(com.renrilin.R.id.rv_chat_messages, 6);
        sViewsWithIds.put(com.renrilin.R.id.progress_chat, 7);
        sViewsWithIds.put(com.renrilin.R.id.tv_typing_status, 8);
        sViewsWithIds.put(com.renrilin.R.id.ll_attachment_preview_container, 9);
        sViewsWithIds.put(com.renrilin.R.id.divider_chat_attachments, 10);
        sViewsWithIds.put(com.renrilin.R.id.adapter_attachment_preview, 11);
        sViewsWithIds.put(com.renrilin.R.id.divider_chat, 12);
        sViewsWithIds.put(com.renrilin.R.id.rl_chat_send_container, 13);
        sViewsWithIds.put(com.renrilin.R.id.iv_chat_attachment, 14);
        sViewsWithIds.put(com.renrilin.R.id.et_chat_message, 15);
        sViewsWithIds.put(com.renrilin.R.id.iv_chat_send, 16);
        sViewsWithIds.put(com.renrilin.R.id.lockContainer, 17);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 18);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 19);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLock, 20);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 21);
        sViewsWithIds.put(com.renrilin.R.id.registerBtnlock, 22);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 23);
        sViewsWithIds.put(com.renrilin.R.id.relNomsg, 24);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 25 references. This
        // must happen before the private constructor, because that constructor reads the array
        // while calling super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The slot read for
        // each argument must match the parent constructor's parameter order, or a view would be
        // cast to the wrong type.
        super(bindingComponent, root, 0
            , (com.renrilin.utility.chat.view.AttachmentPreviewAdapterView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[22]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root layout, held in slot 0, has its plain tag cleared. setRootTag then links the
        // root view back to this binding, so a later bind on the same view can find it.
        this.layoutChatContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x1 is the only flag and means rebind everything. Setting it under the lock keeps
        // hasPendingBindings and executeBindings consistent when they are called from other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending only while the flag set by invalidateAll has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clear the pending flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
