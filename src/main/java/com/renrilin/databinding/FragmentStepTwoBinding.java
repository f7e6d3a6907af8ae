/*
 * Holds typed references to the views of the fragment_step_two layout. Most of the views come in
 * five numbered sets, each with an add-video text, an image, an overlay, an edit icon and a delete
 * icon, alongside save and skip controls. Beside the views the class carries five nullable Boolean
 * bindable properties, showEdit1 to showEdit5, whose getters read protected fields and whose
 * setters are abstract. The static inflate and bind overloads all resolve to ViewDataBinding
 * helpers keyed by R.layout.fragment_step_two. The constructor only forwards its first three
 * arguments and stores the views.
 */
package com.renrilin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrilin.R;

public abstract class FragmentStepTwoBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, so addVideoFive precedes
     * addVideoOne, and the constructor parameters follow the same order.
     */
    @NonNull
    public final AppCompatTextView addVideoFive;

    @NonNull
    public final AppCompatTextView addVideoFour;

    @NonNull
    public final AppCompatTextView addVideoOne;

    @NonNull
    public final AppCompatTextView addVideoThree;

    @NonNull
    public final AppCompatTextView addVideoTwo;

    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final AppCompatTextView appCompatTextView4;

    @NonNull
    public final AppCompatTextView appCompatTextView5;

    @NonNull
    public final AppCompatTextView appCompatTextView6;

    @NonNull
    public final AppCompatTextView appCompatTextView7;

    @NonNull
    public final AppCompatTextView appCompatTextViewLabal;

    @NonNull
    public final AppCompatTextView appCompatTextViewl2;

    /**
     * The third, fourth and fifth video sets each have their own ConstraintLayout field, so a
     * whole set can be shown or hidden through fifthVideoLayout, fourthVideoLayout or
     * thirdVideoLayout.
     */
    @NonNull
    public final ConstraintLayout fifthVideoLayout;

    @NonNull
    public final ConstraintLayout fourthVideoLayout;

    @NonNull
    public final ImageView imDelete1;

    @NonNull
    public final ImageView imDelete2;

    @NonNull
    public final ImageView imDelete3;

    @NonNull
    public final ImageView imDelete4;

    @NonNull
    public final ImageView imDelete5;

    @NonNull
    public final ImageView imEdit1;

    @NonNull
    public final ImageView imEdit2;

    @NonNull
    public final ImageView imEdit3;

    @NonNull
    public final ImageView imEdit4;

    @NonNull
    public final ImageView imEdit5;

    @NonNull
    public final ConstraintLayout laySecondAdd;

    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Typed as plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    @NonNull
    public final View overlayFiveImage;

    @NonNull
    public final View overlayFourImage;

    @NonNull
    public final View overlayOneImage;

    @NonNull
    public final View overlayThreeImage;

    @NonNull
    public final View overlayTwoImage;

    @NonNull
    public final LinearLayout parentLayout;

    /**
     * A TextView here, unlike the Button type used for saveBtn in the other step bindings.
     */
    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final AppCompatTextView skipBtn;

    @NonNull
    public final AppCompatTextView tVMaxLenght;

    @NonNull
    public final ConstraintLayout thirdVideoLayout;

    @NonNull
    public final AppCompatTextView thirdVideoTxt;

    @NonNull
    public final AppCompatImageView videoFiveImage;

    @NonNull
    public final AppCompatImageView videoFourImage;

    @NonNull
    public final AppCompatImageView videoOneImage;

    @NonNull
    public final AppCompatImageView videoThreeImage;

    @NonNull
    public final AppCompatImageView videoTwoImage;

    @Bindable
    protected Boolean mShowEdit1;

    @Bindable
    protected Boolean mShowEdit2;

    @Bindable
    protected Boolean mShowEdit3;

    @Bindable
    protected Boolean mShowEdit4;

    @Bindable
    protected Boolean mShowEdit5;

    /**
     * Views arrive in the same alphabetical order as the fields; with many parameters of one type,
     * such as the five ImageView edit icons, a shifted argument compiles but binds the wrong view.
     */
    protected FragmentStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView addVideoFive, AppCompatTextView addVideoFour, AppCompatTextView addVideoOne,
            AppCompatTextView addVideoThree, AppCompatTextView addVideoTwo,
            AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4,
            AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
            AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextViewLabal,
            AppCompatTextView appCompatTextViewl2, ConstraintLayout fifthVideoLayout,
            ConstraintLayout fourthVideoLayout, ImageView imDelete1, ImageView imDelete2, ImageView imDelete3,
            ImageView imDelete4, ImageView imDelete5, ImageView imEdit1, ImageView imEdit2, ImageView imEdit3,
            ImageView imEdit4, ImageView imEdit5, ConstraintLayout laySecondAdd, LinearLayout linearLayout3,
            View overlayFiveImage, View overlayFourImage, View overlayOneImage, View overlayThreeImage,
            View overlayTwoImage, LinearLayout parentLayout, TextView saveBtn, AppCompatTextView skipBtn,
            AppCompatTextView tVMaxLenght, ConstraintLayout thirdVideoLayout, AppCompatTextView thirdVideoTxt,
            AppCompatImageView videoFiveImage, AppCompatImageView videoFourImage, AppCompatImageView videoOneImage,
            AppCompatImageView videoThreeImage, AppCompatImageView videoTwoImage) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.addVideoFive = addVideoFive;
        this.addVideoFour = addVideoFour;
        this.addVideoOne = addVideoOne;
        this.addVideoThree = addVideoThree;
        this.addVideoTwo = addVideoTwo;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView4 = appCompatTextView4;
        this.appCompatTextView5 = appCompatTextView5;
        this.appCompatTextView6 = appCompatTextView6;
        this.appCompatTextView7 = appCompatTextView7;
        this.appCompatTextViewLabal = appCompatTextViewLabal;
        this.appCompatTextViewl2 = appCompatTextViewl2;
        this.fifthVideoLayout = fifthVideoLayout;
        this.fourthVideoLayout = fourthVideoLayout;
        this.imDelete1 = imDelete1;
        this.imDelete2 = imDelete2;
        this.imDelete3 = imDelete3;
        this.imDelete4 = imDelete4;
        this.imDelete5 = imDelete5;
        this.imEdit1 = imEdit1;
        this.imEdit2 = imEdit2;
        this.imEdit3 = imEdit3;
        this.imEdit4 = imEdit4;
        this.imEdit5 = imEdit5;
        this.laySecondAdd = laySecondAdd;
        this.linearLayout3 = linearLayout3;
        this.overlayFiveImage = overlayFiveImage;
        this.overlayFourImage = overlayFourImage;
        this.overlayOneImage = overlayOneImage;
        this.overlayThreeImage = overlayThreeImage;
        this.overlayTwoImage = overlayTwoImage;
        this.parentLayout = parentLayout;
        this.saveBtn = saveBtn;
        this.skipBtn = skipBtn;
        this.tVMaxLenght = tVMaxLenght;
        this.thirdVideoLayout = thirdVideoLayout;
        this.thirdVideoTxt = thirdVideoTxt;
        this.videoFiveImage = videoFiveImage;
        this.videoFourImage = videoFourImage;
        this.videoOneImage = videoOneImage;
        this.videoThreeImage = videoThreeImage;
        this.videoTwoImage = videoTwoImage;
    }

    /**
     * Abstract, so a concrete subclass must write mShowEdit1 for getShowEdit1 to see the new
     * value, since the getter reads only that field.
     */
    public abstract void setShowEdit1(@Nullable Boolean showEdit1);

    /**
     * Returns whatever is in mShowEdit1, which is null if no setter has stored a value.
     */
    @Nullable
    public Boolean getShowEdit1() {
        return mShowEdit1;
    }

    public abstract void setShowEdit2(@Nullable Boolean showEdit2);

    @Nullable
    public Boolean getShowEdit2() {
        return mShowEdit2;
    }

    public abstract void setShowEdit3(@Nullable Boolean showEdit3);

    @Nullable
    public Boolean getShowEdit3() {
        return mShowEdit3;
    }

    public abstract void setShowEdit4(@Nullable Boolean showEdit4);

    @Nullable
    public Boolean getShowEdit4() {
        return mShowEdit4;
    }

    /**
     * Same contract as setShowEdit1: getShowEdit5 only sees values written to mShowEdit5.
     */
    public abstract void setShowEdit5(@Nullable Boolean showEdit5);

    @Nullable
    public Boolean getShowEdit5() {
        return mShowEdit5;
    }

    /**
     * Uses DataBindingUtil's default component; root supplies layout parameters and, when
     * attachToRoot is true, receives the inflated view as a child.
     */
    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type of inflateInternal, so no cast is needed here,
        // unlike in bind.
        return ViewDataBinding.<FragmentStepTwoBinding>inflateInternal(inflater, R.layout.fragment_step_two, root, attachToRoot, component);
    }

    /**
     * Passes through the two-argument overload, which inflates with a null parent and without
     * attaching.
     */
    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStepTwoBinding>inflateInternal(inflater, R.layout.fragment_step_two, null, false, component);
    }

    public static FragmentStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated tree; the cast narrows the inherited bind's base-type result, and
     * the view is expected to come from fragment_step_two.
     */
    @Deprecated
    public static FragmentStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStepTwoBinding)bind(component, view, R.layout.fragment_step_two);
    }
}
