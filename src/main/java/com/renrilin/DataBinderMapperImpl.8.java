package com.renrilin;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout keys to the generated layout resource ids, extending the androidx
 * DataBinderMapper. The table sits in a private nested holder class, so only this class can reach
 * it and it is built only when first read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Lookup table that holds the layout keys and their layout ids.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Holds the 279 entries put below. HashMap rounds the requested capacity up to the next
         * power of two, 512. With the default 0.75 load factor it resizes only past 384 entries,
         * so all 279 fit without a rehash. Adding up to 105 more still avoids a resize; beyond
         * that the map still works but rehashes once while loading. The final modifier fixes only
         * the reference, not the contents, so any later put would change lookups for every reader.
         * A key that is not listed gives null from get, and unboxing that null to an int throws a
         * NullPointerException, so a reader has to check for null first.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(279);

        static {
            // The JVM runs this static block once, when InnerLayoutIdLookup is first initialized,
            // and completes it before sKeys can be read, so the map is full by the first lookup.
            // Each key is "layout/" plus the layout file name plus "_0". For example,
            // "layout/activity_block_sport_0" maps to R.layout.activity_block_sport. The key text
            // and the R constant are written separately, and nothing here checks that they name
            // the same layout. A renamed layout therefore needs both sides changed, or the key
            // silently points at the wrong id or misses.
            sKeys.put("layout/activity_block_sport_0", com.renrilin.R.layout.activity_block_sport);
            sKeys.put("layout/activity_chat_0", com.renrilin.R.layout.activity_chat);
            sKeys.put("layout/activity_choose_role_0", com.renrilin.R.layout.activity_choose_role);
            sKeys.put("layout/activity_coach_complete_profile_0", com.renrilin.R.layout.activity_coach_complete_profile);
            sKeys.put("layout/activity_coach_email_edit_0", com.renrilin.R.layout.activity_coach_email_edit);
            sKeys.put("layout/activity_coach_list_0", com.renrilin.R.layout.activity_coach_list);
            sKeys.put("layout/activity_coach_main_0", com.renrilin.R.layout.activity_coach_main);
            sKeys.put("layout/activity_complete_profile_0", com.renrilin.R.layout.activity_complete_profile);
            sKeys.put("layout/activity_contact_us_0", com.renrilin.R.layout.activity_contact_us);
            sKeys.put("layout/activity_create_post_0", com.renrilin.R.layout.activity_create_post);
            sKeys.put("layout/activity_delete_account_0", com.renrilin.R.layout.activity_delete_account);
            sKeys.put("layout/activity_forgot_password_0", com.renrilin.R.layout.activity_forgot_password);
            sKeys.put("layout/activity_liasion_complete_profile_0", com.renrilin.R.layout.activity_liasion_complete_profile);
            sKeys.put("layout/activity_liasion_main_0", com.renrilin.R.layout.activity_liasion_main);
            sKeys.put("layout/activity_login_0", com.renrilin.R.layout.activity_login);
            sKeys.put("layout/activity_my_connections_0", com.renrilin.R.layout.activity_my_connections);
            sKeys.put("layout/activity_my_postwithtab_0", com.renrilin.R.layout.activity_my_postwithtab);
            sKeys.put("layout/activity_other_coach_profile_0", com.renrilin.R.layout.activity_other_coach_profile);
            sKeys.put("layout/activity_other_liasion_profile_0", com.renrilin.R.layout.activity_other_liasion_profile);
            sKeys.put("layout/activity_other_student_profile_0", com.renrilin.R.layout.activity_other_student_profile);
            sKeys.put("layout/activity_post_description_0", com.renrilin.R.layout.activity_post_description);
            sKeys.put("layout/activity_privacy_policy_0", com.renrilin.R.layout.activity_privacy_policy);
            sKeys.put("layout/activity_profile_withtab_0", com.renrilin.R.layout.activity_profile_withtab);
            sKeys.put("layout/activity_reset_password_0", com.renrilin.R.layout.activity_reset_password);
            sKeys.put("layout/activity_school_filter_0", com.renrilin.R.layout.activity_school_filter);
            sKeys.put("layout/activity_search_experience_0", com.renrilin.R.layout.activity_search_experience);
            sKeys.put("layout/activity_select_gendet_0", com.renrilin.R.layout.activity_select_gendet);
            sKeys.put("layout/activity_select_sport_0", com.renrilin.R.layout.activity_select_sport);
            sKeys.put("layout/activity_settings_0", com.renrilin.R.layout.activity_settings);
            sKeys.put("layout/activity_settings_mode_0", com.renrilin.R.layout.activity_settings_mode);
            sKeys.put("layout/activity_splash_0", com.renrilin.R.layout.activity_splash);
            sKeys.put("layout/activity_student_0", com.renrilin.R.layout.activity_student);
            sKeys.put("layout/activity_student_filter_0", com.renrilin.R.layout.activity_student_filter);
            sKeys.put("layout/activity_student_main_0", com.renrilin.R.layout.activity_student_main);
            sKeys.put("layout/activity_student_signup_0", com.renrilin.R.layout.activity_student_signup);
            sKeys.put("layout/activity_tutorial_0", com.renrilin.R.layout.activity_tutorial);
            sKeys.put("layout/activity_university_register_0", com.renrilin.R.layout.activity_university_register);
            sKeys.put("layout/activity_upgrade_plan_0", com.renrilin.R.layout.activity_upgrade_plan);
            sKeys.put("layout/activity_upgrade_plan_coach_0", com.renrilin.R.layout.activity_upgrade_plan_coach);
            sKeys.put("layout/activity_user_name_0", com.renrilin.R.layout.activity_user_name);
            sKeys.put("layout/activity_video_player_0", com.renrilin.R.layout.activity_video_player);
            // The order of these puts has no effect on lookups; they are grouped by file-name
            // prefix only for reading. HashMap.put replaces the value of an equal key, so a key
            // listed twice would keep the later id without any error.
            sKeys.put("layout/adapter_chatlist_item_layout_0", com.renrilin.R.layout.adapter_chatlist_item_layout);
            sKeys.put("layout/adapter_coach_list_layout_0", com.renrilin.R.layout.adapter_coach_list_layout);
            sKeys.put("layout/adapter_my_connection_layout_0", com.renrilin.R.layout.adapter_my_connection_layout);
            sKeys.put("layout/add_measarable_fragment_0", com.renrilin.R.layout.add_measarable_fragment);
            sKeys.put("layout/cat_select_layout_0", com.renrilin.R.layout.cat_select_layout);
            sKeys.put("layout/dialog_comment_edit_0", com.renrilin.R.layout.dialog_comment_edit);
            sKeys.put("layout/dialog_delete_chatroom_0", com.renrilin.R.layout.dialog_delete_chatroom);
            sKeys.put("layout/dialog_employement_type_0", com.renrilin.R.layout.dialog_employement_type);
            sKeys.put("layout/dialog_invite_rules_0", com.renrilin.R.layout.dialog_invite_rules);
            sKeys.put("layout/dialog_lock_feature_0", com.renrilin.R.layout.dialog_lock_feature);
            sKeys.put("layout/dialog_logout_0", com.renrilin.R.layout.dialog_logout);
            sKeys.put("layout/dialog_media_option_0", com.renrilin.R.layout.dialog_media_option);
            sKeys.put("layout/dialog_multi_sport_0", com.renrilin.R.layout.dialog_multi_sport);
            sKeys.put("layout/dialog_my_post_info_0", com.renrilin.R.layout.dialog_my_post_info);
            sKeys.put("layout/dialog_post_description_info_0", com.renrilin.R.layout.dialog_post_description_info);
            sKeys.put("layout/dialog_post_info_0", com.renrilin.R.layout.dialog_post_info);
            sKeys.put("layout/dialog_profile_more_0", com.renrilin.R.layout.dialog_profile_more);
            sKeys.put("layout/dialog_profile_more_own_0", com.renrilin.R.layout.dialog_profile_more_own);
            sKeys.put("layout/dialog_report_post_0", com.renrilin.R.layout.dialog_report_post);
            sKeys.put("layout/dialog_report_user_0", com.renrilin.R.layout.dialog_report_user);
            sKeys.put("layout/dialog_resume_description_0", com.renrilin.R.layout.dialog_resume_description);
            sKeys.put("layout/dialog_save_draft_post_0", com.renrilin.R.layout.dialog_save_draft_post);
            sKeys.put("layout/dialog_saved_post_info_0", com.renrilin.R.layout.dialog_saved_post_info);
            sKeys.put("layout/dialog_search_option_filter_0", com.renrilin.R.layout.dialog_search_option_filter);
            sKeys.put("layout/dialog_select_image_media_option_0", com.renrilin.R.layout.dialog_select_image_media_option);
            sKeys.put("layout/dialog_select_media_0", com.renrilin.R.layout.dialog_select_media);
            // A layout name that already ends in a digit keeps that digit and still gets the "_0"
            // suffix. dialog_select_media_2 becomes "layout/dialog_select_media_2_0", which
            // differs from "layout/dialog_select_media_0" on the line above, so the two entries
            // never collide.
            sKeys.put("layout/dialog_select_media_2_0", com.renrilin.R.layout.dialog_select_media_2);
            sKeys.put("layout/dialog_select_ncaa_0", com.renrilin.R.layout.dialog_select_ncaa);
            sKeys.put("layout/dialog_select_option_0", com.renrilin.R.layout.dialog_select_option);
            sKeys.put("layout/dialog_select_resume_0", com.renrilin.R.layout.dialog_select_resume);
            sKeys.put("layout/dialog_select_resume_2_0", com.renrilin.R.layout.dialog_select_resume_2);
            sKeys.put("layout/dialog_select_resume_measurable_0", com.renrilin.R.layout.dialog_select_resume_measurable);
            sKeys.put("layout/dialog_select_resume_testing_0", com.renrilin.R.layout.dialog_select_resume_testing);
            sKeys.put("layout/dialog_select_video_media_option_0", com.renrilin.R.layout.dialog_select_video_media_option);
            sKeys.put("layout/dialog_sent_request_0", com.renrilin.R.layout.dialog_sent_request);
            sKeys.put("layout/dialog_share_post_0", com.renrilin.R.layout.dialog_share_post);
            sKeys.put("layout/dialog_state_0", com.renrilin.R.layout.dialog_state);
            sKeys.put("layout/dialog_student_filter_0", com.renrilin.R.layout.dialog_student_filter);
            sKeys.put("layout/dialog_student_select_filter_0", com.renrilin.R.layout.dialog_student_select_filter);
            sKeys.put("layout/dialog_verified_percntage_0", com.renrilin.R.layout.dialog_verified_percntage);
            sKeys.put("layout/dialog_verified_representative_0", com.renrilin.R.layout.dialog_verified_representative);
            sKeys.put("layout/dialog_verify_student_resume_0", com.renrilin.R.layout.dialog_verify_student_resume);
            sKeys.put("layout/dialog_view_image_0", com.renrilin.R.layout.dialog_view_image);
            sKeys.put("layout/drawer_layout_0", com.renrilin.R.layout.drawer_layout);
            sKeys.put("layout/fragment_add_update_social_medi_uni_0", com.renrilin.R.layout.fragment_add_update_social_medi_uni);
            sKeys.put("layout/fragment_all_user_single_0", com.renrilin.R.layout.fragment_all_user_single);
            sKeys.put("layout/fragment_atheletivc_resume_0", com.renrilin.R.layout.fragment_atheletivc_resume);
            sKeys.put("layout/fragment_baseplan_0", com.renrilin.R.layout.fragment_baseplan);
            sKeys.put("layout/fragment_basicinfo_profile_0", com.renrilin.R.layout.fragment_basicinfo_profile);
            sKeys.put("layout/fragment_block_listing_0", com.renrilin.R.layout.fragment_block_listing);
            sKeys.put("layout/fragment_caoch_home_0", com.renrilin.R.layout.fragment_caoch_home);
            sKeys.put("layout/fragment_cc_number_0", com.renrilin.R.layout.fragment_cc_number);
            sKeys.put("layout/fragment_chat_0", com.renrilin.R.layout.fragment_chat);
            sKeys.put("layout/fragment_coach_add_experience_0", com.renrilin.R.layout.fragment_coach_add_experience);
            sKeys.put("layout/fragment_coach_camp_links_0", com.renrilin.R.layout.fragment_coach_camp_links);
            sKeys.put("layout/fragment_coach_plan_0", com.renrilin.R.layout.fragment_coach_plan);
            sKeys.put("layout/fragment_coach_profile_0", com.renrilin.R.layout.fragment_coach_profile);
            sKeys.put("layout/fragment_coach_timeline_0", com.renrilin.R.layout.fragment_coach_timeline);
            sKeys.put("layout/fragment_connection_request_0", com.renrilin.R.layout.fragment_connection_request);
            sKeys.put("layout/fragment_contact_info_edit_0", com.renrilin.R.layout.fragment_contact_info_edit);
            sKeys.put("layout/fragment_edit_bio_0", com.renrilin.R.layout.fragment_edit_bio);
            sKeys.put("layout/fragment_edit_media_option_0", com.renrilin.R.layout.fragment_edit_media_option);
            sKeys.put("layout/fragment_enter_otp_0", com.renrilin.R.layout.fragment_enter_otp);
            sKeys.put("layout/fragment_exp_edit_0", com.renrilin.R.layout.fragment_exp_edit);
            sKeys.put("layout/fragment_experience_list_0", com.renrilin.R.layout.fragment_experience_list);
            sKeys.put("layout/fragment_extra_info_liaison_0", com.renrilin.R.layout.fragment_extra_info_liaison);
            sKeys.put("layout/fragment_favorite_listing_0", com.renrilin.R.layout.fragment_favorite_listing);
            sKeys.put("layout/fragment_invite_friends_0", com.renrilin.R.layout.fragment_invite_friends);
            sKeys.put("layout/fragment_invite_more_user_0", com.renrilin.R.layout.fragment_invite_more_user);
            sKeys.put("layout/fragment_invite_option_0", com.renrilin.R.layout.fragment_invite_option);
            sKeys.put("layout/fragment_liaision_coach_profile_0", com.renrilin.R.layout.fragment_liaision_coach_profile);
            sKeys.put("layout/fragment_liasion_edit_media_0", com.renrilin.R.layout.fragment_liasion_edit_media);
            sKeys.put("layout/fragment_liasion_home_0", com.renrilin.R.layout.fragment_liasion_home);
            sKeys.put("layout/fragment_liasion_profile_0", com.renrilin.R.layout.fragment_liasion_profile);
            sKeys.put("layout/fragment_liasion_timeline_0", com.renrilin.R.layout.fragment_liasion_timeline);
            sKeys.put("layout/fragment_like_listing_0", com.renrilin.R.layout.fragment_like_listing);
            sKeys.put("layout/fragment_media_post_only_profile_0", com.renrilin.R.layout.fragment_media_post_only_profile);
            sKeys.put("layout/fragment_my_athletes_0", com.renrilin.R.layout.fragment_my_athletes);
            sKeys.put("layout/fragment_my_connection_0", com.renrilin.R.layout.fragment_my_connection);
            sKeys.put("layout/fragment_my_draft_post_0", com.renrilin.R.layout.fragment_my_draft_post);
            sKeys.put("layout/fragment_my_post_0", com.renrilin.R.layout.fragment_my_post);
            sKeys.put("layout/fragment_my_representative_0", com.renrilin.R.layout.fragment_my_representative);
            sKeys.put("layout/fragment_my_university_0", com.renrilin.R.layout.fragment_my_university);
            sKeys.put("layout/fragment_myconnection_new_0", com.renrilin.R.layout.fragment_myconnection_new);
            sKeys.put("layout/fragment_notifications_0", com.renrilin.R.layout.fragment_notifications);
            sKeys.put("layout/fragment_offers_0", com.renrilin.R.layout.fragment_offers);
            sKeys.put("layout/fragment_option_search_0", com.renrilin.R.layout.fragment_option_search);
            sKeys.put("layout/fragment_post_description_0", com.renrilin.R.layout.fragment_post_description);
            sKeys.put("layout/fragment_premiumplan_0", com.renrilin.R.layout.fragment_premiumplan);
            sKeys.put("layout/fragment_profile_box_0", com.renrilin.R.layout.fragment_profile_box);
            sKeys.put("layout/fragment_role_listing_0", com.renrilin.R.layout.fragment_role_listing);
            sKeys.put("layout/fragment_saved_post_0", com.renrilin.R.layout.fragment_saved_post);
            sKeys.put("layout/fragment_search_liaison_0", com.renrilin.R.layout.fragment_search_liaison);
            sKeys.put("layout/fragment_search_user_0", com.renrilin.R.layout.fragment_search_user);
            sKeys.put("layout/fragment_search_user_all_0", com.renrilin.R.layout.fragment_search_user_all);
            sKeys.put("layout/fragment_select_filter_user_0", com.renrilin.R.layout.fragment_select_filter_user);
            sKeys.put("layout/fragment_select_gpa_0", com.renrilin.R.layout.fragment_select_gpa);
            sKeys.put("layout/fragment_select_school_type_0", com.renrilin.R.layout.fragment_select_school_type);
            sKeys.put("layout/fragment_sign_state_city_0", com.renrilin.R.layout.fragment_sign_state_city);
            sKeys.put("layout/fragment_step_one_0", com.renrilin.R.layout.fragment_step_one);
            sKeys.put("layout/fragment_step_one_coach_0", com.renrilin.R.layout.fragment_step_one_coach);
            sKeys.put("layout/fragment_step_one_liasion_0", com.renrilin.R.layout.fragment_step_one_liasion);
            sKeys.put("layout/fragment_step_three_0", com.renrilin.R.layout.fragment_step_three);
            sKeys.put("layout/fragment_step_two_0", com.renrilin.R.layout.fragment_step_two);
            sKeys.put("layout/fragment_step_two_liasion_0", com.renrilin.R.layout.fragment_step_two_liasion);
            sKeys.put("layout/fragment_student_edit_basic_info_0", com.renrilin.R.layout.fragment_student_edit_basic_info);
            sKeys.put("layout/fragment_student_edit_video_0", com.renrilin.R.layout.fragment_student_edit_video);
            sKeys.put("layout/fragment_student_home_0", com.renrilin.R.layout.fragment_student_home);
            sKeys.put("layout/fragment_student_home_2_0", com.renrilin.R.layout.fragment_student_home_2);
            sKeys.put("layout/fragment_student_profile_0", com.renrilin.R.layout.fragment_student_profile);
            sKeys.put("layout/fragment_student_step_one_0", com.renrilin.R.layout.fragment_student_step_one);
            sKeys.put("layout/fragment_student_timeline_2_0", com.renrilin.R.layout.fragment_student_timeline_2);
            sKeys.put("layout/fragment_subscription_0", com.renrilin.R.layout.fragment_subscription);
            sKeys.put("layout/fragment_superlike_plans_0", com.renrilin.R.layout.fragment_superlike_plans);
            sKeys.put("layout/fragment_text_post_only_0", com.renrilin.R.layout.fragment_text_post_only);
            sKeys.put("layout/fragment_timeline_of_tab_0", com.renrilin.R.layout.fragment_timeline_of_tab);
            sKeys.put("layout/fragment_uni_genral_info_list_0", com.renrilin.R.layout.fragment_uni_genral_info_list);
            sKeys.put("layout/fragment_uni_profile_tab_0", com.renrilin.R.layout.fragment_uni_profile_tab);
            sKeys.put("layout/fragment_university_edit_profile_0", com.renrilin.R.layout.fragment_university_edit_profile);
            sKeys.put("layout/fragment_university_profile_0", com.renrilin.R.layout.fragment_university_profile);
            sKeys.put("layout/fragment_update_social_media_0", com.renrilin.R.layout.fragment_update_social_media);
            sKeys.put("layout/fragment_update_statistics_0", com.renrilin.R.layout.fragment_update_statistics);
            sKeys.put("layout/fragment_update_web_platforms_0", com.renrilin.R.layout.fragment_update_web_platforms);
            sKeys.put("layout/fragment_user_video_postonly_0", com.renrilin.R.layout.fragment_user_video_postonly);
            sKeys.put("layout/fragment_view_activities_0", com.renrilin.R.layout.fragment_view_activities);
            sKeys.put("layout/fragment_webplateform_edit_0", com.renrilin.R.layout.fragment_webplateform_edit);
            sKeys.put("layout/item_athletic_resume_0", com.renrilin.R.layout.item_athletic_resume);
            // item_athletic_resume_1 follows the same rule. Its key
            // "layout/item_athletic_resume_1_0" differs from "layout/item_athletic_resume_0" on
            // the line above only by the "_1" taken from the file name.
            sKeys.put("layout/item_athletic_resume_1_0", com.renrilin.R.layout.item_athletic_resume_1);
            sKeys.put("layout/lay_share_post_des_0", com.renrilin.R.layout.lay_share_post_des);
            sKeys.put("layout/layout_email_text_option_0", com.renrilin.R.layout.layout_email_text_option);
            sKeys.put("layout/layout_near_user_filter_0", com.renrilin.R.layout.layout_near_user_filter);
            sKeys.put("layout/list_item_message_left_0", com.renrilin.R.layout.list_item_message_left);
            sKeys.put("layout/list_item_message_right_0", com.renrilin.R.layout.list_item_message_right);
            sKeys.put("layout/list_item_notification_message_0", com.renrilin.R.layout.list_item_notification_message);
            sKeys.put("layout/place_holder_descrption_0", com.renrilin.R.layout.place_holder_descrption);
            sKeys.put("layout/placeholder_profile_0", com.renrilin.R.layout.placeholder_profile);
            sKeys.put("layout/placeholder_row_role_listing_0", com.renrilin.R.layout.placeholder_row_role_listing);
            sKeys.put("layout/placeholder_student_home_0", com.renrilin.R.layout.placeholder_student_home);
            sKeys.put("layout/post_public_dialog_0", com.renrilin.R.layout.post_public_dialog);
            sKeys.put("layout/profile_edi_option_fragment_0", com.renrilin.R.layout.profile_edi_option_fragment);
            sKeys.put("layout/row_academics_0", com.renrilin.R.layout.row_academics);
            sKeys.put("layout/row_academics_1_0", com.renrilin.R.layout.row_academics_1);
            sKeys.put("layout/row_add_atheletic_resume_0", com.renrilin.R.layout.row_add_atheletic_resume);
            sKeys.put("layout/row_add_measarable_0", com.renrilin.R.layout.row_add_measarable);
            sKeys.put("layout/row_added_mail_0", com.renrilin.R.layout.row_added_mail);
            sKeys.put("layout/row_all_activity_0", com.renrilin.R.layout.row_all_activity);
            sKeys.put("layout/row_all_user_0", com.renrilin.R.layout.row_all_user);
            sKeys.put("layout/row_athletic_resume_0", com.renrilin.R.layout.row_athletic_resume);
            sKeys.put("layout/row_athletic_resume_1_0", com.renrilin.R.layout.row_athletic_resume_1);
            sKeys.put("layout/row_block_list_0", com.renrilin.R.layout.row_block_list);
            sKeys.put("layout/row_coach_experience_0", com.renrilin.R.layout.row_coach_experience);
            sKeys.put("layout/row_coach_home_0", com.renrilin.R.layout.row_coach_home);
            sKeys.put("layout/row_coach_search_0", com.renrilin.R.layout.row_coach_search);
            sKeys.put("layout/row_college_year_button_0", com.renrilin.R.layout.row_college_year_button);
            sKeys.put("layout/row_comlplete_per_0", com.renrilin.R.layout.row_comlplete_per);
            sKeys.put("layout/row_comment_0", com.renrilin.R.layout.row_comment);
            sKeys.put("layout/row_commne_like_0", com.renrilin.R.layout.row_commne_like);
            sKeys.put("layout/row_connection_request_0", com.renrilin.R.layout.row_connection_request);
            sKeys.put("layout/row_contact_list_fetch_0", com.renrilin.R.layout.row_contact_list_fetch);
            sKeys.put("layout/row_division_0", com.renrilin.R.layout.row_division);
            sKeys.put("layout/row_ethencity_0", com.renrilin.R.layout.row_ethencity);
            sKeys.put("layout/row_extra_info_list_0", com.renrilin.R.layout.row_extra_info_list);
            sKeys.put("layout/row_feed_activity_0", com.renrilin.R.layout.row_feed_activity);
            sKeys.put("layout/row_filter_college_0", com.renrilin.R.layout.row_filter_college);
            sKeys.put("layout/row_filter_position_0", com.renrilin.R.layout.row_filter_position);
            sKeys.put("layout/row_filter_scholastic_year_0", com.renrilin.R.layout.row_filter_scholastic_year);
            sKeys.put("layout/row_general_info_0", com.renrilin.R.layout.row_general_info);
            sKeys.put("layout/row_hashtag_0", com.renrilin.R.layout.row_hashtag);
            sKeys.put("layout/row_image_media_profile_0", com.renrilin.R.layout.row_image_media_profile);
            sKeys.put("layout/row_instruction_0", com.renrilin.R.layout.row_instruction);
            sKeys.put("layout/row_liaisons_0", com.renrilin.R.layout.row_liaisons);
            sKeys.put("layout/row_liaisons_other_0", com.renrilin.R.layout.row_liaisons_other);
            sKeys.put("layout/row_liasion_home_0", com.renrilin.R.layout.row_liasion_home);
            sKeys.put("layout/row_like_list_0", com.renrilin.R.layout.row_like_list);
            sKeys.put("layout/row_list_tag_0", com.renrilin.R.layout.row_list_tag);
            sKeys.put("layout/row_measrable_view_new_0", com.renrilin.R.layout.row_measrable_view_new);
            sKeys.put("layout/row_measurable_0", com.renrilin.R.layout.row_measurable);
            sKeys.put("layout/row_measurable_1_0", com.renrilin.R.layout.row_measurable_1);
            sKeys.put("layout/row_multiple_sport_0", com.renrilin.R.layout.row_multiple_sport);
            sKeys.put("layout/row_my_athlete_0", com.renrilin.R.layout.row_my_athlete);
            sKeys.put("layout/row_my_connection_0", com.renrilin.R.layout.row_my_connection);
            sKeys.put("layout/row_my_draft_post_0", com.renrilin.R.layout.row_my_draft_post);
            sKeys.put("layout/row_my_favorite_0", com.renrilin.R.layout.row_my_favorite);
            sKeys.put("layout/row_my_post_0", com.renrilin.R.layout.row_my_post);
            sKeys.put("layout/row_my_post_1_0", com.renrilin.R.layout.row_my_post_1);
            sKeys.put("layout/row_near_me_new_for_all_user_0", com.renrilin.R.layout.row_near_me_new_for_all_user);
            sKeys.put("layout/row_normal_post_0", com.renrilin.R.layout.row_normal_post);
            sKeys.put("layout/row_notification_0", com.renrilin.R.layout.row_notification);
            sKeys.put("layout/row_offers_0", com.renrilin.R.layout.row_offers);
            sKeys.put("layout/row_placeholder_coach_home_0", com.renrilin.R.layout.row_placeholder_coach_home);
            sKeys.put("layout/row_placeholder_liasion_home_0", com.renrilin.R.layout.row_placeholder_liasion_home);
            sKeys.put("layout/row_position_0", com.renrilin.R.layout.row_position);
            sKeys.put("layout/row_pricy_option_child_0", com.renrilin.R.layout.row_pricy_option_child);
            sKeys.put("layout/row_privacyoption_main_0", com.renrilin.R.layout.row_privacyoption_main);
            sKeys.put("layout/row_profile_box_0", com.renrilin.R.layout.row_profile_box);
            sKeys.put("layout/row_recnt_search_0", com.renrilin.R.layout.row_recnt_search);
            sKeys.put("layout/row_region_0", com.renrilin.R.layout.row_region);
            sKeys.put("layout/row_report_post_0", com.renrilin.R.layout.row_report_post);
            sKeys.put("layout/row_report_post_list_0", com.renrilin.R.layout.row_report_post_list);
            sKeys.put("layout/row_representative_0", com.renrilin.R.layout.row_representative);
            sKeys.put("layout/row_resume_dialog_item_0", com.renrilin.R.layout.row_resume_dialog_item);
            sKeys.put("layout/row_resume_dialog_item_left_0", com.renrilin.R.layout.row_resume_dialog_item_left);
            sKeys.put("layout/row_resume_dialog_item_right_0", com.renrilin.R.layout.row_resume_dialog_item_right);
            sKeys.put("layout/row_role_listing_0", com.renrilin.R.layout.row_role_listing);
            sKeys.put("layout/row_scholstice_year_button_0", com.renrilin.R.layout.row_scholstice_year_button);
            sKeys.put("layout/row_search_liaision_0", com.renrilin.R.layout.row_search_liaision);
            sKeys.put("layout/row_search_user_1_0", com.renrilin.R.layout.row_search_user_1);
            sKeys.put("layout/row_search_user_liasion_0", com.renrilin.R.layout.row_search_user_liasion);
            sKeys.put("layout/row_select_sportcat_0", com.renrilin.R.layout.row_select_sportcat);
            sKeys.put("layout/row_select_university_0", com.renrilin.R.layout.row_select_university);
            sKeys.put("layout/row_selectsport_position_0", com.renrilin.R.layout.row_selectsport_position);
            sKeys.put("layout/row_shared_post_0", com.renrilin.R.layout.row_shared_post);
            sKeys.put("layout/row_side_menu_0", com.renrilin.R.layout.row_side_menu);
            sKeys.put("layout/row_single_type_user_0", com.renrilin.R.layout.row_single_type_user);
            sKeys.put("layout/row_single_type_user_liaision_0", com.renrilin.R.layout.row_single_type_user_liaision);
            sKeys.put("layout/row_single_user_coach_0", com.renrilin.R.layout.row_single_user_coach);
            sKeys.put("layout/row_state_0", com.renrilin.R.layout.row_state);
            sKeys.put("layout/row_state_by_code_0", com.renrilin.R.layout.row_state_by_code);
            sKeys.put("layout/row_student_home_2_0", com.renrilin.R.layout.row_student_home_2);
            sKeys.put("layout/row_testing_0", com.renrilin.R.layout.row_testing);
            sKeys.put("layout/row_testing_1_0", com.renrilin.R.layout.row_testing_1);
            sKeys.put("layout/row_timeline_0", com.renrilin.R.layout.row_timeline);
            sKeys.put("layout/row_timeline_2_0", com.renrilin.R.layout.row_timeline_2);
            sKeys.put("layout/row_timeline_3_0", com.renrilin.R.layout.row_timeline_3);
            // The double underscore comes from the layout file name and must stay in the key
            // exactly. "layout/row_timeline_shimmer_0" with one underscore would not match this
            // entry, and get would return null.
            sKeys.put("layout/row_timeline__shimmer_0", com.renrilin.R.layout.row_timeline__shimmer);
            sKeys.put("layout/row_uni_coach_horizontal_0", com.renrilin.R.layout.row_uni_coach_horizontal);
            sKeys.put("layout/row_uni_coach_single_0", com.renrilin.R.layout.row_uni_coach_single);
            sKeys.put("layout/row_uni_coaches_0", com.renrilin.R.layout.row_uni_coaches);
            sKeys.put("layout/row_university_0", com.renrilin.R.layout.row_university);
            sKeys.put("layout/row_user_post_onlyvideo_0", com.renrilin.R.layout.row_user_post_onlyvideo);
            sKeys.put("layout/row_verified_representative_0", com.renrilin.R.layout.row_verified_representative);
            sKeys.put("layout/row_webplatfrm_link_0", com.renrilin.R.layout.row_webplatfrm_link);
            sKeys.put("layout/row_wp_edit_0", com.renrilin.R.layout.row_wp_edit);
            sKeys.put("layout/select_state_city_fragment_0", com.renrilin.R.layout.select_state_city_fragment);
            sKeys.put("layout/select_university_fragment_0", com.renrilin.R.layout.select_university_fragment);
            sKeys.put("layout/tab_textview_0", com.renrilin.R.layout.tab_textview);
            sKeys.put("layout/toolbar_layout_0", com.renrilin.R.layout.toolbar_layout);
            // This is the last of the 279 entries, and the capacity given to the HashMap above
            // matches this count. That capacity affects only resizing, not which keys are found,
            // so a count that drifts from it costs at most a rehash while loading.
            sKeys.put("layout/videi_trim_ctivity_0", com.renrilin.R.layout.videi_trim_ctivity);
        }
    }
}
