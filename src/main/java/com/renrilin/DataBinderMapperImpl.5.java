package com.renrilin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout's internal id to the generated binding class for that layout. Before building a
 * binding, it checks the id against the tag found on the layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the generated binding for the layouts with internal ids 151 to 200,
   * after checking the view's tag. Throws if the tag does not match the layout;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case ever falls through into the next
    // one. Only an id outside 151 to 200 leaves the switch and reaches the final return.
    switch(internalId) {
      // In this range the ids follow the alphabetical order of the layout names, and each "_1"
      // variant comes directly after its base name.
      case  151: {
        // The constant is the receiver of equals, so a view with no tag does not cause a
        // NullPointerException. A null tag simply fails the test and ends in the exception below,
        // reading "Received: null". The match is exact: the tag must carry both the "layout/"
        // prefix and the "_0" suffix, so a bare "layout/fragment_student_profile" is rejected.
        if ("layout/fragment_student_profile_0".equals(tag)) {
          // A new binding object is created on every call, tied to the view passed in and the
          // given component. Nothing is cached or reused here.
          return new FragmentStudentProfileBindingImpl(bindingComponent, view);
        }
        // The message names the layout without its "layout/" prefix or "_0" suffix but prints the
        // received tag unchanged. A view inflated from a different layout therefore shows up by
        // its own tag in the text.
        throw new IllegalArgumentException("The tag for fragment_student_profile is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_student_step_one_0".equals(tag)) {
          return new FragmentStudentStepOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_step_one is invalid. Received: " + tag);
      }
      case  153: {
        // The "_2" belongs to the layout name and the "_0" after it is the suffix, so the full
        // expected tag is "layout/fragment_student_timeline_2_0".
        if ("layout/fragment_student_timeline_2_0".equals(tag)) {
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
        // The tag text must equal the layout name character for character. Changing it here
        // without changing the layout makes every view of that layout throw.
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
        // Because equals compares the whole string, a view tagged
        // "layout/item_athletic_resume_1_0" fails here even though it starts with the same text.
        // Only case 169 accepts it. The same holds for row_academics and row_athletic_resume
        // against their "_1" variants.
        if ("layout/item_athletic_resume_0".equals(tag)) {
          return new ItemAthleticResumeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_athletic_resume is invalid. Received: " + tag);
      }
      case  169: {
        // The tag for item_athletic_resume_1 leads to ItemAthleticResume1BindingImpl, a separate
        // class from the one built for item_athletic_resume. The two bindings are not
        // interchangeable.
        if ("layout/item_athletic_resume_1_0".equals(tag)) {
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
      case  182: {
        if ("layout/row_academics_0".equals(tag)) {
          return new RowAcademicsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_academics is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/row_academics_1_0".equals(tag)) {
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
      case  200: {
        if ("layout/row_contact_list_fetch_0".equals(tag)) {
          return new RowContactListFetchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_contact_list_fetch is invalid. Received: " + tag);
      }
    }
    // A null result here means only that the id lies outside this range. An id inside the range
    // whose view carries the wrong tag never gets this far, because it throws instead.
    return null;
  }

}
