package com.renrilin;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps internal layout ids to binding classes. Each id names exactly one layout and one binding
 * type, and the imports list every binding class this range can return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for internal layout ids 201 to 250 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
      // The ids run consecutively from 201 to 250 in alphabetical order of layout name. For
      // example, row_measrable_view_new (217) sorts ahead of row_measurable (218) because 'r'
      // precedes 'u'. Each case stands alone, so the order of the case blocks has no effect on
      // which one is chosen.
      switch(internalId) {
        // Every case has the same shape: one tag check, one constructor on a match and one throw
        // otherwise. A new case needs an id that no other case uses, since Java rejects duplicate
        // case labels.
        case  201: {
          // The tag must equal this exact string, including the "layout/" prefix and the "_0"
          // suffix. The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below.
          if ("layout/row_division_0".equals(tag)) {
            // A new binding is built on every call and nothing is cached, so two calls for the
            // same view produce two separate binding objects.
            return new RowDivisionBindingImpl(bindingComponent, view);
          }
          // A known id with the wrong tag throws instead of returning null. This way a view
          // inflated from a different layout is reported rather than quietly left without a
          // binding. The message includes the received tag, which reads "null" when the view
          // carries none.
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
          // Layout names are used exactly as spelled, as with row_measrable_view_new. The tag
          // literal must match the view's tag character for character, or this case throws for
          // every view it receives.
          if ("layout/row_measrable_view_new_0".equals(tag)) {
            return new RowMeasrableViewNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_measrable_view_new is invalid. Received: " + tag);
        }
        case  218: {
          // Exact matching keeps this case apart from row_measurable_1 (219).
          // "layout/row_measurable_1_0" does not equal "layout/row_measurable_0", so a view from
          // one layout never builds the other's binding.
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
          // As with the measurable pair, "layout/row_my_post_1_0" and "layout/row_my_post_0" never
          // match each other, so ids 225 and 226 cannot be swapped without also swapping their tag
          // literals and binding classes.
          if ("layout/row_my_post_1_0".equals(tag)) {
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
          // row_search_user_1 (248) sorts before row_search_user_liasion (249) because '1'
          // precedes 'l' in character order.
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
        // 250 is the last id handled here. An id of 251 reaches the default branch and returns
        // null.
        case  250: {
          if ("layout/row_select_sportcat_0".equals(tag)) {
            return new RowSelectSportcatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_select_sportcat is invalid. Received: " + tag);
        }
        // Ids outside 201 to 250, including zero and negative values, return null rather than
        // throwing. A null result means this method has no binding for the id, which is a
        // different outcome from the exception thrown for a bad tag on a known id.
        default:
          return null;
      }
  }
}
