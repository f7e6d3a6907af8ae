/*
 * Locates views for the message list item without binding any data. mapBindings fills a 39-slot
 * array using the id table, and the constructor passes each slot to the matching parent field and
 * then ties the root to this binding. The layout has no variables, so the dirty flag only reports
 * pending work: invalidateAll sets it and executeBindings clears it.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.R;

public class ListItemMessageLeftBindingImpl extends ListItemMessageLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 38 hold the id-bearing views in layout order, and slot 0 is the root, later
        // passed as llRootMessageItem.
        sViewsWithIds.put(R.id.rl_avatar_container, 1);
        sViewsWithIds.put(R.id.civ_avatar, 2);
        sViewsWithIds.put(R.id.tv_avatar_title, 3);
        sViewsWithIds.put(R.id.ll_message_container, 4);
        sViewsWithIds.put(R.id.ll_message_body_container, 5);
        sViewsWithIds.put(R.id.ll_forwarded_container, 6);
        sViewsWithIds.put(R.id.tv_forwarded_from, 7);
        sViewsWithIds.put(R.id.tv_forwarded_from_user, 8);
        sViewsWithIds.put(R.id.tv_message_body, 9);
        sViewsWithIds.put(R.id.rl_image_attach_container, 10);
        sViewsWithIds.put(R.id.iv_attach_image_preview, 11);
        sViewsWithIds.put(R.id.ll_image_forwarded_container, 12);
        sViewsWithIds.put(R.id.tv_image_forward_from, 13);
        sViewsWithIds.put(R.id.tv_image_forward_from_user, 14);
        sViewsWithIds.put(R.id.pb_attach_image, 15);
        sViewsWithIds.put(R.id.rl_video_attach_container, 16);
        sViewsWithIds.put(R.id.rl_video_attach_preview_container, 17);
        sViewsWithIds.put(R.id.iv_attach_video_preview, 18);
        sViewsWithIds.put(R.id.iv_attach_video_play_icon, 19);
        sViewsWithIds.put(R.id.pb_attach_video, 20);
        sViewsWithIds.put(R.id.ll_video_forwarded_container, 21);
        sViewsWithIds.put(R.id.tv_video_forward_from, 22);
        sViewsWithIds.put(R.id.tv_video_forward_from_user, 23);
        sViewsWithIds.put(R.id.ll_attach_video_info_container, 24);
        sViewsWithIds.put(R.id.tv_attach_video_name, 25);
        sViewsWithIds.put(R.id.tv_attach_video_size, 26);
        sViewsWithIds.put(R.id.ll_message_info_container, 27);
        sViewsWithIds.put(R.id.tv_user_name, 28);
        sViewsWithIds.put(R.id.tv_time_sent, 29);
        sViewsWithIds.put(R.id.rl_file_attach_container, 30);
        sViewsWithIds.put(R.id.rl_file_attach_preview_container, 31);
        sViewsWithIds.put(R.id.pb_attach_file, 32);
        sViewsWithIds.put(R.id.ll_file_forwarded_container, 33);
        sViewsWithIds.put(R.id.tv_file_forward_from, 34);
        sViewsWithIds.put(R.id.tv_file_forward_from_user, 35);
        sViewsWithIds.put(R.id.ll_attach_file_info_container, 36);
        sViewsWithIds.put(R.id.tv_attach_file_name, 37);
        sViewsWithIds.put(R.id.tv_attach_file_size, 38);
    }

    public ListItemMessageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 39 slots are the root plus 38 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ListItemMessageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's type-then-name order, not slot order. For example, slot
        // 36, the file info container, comes fifth because it is the first LinearLayout by name.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[32]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Only the root's tag is reset, and setRootTag then stores this binding on the root so it
        // can be looked up from the view.
        this.llRootMessageItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag set, and any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports true before the first pass, because the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing or casting the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no watched field exists to report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only the pending state is cleared
        synchronized(this) {
            // Resets the flag under the same lock that invalidateAll uses, so hasPendingBindings
            // reads a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
