/*
 * Gathers the app's shared string tags, numeric codes, date patterns and a few process-wide values
 * in one place, all reached through the companion of AppConstants, alongside four nested enums of
 * fixed names. Most members are const, so the compiler copies each value into every place that
 * uses it, and changing one means rebuilding its users. pushStatus, POP_UP_ALREADY_SHOWN and
 * PREFERRED_IMAGE_SIZE_FULL are ordinary properties read at run time. Several string constants
 * hold exactly the name of an enum constant below, so the two must change together.
 */
package com.renrilin.utility

import com.renrilin.utility.chat.dpToPx

/**
 * Carries no instance state; every value lives in the companion object or in the nested enums, so
 * creating an instance gives access to nothing extra.
 */
class AppConstants {
    /**
     * From Java, the const vals appear as static fields on AppConstants, while the var properties
     * and the computed val are reached through accessors on AppConstants.Companion.
     */
    companion object {
        //APP WIDE
        const val FCM_TOKEN = "FCM_TOKEN"

        //ALL PRONT Token used in app
        const val DATE_FORMAT = "MM/dd/yyyy"
        /**
         * The T and Z are quoted, so they are literal characters; a formatter built from this
         * pattern writes and expects a fixed Z without converting zones, so its time zone must be
         * set to UTC for the text to mean UTC, and SSS gives three-digit milliseconds.
         */
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        /**
         * Same date and time fields with a space instead of the T and no milliseconds or zone
         * marker; HH is the 0 to 23 hour.
         */
        const val SERVER_DATE_FORMAT_2 = "yyyy-MM-dd HH:mm:ss"
        const val SIGNUP_CITY_STATE = "SIGNUP_CITY_STATE"
        const val ACTION_NEW_FCM_EVENT = "new-push-event"
        const val EXTRA_FCM_MESSAGE = "message"
        const val USER_GENDER = "USER_GENDER"
        const val PROFILE_DATA = "PROFILE_DATA"
        const val ALL_DATA_MODEL = "ALL_DATA_MODEL"
        const val TAG_TAP = "TAG_TAP"
        /**
         * The extension here matches MIME_IMAGE, as VIDEO_NAME's matches MIME_VIDEO, so a name and
         * its type should be changed together.
         */
        const val IMAGE_NAME = "profilePic.png"
        const val VIDEO_NAME = "video.mp4"
        const val MIME_IMAGE = "image/png"
        const val MIME_VIDEO = "video/mp4"

        const val IS_EDIT_PERMISSION = "IS_EDIT_PERMISSION"
        const val NAV_POST_DESCRIPTION = "post_description"
        const val OTHER_TEXT = "OTHER_TEXT"


        const val IS_IN_BACKGROUND = "is_in_background"
        const val RECEIVER_ID = "RECEIVER_ID"
        const val CHAT_ID = "CHAT_ID"
        const val CHAT_FILTER = "CHAT_FILTER"
        const val QUICK_BOX_ID = "QUICK_BOX_ID"
        /**
         * Unlike most values here these are readable text with spaces and an ampersand, so any
         * lookup by this string must match it exactly, case and punctuation included.
         */
        const val PRIVACY_POLICY = "Privacy Policy"
        const val TERMS_CONDITION = "Terms & Conditions"
        const val ADMIN_PANEL = "Admin panel"
        //General INformation
        const val EMAIL = "EMAIL"
        const val PASSWORD = "PASSWORD"
        const val FIRST_NAME = "FIRST_NAME"
        const val LAST_NAME = "LAST_NAME"
        const val USER_ID = "USER_ID"
        const val USER_ID_CLICKED = "USER_ID_CLICKED"
        const val ROLE = "ROLE"



        const val STEP_KEY = "STEP_KEY"
        const val OTP_ENTER_PROCESS = "OTP_ENTER_PROCESS"
        const val STEP_FIRST = "STEP_FIRST"
        const val STEP_SECOND = "STEP_SECOND"
        const val STEP_THIRD = "STEP_THIRD"

        const val DATA_CHANGES = "data_changes"
        /**
         * COMMENT_LIKE, POST_LIKE, POST_COMMENT, POST_SHARE and VIEW_PROFILE equal the names of
         * Notifications.comment_like, post_like, comment, post_share and view_profile, and
         * POST_LIKE also equals Chat.post_like's name; an enum name is its identifier, so renaming
         * either side breaks the match.
         */
        const val COMMENT_LIKE = "comment_like"
        const val POST_LIKE = "post_like"
        const val POST_TAG = "tag"
        const val POST_ID = "post_id"
        const val PROFILE = "profile"
        const val POST_COMMENT = "comment"
        const val POST_SHARE = "post_share"
        const val VIEW_PROFILE = "view_profile"


        const val ID = "id"

        const val FROM = "from"
        const val COUNTRY_CODE_PICKER = "COUNTRY_CODE_PICKER"

        const val USER = "USER"
        const val TUTORIAL = "TUTORIAL"

        const val UNIVERSITY = "University"
        const val COACH = "Coach"
        const val LIAISON = "Liaison"
        const val STUDENT = "Student"
        const val OPEN_DIALOG = "OPEN_DIALOG"
        const val UNAUTHENTICATED = "Unauthenticated"

        //CommonRequestConstants
        const val REQUEST_MESSAGE = "Message"
        /**
         * REQUEST_ACCEPT and REQUEST_SENT equal Notifications.Accept.name and
         * Notifications.Sent.name; the other request values have no enum constant with the same
         * name.
         */
        const val REQUEST_ACCEPT = "Accept"
        const val REQUEST_UNFRIEND = "Unfriend"
        const val REQUEST_SENT = "Sent"
        const val REQUEST_CANCEL = "Cancel"


        /**
         * Four distinct positive codes plus CUSTOM_VIEW_TYPE at -1; the chat TYPE_ codes below
         * reuse 1 through 4, so a raw Int alone cannot show which of the two groups it came from.
         */
        const val TEXT = 1
        const val IMAGE = 2
        const val VIDEO = 3
        const val PREVIEW = 4
        const val CUSTOM_VIEW_TYPE = -1
        /**
         * Distinct from R_C_FILTER_CHAT (11001), INTENT_CREATE_POST (1111), RQ_DATA_UPDATE (9999)
         * and REQUEST_MEDIA (100), so code that switches on these Ints sees each as its own case.
         */
        const val R_C_FILTER = 1001

        //Chat
        const val TYPE_TEXT_RIGHT = 1
        const val TYPE_TEXT_LEFT = 2
        const val TYPE_ATTACH_RIGHT = 3
        const val TYPE_ATTACH_LEFT = 4
        const val TYPE_NOTIFICATION_CENTER = 5

        //POST ACTION
        const val EDIT_POST = "1"
        const val DELETE_POST = "2"
        const val SAVE_POST = "3"
        const val UNSAVE_POST = "4"
        const val REPORT_POST = "5"
        const val SHARE_POST = "6"
        const val REPORT_TEXT = "REPORT_TEXT"


        const val PROFILE_IAMGE = "PROIMAGE"
        const val PROFILE_NAME = "PROFILE_NAME"
        const val POST_DATA = "POST_DATA"
        const val POST_ONZERO_INDEX = "POST_ONZERO_INDEX"
        const val LABEL_COPY_INVITE_CODE = "LABEL_COPY_INVITE_CODE"
        const val PROFILE_IMG = "profile_img"
        const val SELECTED_INDEX = "SELECTED_INDEX"
        const val HIGHLIGHT_REELS = "Highlight Reels"
        /**
         * 0 means unblock and 1 means block; no other value is defined for this pair.
         */
        const val UNBLOCK_USER = 0
        const val BLOCK_USER = 1

        //message type
        const val MODESIFTA = "MODESIFTA"
        /**
         * The two values differ only in the final A, so a startsWith check on MODESIFT would also
         * accept MODESIFTA; only exact equality separates them.
         */
        const val MODESIFT = "MODESIFT"
        const val UNCOUNT = "UNCOUNT"
        const val REQ_ACCE_REJECT = "REQ_ACCE_REJECT"
        /**
         * SERACH_SINGLE_USER is a prefix of the _COACH and _LIAISION values, so again only exact
         * equality tells the three apart.
         */
        const val SERACH_ALL_USER = "SERACH_ALL_USER"
        const val SERACH_SINGLE_USER = "SERACH_SINGLE_USER"
        const val SERACH_SINGLE_USER_COACH = "SERACH_SINGLE_USER_COACH"
        const val SERACH_SINGLE_USER_LIAISION = "SERACH_SINGLE_USER_LIAISION"

        //liaisoon
        const val NAV_MY_PROFILE_BOX = "NAV_MY_PROFILE_BOX"
        const val NAV_MY_CONNECTION = "NAV_MY_CONNECTION"
        const val NAV_MY_REPRESENTATIVE = "NAV_MY_REPRESENTATIVE"
        const val NAV_MY_POST = "NAV_MY_POST"


        const val NAV_CONNECTION_REQUEST = "NAV_CONNECTION_REQUEST"
        const val NAV_BLOCK_LIST = "NAV_BLOCK_LIST"
        const val NAV_SIDE_BAR = "NAV_SIDE_BAR"


        const val NAV_MY_PROFILE_LIASION = "NAV_MY_PROFILE_LIASION"
        const val NAV_SEARCH_LIAISON = "NAV_SEARCH_LIAISON"
        const val NAV_EDIT_LIASION_BASIC_PROFILE = "NAV_EDIT_LIASION_BASIC_PROFILE"
        const val NAV_EDIT_RELATION_ATHLETE = "NAV_EDIT_RELATION_ATHLETE"
        const val NAV_EDIT_LIAISION_ROLE = "NAV_EDIT_LIAISION_ROLE"
        const val NAV_EDIT_MEDIA_LIAISON = "NAV_EDIT_MEDIA_LIAISON"


        //coach
        const val NAV_MY_PROFILE_COACH = "NAV_MY_PROFILE_COACH"
        const val NAV_EDIT_COACH_BASIC_PROFILE = "NAV_EDIT_COACH_BASIC_PROFILE"
        const val NAV_EDIT_COACH_CAMP_INVITE = "NAV_EDIT_COACH_CAMP_INVITE"

        //student
        const val NAV_MY_PROFILE_STUDENT = "NAV_MY_PROFILE_STUDENT"
        const val EDIT_PROFILE = "EDIT_PROFILE"
        const val NAV_EDIT_MY_VIDEO = "NAV_EDIT_MY_VIDEO"
        const val SKP_VIDEO = "SKP_VIDEO"
        const val NAV_EDIT_MY_OFFER = "NAV_EDIT_MY_OFFER"
        const val NAV_EDIT_MY_BIO = "NAV_EDIT_MY_BIO"
        const val NAV_EDIT_MY_BIO_UNI = "NAV_EDIT_MY_BIO_UNI"
        const val NAV_EDIT_MY_PRO_VIDEO_UNI = "NAV_EDIT_MY_PRO_VIDEO_UNI"
        const val NAV_UNI_PROFILE = "NAV_UNI_PROFILE"
        const val NAV_EDIT_MY_EXP = "NAV_EDIT_MY_EXP"
        const val NAV_EXPERIENCE_LIST = "NAV_EXPERIENCE_LIST"
        const val NAV_EDIT_MY_BASIC_PROFILE_UNI = "NAV_EDIT_MY_BASIC_PROFILE_UNI"
        const val NAV_EDIT_WEB_PLATFORM = "NAV_EDIT_WEB_PLATFORM"
        const val NAV_EDIT_SOCIAL_MEDIA = "NAV_EDIT_SOCIAL_MEDIA"
        const val IS_MY_ATHELETE = "IS_MY_ATHELETE"
        const val OFFERS = "OFFERS"
        const val NAV_OFFERS = "NAV_OFFERS"
        const val CLICK_MESSAGE = "CLICK_MESSAGE"
        const val CLICK_CONNECT = "CLICK_CONNECT"
        const val CLICK_DIS_CONNECT = "CLICK_DIS_CONNECT"
        const val CLICK_UNBLOCK = "CLICK_UNBLOCK"
        const val CLICK_REPORT_USER = "CLICK_REPORT_USER"
        const val CLICK_SHARE_PROFILE_VIA = "CLICK_SHARE_PROFILE_VIA"
        const val CLICK_SHARE_PROFILE_IN_MESSAGE = "CLICK_SHARE_PROFILE_IN_MESSAGE"
        const val INVITE_MORE_USER = "INVITE_MORE_USER"
        const val INVITE_MORE_USER_ADD = "INVITE_MORE_USER_ADD"
        const val CLICK_REQUEST_REPRESENTATIVE = "CLICK_REQUEST_REPRESENTATIVE"
        const val CLICK_CANCEL_REPRESENTATIVE = "CLICK_CANCEL_REPRESENTATIVE"
        const val CLICK_REMOVE_REPRESENTATIVE = "CLICK_REMOVE_REPRESENTATIVE"
        const val CLICK_REQUEST_SENT = "CLICK_REQUEST_SENT"

        const val CLICK_SHARE = "CLICK_SHARE"
        const val CLICK_BLOCK = "CLICK_BLOCK"
        const val CLICK_EDITOPTION = "CLICK_EDITOPTION"



        const val COMMENTS = "COMMENTS"

        const val EDIT_CONTACT_INFO = "EDIT_CONTACT_INFO"
        const val USER_NAME = "USER_NAME"
        const val USER_IMG = "USER_IMG"

        const val EDIT_ATLT_RESUME = "EDIT_ATLT_RESUME"
        const val ATHELETIC_RESUME_PROFILE = "ATHELETIC_RESUME_PROFILE"

        const val NAV_EDIT_MY_BASIC_PROFILE = "NAV_EDIT_MY_BASIC_PROFILE"
        /**
         * Unlike most NAV_ values this one is not the constant's name; NAV_POST_DESCRIPTION,
         * NAV_MY_FAVORITE, NAV_NOTIFICATION, NAV_NOTIFICATION_CHAT and NAV_SEARCH_USER likewise
         * hold lower-case text, so matches must use the value, not the name.
         */
        const val NAV_ROLE_LIST = "Role_list"
        const val SPORT_CAT_SAVE = "SPORT_CAT_SAVE"
        const val NAV_VIEW_ACTIVITIES = "NAV_VIEW_ACTIVITIES"
        const val NAV_SEARCH_OPTION = "NAV_SEARCH_OPTION"
        const val IS_NEED_TO_REFRESH = "IS_NEED_TO_REFRESH"
        const val IS_NEED_TO_REFRESH_FROFILE = "IS_NEED_TO_REFRESH_FROFILE"
        const val NAV_MY_FAVORITE = "my_favorite"
        const val NAV_UNIVERSITIES_LIST = "NAV_UNIVERSITIES_LIST"


        const val NAV_MY_SAVED_POST = "NAV_MY_SAVED_POST"
        const val NAV_NOTIFICATION = "notification"
        const val NAV_NOTIFICATION_CHAT = "notification_chat"

        const val IS_SWIPE_POPUP_OPEN = "IS_SWIPE_POPUP_OPEN"
        const val IS_PROFILE_POPUP_OPEN = "IS_PROFILE_POPUP_OPEN"
        const val IS_GENDERSELECTED = "IS_GENDERSELECTED"

        //Sport category
        const val NAV_ADD_MEASARABLE = "NAV_ADD_MEASARABLE"
        const val NAV_EDIT_STATISTICS = "NAV_EDIT_STATISTICS"
        const val NAV_MY_ATHLETE = "NAV_MY_ATHLETE"
        const val NAV_LIKE_LISTING = "NAV_LIKE_LISTING"
        const val NAV_MY_DRAFT = "NAV_MY_DRAFT"
        const val NAV_EDIT_POST = "NAV_EDIT_POST"
        const val NAV_EDIT_POST_OWN = "NAV_EDIT_POST_OWN"
        const val NAV_EDIT_POST_DRAFT = "NAV_EDIT_POST_DRAFT"
        const val NAV_EDIT_POST_TIMELINE_SHARE = "NAV_EDIT_POST_TIMELINE_SHARE"
        const val NAV_EDIT_POST_TIMELINE = "NAV_EDIT_POST_TIMELINE"
        const val NAV_SEARCH_USER = "search_user"
        const val NAV_INVITE_FRIENDS = "NAV_INVITE_FRIENDS"
        const val NAV_POST_DESCRIPTION_ACTIVITY = "NAV_POST_DESCRIPTION_ACTIVITY"

        /**
         * The value is spelled as it stands and equals Notifications.Intrested.name, so the two
         * move together.
         */
        const val INTERSTIDE = "Intrested"

        const val NAV_EDIT_ATHLETIC_RESUME_COACH = "NAV_EDIT_ATHLETIC_RESUME_COACH"

        const val UNI_GEN_INFO_NEW = "UNI_GEN_INFO_NEW"
        const val UNI_ADD_SOCILA_MEDIA = "UNI_ADD_SOCILA_MEDIA"
        const val EDIT_PROFILE_ALL = "EDIT_PROFILE_ALL"
        const val UNI_SELECT_CAT = "UNI_SELECT_CAT"

        const val EMAILSCHOOL = "EMAILSCHOOL"
        const val UNI_REGISTERD = "UNI_REGISTERD"
        const val UNI_SUB_PLANS = "UNI_SUB_PLANS"

        //SHARE KEY

        const val POST_SHARING = "postShare"
        const val PROFILE_SHARING = "profileShare"

        /**
         * Mutable process-wide value that starts at 1 on every launch, since nothing here stores
         * it; any code can change it directly or through setPushStatus.
         */
        var pushStatus = 1

        /**
         * The var's own setter already compiles to a JVM method setPushStatus(int), so this
         * function needs another JVM name to avoid a signature clash; Java callers see
         * pushStatusTo, while Kotlin callers still write setPushStatus.
         */
        @JvmName("pushStatusTo")
        fun setPushStatus(status: Int) { pushStatus = status }
        /**
         * Not const because its value comes from a function call; it is computed once when the
         * companion is initialized, and every later read returns that same pixel count.
         */
        val PREFERRED_IMAGE_SIZE_FULL = 320.dpToPx()
        /**
         * Holds a different string from REFERAL_CODE, so the two act as separate keys and a value
         * stored under one is not found under the other.
         */
        const val REFERRAL_CODE = "referral_Code"
        const val SELECT_SCHOOL_TYPE_FOR_FILTER = "SELECT_SCHOOL_TYPE_FOR_FILTER"
        const val STATE_SELECTION = "STATE_SELECTION"
        const val STATE_TYPE_FOR_FILTER = "STATE_TYPE_FOR_FILTER"
        const val R_C_FILTER_CHAT = 11001
        const val POSITION_TYPE_FOR_FILTER = "POSITION_TYPE_FOR_FILTER"
        const val FILTER_DATA = "FILTER_DATA"
        const val RESET_DATA = "RESET_DATA"
        const val STATUS_UNIVERSITY_COACH = "STATUS_UNIVERSITY_COACH"
        const val STATUS_UNIVERSITY_COACH_MSG = "STATUS_UNIVERSITY_COACH_MSG"
        const val REQUEST_TYPE_RESUME = "edit_athletic_resume"
        const val REQUEST_TYPE_LIAISON = "liaison"
        const val REQUEST_TYPE = "REQUEST_TYPE"

        const val LAST_FILTER_DATA = "LAST_FILTER_DATA"
        const val LAST_FILTER_DATA_CHAT = "LAST_FILTER_DATA_CHAT"
        const val LAST_SCLOASTIC_YEAT_FILTER = "LAST_SCLOASTIC_YEAT_FILTER"
        const val LAST_REQUEST_FILTER = "LAST_REQUEST_FILTER"
        const val LAST_TAG = "LAST_TAG"
        /**
         * Mutable flag shared across the process that starts false on each launch; once set true
         * it stays true until code resets it or the process ends.
         */
        var POP_UP_ALREADY_SHOWN = false
        const val SAVED_POST_CHANGES = "SAVED_POST_CHANGES"
        const val SAVED_PROFILE_CHANGES = "SAVED_PROFILE_CHANGES"
        const val PREFILLED_TEXT = "PREFILLED_TEXT"
        const val UPDATE_RESUME = "update_resume"
        const val UPDATE_MOBILE_INFO = "UPDATE_MOBILE_INFO"
        const val WEB_PLAT_EDIT = "WEB_PLAT_EDIT"
        const val INTENT_CREATE_POST = 1111
        const val HEADER = "HEADER"
        /**
         * The values are 1, 2 and 4; 3 is not assigned in this set.
         */
        const val RR_ACCEPT = 1
        const val RR_REJECT = 2
        const val RR_REMOVE = 4
        const val RQ_DATA_UPDATE = 9999

        const val REFERAL_CODE = "REFERAL_CODE"
        const val NAVIGATION = "NAVIGATION"
        const val REQUEST_TYPE_NORMAL = "normal"
        /**
         * Consecutive codes from 1 to 4, one per constant.
         */
        const val P_E_CREATED = 1
        const val P_E_LIKED = 2
        const val P_E_COMMENTED = 3
        const val P_E_SHARED = 4

        //misc
        const val REQUEST_MEDIA = 100

        const val IS_USER_PREMIUM = "IS_USER_PREMIUM"
    }

    //ALL value posssible enums
    enum class Chat {
        message,
        post_like,
        post_response,
        chat_message,
        fetch_message,
        join_room,
        air_join_room,
        air_leave_room,
        stoptyping,
        typing,
        read_messages,
        read_single_messages,
        connect,
        disconnect,
        connect_error,
        connect_timeout,
        check_new_post
    }

    /**
     * Mixed casing, such as Accept and Sent beside post_like and chat, is part of each name, so
     * strings compared with these names must keep that case.
     */
    enum class Notifications {
        post_like,
        comment,
        comment_like,
        Accept,
        Decline,
        Intrested,
        view_profile,
        chat,
        permission_request,
        update_resume,
        post_share,
        Sent,
        liaison_request
    }

    /**
     * Some constants differ only in letter case, such as Profile_View and Profile_view,
     * Payment_view and payment_view, and University_view and university_view; each is a separate
     * constant with its own name string.
     */
    enum class AppFlyer {
        //Onbaording
        first_open,
        Signin_continue,
        Signin_forgot,
        Signin_create,

        Create_student,
        Create_college,
        Create_liason,

        Create_student_signup,
        Create_coach_singup,
        Create_liasion_signup,

        Singin_continue1,
        Signin_continue2,
        Singin_continue3,
        Singin_continue4,
        Signin_finish,


       //profile Creation
        //student

        unweighted_plus,
        unwieghted_select,
        weighted_plus,
        weighted_select,
        gpa_next,
        profilecreate_add_photo,
        profilecreate_start,
        profilecreate_finish,


        //APP ICONS

        timeline_view,
        profile_menu,
        payment_view,
        search_view,
        University_view,
        notification_view,
        chat_view,



        //COaHC
        //STUDENT
        Profile_View,
        Profile_universities,
        Profile_plan,
        Profile_connections,
        Profile_representatives,

        Profile_posts,
        Profile_saved,
        Profile_settings,
        Profile_signout,
        Profile_athletes,
        Saved_profiles,


        //LIASION

        Profile_view,
        Profile_first_pencil,
        Profile_about,
        Profile_offers,
        Profile_social,

        Lisasionprofile_first_pencil,
        Liasionprofile_about,
        Liasionprofile_relationship,
        Liasionprofile_resume,
        Liasion_social,

        Coachprofile_first_pencil,
        Coachprofile_about,
        Coachprofile_resume,
        Coachprofile_camp_links,
        Coachprofile_social,


        //University
        Payment_view,
        Profile_athlete,
        university_view,
        university_3dots,
        university_reset,
        university_apply,
        universitycoach_3dots_reset,
        universitycoach_3dots_apply,
        notifications_view,
        notifications_connection,
        User_blocked,

        //ADMIN
        admin_panel
    }

    /**
     * values() returns every constant in declaration order across the three commented groups, with
     * none last; it is an ordinary constant with no special handling inside this enum.
     */
    enum class ResumeType {
        //AddMeasurable
        height,
        weight,
        dominantHand,
        dominantFoot,
        handSize,
        shoeSize,
        footSize,
        wingSpan,
        multipleSports,
        //Statistics
        dash,
        shuffle,
        shuttle,
        coneDrill,
        verticalJump,
        broadJump,
        benchPress,
        backSquat,
        powerClean,
        deadLift,

        hunMeter,
        fourMeter,
        twoMeter,
        //Academic Info
        weightedGPA,
        unweightedGPA,
        sat,
        act,
        ncaaID,
        transcript,
        none
    }
}
