/*
 * Binds seven nullable Boolean flags to the visibility of option rows in a dialog whose root is a
 * CardView. Each flag shows or hides one option text view together with the divider view paired
 * with it. Each setter stores its flag, sets its own bit in mDirtyFlags under the object lock,
 * notifies listeners and asks for a rebind; setVariable routes the same values by numeric id.
 * executeBindings later takes and clears the dirty bits, recomputes only the flags whose own bit
 * or the full-refresh bit 0x80 is set, and writes VISIBLE or GONE to the matching pair of views.
 */
package com.renrilin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

@SuppressWarnings("unchecked")
public class DialogProfileMoreBindingImpl extends DialogProfileMoreBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views found by id rather than by binding tag to slots 15 to 21 of the 22-slot bindings
     * array; slots 0 to 14 are filled from the views tagged in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShareProfile, 15);
        sViewsWithIds.put(R.id.tvShareVia, 16);
        sViewsWithIds.put(R.id.tvSendMessage, 17);
        sViewsWithIds.put(R.id.tvUnBlockUser, 18);
        sViewsWithIds.put(R.id.tvReportUser, 19);
        sViewsWithIds.put(R.id.tvBlockUser, 20);
        sViewsWithIds.put(R.id.tvCancel, 21);
    }
    /**
     * Root card from slot 0; apart from clearing its tag, nothing else is done with it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each of these plain views in the even slots 2 to 14 is given the same visibility as one
     * option text view in executeBindings, so the two show or hide together.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * One bit per flag from 0x1 to 0x40, plus 0x80 for a full refresh; starting at -1 makes every
     * bit read as pending until the constructor's invalidateAll sets it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree once and collect the 22 views into an array indexed
     * by slot, then hands that array to the private constructor.
     */
    public DialogProfileMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogProfileMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to track; each
        // cast fixes which slot feeds which view field of the parent class, so slots must match
        // the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // setTag(null) clears the binding tag the layout put on the view, now that mapBindings has
        // located it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCancelRequest.setTag(null);
        this.tvConnect.setTag(null);
        this.tvDisConnect.setTag(null);
        this.tvEditAtheleteResume.setTag(null);
        this.tvRemovelRepresentative.setTag(null);
        this.tvRequestSent.setTag(null);
        this.tvSendRepresentativeRequest.setTag(null);
        // Tags the root with this binding so it can be found from the view later; invalidateAll
        // then queues the first pass, which applies all seven visibilities.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone matches every mask in
                // executeBindings, so the individual bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes made together
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the local dirty bits count, since this layout has no included bindings whose state
        // would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave every flag untouched; a known id with a non-Boolean
        // value fails at the cast with ClassCastException. Each id matches the one its setter
        // passes to notifyPropertyChanged.
        boolean variableSet = true;
        if (55 == variableId) {
            setIsDisConnect((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setIsMyrepersentative((java.lang.Boolean) variable);
        }
        else if (51 == variableId) {
            setIsCancelRepresentativeRqst((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setIsSendRepresentativeRqst((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setIsAcceptRequest((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setIsConnect((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setIsRequestSent((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDisConnect(@Nullable java.lang.Boolean IsDisConnect) {
        // All seven setters follow one order: store the value, set the flag's bit under the lock,
        // notify observers of that id, then request a rebind; null is accepted and later shows as
        // GONE.
        this.mIsDisConnect = IsDisConnect;
        synchronized(this) {
            // Bit 0x1 belongs to this flag alone and is combined with 0x80 in the 0x81 mask that
            // guards its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setIsMyrepersentative(@Nullable java.lang.Boolean IsMyrepersentative) {
        this.mIsMyrepersentative = IsMyrepersentative;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsCancelRepresentativeRqst(@Nullable java.lang.Boolean IsCancelRepresentativeRqst) {
        this.mIsCancelRepresentativeRqst = IsCancelRepresentativeRqst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIsSendRepresentativeRqst(@Nullable java.lang.Boolean IsSendRepresentativeRqst) {
        this.mIsSendRepresentativeRqst = IsSendRepresentativeRqst;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsAcceptRequest(@Nullable java.lang.Boolean IsAcceptRequest) {
        this.mIsAcceptRequest = IsAcceptRequest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsConnect(@Nullable java.lang.Boolean IsConnect) {
        this.mIsConnect = IsConnect;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsRequestSent(@Nullable java.lang.Boolean IsRequestSent) {
        this.mIsRequestSent = IsRequestSent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can mark the binding dirty; only the
     * setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flag values are read after the lock is released; a setter racing with this read still
        // leaves its bit set for the next pass.
        java.lang.Boolean isDisConnect = mIsDisConnect;
        java.lang.Boolean isMyrepersentative = mIsMyrepersentative;
        java.lang.Boolean isCancelRepresentativeRqst = mIsCancelRepresentativeRqst;
        java.lang.Boolean isSendRepresentativeRqst = mIsSendRepresentativeRqst;
        java.lang.Boolean isAcceptRequest = mIsAcceptRequest;
        java.lang.Boolean isConnect = mIsConnect;
        java.lang.Boolean isRequestSent = mIsRequestSent;
        int isDisConnectVisibility = 0;
        int isMyrepersentativeVisibility = 0;
        int isCancelRepresentativeRqstVisibility = 0;
        int isSendRepresentativeRqstVisibility = 0;
        int isAcceptRequestVisibility = 0;
        int isConnectVisibility = 0;
        int isRequestSentVisibility = 0;

        // a null flag unboxes to false, so its option and divider are hidden
        if ((dirtyFlags & 0x81L) != 0) {
            boolean isDisConnectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isDisConnect);
            if ((dirtyFlags & 0x81L) != 0) {
                if(isDisConnectUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            isDisConnectVisibility = ((isDisConnectUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            boolean isMyrepersentativeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMyrepersentative);
            if ((dirtyFlags & 0x82L) != 0) {
                if(isMyrepersentativeUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            isMyrepersentativeVisibility = ((isMyrepersentativeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            boolean isCancelRepresentativeRqstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCancelRepresentativeRqst);
            if ((dirtyFlags & 0x84L) != 0) {
                if(isCancelRepresentativeRqstUnboxed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            isCancelRepresentativeRqstVisibility = ((isCancelRepresentativeRqstUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            boolean isSendRepresentativeRqstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSendRepresentativeRqst);
            if ((dirtyFlags & 0x88L) != 0) {
                if(isSendRepresentativeRqstUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            isSendRepresentativeRqstVisibility = ((isSendRepresentativeRqstUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            boolean isAcceptRequestUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isAcceptRequest);
            if ((dirtyFlags & 0x90L) != 0) {
                if(isAcceptRequestUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            isAcceptRequestVisibility = ((isAcceptRequestUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after setIsConnect(true) only 0x20 is set, so 0xa0 matches here and yields
        // VISIBLE, while the other six masks each give zero and their views keep their last state.
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean isConnectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isConnect);
            if ((dirtyFlags & 0xa0L) != 0) {
                if(isConnectUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isConnectVisibility = ((isConnectUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            boolean isRequestSentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRequestSent);
            if ((dirtyFlags & 0xc0L) != 0) {
                if(isRequestSentUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            isRequestSentVisibility = ((isRequestSentUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view write is guarded by the same mask as its computation, so a pair is never set
        // from the default 0 (VISIBLE) when its flag was not recomputed.
        if ((dirtyFlags & 0x84L) != 0) {
            // The divider and the option always receive the same value, so the two show or hide
            // together.
            this.mboundView14.setVisibility(isCancelRepresentativeRqstVisibility);
            this.tvCancelRequest.setVisibility(isCancelRepresentativeRqstVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView2.setVisibility(isConnectVisibility);
            this.tvConnect.setVisibility(isConnectVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView4.setVisibility(isDisConnectVisibility);
            this.tvDisConnect.setVisibility(isDisConnectVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView6.setVisibility(isRequestSentVisibility);
            this.tvRequestSent.setVisibility(isRequestSentVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView10.setVisibility(isSendRepresentativeRqstVisibility);
            this.tvSendRepresentativeRequest.setVisibility(isSendRepresentativeRqstVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView8.setVisibility(isMyrepersentativeVisibility);
            this.tvEditAtheleteResume.setVisibility(isMyrepersentativeVisibility);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView12.setVisibility(isAcceptRequestVisibility);
            this.tvRemovelRepresentative.setVisibility(isAcceptRequestVisibility);
        }
    }
}
