package com.renrilin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.renrilin.databinding.DialogLockFeatureBindingImpl;
import com.renrilin.databinding.DialogLogoutBindingImpl;
import com.renrilin.databinding.DialogMediaOptionBindingImpl;
import com.renrilin.databinding.DialogMultiSportBindingImpl;
import com.renrilin.databinding.DialogMyPostInfoBindingImpl;
import com.renrilin.databinding.DialogPostDescriptionInfoBindingImpl;
import com.renrilin.databinding.DialogPostInfoBindingImpl;
import com.renrilin.databinding.DialogProfileMoreBindingImpl;
import com.renrilin.databinding.DialogProfileMoreOwnBindingImpl;
import com.renrilin.databinding.DialogReportPostBindingImpl;
import com.renrilin.databinding.DialogReportUserBindingImpl;
import com.renrilin.databinding.DialogResumeDescriptionBindingImpl;
import com.renrilin.databinding.DialogSaveDraftPostBindingImpl;
import com.renrilin.databinding.DialogSavedPostInfoBindingImpl;
import com.renrilin.databinding.DialogSearchOptionFilterBindingImpl;
import com.renrilin.databinding.DialogSelectImageMediaOptionBindingImpl;
import com.renrilin.databinding.DialogSelectMedia2BindingImpl;
import com.renrilin.databinding.DialogSelectMediaBindingImpl;
import com.renrilin.databinding.DialogSelectNcaaBindingImpl;
import com.renrilin.databinding.DialogSelectOptionBindingImpl;
import com.renrilin.databinding.DialogSelectResume2BindingImpl;
import com.renrilin.databinding.DialogSelectResumeBindingImpl;
import com.renrilin.databinding.DialogSelectResumeMeasurableBindingImpl;
import com.renrilin.databinding.DialogSelectResumeTestingBindingImpl;
import com.renrilin.databinding.DialogSelectVideoMediaOptionBindingImpl;
import com.renrilin.databinding.DialogSentRequestBindingImpl;
import com.renrilin.databinding.DialogSharePostBindingImpl;
import com.renrilin.databinding.DialogStateBindingImpl;
import com.renrilin.databinding.DialogStudentFilterBindingImpl;
import com.renrilin.databinding.DialogStudentSelectFilterBindingImpl;
import com.renrilin.databinding.DialogVerifiedPercntageBindingImpl;
import com.renrilin.databinding.DialogVerifiedRepresentativeBindingImpl;
import com.renrilin.databinding.DialogVerifyStudentResumeBindingImpl;
import com.renrilin.databinding.DialogViewImageBindingImpl;
import com.renrilin.databinding.DrawerLayoutBindingImpl;
import com.renrilin.databinding.FragmentAddUpdateSocialMediUniBindingImpl;
import com.renrilin.databinding.FragmentAllUserSingleBindingImpl;
import com.renrilin.databinding.FragmentAtheletivcResumeBindingImpl;
import com.renrilin.databinding.FragmentBaseplanBindingImpl;
import com.renrilin.databinding.FragmentBasicinfoProfileBindingImpl;
import com.renrilin.databinding.FragmentBlockListingBindingImpl;
import com.renrilin.databinding.FragmentCaochHomeBindingImpl;
import com.renrilin.databinding.FragmentCcNumberBindingImpl;
import com.renrilin.databinding.FragmentChatBindingImpl;
import com.renrilin.databinding.FragmentCoachAddExperienceBindingImpl;
import com.renrilin.databinding.FragmentCoachCampLinksBindingImpl;
import com.renrilin.databinding.FragmentCoachPlanBindingImpl;
import com.renrilin.databinding.FragmentCoachProfileBindingImpl;
import com.renrilin.databinding.FragmentCoachTimelineBindingImpl;
import com.renrilin.databinding.FragmentConnectionRequestBindingImpl;

/**
 * Maps a layout index and the view's tag to the binding class for that layout. This class covers
 * only indices 51 to 100. Each index stands for exactly one layout. The binding is built from the
 * shared component and the given root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Checks the layout tag for the given internal layout id and returns the matching
     * generated binding, or null if the id is not handled here.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // The index is switched on as a plain int, so it must be the index the caller uses for
        // this layout, not a resource id. There is no default branch. Any index outside 51 to 100
        // falls out of the switch to the null return at the end.
        switch(localizedLayoutId) {
            // Each case repeats three names that must agree: the tag literal, the binding class,
            // and the layout name in the error message. If a layout is renamed and only the
            // literal changes, the message points at the old name. If the class changes without
            // the literal, valid views throw.
            case  51: {
                // The literal is on the left of equals, so a null tag gives false rather than a
                // NullPointerException. A null tag therefore reaches the throw as "Received:
                // null". The match is exact and case-sensitive. The tag must read "layout/", then
                // the layout name, then "_0", with the name spelled exactly as it is here, odd
                // spellings included.
                if ("layout/dialog_lock_feature_0".equals(tag)) {
                    // A new binding object is created on every call with a matching tag; nothing
                    // is cached or reused here. Two calls for the same view give two separate
                    // instances.
                    return new DialogLockFeatureBindingImpl(component, view);
                }
                // A known index with a wrong tag fails hard instead of returning null. For
                // example, index 51 with the tag "layout/dialog_logout_0" throws here and does not
                // build a logout binding. That keeps a view from one layout from being bound with
                // another layout's class. The message gives the layout the index expects and the
                // tag actually found.
                throw new IllegalArgumentException("The tag for dialog_lock_feature is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/dialog_logout_0".equals(tag)) {
                    return new DialogLogoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/dialog_media_option_0".equals(tag)) {
                    return new DialogMediaOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_media_option is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/dialog_multi_sport_0".equals(tag)) {
                    return new DialogMultiSportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_multi_sport is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/dialog_my_post_info_0".equals(tag)) {
                    return new DialogMyPostInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_my_post_info is invalid. Received: " + tag);
            }
            case  56: {
                if ("layout/dialog_post_description_info_0".equals(tag)) {
                    return new DialogPostDescriptionInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_post_description_info is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/dialog_post_info_0".equals(tag)) {
                    return new DialogPostInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_post_info is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/dialog_profile_more_0".equals(tag)) {
                    return new DialogProfileMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_profile_more is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/dialog_profile_more_own_0".equals(tag)) {
                    return new DialogProfileMoreOwnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_profile_more_own is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/dialog_report_post_0".equals(tag)) {
                    return new DialogReportPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report_post is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/dialog_report_user_0".equals(tag)) {
                    return new DialogReportUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report_user is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/dialog_resume_description_0".equals(tag)) {
                    return new DialogResumeDescriptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_resume_description is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/dialog_save_draft_post_0".equals(tag)) {
                    return new DialogSaveDraftPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_save_draft_post is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/dialog_saved_post_info_0".equals(tag)) {
                    return new DialogSavedPostInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_saved_post_info is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/dialog_search_option_filter_0".equals(tag)) {
                    return new DialogSearchOptionFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_search_option_filter is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/dialog_select_image_media_option_0".equals(tag)) {
                    return new DialogSelectImageMediaOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_image_media_option is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/dialog_select_media_0".equals(tag)) {
                    return new DialogSelectMediaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_media is invalid. Received: " + tag);
            }
            case  68: {
                // Exact equality keeps this layout apart from dialog_select_media at index 67,
                // even though one name is a prefix of the other. "layout/dialog_select_media_0"
                // only satisfies index 67, and "layout/dialog_select_media_2_0" only satisfies
                // this case. The same holds for dialog_select_resume and dialog_select_resume_2 at
                // indices 71 and 72.
                if ("layout/dialog_select_media_2_0".equals(tag)) {
                    return new DialogSelectMedia2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_media_2 is invalid. Received: " + tag);
            }
            case  69: {
                if ("layout/dialog_select_ncaa_0".equals(tag)) {
                    return new DialogSelectNcaaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_ncaa is invalid. Received: " + tag);
            }
            case  70: {
                if ("layout/dialog_select_option_0".equals(tag)) {
                    return new DialogSelectOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_option is invalid. Received: " + tag);
            }
            case  71: {
                if ("layout/dialog_select_resume_0".equals(tag)) {
                    return new DialogSelectResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_resume is invalid. Received: " + tag);
            }
            case  72: {
                if ("layout/dialog_select_resume_2_0".equals(tag)) {
                    return new DialogSelectResume2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_resume_2 is invalid. Received: " + tag);
            }
            case  73: {
                if ("layout/dialog_select_resume_measurable_0".equals(tag)) {
                    return new DialogSelectResumeMeasurableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_resume_measurable is invalid. Received: " + tag);
            }
            case  74: {
                if ("layout/dialog_select_resume_testing_0".equals(tag)) {
                    return new DialogSelectResumeTestingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_resume_testing is invalid. Received: " + tag);
            }
            case  75: {
                if ("layout/dialog_select_video_media_option_0".equals(tag)) {
                    return new DialogSelectVideoMediaOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_select_video_media_option is invalid. Received: " + tag);
            }
            case  76: {
                if ("layout/dialog_sent_request_0".equals(tag)) {
                    return new DialogSentRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sent_request is invalid. Received: " + tag);
            }
            case  77: {
                if ("layout/dialog_share_post_0".equals(tag)) {
                    return new DialogSharePostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_share_post is invalid. Received: " + tag);
            }
            case  78: {
                if ("layout/dialog_state_0".equals(tag)) {
                    return new DialogStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_state is invalid. Received: " + tag);
            }
            case  79: {
                if ("layout/dialog_student_filter_0".equals(tag)) {
                    return new DialogStudentFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_student_filter is invalid. Received: " + tag);
            }
            case  80: {
                if ("layout/dialog_student_select_filter_0".equals(tag)) {
                    return new DialogStudentSelectFilterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_student_select_filter is invalid. Received: " + tag);
            }
            case  81: {
                if ("layout/dialog_verified_percntage_0".equals(tag)) {
                    return new DialogVerifiedPercntageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verified_percntage is invalid. Received: " + tag);
            }
            case  82: {
                if ("layout/dialog_verified_representative_0".equals(tag)) {
                    return new DialogVerifiedRepresentativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verified_representative is invalid. Received: " + tag);
            }
            case  83: {
                if ("layout/dialog_verify_student_resume_0".equals(tag)) {
                    return new DialogVerifyStudentResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_verify_student_resume is invalid. Received: " + tag);
            }
            case  84: {
                if ("layout/dialog_view_image_0".equals(tag)) {
                    return new DialogViewImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_view_image is invalid. Received: " + tag);
            }
            case  85: {
                // This layout has no "dialog_" or "fragment_" prefix, but it follows the same
                // rule: the tag is "layout/drawer_layout_0" and nothing else is accepted for index
                // 85.
                if ("layout/drawer_layout_0".equals(tag)) {
                    return new DrawerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
            }
            case  86: {
                // The tag carries the layout name as spelled in the case, including its shortened
                // words. If the layout is renamed, this literal and the message below must follow,
                // or index 86 throws for every view.
                if ("layout/fragment_add_update_social_medi_uni_0".equals(tag)) {
                    return new FragmentAddUpdateSocialMediUniBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_update_social_medi_uni is invalid. Received: " + tag);
            }
            case  87: {
                if ("layout/fragment_all_user_single_0".equals(tag)) {
                    return new FragmentAllUserSingleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_all_user_single is invalid. Received: " + tag);
            }
            case  88: {
                if ("layout/fragment_atheletivc_resume_0".equals(tag)) {
                    return new FragmentAtheletivcResumeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_atheletivc_resume is invalid. Received: " + tag);
            }
            case  89: {
                if ("layout/fragment_baseplan_0".equals(tag)) {
                    return new FragmentBaseplanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_baseplan is invalid. Received: " + tag);
            }
            case  90: {
                if ("layout/fragment_basicinfo_profile_0".equals(tag)) {
                    return new FragmentBasicinfoProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_basicinfo_profile is invalid. Received: " + tag);
            }
            case  91: {
                if ("layout/fragment_block_listing_0".equals(tag)) {
                    return new FragmentBlockListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_block_listing is invalid. Received: " + tag);
            }
            case  92: {
                if ("layout/fragment_caoch_home_0".equals(tag)) {
                    return new FragmentCaochHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_caoch_home is invalid. Received: " + tag);
            }
            case  93: {
                if ("layout/fragment_cc_number_0".equals(tag)) {
                    return new FragmentCcNumberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cc_number is invalid. Received: " + tag);
            }
            case  94: {
                if ("layout/fragment_chat_0".equals(tag)) {
                    return new FragmentChatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
            }
            case  95: {
                if ("layout/fragment_coach_add_experience_0".equals(tag)) {
                    return new FragmentCoachAddExperienceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coach_add_experience is invalid. Received: " + tag);
            }
            case  96: {
                if ("layout/fragment_coach_camp_links_0".equals(tag)) {
                    return new FragmentCoachCampLinksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coach_camp_links is invalid. Received: " + tag);
            }
            case  97: {
                if ("layout/fragment_coach_plan_0".equals(tag)) {
                    return new FragmentCoachPlanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coach_plan is invalid. Received: " + tag);
            }
            case  98: {
                if ("layout/fragment_coach_profile_0".equals(tag)) {
                    return new FragmentCoachProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coach_profile is invalid. Received: " + tag);
            }
            case  99: {
                if ("layout/fragment_coach_timeline_0".equals(tag)) {
                    return new FragmentCoachTimelineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coach_timeline is invalid. Received: " + tag);
            }
            case  100: {
                // Index 100 is the top of this class's range. A layout index above it gets null
                // from this method, not an exception.
                if ("layout/fragment_connection_request_0".equals(tag)) {
                    return new FragmentConnectionRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_connection_request is invalid. Received: " + tag);
            }
        }
        // Null here means only that the index is outside 51 to 100. An index in range never gets
        // here, because every case either returns a binding or throws. So null never stands for a
        // bad tag.
        return null;
    }
}
