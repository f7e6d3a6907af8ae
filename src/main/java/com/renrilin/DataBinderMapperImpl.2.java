package com.renrilin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrilin.databinding.ActivityBlockSportBindingImpl;
import com.renrilin.databinding.ActivityChatBindingImpl;
import com.renrilin.databinding.ActivityChooseRoleBindingImpl;
import com.renrilin.databinding.ActivityCoachCompleteProfileBindingImpl;
import com.renrilin.databinding.ActivityCoachEmailEditBindingImpl;
import com.renrilin.databinding.ActivityCoachListBindingImpl;
import com.renrilin.databinding.ActivityCoachMainBindingImpl;
import com.renrilin.databinding.ActivityCompleteProfileBindingImpl;
import com.renrilin.databinding.ActivityContactUsBindingImpl;
import com.renrilin.databinding.ActivityCreatePostBindingImpl;
import com.renrilin.databinding.ActivityDeleteAccountBindingImpl;
import com.renrilin.databinding.ActivityForgotPasswordBindingImpl;
import com.renrilin.databinding.ActivityLiasionCompleteProfileBindingImpl;
import com.renrilin.databinding.ActivityLiasionMainBindingImpl;
import com.renrilin.databinding.ActivityLoginBindingImpl;
import com.renrilin.databinding.ActivityMyConnectionsBindingImpl;
import com.renrilin.databinding.ActivityMyPostwithtabBindingImpl;
import com.renrilin.databinding.ActivityOtherCoachProfileBindingImpl;
import com.renrilin.databinding.ActivityOtherLiasionProfileBindingImpl;
import com.renrilin.databinding.ActivityOtherStudentProfileBindingImpl;
import com.renrilin.databinding.ActivityPostDescriptionBindingImpl;
import com.renrilin.databinding.ActivityPrivacyPolicyBindingImpl;
import com.renrilin.databinding.ActivityProfileWithtabBindingImpl;
import com.renrilin.databinding.ActivityResetPasswordBindingImpl;
import com.renrilin.databinding.ActivitySchoolFilterBindingImpl;
import com.renrilin.databinding.ActivitySearchExperienceBindingImpl;
import com.renrilin.databinding.ActivitySelectGendetBindingImpl;
import com.renrilin.databinding.ActivitySelectSportBindingImpl;
import com.renrilin.databinding.ActivitySettingsBindingImpl;
import com.renrilin.databinding.ActivitySettingsModeBindingImpl;
import com.renrilin.databinding.ActivitySplashBindingImpl;
import com.renrilin.databinding.ActivityStudentBindingImpl;
import com.renrilin.databinding.ActivityStudentFilterBindingImpl;
import com.renrilin.databinding.ActivityStudentMainBindingImpl;
import com.renrilin.databinding.ActivityStudentSignupBindingImpl;
import com.renrilin.databinding.ActivityTutorialBindingImpl;
import com.renrilin.databinding.ActivityUniversityRegisterBindingImpl;
import com.renrilin.databinding.ActivityUpgradePlanBindingImpl;
import com.renrilin.databinding.ActivityUpgradePlanCoachBindingImpl;
import com.renrilin.databinding.ActivityUserNameBindingImpl;
import com.renrilin.databinding.ActivityVideoPlayerBindingImpl;
import com.renrilin.databinding.AdapterChatlistItemLayoutBindingImpl;
import com.renrilin.databinding.AdapterCoachListLayoutBindingImpl;
import com.renrilin.databinding.AdapterMyConnectionLayoutBindingImpl;
import com.renrilin.databinding.AddMeasarableFragmentBindingImpl;
import com.renrilin.databinding.CatSelectLayoutBindingImpl;
import com.renrilin.databinding.DialogCommentEditBindingImpl;
import com.renrilin.databinding.DialogDeleteChatroomBindingImpl;
import com.renrilin.databinding.DialogEmployementTypeBindingImpl;
import com.renrilin.databinding.DialogInviteRulesBindingImpl;

/**
 * Picks the data binding class for a layout through a fixed switch on an int id. It keeps no
 * fields, so one instance can serve any number of lookups from any caller without shared state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and its tag to the matching generated binding implementation,
  // returning null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run from 1 to 50 with no gaps, one per binding class, in the same alphabetical order as
    // the imports. Each id must stay paired with the layout whose tag its case tests. If an id and
    // a tag disagree, every view of that layout throws here instead of binding.
    switch(internalId) {
      // Every case builds a new binding object on each call and caches nothing. Two lookups for
      // the same view give two distinct bindings wired to that view, so a caller that needs one
      // shared binding must keep the first result itself.
      case  1: {
        // The constant is on the left of equals so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message ends in "Received: null". Keep this order if the check is rewritten.
        if ("layout/activity_block_sport_0".equals(tag)) {
          // Each case spells its layout name three times: in the tag string, in the binding class
          // and in the error text. A renamed layout needs the tag and class changed together, or
          // this case throws for every view of it. The message only matters for diagnosis but
          // should follow too.
          return new ActivityBlockSportBindingImpl(component, view);
        }
        // A known id with a wrong tag fails loudly instead of returning null. Only an id outside 1
        // to 50 reaches the null return, so a caller that checks for null cannot treat a
        // mismatched tag as "no binding"; it has to expect this exception.
        throw new IllegalArgumentException("The tag for activity_block_sport is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_choose_role_0".equals(tag)) {
          return new ActivityChooseRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_role is invalid. Received: " + tag);
      }
      case  4: {
        // The tag must equal the whole string exactly, "layout/" plus the layout name plus "_0". A
        // tag for the same layout with any other suffix, or with the prefix missing, is not
        // matched and goes to the throw below.
        if ("layout/activity_coach_complete_profile_0".equals(tag)) {
          return new ActivityCoachCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_complete_profile is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_coach_email_edit_0".equals(tag)) {
          return new ActivityCoachEmailEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_email_edit is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_coach_list_0".equals(tag)) {
          return new ActivityCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_list is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_coach_main_0".equals(tag)) {
          return new ActivityCoachMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_main is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_complete_profile_0".equals(tag)) {
          return new ActivityCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_delete_account_0".equals(tag)) {
          return new ActivityDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_liasion_complete_profile_0".equals(tag)) {
          return new ActivityLiasionCompleteProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liasion_complete_profile is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_liasion_main_0".equals(tag)) {
          return new ActivityLiasionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liasion_main is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_my_connections_0".equals(tag)) {
          return new ActivityMyConnectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connections is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_my_postwithtab_0".equals(tag)) {
          return new ActivityMyPostwithtabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_postwithtab is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_other_coach_profile_0".equals(tag)) {
          return new ActivityOtherCoachProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_coach_profile is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_other_liasion_profile_0".equals(tag)) {
          return new ActivityOtherLiasionProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_liasion_profile is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_other_student_profile_0".equals(tag)) {
          return new ActivityOtherStudentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_student_profile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_post_description_0".equals(tag)) {
          return new ActivityPostDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_description is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_profile_withtab_0".equals(tag)) {
          return new ActivityProfileWithtabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_withtab is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_school_filter_0".equals(tag)) {
          return new ActivitySchoolFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_filter is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_search_experience_0".equals(tag)) {
          return new ActivitySearchExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_experience is invalid. Received: " + tag);
      }
      case  27: {
        // The tag, class and message all use the layout name exactly as spelled here. Matching is
        // literal, so the tag on the view must carry this same spelling.
        if ("layout/activity_select_gendet_0".equals(tag)) {
          return new ActivitySelectGendetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_gendet is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_select_sport_0".equals(tag)) {
          return new ActivitySelectSportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_sport is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_settings_mode_0".equals(tag)) {
          return new ActivitySettingsModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings_mode is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_student_0".equals(tag)) {
          return new ActivityStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_student_filter_0".equals(tag)) {
          return new ActivityStudentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_filter is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_student_main_0".equals(tag)) {
          return new ActivityStudentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_main is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_student_signup_0".equals(tag)) {
          return new ActivityStudentSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_signup is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_university_register_0".equals(tag)) {
          return new ActivityUniversityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_university_register is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_upgrade_plan_0".equals(tag)) {
          return new ActivityUpgradePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_plan is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_upgrade_plan_coach_0".equals(tag)) {
          return new ActivityUpgradePlanCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upgrade_plan_coach is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_user_name_0".equals(tag)) {
          return new ActivityUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_name is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      // From id 42 on, the layouts are adapter rows, a fragment, a selection layout and dialogs
      // rather than activity screens. The rule stays the same: one id, one exact tag, one new
      // binding, or an IllegalArgumentException.
      case  42: {
        if ("layout/adapter_chatlist_item_layout_0".equals(tag)) {
          return new AdapterChatlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chatlist_item_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/adapter_coach_list_layout_0".equals(tag)) {
          return new AdapterCoachListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_coach_list_layout is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/adapter_my_connection_layout_0".equals(tag)) {
          return new AdapterMyConnectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_my_connection_layout is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/add_measarable_fragment_0".equals(tag)) {
          return new AddMeasarableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_measarable_fragment is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/cat_select_layout_0".equals(tag)) {
          return new CatSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cat_select_layout is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_comment_edit_0".equals(tag)) {
          return new DialogCommentEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_edit is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_delete_chatroom_0".equals(tag)) {
          return new DialogDeleteChatroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_chatroom is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_employement_type_0".equals(tag)) {
          return new DialogEmployementTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employement_type is invalid. Received: " + tag);
      }
      // This is the highest id handled; 50 cases map to the 50 binding classes imported above. Any
      // larger id skips the switch and returns null.
      case  50: {
        if ("layout/dialog_invite_rules_0".equals(tag)) {
          return new DialogInviteRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_rules is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. Every case above either returns or throws,
    // and none falls through, so a known id never ends up here.
    return null;
  }

}
