/*
 * Turns an Android layout resource id and the root view of an inflated layout into the matching
 * binding object. It also answers two reverse lookups. getDataBinder looks the resource id up in
 * INTERNAL_LAYOUT_ID_LOOKUP to get an internal number from 1 to 279. It uses (number - 1) / 50 to
 * pick one of six internalGetViewDataBinding methods, and that method checks the view's tag string
 * before constructing the binding class. getLayoutId maps a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString maps an int id to a property name through
 * InnerBrLookup. For every layout, its internal number, its case label and its tag string must
 * agree across these tables and switches.
 */
package com.renrilin;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.renrilin.databinding.FragmentStudentProfileBindingImpl;
import com.renrilin.databinding.FragmentStudentStepOneBindingImpl;
import com.renrilin.databinding.FragmentStudentTimeline2BindingImpl;
import com.renrilin.databinding.FragmentSubscriptionBindingImpl;
import com.renrilin.databinding.FragmentSuperlikePlansBindingImpl;
import com.renrilin.databinding.FragmentTextPostOnlyBindingImpl;
import com.renrilin.databinding.FragmentTimelineOfTabBindingImpl;
import com.renrilin.databinding.FragmentUniGenralInfoListBindingImpl;
import com.renrilin.databinding.FragmentUniProfileTabBindingImpl;
import com.renrilin.databinding.FragmentUniversityEditProfileBindingImpl;
import com.renrilin.databinding.FragmentUniversityProfileBindingImpl;
import com.renrilin.databinding.FragmentUpdateSocialMediaBindingImpl;
import com.renrilin.databinding.FragmentUpdateStatisticsBindingImpl;
import com.renrilin.databinding.FragmentUpdateWebPlatformsBindingImpl;
import com.renrilin.databinding.FragmentUserVideoPostonlyBindingImpl;
import com.renrilin.databinding.FragmentViewActivitiesBindingImpl;
import com.renrilin.databinding.FragmentWebplateformEditBindingImpl;
import com.renrilin.databinding.ItemAthleticResume1BindingImpl;
import com.renrilin.databinding.ItemAthleticResumeBindingImpl;
import com.renrilin.databinding.LaySharePostDesBindingImpl;
import com.renrilin.databinding.LayoutEmailTextOptionBindingImpl;
import com.renrilin.databinding.LayoutNearUserFilterBindingImpl;
import com.renrilin.databinding.ListItemMessageLeftBindingImpl;
import com.renrilin.databinding.ListItemMessageRightBindingImpl;
import com.renrilin.databinding.ListItemNotificationMessageBindingImpl;
import com.renrilin.databinding.PlaceHolderDescrptionBindingImpl;
import com.renrilin.databinding.PlaceholderProfileBindingImpl;
import com.renrilin.databinding.PlaceholderRowRoleListingBindingImpl;
import com.renrilin.databinding.PlaceholderStudentHomeBindingImpl;
import com.renrilin.databinding.PostPublicDialogBindingImpl;
import com.renrilin.databinding.ProfileEdiOptionFragmentBindingImpl;
import com.renrilin.databinding.RowAcademics1BindingImpl;
import com.renrilin.databinding.RowAcademicsBindingImpl;
import com.renrilin.databinding.RowAddAtheleticResumeBindingImpl;
import com.renrilin.databinding.RowAddMeasarableBindingImpl;
import com.renrilin.databinding.RowAddedMailBindingImpl;
import com.renrilin.databinding.RowAllActivityBindingImpl;
import com.renrilin.databinding.RowAllUserBindingImpl;
import com.renrilin.databinding.RowAthleticResume1BindingImpl;
import com.renrilin.databinding.RowAthleticResumeBindingImpl;
import com.renrilin.databinding.RowBlockListBindingImpl;
import com.renrilin.databinding.RowCoachExperienceBindingImpl;
import com.renrilin.databinding.RowCoachHomeBindingImpl;
import com.renrilin.databinding.RowCoachSearchBindingImpl;
import com.renrilin.databinding.RowCollegeYearButtonBindingImpl;
import com.renrilin.databinding.RowComlpletePerBindingImpl;
import com.renrilin.databinding.RowCommentBindingImpl;
import com.renrilin.databinding.RowCommneLikeBindingImpl;
import com.renrilin.databinding.RowConnectionRequestBindingImpl;
import com.renrilin.databinding.RowContactListFetchBindingImpl;
import com.renrilin.databinding.RowDivisionBindingImpl;
import com.renrilin.databinding.RowEthencityBindingImpl;
import com.renrilin.databinding.RowExtraInfoListBindingImpl;
import com.renrilin.databinding.RowFeedActivityBindingImpl;
import com.renrilin.databinding.RowFilterCollegeBindingImpl;
import com.renrilin.databinding.RowFilterPositionBindingImpl;
import com.renrilin.databinding.RowFilterScholasticYearBindingImpl;
import com.renrilin.databinding.RowGeneralInfoBindingImpl;
import com.renrilin.databinding.RowHashtagBindingImpl;
import com.renrilin.databinding.RowImageMediaProfileBindingImpl;
import com.renrilin.databinding.RowInstructionBindingImpl;
import com.renrilin.databinding.RowLiaisonsBindingImpl;
import com.renrilin.databinding.RowLiaisonsOtherBindingImpl;
import com.renrilin.databinding.RowLiasionHomeBindingImpl;
import com.renrilin.databinding.RowLikeListBindingImpl;
import com.renrilin.databinding.RowListTagBindingImpl;
import com.renrilin.databinding.RowMeasrableViewNewBindingImpl;
import com.renrilin.databinding.RowMeasurable1BindingImpl;
import com.renrilin.databinding.RowMeasurableBindingImpl;
import com.renrilin.databinding.RowMultipleSportBindingImpl;
import com.renrilin.databinding.RowMyAthleteBindingImpl;
import com.renrilin.databinding.RowMyConnectionBindingImpl;
import com.renrilin.databinding.RowMyDraftPostBindingImpl;
import com.renrilin.databinding.RowMyFavoriteBindingImpl;
import com.renrilin.databinding.RowMyPost1BindingImpl;
import com.renrilin.databinding.RowMyPostBindingImpl;
import com.renrilin.databinding.RowNearMeNewForAllUserBindingImpl;
import com.renrilin.databinding.RowNormalPostBindingImpl;
import com.renrilin.databinding.RowNotificationBindingImpl;
import com.renrilin.databinding.RowOffersBindingImpl;
import com.renrilin.databinding.RowPlaceholderCoachHomeBindingImpl;
import com.renrilin.databinding.RowPlaceholderLiasionHomeBindingImpl;
import com.renrilin.databinding.RowPositionBindingImpl;
import com.renrilin.databinding.RowPricyOptionChildBindingImpl;
import com.renrilin.databinding.RowPrivacyoptionMainBindingImpl;
import com.renrilin.databinding.RowProfileBoxBindingImpl;
import com.renrilin.databinding.RowRecntSearchBindingImpl;
import com.renrilin.databinding.RowRegionBindingImpl;
import com.renrilin.databinding.RowReportPostBindingImpl;
import com.renrilin.databinding.RowReportPostListBindingImpl;
import com.renrilin.databinding.RowRepresentativeBindingImpl;
import com.renrilin.databinding.RowResumeDialogItemBindingImpl;
import com.renrilin.databinding.RowResumeDialogItemLeftBindingImpl;
import com.renrilin.databinding.RowResumeDialogItemRightBindingImpl;
import com.renrilin.databinding.RowRoleListingBindingImpl;
import com.renrilin.databinding.RowScholsticeYearButtonBindingImpl;
import com.renrilin.databinding.RowSearchLiaisionBindingImpl;
import com.renrilin.databinding.RowSearchUser1BindingImpl;
import com.renrilin.databinding.RowSearchUserLiasionBindingImpl;
import com.renrilin.databinding.RowSelectSportcatBindingImpl;
import com.renrilin.databinding.RowSelectUniversityBindingImpl;
import com.renrilin.databinding.RowSelectsportPositionBindingImpl;
import com.renrilin.databinding.RowSharedPostBindingImpl;
import com.renrilin.databinding.RowSideMenuBindingImpl;
import com.renrilin.databinding.RowSingleTypeUserBindingImpl;
import com.renrilin.databinding.RowSingleTypeUserLiaisionBindingImpl;
import com.renrilin.databinding.RowSingleUserCoachBindingImpl;
import com.renrilin.databinding.RowStateBindingImpl;
import com.renrilin.databinding.RowStateByCodeBindingImpl;
import com.renrilin.databinding.RowStudentHome2BindingImpl;
import com.renrilin.databinding.RowTesting1BindingImpl;
import com.renrilin.databinding.RowTestingBindingImpl;
import com.renrilin.databinding.RowTimeline2BindingImpl;
import com.renrilin.databinding.RowTimeline3BindingImpl;
import com.renrilin.databinding.RowTimelineBindingImpl;
import com.renrilin.databinding.RowTimelineShimmerBindingImpl;
import com.renrilin.databinding.RowUniCoachHorizontalBindingImpl;
import com.renrilin.databinding.RowUniCoachSingleBindingImpl;
import com.renrilin.databinding.RowUniCoachesBindingImpl;
import com.renrilin.databinding.RowUniversityBindingImpl;
import com.renrilin.databinding.RowUserPostOnlyvideoBindingImpl;
import com.renrilin.databinding.RowVerifiedRepresentativeBindingImpl;
import com.renrilin.databinding.RowWebplatfrmLinkBindingImpl;
import com.renrilin.databinding.RowWpEditBindingImpl;
import com.renrilin.databinding.SelectStateCityFragmentBindingImpl;
import com.renrilin.databinding.SelectUniversityFragmentBindingImpl;
import com.renrilin.databinding.TabTextviewBindingImpl;
import com.renrilin.databinding.ToolbarLayoutBindingImpl;
import com.renrilin.databinding.VideiTrimCtivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: all three tables are static, so every instance gives the same answers.
 * The four overridden methods are its whole public surface. The six internalGetViewDataBinding
 * methods split the dispatch into switches of at most 50 cases each, and they are called only from
 * the single-view getDataBinder. Nothing here is written after the static initialisers finish, so
 * lookups from several threads read the same fixed contents.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Static lookup table that maps layout resource IDs to internal layout indices.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  static {
    // Keys are layout resource ids and values are dense internal numbers 1 to 279, one per layout.
    // The numbers increase with the character-code order of the layout names throughout the table.
    // Number 0 is never given out because SparseIntArray.get returns 0 for a missing key, and
    // getDataBinder treats 0 as not found. A layout entered here with 0 would therefore look
    // absent, and getDataBinder would return null for it without even reading the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_block_sport, 1);
    // Worked route for a small number: activity_chat maps to 2, getDataBinder computes (2 - 1) /
    // 50 = 0, calls internalGetViewDataBinding0, and case 2 there expects the tag
    // "layout/activity_chat_0". Each number written here is the only link to its switch case, so
    // changing it without changing the case label makes the layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_chat, 2);
    // "activity_choose_role" sorts after "activity_chat" because the names first differ at 'a'
    // versus 'o'. Every neighbouring pair in this table obeys the same comparison, which is why
    // names sharing a prefix sit next to each other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_choose_role, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_coach_complete_profile, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_coach_email_edit, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_coach_list, 6);
    // The coach_ activities take 4 to 7, and "coach_main" (7) still precedes "complete_profile"
    // (8) because 'a' sorts before 'm' at the third letter. Grouping here comes only from name
    // order, never from what the layouts show.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_coach_main, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_complete_profile, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_contact_us, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_create_post, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_delete_account, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_forgot_password, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_liasion_complete_profile, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_liasion_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_login, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_my_connections, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_my_postwithtab, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_other_coach_profile, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_other_liasion_profile, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_other_student_profile, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_post_description, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_privacy_policy, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_profile_withtab, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_reset_password, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_school_filter, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_search_experience, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_select_gendet, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_select_sport, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_settings, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_settings_mode, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_splash, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_student, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_student_filter, 33);
    // activity_student (32) comes before activity_student_filter (33), _main (34) and _signup
    // (35), because a name that is a prefix of another sorts first. The same rule places every
    // name without a suffix ahead of its suffixed relatives throughout the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_student_main, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_student_signup, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_tutorial, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_university_register, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_upgrade_plan, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_upgrade_plan_coach, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_user_name, 40);
    // Last of the activity_ names: they occupy 1 to 41, all inside block 0, so
    // internalGetViewDataBinding0 handles every one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.activity_video_player, 41);
    // The three adapter_ layouts take 42 to 44, still in block 0 because (44 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.adapter_chatlist_item_layout, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.adapter_coach_list_layout, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.adapter_my_connection_layout, 44);
    // "add_measarable_fragment" follows "adapter_my_connection_layout" because after the shared
    // "ad" the next characters are 'd' and 'a', and 'a' is smaller. cat_select_layout then takes
    // 46 before the dialog_ names begin.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.add_measarable_fragment, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.cat_select_layout, 46);
    // The dialog_ layouts take 47 to 84 and straddle a block edge. Numbers 47 to 50 give (n - 1) /
    // 50 = 0 and go to internalGetViewDataBinding0, while 51 to 84 give 1 and go to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_comment_edit, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_delete_chatroom, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_employement_type, 49);
    // 50 is the last number of block 0: (50 - 1) / 50 = 49 / 50 = 0 under integer division. Its
    // case therefore has to live in internalGetViewDataBinding0, not in the next method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_invite_rules, 50);
    // 51 opens block 1: (51 - 1) / 50 = 1. dialog_lock_feature is the first layout whose case
    // belongs to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_lock_feature, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_logout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_media_option, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_multi_sport, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_my_post_info, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_post_description_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_post_info, 57);
    // dialog_profile_more (58) precedes dialog_profile_more_own (59) by the prefix rule, and both
    // sit in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_profile_more, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_profile_more_own, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_report_post, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_report_user, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_resume_description, 62);
    // dialog_save_draft_post (63) precedes dialog_saved_post_info (64) because, after
    // "dialog_save", '_' (0x5F) is smaller than 'd' (0x64).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_save_draft_post, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_saved_post_info, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_search_option_filter, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_image_media_option, 66);
    // dialog_select_media (67) and dialog_select_media_2 (68) are separate layouts with separate
    // numbers. Their tags differ only by the "_2" before the final "_0", so the exact string
    // comparison in the switch keeps them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_media, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_media_2, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_ncaa, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_option, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_resume, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_resume_2, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_resume_measurable, 73);
    // The four dialog_select_resume layouts run 71 to 74. Inside that run, "resume_2" precedes
    // "resume_measurable" because the digit '2' (0x32) is smaller than any letter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_resume_testing, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_select_video_media_option, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_sent_request, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_share_post, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_state, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_student_filter, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_student_select_filter, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_verified_percntage, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_verified_representative, 82);
    // dialog_verified_representative (82) precedes dialog_verify_student_resume (83) because,
    // after "dialog_verif", 'i' is smaller than 'y'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_verify_student_resume, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.dialog_view_image, 84);
    // drawer_layout alone takes 85, between the last dialog_ and the first fragment_ name. It is
    // in block 1: (85 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.drawer_layout, 85);
    // The fragment_ layouts take 86 to 167 and span three handlers: 86 to 100 in block 1, 101 to
    // 150 in block 2, and 151 to 167 in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_add_update_social_medi_uni, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_all_user_single, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_atheletivc_resume, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_baseplan, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_basicinfo_profile, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_block_listing, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_caoch_home, 92);
    // fragment_cc_number (93) follows fragment_caoch_home (92) because, at the second letter, 'a'
    // is smaller than 'c'. The names are compared as they are spelled, not as they may be meant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_cc_number, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_chat, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_coach_add_experience, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_coach_camp_links, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_coach_plan, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_coach_profile, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_coach_timeline, 99);
    // 100 closes block 1: (100 - 1) / 50 = 99 / 50 = 1. The case for fragment_connection_request
    // therefore sits in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_connection_request, 100);
    // 101 opens block 2: (101 - 1) / 50 = 2. Every number up to 150 routes to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_contact_info_edit, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_edit_bio, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_edit_media_option, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_enter_otp, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_exp_edit, 105);
    // fragment_exp_edit (105) precedes fragment_experience_list (106) because '_' sorts before 'e'
    // after the shared "exp".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_experience_list, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_extra_info_liaison, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_favorite_listing, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_invite_friends, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_invite_more_user, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_invite_option, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_liaision_coach_profile, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_liasion_edit_media, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_liasion_home, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_liasion_profile, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_liasion_timeline, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_like_listing, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_media_post_only_profile, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_athletes, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_connection, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_draft_post, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_post, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_representative, 123);
    // fragment_my_university (124) precedes fragment_myconnection_new (125): after "fragment_my",
    // '_' (0x5F) is smaller than 'c' (0x63).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_my_university, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_myconnection_new, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_notifications, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_offers, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_option_search, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_post_description, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_premiumplan, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_profile_box, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_role_listing, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_saved_post, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_search_liaison, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_search_user, 135);
    // fragment_search_user (135) and fragment_search_user_all (136) are distinct entries. A view
    // tagged for one of them is rejected by the other's case, because the switch compares whole
    // strings, not prefixes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_search_user_all, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_select_filter_user, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_select_gpa, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_select_school_type, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_sign_state_city, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_one, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_one_coach, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_one_liasion, 143);
    // fragment_step_three (144) comes before fragment_step_two (145) since 'h' sorts before 'w'.
    // The numbers follow the spelling order, not the step order the names suggest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_three, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_two, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_step_two_liasion, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_edit_basic_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_edit_video, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_home, 149);
    // 150 closes block 2: (150 - 1) / 50 = 149 / 50 = 2. fragment_student_home_2 is the last
    // layout handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_home_2, 150);
    // 151 opens block 3: (151 - 1) / 50 = 3. From here to 200, cases live in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_profile, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_step_one, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_student_timeline_2, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_subscription, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_superlike_plans, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_text_post_only, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_timeline_of_tab, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_uni_genral_info_list, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_uni_profile_tab, 159);
    // fragment_uni_profile_tab (159) precedes fragment_university_edit_profile (160) because,
    // after "fragment_uni", '_' is smaller than 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_university_edit_profile, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_university_profile, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_update_social_media, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_update_statistics, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_update_web_platforms, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_user_video_postonly, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_view_activities, 166);
    // The last fragment_ name, at 167. It is followed by the item_ pair at 168 and 169, still in
    // block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.fragment_webplateform_edit, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.item_athletic_resume, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.item_athletic_resume_1, 169);
    // lay_share_post_des (170) precedes layout_email_text_option (171): after "lay", '_' (0x5F) is
    // smaller than 'o' (0x6F).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.lay_share_post_des, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.layout_email_text_option, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.layout_near_user_filter, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.list_item_message_left, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.list_item_message_right, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.list_item_notification_message, 175);
    // place_holder_descrption (176) precedes placeholder_profile (177) because '_' sorts before
    // 'h'. These are two unrelated entries with separately spelled names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.place_holder_descrption, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.placeholder_profile, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.placeholder_row_role_listing, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.placeholder_student_home, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.post_public_dialog, 180);
    // post_public_dialog (180) and profile_edi_option_fragment (181) are the last non-row_ names
    // before the row_ run that starts at 182.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.profile_edi_option_fragment, 181);
    // The row_ layouts take 182 to 274 and span three handlers: 182 to 200 in block 3, 201 to 250
    // in block 4, and 251 to 274 in block 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_academics, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_academics_1, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_add_atheletic_resume, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_add_measarable, 185);
    // row_add_atheletic_resume (184) and row_add_measarable (185) precede row_added_mail (186)
    // because '_' is smaller than 'e' after "row_add".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_added_mail, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_all_activity, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_all_user, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_athletic_resume, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_athletic_resume_1, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_block_list, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_coach_experience, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_coach_home, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_coach_search, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_college_year_button, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_comlplete_per, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_comment, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_commne_like, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_connection_request, 199);
    // 200 closes block 3: (200 - 1) / 50 = 199 / 50 = 3. row_contact_list_fetch is the last case
    // in internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_contact_list_fetch, 200);
    // 201 opens block 4: (201 - 1) / 50 = 4. Cases from here to 250 live in
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_division, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_ethencity, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_extra_info_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_feed_activity, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_filter_college, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_filter_position, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_filter_scholastic_year, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_general_info, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_hashtag, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_image_media_profile, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_instruction, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_liaisons, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_liaisons_other, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_liasion_home, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_like_list, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_list_tag, 216);
    // row_measrable_view_new (217) sorts before row_measurable (218) because, after "row_meas",
    // 'r' is smaller than 'u'. Two similar spellings are two separate layouts here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_measrable_view_new, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_measurable, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_measurable_1, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_multiple_sport, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_athlete, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_connection, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_draft_post, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_favorite, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_post, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_my_post_1, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_near_me_new_for_all_user, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_normal_post, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_notification, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_offers, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_placeholder_coach_home, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_placeholder_liasion_home, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_position, 233);
    // row_pricy_option_child (234) comes before row_privacyoption_main (235) because, after
    // "row_pri", 'c' is smaller than 'v'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_pricy_option_child, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_privacyoption_main, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_profile_box, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_recnt_search, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_region, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_report_post, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_report_post_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_representative, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_resume_dialog_item, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_resume_dialog_item_left, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_resume_dialog_item_right, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_role_listing, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_scholstice_year_button, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_search_liaision, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_search_user_1, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_search_user_liasion, 249);
    // 250 closes block 4: (250 - 1) / 50 = 249 / 50 = 4. row_select_sportcat is the last layout
    // whose case sits in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_select_sportcat, 250);
    // 251 opens block 5 and equals LAYOUT_ROWSELECTUNIVERSITY. From here to 279, each number must
    // equal one LAYOUT_ constant, because internalGetViewDataBinding5 switches on those constants
    // instead of literals.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_select_university, 251);
    // row_selectsport_position (252) follows row_select_university (251) because, after
    // "row_select", '_' (0x5F) is smaller than 's' (0x73).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_selectsport_position, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_shared_post, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_side_menu, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_single_type_user, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_single_type_user_liaision, 256);
    // row_single_type_user (255) and its _liaision variant (256) precede row_single_user_coach
    // (257) since 't' sorts before 'u'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_single_user_coach, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_state, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_state_by_code, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_student_home_2, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_testing, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_testing_1, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_timeline, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_timeline_2, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_timeline_3, 265);
    // The timeline rows are ordered _2 (264), _3 (265), then __shimmer (266): after
    // "row_timeline_", the digits '2' (0x32) and '3' (0x33) are smaller than '_' (0x5F).
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_timeline__shimmer, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_uni_coach_horizontal, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_uni_coach_single, 268);
    // row_uni_coach_horizontal (267) and row_uni_coach_single (268) precede row_uni_coaches (269)
    // because '_' sorts before 'e' after "row_uni_coach".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_uni_coaches, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_university, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_user_post_onlyvideo, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_verified_representative, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_webplatfrm_link, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.row_wp_edit, 274);
    // select_state_city_fragment (275) and select_university_fragment (276) follow every row_ name
    // because 's' sorts after 'r'.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.select_state_city_fragment, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.select_university_fragment, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.tab_textview, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.toolbar_layout, 278);
    // Highest number: (279 - 1) / 50 = 5, the last block. A new layout numbered 280 would still
    // route to internalGetViewDataBinding5, since 279 / 50 = 5. It would also need a matching case
    // and constant there, or getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renrilin.R.layout.videi_trim_ctivity, 279);
  }

  // Maps a layout id and its tag to the matching generated binding implementation,
  // returning null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only sends quotient 0 here, so internalId is between 1 and 50. Every case
    // either returns or throws, so no case can fall into the next one even though none ends in
    // break.
    switch(internalId) {
      // Each case compares the whole tag with one fixed string: "layout/", then the layout name,
      // then "_0". String.equals returns false for an argument that is not a String, so a tag of
      // another type reaches the throw instead of a ClassCastException.
      case  1: {
        if ("layout/activity_block_sport_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached, so binding the same
          // view twice yields two separate objects. The component and view arguments are handed to
          // the constructor exactly as received.
          return new ActivityBlockSportBindingImpl(component, view);
        }
        // Reached when the tag names a different layout or any other suffix.
        // IllegalArgumentException is unchecked and nothing in this class catches it, so it
        // travels up through getDataBinder to its caller, carrying the received tag in the
        // message.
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
        if ("layout/activity_coach_complete_profile_0".equals(tag)) {
          // The class name is the layout name split at underscores, with each piece capitalised
          // and "BindingImpl" appended: activity_coach_complete_profile becomes
          // ActivityCoachCompleteProfileBindingImpl.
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
          // Only underscores start a new capital, so activity_my_postwithtab becomes
          // ActivityMyPostwithtabBindingImpl with "postwithtab" as a single word.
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
      case  42: {
        if ("layout/adapter_chatlist_item_layout_0".equals(tag)) {
          return new AdapterChatlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chatlist_item_layout is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/adapter_coach_list_layout_0".equals(tag)) {
          // The adapter_ cases 42 to 44 sit here with the activity_ ones only because their
          // numbers fall in 1 to 50. The handler a case lives in is decided by arithmetic alone.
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
          // Here the word "fragment" is part of the layout name, not a prefix, so
          // AddMeasarableFragmentBindingImpl keeps it at the end. Its number 45 still places it in
          // block 0.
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
      // Last case of this method. A layout numbered 51 placed here would never be reached, because
      // getDataBinder computes (51 - 1) / 50 = 1 and calls internalGetViewDataBinding1 instead.
      case  50: {
        if ("layout/dialog_invite_rules_0".equals(tag)) {
          return new DialogInviteRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_rules is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in 1 to 50. For the numbers in
    // INTERNAL_LAYOUT_ID_LOOKUP that cannot happen. A table entry left without a case would end
    // here and make getDataBinder return null instead of throwing.
    return null;
  }

    /**
     * Checks the layout tag for the given internal layout id and returns the matching
     * generated binding, or null if the id is not handled here.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // localizedLayoutId means the same internal number as internalId in the neighbouring
        // methods. Only 51 to 100 arrive here, from quotient 1 in getDataBinder.
        switch(localizedLayoutId) {
            // First case of block 1. If 51's case were put in internalGetViewDataBinding0 instead,
            // getDataBinder would return null for dialog_lock_feature rather than a binding.
            case  51: {
                if ("layout/dialog_lock_feature_0".equals(tag)) {
                    return new DialogLockFeatureBindingImpl(component, view);
                }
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
                if ("layout/dialog_select_media_2_0".equals(tag)) {
                    // The class name drops the underscore before the digit
                    // (DialogSelectMedia2BindingImpl), while the tag keeps the full layout name,
                    // giving "layout/dialog_select_media_2_0".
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
                    // "layout/dialog_select_resume_2_0" and "layout/dialog_select_resume_0" differ
                    // only by "_2". Exact equality ensures a view from one layout is never
                    // accepted by the other's case.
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
                if ("layout/drawer_layout_0".equals(tag)) {
                    // drawer_layout (85) is neither a dialog nor a fragment by name, yet it shares
                    // this method with both groups because 85 falls in 51 to 100.
                    return new DrawerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_layout is invalid. Received: " + tag);
            }
            // The fragment_ cases begin at 86 in this method and continue through
            // internalGetViewDataBinding2 into internalGetViewDataBinding3. A layout's kind never
            // decides which method holds its case.
            case  86: {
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
            // Last case of block 1. Number 101 would give quotient 2 and go to the next method.
            case  100: {
                if ("layout/fragment_connection_request_0".equals(tag)) {
                    return new FragmentConnectionRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_connection_request is invalid. Received: " + tag);
            }
        }
        // Reached only for a number outside 51 to 100, or for one inside that range with no case,
        // and returns null in either situation.
        return null;
    }

    // Creates the binding for internal layout ids 101 to 150 after checking the view's tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
            View view,int localizedLayoutId, Object tag) {
        // Receives 101 to 150 from quotient 2 in getDataBinder. As in the other methods, a number
        // with no case falls past the switch and yields null.
        switch(localizedLayoutId) {
                // First case of block 2: (101 - 1) / 50 = 2.
                case 101: {
                    if ("layout/fragment_contact_info_edit_0".equals(tag)) {
                        return new FragmentContactInfoEditBindingImpl(component, view);
                    }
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
                    throw new IllegalArgumentException("The tag for fragment_liasion_edit_media is invalid. Received: " + tag);
                }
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
                case 135: {
                    if ("layout/fragment_search_user_0".equals(tag)) {
                        return new FragmentSearchUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_user is invalid. Received: " + tag);
                }
                case 136: {
                    if ("layout/fragment_search_user_all_0".equals(tag)) {
                        // Whole-string comparison keeps "layout/fragment_search_user_all_0" from
                        // ever matching the fragment_search_user case above, and the reverse is
                        // also true.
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
                    // The three step_one layouts (141 to 143) each have their own tag and class. A
                    // view inflated from fragment_step_one_coach fails here with the exception
                    // naming fragment_step_one.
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
                case 149: {
                    if ("layout/fragment_student_home_0".equals(tag)) {
                        return new FragmentStudentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_home is invalid. Received: " + tag);
                }
                // Last case of block 2. FragmentStudentHome2BindingImpl is the class for the
                // layout named fragment_student_home_2.
                case 150: {
                    if ("layout/fragment_student_home_2_0".equals(tag)) {
                        return new FragmentStudentHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_student_home_2 is invalid. Received: " + tag);
                }
        }
        // Reached only for numbers outside 101 to 150, or for one in that range left without a
        // case.
        return null;
    }

  /**
   * Builds the generated binding for the layouts with internal ids 151 to 200,
   * after checking the view's tag. Throws if the tag does not match the layout;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Receives 151 to 200 from quotient 3 in getDataBinder. The parameter named bindingComponent
    // is passed through to the constructor exactly like component in the other methods.
    switch(internalId) {
      // First case of block 3: (151 - 1) / 50 = 3.
      case  151: {
        if ("layout/fragment_student_profile_0".equals(tag)) {
          return new FragmentStudentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_profile is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_student_step_one_0".equals(tag)) {
          return new FragmentStudentStepOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_step_one is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_student_timeline_2_0".equals(tag)) {
          // The layout name fragment_student_timeline_2 becomes
          // FragmentStudentTimeline2BindingImpl: the trailing digit joins the previous word once
          // the underscore is dropped.
          return new FragmentStudentTimeline2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_timeline_2 is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_superlike_plans_0".equals(tag)) {
          return new FragmentSuperlikePlansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_superlike_plans is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_text_post_only_0".equals(tag)) {
          return new FragmentTextPostOnlyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_text_post_only is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_timeline_of_tab_0".equals(tag)) {
          return new FragmentTimelineOfTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline_of_tab is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_uni_genral_info_list_0".equals(tag)) {
          return new FragmentUniGenralInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uni_genral_info_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_uni_profile_tab_0".equals(tag)) {
          return new FragmentUniProfileTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uni_profile_tab is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_university_edit_profile_0".equals(tag)) {
          return new FragmentUniversityEditProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_university_edit_profile is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_university_profile_0".equals(tag)) {
          return new FragmentUniversityProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_university_profile is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_update_social_media_0".equals(tag)) {
          return new FragmentUpdateSocialMediaBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_social_media is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_update_statistics_0".equals(tag)) {
          return new FragmentUpdateStatisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_statistics is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_update_web_platforms_0".equals(tag)) {
          return new FragmentUpdateWebPlatformsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_web_platforms is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_user_video_postonly_0".equals(tag)) {
          return new FragmentUserVideoPostonlyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_video_postonly is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_view_activities_0".equals(tag)) {
          return new FragmentViewActivitiesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_activities is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_webplateform_edit_0".equals(tag)) {
          return new FragmentWebplateformEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webplateform_edit is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_athletic_resume_0".equals(tag)) {
          return new ItemAthleticResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_athletic_resume is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_athletic_resume_1_0".equals(tag)) {
          // item_athletic_resume_1 (169) has its own tag "layout/item_athletic_resume_1_0" and
          // class ItemAthleticResume1BindingImpl, next to item_athletic_resume at 168.
          return new ItemAthleticResume1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_athletic_resume_1 is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/lay_share_post_des_0".equals(tag)) {
          return new LaySharePostDesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lay_share_post_des is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_email_text_option_0".equals(tag)) {
          return new LayoutEmailTextOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_text_option is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_near_user_filter_0".equals(tag)) {
          return new LayoutNearUserFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_near_user_filter is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/list_item_message_left_0".equals(tag)) {
          return new ListItemMessageLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_left is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/list_item_message_right_0".equals(tag)) {
          return new ListItemMessageRightBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_message_right is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/list_item_notification_message_0".equals(tag)) {
          return new ListItemNotificationMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification_message is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/place_holder_descrption_0".equals(tag)) {
          // The underscore in place_holder_descrption gives a capital H
          // (PlaceHolderDescrptionBindingImpl), while placeholder_profile below yields
          // PlaceholderProfileBindingImpl with a lower-case h.
          return new PlaceHolderDescrptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for place_holder_descrption is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/placeholder_profile_0".equals(tag)) {
          return new PlaceholderProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for placeholder_profile is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/placeholder_row_role_listing_0".equals(tag)) {
          return new PlaceholderRowRoleListingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for placeholder_row_role_listing is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/placeholder_student_home_0".equals(tag)) {
          return new PlaceholderStudentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for placeholder_student_home is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/post_public_dialog_0".equals(tag)) {
          return new PostPublicDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for post_public_dialog is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/profile_edi_option_fragment_0".equals(tag)) {
          return new ProfileEdiOptionFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_edi_option_fragment is invalid. Received: " + tag);
      }
      // The row_ cases start at 182 in this method and continue through
      // internalGetViewDataBinding4 into internalGetViewDataBinding5.
      case  182: {
        if ("layout/row_academics_0".equals(tag)) {
          return new RowAcademicsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_academics is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/row_academics_1_0".equals(tag)) {
          // row_academics_1 (183) maps to RowAcademics1BindingImpl. The layout-name order puts it
          // right after row_academics at 182.
          return new RowAcademics1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_academics_1 is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/row_add_atheletic_resume_0".equals(tag)) {
          return new RowAddAtheleticResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_add_atheletic_resume is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/row_add_measarable_0".equals(tag)) {
          return new RowAddMeasarableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_add_measarable is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/row_added_mail_0".equals(tag)) {
          return new RowAddedMailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_added_mail is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/row_all_activity_0".equals(tag)) {
          return new RowAllActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_all_activity is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/row_all_user_0".equals(tag)) {
          return new RowAllUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_all_user is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/row_athletic_resume_0".equals(tag)) {
          return new RowAthleticResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_athletic_resume is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/row_athletic_resume_1_0".equals(tag)) {
          return new RowAthleticResume1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_athletic_resume_1 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/row_block_list_0".equals(tag)) {
          return new RowBlockListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_block_list is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/row_coach_experience_0".equals(tag)) {
          return new RowCoachExperienceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_coach_experience is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/row_coach_home_0".equals(tag)) {
          return new RowCoachHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_coach_home is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/row_coach_search_0".equals(tag)) {
          return new RowCoachSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_coach_search is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/row_college_year_button_0".equals(tag)) {
          return new RowCollegeYearButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_college_year_button is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/row_comlplete_per_0".equals(tag)) {
          return new RowComlpletePerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comlplete_per is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/row_comment_0".equals(tag)) {
          return new RowCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_comment is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/row_commne_like_0".equals(tag)) {
          return new RowCommneLikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_commne_like is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/row_connection_request_0".equals(tag)) {
          return new RowConnectionRequestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_connection_request is invalid. Received: " + tag);
      }
      // Last case of block 3. 201 would give quotient 4 and belong to the next method.
      case  200: {
        if ("layout/row_contact_list_fetch_0".equals(tag)) {
          return new RowContactListFetchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_contact_list_fetch is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200, or for one in that range left without a case.
    return null;
  }

  // Builds the binding for internal layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
      // Receives 201 to 250 from quotient 4 in getDataBinder. This switch ends with an explicit
      // default instead of a trailing return, with the same null result for an unmatched number.
      switch(internalId) {
        // First case of block 4: (201 - 1) / 50 = 4.
        case  201: {
          if ("layout/row_division_0".equals(tag)) {
            return new RowDivisionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_division is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/row_ethencity_0".equals(tag)) {
            return new RowEthencityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_ethencity is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/row_extra_info_list_0".equals(tag)) {
            return new RowExtraInfoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_extra_info_list is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/row_feed_activity_0".equals(tag)) {
            return new RowFeedActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_feed_activity is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/row_filter_college_0".equals(tag)) {
            return new RowFilterCollegeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_college is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/row_filter_position_0".equals(tag)) {
            return new RowFilterPositionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_position is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/row_filter_scholastic_year_0".equals(tag)) {
            return new RowFilterScholasticYearBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_filter_scholastic_year is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/row_general_info_0".equals(tag)) {
            return new RowGeneralInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_general_info is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/row_hashtag_0".equals(tag)) {
            return new RowHashtagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_hashtag is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/row_image_media_profile_0".equals(tag)) {
            return new RowImageMediaProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_image_media_profile is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/row_instruction_0".equals(tag)) {
            return new RowInstructionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_instruction is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/row_liaisons_0".equals(tag)) {
            return new RowLiaisonsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_liaisons is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/row_liaisons_other_0".equals(tag)) {
            return new RowLiaisonsOtherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_liaisons_other is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/row_liasion_home_0".equals(tag)) {
            return new RowLiasionHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_liasion_home is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/row_like_list_0".equals(tag)) {
            return new RowLikeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_like_list is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/row_list_tag_0".equals(tag)) {
            return new RowListTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_list_tag is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/row_measrable_view_new_0".equals(tag)) {
            // Spelling decides the match: this case wants "layout/row_measrable_view_new_0", and a
            // tag spelled "measurable" belongs to the cases 218 and 219 below.
            return new RowMeasrableViewNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_measrable_view_new is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/row_measurable_0".equals(tag)) {
            return new RowMeasurableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_measurable is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/row_measurable_1_0".equals(tag)) {
            return new RowMeasurable1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_measurable_1 is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/row_multiple_sport_0".equals(tag)) {
            return new RowMultipleSportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_multiple_sport is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/row_my_athlete_0".equals(tag)) {
            return new RowMyAthleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_athlete is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/row_my_connection_0".equals(tag)) {
            return new RowMyConnectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_connection is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/row_my_draft_post_0".equals(tag)) {
            return new RowMyDraftPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_draft_post is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/row_my_favorite_0".equals(tag)) {
            return new RowMyFavoriteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_favorite is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/row_my_post_0".equals(tag)) {
            return new RowMyPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_post is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/row_my_post_1_0".equals(tag)) {
            // row_my_post_1 (226) maps to RowMyPost1BindingImpl, next to row_my_post at 225 with
            // its own tag.
            return new RowMyPost1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_my_post_1 is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/row_near_me_new_for_all_user_0".equals(tag)) {
            return new RowNearMeNewForAllUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_near_me_new_for_all_user is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/row_normal_post_0".equals(tag)) {
            return new RowNormalPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_normal_post is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/row_notification_0".equals(tag)) {
            return new RowNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/row_offers_0".equals(tag)) {
            return new RowOffersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_offers is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/row_placeholder_coach_home_0".equals(tag)) {
            return new RowPlaceholderCoachHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_placeholder_coach_home is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/row_placeholder_liasion_home_0".equals(tag)) {
            return new RowPlaceholderLiasionHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_placeholder_liasion_home is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/row_position_0".equals(tag)) {
            return new RowPositionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_position is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/row_pricy_option_child_0".equals(tag)) {
            return new RowPricyOptionChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_pricy_option_child is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/row_privacyoption_main_0".equals(tag)) {
            return new RowPrivacyoptionMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_privacyoption_main is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/row_profile_box_0".equals(tag)) {
            return new RowProfileBoxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_profile_box is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/row_recnt_search_0".equals(tag)) {
            return new RowRecntSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_recnt_search is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/row_region_0".equals(tag)) {
            return new RowRegionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_region is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/row_report_post_0".equals(tag)) {
            return new RowReportPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_report_post is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/row_report_post_list_0".equals(tag)) {
            return new RowReportPostListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_report_post_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/row_representative_0".equals(tag)) {
            return new RowRepresentativeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_representative is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/row_resume_dialog_item_0".equals(tag)) {
            return new RowResumeDialogItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_resume_dialog_item is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/row_resume_dialog_item_left_0".equals(tag)) {
            return new RowResumeDialogItemLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_resume_dialog_item_left is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/row_resume_dialog_item_right_0".equals(tag)) {
            return new RowResumeDialogItemRightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_resume_dialog_item_right is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/row_role_listing_0".equals(tag)) {
            return new RowRoleListingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_role_listing is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/row_scholstice_year_button_0".equals(tag)) {
            return new RowScholsticeYearButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_scholstice_year_button is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/row_search_liaision_0".equals(tag)) {
            return new RowSearchLiaisionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_search_liaision is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/row_search_user_1_0".equals(tag)) {
            return new RowSearchUser1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_search_user_1 is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/row_search_user_liasion_0".equals(tag)) {
            return new RowSearchUserLiasionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_search_user_liasion is invalid. Received: " + tag);
        }
        // Last case of block 4. Number 251 would give quotient 5 and go to
        // internalGetViewDataBinding5.
        case  250: {
          if ("layout/row_select_sportcat_0".equals(tag)) {
            return new RowSelectSportcatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_select_sportcat is invalid. Received: " + tag);
        }
        // Catches any number without a case, the same outcome the other methods reach by falling
        // past their switch.
        default:
          return null;
      }
  }

  /**
   * Named internal numbers for 251 to 279, used as case labels in internalGetViewDataBinding5.
   * Each value must equal the number the same layout has in INTERNAL_LAYOUT_ID_LOOKUP, as
   * row_select_university does with 251. Being static final ints set from literals, they are
   * compile-time constants, which Java requires for case labels. Two constants with the same value
   * would be rejected at compile time as duplicate labels.
   */
  private static final int LAYOUT_ROWSELECTUNIVERSITY = 251;

  /**
   * 252 routes as (252 - 1) / 50 = 5, so row_selectsport_position is handled by
   * internalGetViewDataBinding5 along with the rest of these constants.
   */
  private static final int LAYOUT_ROWSELECTSPORTPOSITION = 252;

  private static final int LAYOUT_ROWSHAREDPOST = 253;

  private static final int LAYOUT_ROWSIDEMENU = 254;

  private static final int LAYOUT_ROWSINGLETYPEUSER = 255;

  private static final int LAYOUT_ROWSINGLETYPEUSERLIAISION = 256;

  private static final int LAYOUT_ROWSINGLEUSERCOACH = 257;

  private static final int LAYOUT_ROWSTATE = 258;

  private static final int LAYOUT_ROWSTATEBYCODE = 259;

  /**
   * Constant names are the layout name upper-cased with every underscore removed, so
   * row_student_home_2 becomes LAYOUT_ROWSTUDENTHOME2 with value 260.
   */
  private static final int LAYOUT_ROWSTUDENTHOME2 = 260;

  private static final int LAYOUT_ROWTESTING = 261;

  /**
   * row_testing_1 becomes LAYOUT_ROWTESTING1 (262), one past LAYOUT_ROWTESTING (261). The values
   * keep the same order as the layout names.
   */
  private static final int LAYOUT_ROWTESTING1 = 262;

  private static final int LAYOUT_ROWTIMELINE = 263;

  private static final int LAYOUT_ROWTIMELINE2 = 264;

  private static final int LAYOUT_ROWTIMELINE3 = 265;

  /**
   * From row_timeline__shimmer: both underscores vanish in the constant name, while the tag string
   * in the case still carries the double underscore.
   */
  private static final int LAYOUT_ROWTIMELINESHIMMER = 266;

  private static final int LAYOUT_ROWUNICOACHHORIZONTAL = 267;

  private static final int LAYOUT_ROWUNICOACHSINGLE = 268;

  private static final int LAYOUT_ROWUNICOACHES = 269;

  /**
   * 270 for row_university follows 269 for row_uni_coaches. The last row_ constant is
   * LAYOUT_ROWWPEDIT at 274.
   */
  private static final int LAYOUT_ROWUNIVERSITY = 270;

  private static final int LAYOUT_ROWUSERPOSTONLYVIDEO = 271;

  private static final int LAYOUT_ROWVERIFIEDREPRESENTATIVE = 272;

  private static final int LAYOUT_ROWWEBPLATFRMLINK = 273;

  private static final int LAYOUT_ROWWPEDIT = 274;

  /**
   * First non-row_ constant in this block. select_state_city_fragment takes 275, matching its
   * entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_SELECTSTATECITYFRAGMENT = 275;

  private static final int LAYOUT_SELECTUNIVERSITYFRAGMENT = 276;

  private static final int LAYOUT_TABTEXTVIEW = 277;

  private static final int LAYOUT_TOOLBARLAYOUT = 278;

  /**
   * Highest internal number. INTERNAL_LAYOUT_ID_LOOKUP, this constant and the last case of
   * internalGetViewDataBinding5 must all agree on 279.
   */
  private static final int LAYOUT_VIDEITRIMCTIVITY = 279;

  /**
   * Builds the binding for internal numbers 251 to 279 (29 layouts) after checking the view's tag.
   * It returns a new binding on a match, throws IllegalArgumentException on a wrong tag, and
   * returns null for a number with no case. Unlike the other five methods it switches on the
   * LAYOUT_ constants, so each number is written both in a constant and in the table.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Quotient 5 in getDataBinder covers 251 to 300, but only 251 to 279 have cases. Any number
    // from 280 to 300 would pass through to the null return.
    switch(internalId) {
      // First case of block 5; LAYOUT_ROWSELECTUNIVERSITY holds 251.
      case  LAYOUT_ROWSELECTUNIVERSITY: {
        if ("layout/row_select_university_0".equals(tag)) {
          return new RowSelectUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_university is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTSPORTPOSITION: {
        if ("layout/row_selectsport_position_0".equals(tag)) {
          return new RowSelectsportPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_selectsport_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSHAREDPOST: {
        if ("layout/row_shared_post_0".equals(tag)) {
          return new RowSharedPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_shared_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSIDEMENU: {
        if ("layout/row_side_menu_0".equals(tag)) {
          return new RowSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLETYPEUSER: {
        if ("layout/row_single_type_user_0".equals(tag)) {
          return new RowSingleTypeUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_type_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLETYPEUSERLIAISION: {
        if ("layout/row_single_type_user_liaision_0".equals(tag)) {
          return new RowSingleTypeUserLiaisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_type_user_liaision is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSINGLEUSERCOACH: {
        if ("layout/row_single_user_coach_0".equals(tag)) {
          return new RowSingleUserCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_single_user_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTATE: {
        if ("layout/row_state_0".equals(tag)) {
          return new RowStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTATEBYCODE: {
        if ("layout/row_state_by_code_0".equals(tag)) {
          return new RowStateByCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_state_by_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTUDENTHOME2: {
        if ("layout/row_student_home_2_0".equals(tag)) {
          // Tag "layout/row_student_home_2_0" and class RowStudentHome2BindingImpl, reached
          // through LAYOUT_ROWSTUDENTHOME2 = 260.
          return new RowStudentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTESTING: {
        if ("layout/row_testing_0".equals(tag)) {
          return new RowTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTESTING1: {
        if ("layout/row_testing_1_0".equals(tag)) {
          return new RowTesting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_testing_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE: {
        if ("layout/row_timeline_0".equals(tag)) {
          return new RowTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE2: {
        if ("layout/row_timeline_2_0".equals(tag)) {
          return new RowTimeline2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINE3: {
        if ("layout/row_timeline_3_0".equals(tag)) {
          return new RowTimeline3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMELINESHIMMER: {
        // The tag keeps the double underscore of row_timeline__shimmer, so a tag written with a
        // single underscore throws. The class name is RowTimelineShimmerBindingImpl regardless.
        if ("layout/row_timeline__shimmer_0".equals(tag)) {
          return new RowTimelineShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timeline__shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHHORIZONTAL: {
        if ("layout/row_uni_coach_horizontal_0".equals(tag)) {
          return new RowUniCoachHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coach_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHSINGLE: {
        if ("layout/row_uni_coach_single_0".equals(tag)) {
          return new RowUniCoachSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coach_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNICOACHES: {
        if ("layout/row_uni_coaches_0".equals(tag)) {
          return new RowUniCoachesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_uni_coaches is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUNIVERSITY: {
        if ("layout/row_university_0".equals(tag)) {
          return new RowUniversityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_university is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSERPOSTONLYVIDEO: {
        if ("layout/row_user_post_onlyvideo_0".equals(tag)) {
          return new RowUserPostOnlyvideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_post_onlyvideo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVERIFIEDREPRESENTATIVE: {
        if ("layout/row_verified_representative_0".equals(tag)) {
          return new RowVerifiedRepresentativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_verified_representative is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWEBPLATFRMLINK: {
        if ("layout/row_webplatfrm_link_0".equals(tag)) {
          return new RowWebplatfrmLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_webplatfrm_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWPEDIT: {
        if ("layout/row_wp_edit_0".equals(tag)) {
          return new RowWpEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wp_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTSTATECITYFRAGMENT: {
        // select_state_city_fragment and select_university_fragment are the only select_ layouts.
        // They sit here because 275 and 276 fall in 251 to 300.
        if ("layout/select_state_city_fragment_0".equals(tag)) {
          return new SelectStateCityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_state_city_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTUNIVERSITYFRAGMENT: {
        if ("layout/select_university_fragment_0".equals(tag)) {
          return new SelectUniversityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_university_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TABTEXTVIEW: {
        if ("layout/tab_textview_0".equals(tag)) {
          return new TabTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Last case overall; LAYOUT_VIDEITRIMCTIVITY is 279.
      case  LAYOUT_VIDEITRIMCTIVITY: {
        if ("layout/videi_trim_ctivity_0".equals(tag)) {
          return new VideiTrimCtivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videi_trim_ctivity is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case in 251 to 279, or for 280 to 300.
    return null;
  }

  /**
   * Worked route: layoutId R.layout.row_timeline maps to 263, the tag is read, (263 - 1) / 50 = 5
   * selects internalGetViewDataBinding5, and LAYOUT_ROWTIMELINE with tag "layout/row_timeline_0"
   * yields a new RowTimelineBindingImpl. A layout id absent from the table returns null without
   * the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so every layout id not in the table comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored numbers are all 1 to 279, so this test separates known layouts from unknown ones. The
    // tag is read only after this check, so a view with no tag passed with an unknown layout id
    // gives null, not an exception.
    if(localizedLayoutId > 0) {
      // Calling getTag on a null view throws NullPointerException, so for known layouts the view
      // must be non-null. For unknown layouts the view is never used.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a present but wrong tag raises
        // IllegalArgumentException in the chosen method. The two failures can be told apart by
        // type.
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method covers a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers 1 to 50: for example 50 gives 49 / 50 = 0 under integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100: 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150: 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200: 200 gives 199 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers 201 to 250: 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers 251 to 300, of which 251 to 279 are in use: 279 gives 278 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id not in the table, or for an internal number whose quotient has no
    // case (6 or more, which none of the stored numbers produce).
    return null;
  }

  /**
   * Multi-view form: it checks the tag of the first view for a known layout, then returns null. It
   * never constructs a binding for any layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the table lookup, so a null or empty array returns null even for a layout in
    // the table, and views[0] is never read in that situation.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; 0 means the layout is not in the table and the views
    // are not inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the tags of any further views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view form, thrown only for a known layout whose first view
        // has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the tag check ends here. Apart from the exception above, the
    // result is null for any layout id and any array.
    return null;
  }

  /**
   * Reverse of the tag check: a tag string such as "layout/row_timeline_0" gives
   * R.layout.row_timeline. The result is a resource id, not an internal number, so passing it to
   * getDataBinder goes through INTERNAL_LAYOUT_ID_LOOKUP again.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so a caller cannot tell the two
    // apart from the result.
    if (tag == null) {
      return 0;
    }
    // The first call initialises InnerLayoutIdLookup, because Java runs a nested class's static
    // block on first access to its static field. The 279-entry map is therefore built only when a
    // tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly when it is null would throw NullPointerException during
    // auto-unboxing. 0 stands for not found, matching what SparseIntArray.get gives for a missing
    // key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for ids 0 to 178 and null for any other id, with no exception and no
   * range check.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its table. For example, id 14 returns
    // "callback" and id 0 returns "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new one-element list holding a new mapper instance; nothing is shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because this class has the same simple name,
    // DataBinderMapperImpl, and an import of the other class would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    /**
     * Lookup table that holds the layout keys and their layout ids.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are exactly the tag strings the switch cases accept, and values are the layout
         * resource ids. The capacity hint equals the 279 entries. final fixes only the reference;
         * nothing in this class writes to the map after the static block.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(279);

        static {
            // Round trip: this key gives R.layout.activity_block_sport, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 1. Case 1 then accepts the same key string and
            // builds ActivityBlockSportBindingImpl.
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
            sKeys.put("layout/adapter_chatlist_item_layout_0", com.renrilin.R.layout.adapter_chatlist_item_layout);
            sKeys.put("layout/adapter_coach_list_layout_0", com.renrilin.R.layout.adapter_coach_list_layout);
            sKeys.put("layout/adapter_my_connection_layout_0", com.renrilin.R.layout.adapter_my_connection_layout);
            sKeys.put("layout/add_measarable_fragment_0", com.renrilin.R.layout.add_measarable_fragment);
            sKeys.put("layout/cat_select_layout_0", com.renrilin.R.layout.cat_select_layout);
            sKeys.put("layout/dialog_comment_edit_0", com.renrilin.R.layout.dialog_comment_edit);
            sKeys.put("layout/dialog_delete_chatroom_0", com.renrilin.R.layout.dialog_delete_chatroom);
            sKeys.put("layout/dialog_employement_type_0", com.renrilin.R.layout.dialog_employement_type);
            sKeys.put("layout/dialog_invite_rules_0", com.renrilin.R.layout.dialog_invite_rules);
            // Entries run in the same order as INTERNAL_LAYOUT_ID_LOOKUP. This one is the layout
            // numbered 51 there, the first in block 1, though this map itself stores no internal
            // numbers.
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
            // The layout's own trailing "_2" is followed by the common "_0", giving
            // "layout/dialog_select_media_2_0". Lookups need the full string;
            // "layout/dialog_select_media_0" finds the other layout.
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
            // HashMap.put replaces the value of an existing key. All keys here are distinct, so
            // every one of the 279 puts adds a new entry.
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
            // Keys in this map never change meaning with block edges: this is the layout numbered
            // 151 in INTERNAL_LAYOUT_ID_LOOKUP, and its entry here has the same shape as every
            // other.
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
            // A tag missing from this map makes getLayoutId return 0, even when a case elsewhere
            // would accept it. Each layout therefore needs its key here as well as its case.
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
            // Matches the layout whose internal number is LAYOUT_ROWSELECTUNIVERSITY (251). As
            // everywhere in this map, the value stored is the resource id, not that number.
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
            // The key keeps the double underscore from the layout name;
            // "layout/row_timeline_shimmer_0" with one underscore is not in the map and gives 0.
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
            // Last of the 279 entries. Adding a layout means a key here, a number in
            // INTERNAL_LAYOUT_ID_LOOKUP, and a case in the method its number routes to.
            sKeys.put("layout/videi_trim_ctivity_0", com.renrilin.R.layout.videi_trim_ctivity);
        }
    }

  // Maps binding ids to their property names for the data binder.
  private static class InnerBrLookup {
    /**
     * Ids 0 to 178 are contiguous, and the capacity of 179 matches the number of puts. SparseArray
     * keeps its keys sorted and finds them by binary search, so a lookup never needs the whole
     * table scanned.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(179);

    static {
      // Id 0 belongs to "_all". In this table '_' (0x5F) sorts before lowercase letters such as
      // 'a' (0x61), so it precedes "academicCallback".
      sKeys.put(0, "_all");
      sKeys.put(1, "academicCallback");
      sKeys.put(2, "academicList");
      sKeys.put(3, "academicsCallback");
      sKeys.put(4, "academicsList");
      sKeys.put(5, "acadmicCallback");
      sKeys.put(6, "acadmicList");
      sKeys.put(7, "accountSelected");
      sKeys.put(8, "acending");
      sKeys.put(9, "activities");
      sKeys.put(10, "activityCallback");
      sKeys.put(11, "activityList");
      sKeys.put(12, "adapter");
      sKeys.put(13, "boxlist");
      sKeys.put(14, "callback");
      // The ids in this table follow the character-code order of the names: "callback2" (15)
      // precedes "callbackCmntLike" (16) because '2' (0x32) is smaller than 'C' (0x43).
      sKeys.put(15, "callback2");
      sKeys.put(16, "callbackCmntLike");
      sKeys.put(17, "callbackEthen");
      sKeys.put(18, "callbackOffer");
      sKeys.put(19, "callbackRs");
      // "callbackone" (20) follows "callbackRs" (19) because uppercase letters come before
      // lowercase in character-code order: 'R' is 0x52 and 'o' is 0x6F.
      sKeys.put(20, "callbackone");
      sKeys.put(21, "catList");
      sKeys.put(22, "coach");
      sKeys.put(23, "coachCallback");
      sKeys.put(24, "coachSelected");
      sKeys.put(25, "coachVisible");
      sKeys.put(26, "college");
      sKeys.put(27, "collegeCallback");
      sKeys.put(28, "collegeList");
      sKeys.put(29, "color");
      sKeys.put(30, "commentList");
      sKeys.put(31, "context");
      sKeys.put(32, "dashboardData");
      sKeys.put(33, "data");
      sKeys.put(34, "datas");
      sKeys.put(35, "decending");
      sKeys.put(36, "divisionCallback");
      sKeys.put(37, "divisionList");
      sKeys.put(38, "enableButton");
      sKeys.put(39, "fName");
      sKeys.put(40, "genInfoList");
      sKeys.put(41, "hashtag");
      sKeys.put(42, "hideAllSocialLink");
      sKeys.put(43, "highSchool");
      sKeys.put(44, "home");
      sKeys.put(45, "imageMy");
      sKeys.put(46, "inviteCode");
      sKeys.put(47, "isAcademic");
      sKeys.put(48, "isAcceptRequest");
      sKeys.put(49, "isAccounts");
      sKeys.put(50, "isAll");
      sKeys.put(51, "isCancelRepresentativeRqst");
      sKeys.put(52, "isCard");
      sKeys.put(53, "isCoach");
      sKeys.put(54, "isConnect");
      sKeys.put(55, "isDisConnect");
      sKeys.put(56, "isDivision");
      sKeys.put(57, "isFromSideBar");
      sKeys.put(58, "isLastPage");
      sKeys.put(59, "isLiasion");
      sKeys.put(60, "isList");
      sKeys.put(61, "isMSNo");
      // "isMSNo" (61) and "isMSYes" (62) come before "isMyAthlete" (63) because, after "isM", 'S'
      // (0x53) is smaller than 'y' (0x79).
      sKeys.put(62, "isMSYes");
      sKeys.put(63, "isMyAthlete");
      sKeys.put(64, "isMyPost");
      sKeys.put(65, "isMySharedPost");
      sKeys.put(66, "isMyrepersentative");
      sKeys.put(67, "isPostSaved");
      sKeys.put(68, "isPremiumUser");
      sKeys.put(69, "isRegion");
      sKeys.put(70, "isRequestSent");
      sKeys.put(71, "isSendRepresentativeRqst");
      sKeys.put(72, "isSharedPost");
      sKeys.put(73, "isShowTransit");
      sKeys.put(74, "isShowVideo");
      sKeys.put(75, "isState");
      sKeys.put(76, "isStudent");
      sKeys.put(77, "isUpdate");
      sKeys.put(78, "isUploaded");
      sKeys.put(79, "isVerify");
      // "isunReadNo" (80) comes after "isVerify" (79) because 'V' (0x56) sorts before 'u' (0x75),
      // even though a case-blind order would swap them.
      sKeys.put(80, "isunReadNo");
      sKeys.put(81, "isunReadYes");
      sKeys.put(82, "itemsList");
      sKeys.put(83, "lName");
      sKeys.put(84, "liaisonSelected");
      sKeys.put(85, "liaisonVisible");
      sKeys.put(86, "liasion");
      sKeys.put(87, "liasionCallback");
      sKeys.put(88, "liasionsList");
      sKeys.put(89, "list");
      sKeys.put(90, "list2");
      sKeys.put(91, "listCmntLike");
      sKeys.put(92, "listCoach");
      sKeys.put(93, "listEthen");
      sKeys.put(94, "listLiasion");
      sKeys.put(95, "listMy");
      sKeys.put(96, "listPosition");
      // "listrs" (97) follows "listPosition" (96) for the same reason: 'P' (0x50) precedes 'r'
      // (0x72).
      sKeys.put(97, "listrs");
      sKeys.put(98, "measarableList");
      sKeys.put(99, "measurableCallback");
      sKeys.put(100, "measurableList");
      sKeys.put(101, "measureListString");
      sKeys.put(102, "menuList");
      sKeys.put(103, "model");
      sKeys.put(104, "modelJ");
      sKeys.put(105, "myProfileImage");
      sKeys.put(106, "name");
      sKeys.put(107, "noData");
      sKeys.put(108, "noDataFound");
      sKeys.put(109, "offers");
      sKeys.put(110, "photoUrl");
      sKeys.put(111, "position");
      sKeys.put(112, "postList");
      sKeys.put(113, "profileData");
      sKeys.put(114, "profileImage");
      sKeys.put(115, "profileImg");
      sKeys.put(116, "profilePic");
      sKeys.put(117, "regionCallback");
      sKeys.put(118, "regionList");
      sKeys.put(119, "resumeList");
      sKeys.put(120, "role");
      sKeys.put(121, "rqstCount");
      sKeys.put(122, "scholasticCallback");
      sKeys.put(123, "scholasticYearList");
      sKeys.put(124, "selectSportCatCallback");
      sKeys.put(125, "sentByMe");
      sKeys.put(126, "sentByOther");
      sKeys.put(127, "showAddView");
      sKeys.put(128, "showAddWebplt");
      sKeys.put(129, "showBack");
      sKeys.put(130, "showConfirmPassword");
      sKeys.put(131, "showEdit1");
      sKeys.put(132, "showEdit2");
      sKeys.put(133, "showEdit3");
      sKeys.put(134, "showEdit4");
      sKeys.put(135, "showEdit5");
      sKeys.put(136, "showFacebook");
      sKeys.put(137, "showInstagram");
      sKeys.put(138, "showLinkedin");
      sKeys.put(139, "showLoader");
      sKeys.put(140, "showMedia");
      sKeys.put(141, "showNewPassword");
      sKeys.put(142, "showNotification");
      sKeys.put(143, "showPassword");
      sKeys.put(144, "showPassword1");
      sKeys.put(145, "showPreview");
      sKeys.put(146, "showTwitter");
      sKeys.put(147, "showUnitView");
      sKeys.put(148, "state");
      sKeys.put(149, "stateCallback");
      sKeys.put(150, "stateList");
      sKeys.put(151, "statusBarHeight");
      sKeys.put(152, "statusBarHt");
      // "statusBarHeight" (151), "statusBarHt" (152) and "statusbar" (153) are three distinct
      // names; the capital B places the first two ahead of "statusbar".
      sKeys.put(153, "statusbar");
      sKeys.put(154, "student");
      sKeys.put(155, "studentSelected");
      sKeys.put(156, "studentVisible");
      sKeys.put(157, "swipeLeft");
      sKeys.put(158, "tabRole");
      sKeys.put(159, "tabRoleMy");
      sKeys.put(160, "tagCallback");
      sKeys.put(161, "tagList");
      sKeys.put(162, "tagSelected");
      sKeys.put(163, "testingCallback");
      sKeys.put(164, "testingList");
      sKeys.put(165, "title");
      sKeys.put(166, "toolbarModel");
      sKeys.put(167, "uniCallback");
      sKeys.put(168, "uniCoaches");
      sKeys.put(169, "uniList");
      sKeys.put(170, "uniSelected");
      sKeys.put(171, "unit1");
      sKeys.put(172, "unit2");
      sKeys.put(173, "uploadButtonVisibility");
      sKeys.put(174, "userrole");
      sKeys.put(175, "vm");
      sKeys.put(176, "webCallback");
      // "webCallback" (176) and "webcallBack" (177) differ only in letter case, yet they have
      // separate ids. A caller comparing the returned string must respect case.
      sKeys.put(177, "webcallBack");
      // Highest id, 178; convertBrIdToString(179) or any larger id returns null.
      sKeys.put(178, "webpltfrmList");
    }
  }
}
