package com.renrilin;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding ids to their property names for the data binder.
  private static class InnerBrLookup {
    /**
     * Capacity 179 equals the number of entries below, keys 0 through 178, so filling the table
     * never grows the array. Adding an entry past 178 still works but forces it to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(179);

    static {
      // Key 0 is "_all", the data binding name that stands for every bindable property at once.
      // The named properties start at 1.
      sKeys.put(0, "_all");
      // Keys run contiguous and ascending, in the same case-sensitive order as the names sort.
      // Each put therefore lands at the end of SparseArray's sorted key store without shifting
      // earlier entries. Reusing a key would silently replace the earlier name, because put
      // overwrites an existing key.
      sKeys.put(1, "academicCallback");
      sKeys.put(2, "academicList");
      sKeys.put(3, "academicsCallback");
      sKeys.put(4, "academicsList");
      // "acadmicCallback" and "academicCallback" are separate properties with separate ids.
      // Lookups return the exact string stored, so the two must not be merged or renamed into each
      // other.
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
      sKeys.put(15, "callback2");
      sKeys.put(16, "callbackCmntLike");
      sKeys.put(17, "callbackEthen");
      sKeys.put(18, "callbackOffer");
      sKeys.put(19, "callbackRs");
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
      // "webCallback" and "webcallBack" differ only in letter case and sit under distinct keys.
      // String matching is case-sensitive, so both entries are needed.
      sKeys.put(176, "webCallback");
      sKeys.put(177, "webcallBack");
      // This is the highest key, so the table holds 179 entries, one more than it, matching the
      // capacity given above.
      sKeys.put(178, "webpltfrmList");
    }
  }
}
