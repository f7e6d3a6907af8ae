/*
 * Turns the five bindable values of the chat screen into view state: a profile image request, the
 * top padding of the parent layout, and an active or inactive radio drawable on three selection
 * icons. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, reports
 * the change and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. invalidateAll sets a bit that every mask includes,
 * so the first pass after construction applies all five values. The static sViewsWithIds table
 * fixes which slot of the bindings array each view with an id lands in, and the constructor reads
 * views back from those slots.
 */
package com.renrilin.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.app.R;

/**
 * Concrete binding for the chat layout; the public constructor maps the inflated tree and the
 * private one stores the views.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views with ids into fixed slots 6 to 45 of the bindings array; slot 0 holds
        // swipeLayout and slots 1 to 5 hold the views that executeBindings updates, which the
        // private constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.renrilin.R.id.tv_toolbarTitle, 7);
        sViewsWithIds.put(com.renrilin.R.id.upgradePlanBtn, 8);
        sViewsWithIds.put(com.renrilin.R.id.iv_filter, 9);
        sViewsWithIds.put(com.renrilin.R.id.div, 10);
        sViewsWithIds.put(com.renrilin.R.id.nestedView, 11);
        sViewsWithIds.put(com.renrilin.R.id.linearLayout4, 12);
        sViewsWithIds.put(com.renrilin.R.id.newMatchesTitleLayout, 13);
        sViewsWithIds.put(com.renrilin.R.id.suggestedChatHeader, 14);
        sViewsWithIds.put(com.renrilin.R.id.seeAll, 15);
        sViewsWithIds.put(com.renrilin.R.id.newMatchesLayout, 16);
        sViewsWithIds.put(com.renrilin.R.id.blurImageLayout, 17);
        sViewsWithIds.put(com.renrilin.R.id.blur_image, 18);
        sViewsWithIds.put(com.renrilin.R.id.blurImageCount, 19);
        sViewsWithIds.put(com.renrilin.R.id.rvList, 20);
        sViewsWithIds.put(com.renrilin.R.id.messagesHeader, 21);
        sViewsWithIds.put(com.renrilin.R.id.chatRoomList, 22);
        sViewsWithIds.put(com.renrilin.R.id.aviLoader, 23);
        sViewsWithIds.put(com.renrilin.R.id.noMessageLayout, 24);
        sViewsWithIds.put(com.renrilin.R.id.imageView2, 25);
        sViewsWithIds.put(com.renrilin.R.id.textView3, 26);
        sViewsWithIds.put(com.renrilin.R.id.textView2, 27);
        sViewsWithIds.put(com.renrilin.R.id.startChatBtn, 28);
        sViewsWithIds.put(com.renrilin.R.id.lockContainer, 29);
        sViewsWithIds.put(com.renrilin.R.id.ibClose, 30);
        sViewsWithIds.put(com.renrilin.R.id.imProfile, 31);
        sViewsWithIds.put(com.renrilin.R.id.tvFeatureLock, 32);
        sViewsWithIds.put(com.renrilin.R.id.tvDesc, 33);
        sViewsWithIds.put(com.renrilin.R.id.registerBtnlock, 34);
        sViewsWithIds.put(com.renrilin.R.id.tvRefresh, 35);
        sViewsWithIds.put(com.renrilin.R.id.layUserSelection, 36);
        sViewsWithIds.put(com.renrilin.R.id.layDes, 37);
        sViewsWithIds.put(com.renrilin.R.id.tvSelectCount, 38);
        sViewsWithIds.put(com.renrilin.R.id.imDeleteFilter, 39);
        sViewsWithIds.put(com.renrilin.R.id.layStudentSelect, 40);
        sViewsWithIds.put(com.renrilin.R.id.tvName, 41);
        sViewsWithIds.put(com.renrilin.R.id.layLiaisonSelect, 42);
        sViewsWithIds.put(com.renrilin.R.id.tvLiasion, 43);
        sViewsWithIds.put(com.renrilin.R.id.layCoachSelect, 44);
        sViewsWithIds.put(com.renrilin.R.id.tvCoach, 45);
    }
    /**
     * Starts with all bits set; bits 0x1 to 0x10 track the five variables and 0x20 means rebind
     * everything, which invalidateAll writes during construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the size of the bindings array, one slot for each index 0 to 45 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects and passes 0 as the local field count
     * because no observable fields are tracked.
     */
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[23]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ListView) bindings[22]
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageButton) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            );
        // Once these six views from slots 0 to 5 are stored as fields, their tags are no longer
        // needed to find them and are cleared.
        this.imgProfile.setTag(null);
        this.parentLayout.setTag(null);
        this.rbcoach.setTag(null);
        this.rbliasion.setTag(null);
        this.rbstudent.setTag(null);
        this.swipeLayout.setTag(null);
        // Associates this binding with the root so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone is enough: every mask in executeBindings
        // (0x21, 0x22, 0x24, 0x28, 0x30) includes it, so all five views are refreshed.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter or invalidateAll ran since the last executeBindings
        // cleared the flags.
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
        if (114 == variableId) {
            setProfileImage((String) variable);
        }
        else if (22 == variableId) {
            setCoach((Boolean) variable);
        }
        else if (152 == variableId) {
            setStatusBarHt((Integer) variable);
        }
        else if (86 == variableId) {
            setLiasion((Boolean) variable);
        }
        else if (154 == variableId) {
            setStudent((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        // The value is stored before the bit is set under the lock that executeBindings also
        // takes, so a pass in progress either reads this value or leaves the bit for the next
        // pass.
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 114, the same id setVariable routes here, to property-change listeners, then
        // asks for executeBindings to be scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; the next executeBindings refreshes only rbcoach, since 0x2 falls
     * inside mask 0x22 and no other.
     */
    @Override
    public void setCoach(@Nullable Boolean Coach) {
        this.mCoach = Coach;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the padding branch, mask 0x24.
     */
    @Override
    public void setStatusBarHt(@Nullable Integer StatusBarHt) {
        this.mStatusBarHt = StatusBarHt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the rbliasion branch, mask 0x28.
     */
    @Override
    public void setLiasion(@Nullable Boolean Liasion) {
        this.mLiasion = Liasion;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the rbstudent branch, mask 0x30.
     */
    @Override
    public void setStudent(@Nullable Boolean Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so setter calls made while views are being
        // updated set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every branch uses one consistent value even if a
        // setter runs meanwhile.
        java.lang.String profileImage = mProfileImage;
        java.lang.Boolean coach = mCoach;
        java.lang.Integer statusBarHt = mStatusBarHt;
        java.lang.Boolean liasion = mLiasion;
        java.lang.Boolean student = mStudent;
        // Top padding for parentLayout; it stays 0 when statusBarHt is null.
        int parentLayoutViewBooleanTypeAirDefaultFalseIntegerZeroIntegerMPadding0 = 0;
        android.graphics.drawable.Drawable rbcoachView = null;
        android.graphics.drawable.Drawable rbliasionView = null;
        android.graphics.drawable.Drawable rbstudentView = null;

        // Runs when setCoach or invalidateAll marked the flags; safeUnbox turns a null coach into
        // false, so an unset value shows the ic_radio drawable rather than ic_radio_active.
        if ((dirtyFlags & 0x22L) != 0) {
            // read coach
            boolean coachView = ViewDataBinding.safeUnbox(coach);

                if (coachView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            rbcoachView = coachView
                    ? AppCompatResources.getDrawable(this.rbcoach.getContext(), com.renrilin.R.drawable.ic_radio_active)
                    : AppCompatResources.getDrawable(this.rbcoach.getContext(), com.renrilin.R.drawable.ic_radio);
        }
        // For example, setStatusBarHt(24) leaves flags 0x4, 0x4 & 0x24 is nonzero, and
        // parentLayout later gets top padding 24, while setStatusBarHt(null) gives padding 0.
        if ((dirtyFlags & 0x24L) != 0) {

                if (statusBarHt != null) {
                    // read statusBarHt.intValue()
                    parentLayoutViewBooleanTypeAirDefaultFalseIntegerZeroIntegerMPadding0 = statusBarHt.intValue();
                }
        }
        // Same drawable choice for rbliasion, with a null liasion treated as false.
        if ((dirtyFlags & 0x28L) != 0) {
            // read liasion
            boolean liasionView = ViewDataBinding.safeUnbox(liasion);


            if ((dirtyFlags & 0x28L) != 0) {
                if (liasionView) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            rbliasionView = liasionView
                    ? AppCompatResources.getDrawable(this.rbliasion.getContext(), com.renrilin.R.drawable.ic_radio_active)
                    : AppCompatResources.getDrawable(this.rbliasion.getContext(), com.renrilin.R.drawable.ic_radio);
        }
        // Same choice for rbstudent, with the drawable loaded through that view's own context.
        if ((dirtyFlags & 0x30L) != 0) {
            // read student
            boolean studentView = ViewDataBinding.safeUnbox(student);


            if ((dirtyFlags & 0x30L) != 0) {
                if (studentView) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            Context context = this.rbstudent.getContext();
            rbstudentView = studentView
                    ? AppCompatResources.getDrawable(context, com.renrilin.R.drawable.ic_radio_active)
                    : AppCompatResources.getDrawable(context, com.renrilin.R.drawable.ic_radio);
        }

        // All values are computed above before any view is touched, and each view below is updated
        // only when its mask matches; here bit 0x1 or a full rebind passes the profile image
        // string and a placeholder drawable to xLoadImagePlaceholder.
        if ((dirtyFlags & 0x21L) != 0) {

            com.renrilin.utility.AppBindingKt.xLoadImagePlaceholder(this.imgProfile, profileImage, com.renrilin.R.drawable.ic_user_place_holder);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // setPaddingTop replaces only the top padding and keeps the other sides as they are.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.parentLayout, parentLayoutViewBooleanTypeAirDefaultFalseIntegerZeroIntegerMPadding0);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Each radio icon receives the drawable chosen above for its own flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbcoach, rbcoachView);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbliasion, rbliasionView);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rbstudent, rbstudentView);
        }
    }

    /**
     * Always false because this binding registers no observable fields (local field count 0), so
     * no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
