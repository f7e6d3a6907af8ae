package com.renrilin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrilin.databinding.FragmentContactInfoEditBindingImpl;
import com.renrilin.databinding.FragmentEditBioBindingImpl;
import com.renrilin.databinding.FragmentEditMediaOptionBindingImpl;
import com.renrilin.databinding.FragmentEnterOtpBindingImpl;
import com.renrilin.databinding.FragmentExpEditBindingImpl;
import com.renrilin.databinding.FragmentExperienceListBindingImpl;
import com.renrilin.databinding.FragmentExtraInfoLiaisonBindingImpl;
import com.renrilin.databinding.FragmentFavoriteListingBindingImpl;
import com.renrilin.databinding.FragmentInviteFriendsBindingImpl;
import com.renrilin.databinding.FragmentInviteMoreUserBindingImpl;
import com.renrilin.databinding.FragmentInviteOptionBindingImpl;
import com.renrilin.databinding.FragmentLiaisionCoachProfileBindingImpl;
import com.renrilin.databinding.FragmentLiasionEditMediaBindingImpl;
import com.renrilin.databinding.FragmentLiasionHomeBindingImpl;
import com.renrilin.databinding.FragmentLiasionProfileBindingImpl;
import com.renrilin.databinding.FragmentLiasionTimelineBindingImpl;
import com.renrilin.databinding.FragmentLikeListingBindingImpl;
import com.renrilin.databinding.FragmentMediaPostOnlyProfileBindingImpl;
import com.renrilin.databinding.FragmentMyAthletesBindingImpl;
import com.renrilin.databinding.FragmentMyConnectionBindingImpl;
import com.renrilin.databinding.FragmentMyDraftPostBindingImpl;
import com.renrilin.databinding.FragmentMyPostBindingImpl;
import com.renrilin.databinding.FragmentMyRepresentativeBindingImpl;
import com.renrilin.databinding.FragmentMyUniversityBindingImpl;
import com.renrilin.databinding.FragmentMyconnectionNewBindingImpl;
import com.renrilin.databinding.FragmentNotificationsBindingImpl;
import com.renrilin.databinding.FragmentOffersBindingImpl;
import com.renrilin.databinding.FragmentOptionSearchBindingImpl;
import com.renrilin.databinding.FragmentPostDescriptionBindingImpl;
import com.renrilin.databinding.FragmentPremiumplanBindingImpl;
import com.renrilin.databinding.FragmentProfileBoxBindingImpl;
import com.renrilin.databinding.FragmentRoleListingBindingImpl;
import com.renrilin.databinding.FragmentSavedPostBindingImpl;
import com.renrilin.databinding.FragmentSearchLiaisonBindingImpl;
import com.renrilin.databinding.FragmentSearchUserAllBindingImpl;
import com.renrilin.databinding.FragmentSearchUserBindingImpl;
import com.renrilin.databinding.FragmentSelectFilterUserBindingImpl;
import com.renrilin.databinding.FragmentSelectGpaBindingImpl;
import com.renrilin.databinding.FragmentSelectSchoolTypeBindingImpl;
import com.renrilin.databinding.FragmentSignStateCityBindingImpl;
import com.renrilin.databinding.FragmentStepOneBindingImpl;
import com.renrilin.databinding.FragmentStepOneCoachBindingImpl;
import com.renrilin.databinding.FragmentStepOneLiasionBindingImpl;
import com.renrilin.databinding.FragmentStepThreeBindingImpl;
import com.renrilin.databinding.FragmentStepTwoBindingImpl;
import com.renrilin.databinding.FragmentStepTwoLiasionBindingImpl;
import com.renrilin.databinding.FragmentStudentEditBasicInfoBindingImpl;
import com.renrilin.databinding.FragmentStudentEditVideoBindingImpl;
import com.renrilin.databinding.FragmentStudentHome2BindingImpl;
import com.renrilin.databinding.FragmentStudentHomeBindingImpl;

/**
 * Maps an internal layout id and a view's tag to the matching generated binding. The method shown
 * covers one contiguous block of ids, and each block returns null for ids it does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout ids 101 to 150 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view,int localizedLayoutId, Object tag) {
        // Each case pairs one id with exactly one layout name and one binding class, and the ids
        // run from 101 to 150 with no gaps. Renumbering one case without changing its tag string,
        // or the reverse, makes every inflation of that layout throw.
        switch(localizedLayoutId) {
                case 101: {
                    // The id and the tag must name the same layout. For example, id 101 with tag
                    // "layout/fragment_contact_info_edit_0" builds a
                    // FragmentContactInfoEditBindingImpl, while id 101 with any other tag throws
                    // below. The constant is the receiver of equals, so a view with a null tag
                    // gives false and reaches the throw rather than a NullPointerException.
                    if ("layout/fragment_contact_info_edit_0".equals(tag)) {
                        return new FragmentContactInfoEditBindingImpl(component, view);
                    }
                    // A mismatched, missing or non-String tag ends here. The message includes the
                    // received value, so a null tag prints as "Received: null". Nothing is built
                    // in that case, so no half-bound view is returned.
                    throw new IllegalArgumentException("The tag for fragment_contact_info_edit is invalid. Received: " + tag);
                }
                case 102: {
                    if ("layout/fragment_edit_bio_0".equals(tag)) {
                        return new FragmentEditBioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_bio is invalid. Received: " + tag);
                }
                case 103: {
                    if ("layout/fragment_edit_media_option_0".equals(tag)) {
                        return new FragmentEditMediaOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_edit_media_option is invalid. Received: " + tag);
                }
                case 104: {
                    if ("layout/fragment_enter_otp_0".equals(tag)) {
                        return new FragmentEnterOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_enter_otp is invalid. Received: " + tag);
                }
                case 105: {
                    if ("layout/fragment_exp_edit_0".equals(tag)) {
                        return new FragmentExpEditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_exp_edit is invalid. Received: " + tag);
                }
                case 106: {
                    if ("layout/fragment_experience_list_0".equals(tag)) {
                        return new FragmentExperienceListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_experience_list is invalid. Received: " + tag);
                }
                case 107: {
                    if ("layout/fragment_extra_info_liaison_0".equals(tag)) {
                        return new FragmentExtraInfoLiaisonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_extra_info_liaison is invalid. Received: " + tag);
                }
                case 108: {
                    if ("layout/fragment_favorite_listing_0".equals(tag)) {
                        return new FragmentFavoriteListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favorite_listing is invalid. Received: " + tag);
                }
                case 109: {
                    if ("layout/fragment_invite_friends_0".equals(tag)) {
                        return new FragmentInviteFriendsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
                }
                case 110: {
                    if ("layout/fragment_invite_more_user_0".equals(tag)) {
                        return new FragmentInviteMoreUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_more_user is invalid. Received: " + tag);
                }
                // fragment_myconnection_new (125) and fragment_my_connection (120) are separate
                // layouts with separate ids. A tag from one passed with the other's id throws
                // rather than falling back to the closer match.
                case 111: {
                    if ("layout/fragment_invite_option_0".equals(tag)) {
                        return new FragmentInviteOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite_option is invalid. Received: " + tag);
                }
                case 112: {
                    if ("layout/fragment_liaision_coach_profile_0".equals(tag)) {
                        return new FragmentLiaisionCoachProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_liaision_coach_profile is invalid. Received: " + tag);
                }
                case 113: {
                    if ("layout/fragment_liasion_edit_media_0".equals(tag)) {
                        return new FragmentLiasionEditMediaBindingImpl(component, view);
                    }
                    // The onboarding step layouts (141 to 146) are ordered by name, not by step
                    // number. So step_three (144) comes before step_two (145). Do not reorder them
                    // to follow the step sequence, or the ids and tags will fall out of step.
                    throw new IllegalArgumentException("The tag for fragment_liasion_edit_media is invalid. Received: " + tag);
                }
                // fragment_step_one_liasion and fragment_step_two_liasion (146) keep the same
                // spelling as the other liasion layouts. Their tags must change together with the
                // layout files if those are ever renamed.
                case 114: {
                    if ("layout/fragment_liasion_home_0".equals(tag)) {
                        return new FragmentLiasionHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_liasion_home is invalid. Received: " + tag);
                }
                case 115: {
                    if ("layout/fragment_liasion_profile_0".equals(tag)) {
                        return new FragmentLiasionProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_liasion_profile is invalid. Received: " + tag);
                }
                case 116: {
                    if ("layout/fragment_liasion_timeline_0".equals(tag)) {
                        return new FragmentLiasionTimelineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_liasion_timeline is invalid. Received: " + tag);
                }
                case 117: {
                    if ("layout/fragment_like_listing_0".equals(tag)) {
                        return new FragmentLikeListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_like_listing is invalid. Received: " + tag);
                }
                case 118: {
                    if ("layout/fragment_media_post_only_profile_0".equals(tag)) {
                        return new FragmentMediaPostOnlyProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_media_post_only_profile is invalid. Received: " + tag);
                }
                case 119: {
                    if ("layout/fragment_my_athletes_0".equals(tag)) {
                        return new FragmentMyAthletesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_athletes is invalid. Received: " + tag);
                }
                case 120: {
                    if ("layout/fragment_my_connection_0".equals(tag)) {
                        return new FragmentMyConnectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_connection is invalid. Received: " + tag);
                }
                case 121: {
                    if ("layout/fragment_my_draft_post_0".equals(tag)) {
                        return new FragmentMyDraftPostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_draft_post is invalid. Received: " + tag);
                }
                case 122: {
                    if ("layout/fragment_my_post_0".equals(tag)) {
                        return new FragmentMyPostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_post is invalid. Received: " + tag);
                }
                case 123: {
                    if ("layout/fragment_my_representative_0".equals(tag)) {
                        return new FragmentMyRepresentativeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_representative is invalid. Received: " + tag);
                }
                case 124: {
                    if ("layout/fragment_my_university_0".equals(tag)) {
                        return new FragmentMyUniversityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_university is invalid. Received: " + tag);
                }
                case 125: {
                    if ("layout/fragment_myconnection_new_0".equals(tag)) {
                        return new FragmentMyconnectionNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_myconnection_new is invalid. Received: " + tag);
                }
                case 126: {
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
                }
                case 127: {
                    if ("layout/fragment_offers_0".equals(tag)) {
                        return new FragmentOffersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
                }
                case 128: {
                    if ("layout/fragment_option_search_0".equals(tag)) {
                        return new FragmentOptionSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_option_search is invalid. Received: " + tag);
                }
                case 129: {
                    if ("layout/fragment_post_description_0".equals(tag)) {
                        return new FragmentPostDescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_post_description is invalid. Received: " + tag);
                }
                case 130: {
                    if ("layout/fragment_premiumplan_0".equals(tag)) {
                        return new FragmentPremiumplanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_premiumplan is invalid. Received: " + tag);
                }
                case 131: {
                    if ("layout/fragment_profile_box_0".equals(tag)) {
                        return new FragmentProfileBoxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile_box is invalid. Received: " + tag);
                }
                case 132: {
                    if ("layout/fragment_role_listing_0".equals(tag)) {
                        return new FragmentRoleListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_role_listing is invalid. Received: " + tag);
                }
                case 133: {
                    if ("layout/fragment_saved_post_0".equals(tag)) {
                        return new FragmentSavedPostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_saved_post is invalid. Received: " + tag);
                }
                case 134: {
                    if ("layout/fragment_search_liaison_0".equals(tag)) {
                        return new FragmentSearchLiaisonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_liaison is invalid. Received: " + tag);
                }
                // Ids follow the layout names in order, with a name sorting before any longer name
                // it is a prefix of. That is why fragment_search_user takes 135 and
                // fragment_search_user_all takes 136, even though the imports list the classes the
                // other way round. Swapping these two ids without swapping the tags makes both
                // cases throw.
                case 135: {
                    if ("layout/fragment_search_user_0".equals(tag)) {
                        return new FragmentSearchUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/fragment_search_user_all_0".equals(tag)) {
                        return new FragmentSearchUserAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user_all is invalid. Received: " + tag);
                }
                case 137: {
                    if ("layout/fragment_select_filter_user_0".equals(tag)) {
                        return new FragmentSelectFilterUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_filter_user is invalid. Received: " + tag);
                }
                case 138: {
                    if ("layout/fragment_select_gpa_0".equals(tag)) {
                        return new FragmentSelectGpaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_gpa is invalid. Received: " + tag);
                }
                case 139: {
                    if ("layout/fragment_select_school_type_0".equals(tag)) {
                        return new FragmentSelectSchoolTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_select_school_type is invalid. Received: " + tag);
                }
                case 140: {
                    if ("layout/fragment_sign_state_city_0".equals(tag)) {
                        return new FragmentSignStateCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_state_city is invalid. Received: " + tag);
                }
                case 141: {
                    if ("layout/fragment_step_one_0".equals(tag)) {
                        return new FragmentStepOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_one is invalid. Received: " + tag);
                }
                case 142: {
                    if ("layout/fragment_step_one_coach_0".equals(tag)) {
                        return new FragmentStepOneCoachBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_one_coach is invalid. Received: " + tag);
                }
                case 143: {
                    if ("layout/fragment_step_one_liasion_0".equals(tag)) {
                        return new FragmentStepOneLiasionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_one_liasion is invalid. Received: " + tag);
                }
                case 144: {
                    if ("layout/fragment_step_three_0".equals(tag)) {
                        return new FragmentStepThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_three is invalid. Received: " + tag);
                }
                case 145: {
                    if ("layout/fragment_step_two_0".equals(tag)) {
                        return new FragmentStepTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_two is invalid. Received: " + tag);
                }
                case 146: {
                    if ("layout/fragment_step_two_liasion_0".equals(tag)) {
                        return new FragmentStepTwoLiasionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_step_two_liasion is invalid. Received: " + tag);
                }
                case 147: {
                    if ("layout/fragment_student_edit_basic_info_0".equals(tag)) {
                        return new FragmentStudentEditBasicInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_edit_basic_info is invalid. Received: " + tag);
                }
                case 148: {
                    if ("layout/fragment_student_edit_video_0".equals(tag)) {
                        return new FragmentStudentEditVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_edit_video is invalid. Received: " + tag);
                }
                // The same prefix rule gives fragment_student_home 149 and fragment_student_home_2
                // 150. The class for 150 is FragmentStudentHome2BindingImpl, so the digit carries
                // over from the layout name into the class name.
                case 149: {
                    if ("layout/fragment_student_home_0".equals(tag)) {
                        return new FragmentStudentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_home is invalid. Received: " + tag);
                }
                // 150 is the last id in this block. A layout added after it needs an id that some
                // other branch handles, because any id above 150 returns null here.
                case 150: {
                    if ("layout/fragment_student_home_2_0".equals(tag)) {
                        return new FragmentStudentHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_home_2 is invalid. Received: " + tag);
                }
        }
        // Any id outside 101 to 150 falls through the switch and gets null instead of an
        // exception. A null here means "not in this range", which differs from a wrong tag: that
        // always throws. Callers that treat null as "no binding" will quietly skip ids this method
        // does not cover.
        return null;
    }
}
