/*
 * Abstract binding for the fragment_enter_otp layout that holds final references to fifteen views,
 * among them four TextInputEditText fields, a toolbar and the RelativeLayout root. Static
 * factories either inflate that layout or bind a view that is already inflated. The overloads
 * without a component argument delegate to the ones that take DataBindingUtil's default component,
 * and those pass R.layout.fragment_enter_otp on to the base class. A concrete subclass must supply
 * every view to the protected constructor, which only stores them.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentEnterOtpBinding extends ViewDataBinding {

    /**
     * The layout's root view; it is the only view field here marked NonNull.
     */
    @NonNull
    public final RelativeLayout parent;
    public final androidx.appcompat.widget.AppCompatImageButton backBtn;
    public final LinearLayout createUserLayout;
    public final android.widget.ImageView icHeader;
    public final LinearLayout layResume;
    public final androidx.appcompat.widget.AppCompatTextView newUserTxt;
    public final android.widget.TextView nextBtn;
    public final com.google.android.material.textfield.TextInputEditText otpedi1;
    public final com.google.android.material.textfield.TextInputEditText otpedi2;
    public final com.google.android.material.textfield.TextInputEditText otpedi3;
    public final com.google.android.material.textfield.TextInputEditText otpedi4;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final android.widget.TextView tvLabelAboutMe;
    public final androidx.appcompat.widget.AppCompatTextView tvOtp;
    public final androidx.appcompat.widget.AppCompatTextView tvResend;


    /**
     * Parameter order is not field order: parent arrives between otpedi4 and toolbar, so a
     * subclass must pass views positionally in exactly this sequence or they will land in the
     * wrong fields.
     */
    protected FragmentEnterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageButton backBtn,
                                      LinearLayout createUserLayout, ImageView icHeader,
                                      LinearLayout layResume, AppCompatTextView newUserTxt,
                                      TextView nextBtn,
                                        TextInputEditText otpedi1,
                                        TextInputEditText otpedi2,
                                        TextInputEditText otpedi3,
                                        TextInputEditText otpedi4,
                                      RelativeLayout parent, Toolbar toolbar,
                                        TextView tvLabelAboutMe,
                                        AppCompatTextView tvOtp,
                                        AppCompatTextView tvResend) {
        // _localFieldCount is the number of observable slots the base class tracks;
        // FragmentEnterOtpBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);

        this.parent= parent;
        this.backBtn = backBtn;
        this.createUserLayout = createUserLayout;
        this.icHeader = icHeader;
        this.layResume = layResume;
        this.newUserTxt = newUserTxt;
        this.nextBtn = nextBtn;
        this.otpedi1 = otpedi1;
        this.otpedi2 = otpedi2;
        this.otpedi3 = otpedi3;
        this.otpedi4 = otpedi4;
        this.toolbar = toolbar;
        this.tvLabelAboutMe = tvLabelAboutMe;
        this.tvOtp = tvOtp;
        this.tvResend = tvResend;

    }

    @NonNull
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is added to root only when attachToRoot is true; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; inflateInternal receives it together with the fixed layout
        // id, so every inflate overload produces the same layout.
        return ViewDataBinding.<FragmentEnterOtpBinding>inflateInternal(inflater, R.layout.fragment_enter_otp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root to a view hierarchy itself.
        return ViewDataBinding.<FragmentEnterOtpBinding>inflateInternal(inflater,
                R.layout.fragment_enter_otp, null, false, component);
    }
    @NonNull
    public static FragmentEnterOtpBinding bind(@NonNull View view){
        // Binds a view already inflated from fragment_enter_otp using the default component; no
        // new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEnterOtpBinding bind(@NonNull View view,@Nullable Object component)
    {
        // The base bind is given the layout id, and its result is cast to this type.
        return (FragmentEnterOtpBinding) bind(component, view, R.layout.fragment_enter_otp);
    }

}
