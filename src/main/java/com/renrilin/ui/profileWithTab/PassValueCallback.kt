/*
 * Acts on the string chosen in a profile's action dialog, using the profile the fragment shows in
 * profileData. Each recognised string runs one action through the fragment's commonVM, its
 * baseActivity or one of its own methods. Most server calls show a custom progress first, and an
 * unknown string does nothing.
 */
package com.renrilin.ui.profileWithTab

import com.renrilin.interface_.ProfileShareCallback
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.generateProfileGetLink
import com.renrilin.utility.generateProfileLink
import com.renrilin.utility.user
import com.renrilin.utility.userID

class PassValueCallback(val fragment: LiaisionOrCoachProfileFragment): DialogCallback3 {

    override fun dialogSuccess(value: String) {
        // CLICK_DIS_CONNECT and CLICK_REQUEST_SENT both end in the same disconnectUser call.
        when(value){
            "CLICK_DIS_CONNECT", "CLICK_REQUEST_SENT"->{ fragment.disconnectUser() }

            "CLICK_MESSAGE"->{
                val firstName = fragment.profileData?.first_name
                val lastName = fragment.profileData?.last_name
                val id = fragment.profileData?.id
                val profilePic = fragment.profileData?.photo_url
                val role = fragment.profileData?.role
                // If profileData is null, every field is null and startNewChat still runs with
                // those nulls.
                fragment.baseActivity.startNewChat(id,firstName,lastName,profilePic,role);
            }
            "CLICK_SHARE_PROFILE_IN_MESSAGE" ->{
                fragment.profileData?.let { fragment.baseActivity.generateProfileGetLink(it, object : ProfileShareCallback{
                    override fun onGenerateLink(link: String) {
                        // The link is stored on the fragment before openMyConnectionScreen runs,
                        // and both happen only once link generation calls back.
                        fragment.proFileLink = link
                        fragment.openMyConnectionScreen()
                    }
                }) }
            }
            "CLICK_REPORT_USER" -> {
                fragment.showReportPostDialog()
            }
            "CLICK_BLOCK" -> {
                // The IS_NEED_TO_REFRESH flag is stored even when no user is signed in and no
                // block request is sent.
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH","Yes")
                user?.let {
                    fragment.baseActivity.showCustomProgress("")
                    // blockUser runs only when both a signed-in user and the profile's id exist;
                    // the progress is shown before the id is checked.
                    fragment.profileData?.id?.let { id-> fragment.commonVM.blockUser(it,id)}
                }
            }

            "CLICK_SHARE_PROFILE_VIA" -> {
                fragment.profileData?.let { fragment.baseActivity.generateProfileLink(it) }
            }
            "CLICK_REMOVE_REPRESENTATIVE" -> {
                fragment.profileData?.let {
                    // Here user is the signed-in user and it is the shown profile, whose id must
                    // be non-null.
                    user?.let { user ->
                        fragment.baseActivity.showCustomProgress("")
                        fragment.commonVM.rejectRepresentativeRqstRemove(user, it.id!!)
                    }
                }
            }
            "CLICK_REQUEST_REPRESENTATIVE" -> {
                fragment.showdeleteOption()
            }
            "CLICK_CANCEL_REPRESENTATIVE" -> {
                fragment.profileData?.let {
                    user?.let { user ->
                        fragment.baseActivity.showCustomProgress("")
                        fragment.commonVM.rejectRepresentativeRqst(user, it.id!!)
                    }
                }
            }
            "EDIT_ATLT_RESUME" -> {
                if (fragment.is_edit_athletic_resume!=0 &&fragment.is_edit_athletic_resume!=0) {

                    // The sport id comes from the SPORT_CAT_SAVE preference and must be stored,
                    // since it is asserted non-null below.
                    var  Sport_id = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")
                    fragment.profileData?.let {
                        if (it.id != null && userID != null) {
                            fragment.baseActivity.showCustomProgress("")
                            fragment.commonVM.sendEditRequestCancel(it.id!!,Sport_id!!)
                        }
                    }

                }

            }
            "CLICK_CONNECT" -> {
                fragment.profileData?.let {
                    if (it.id != null && userID != null)
                        // Connecting sends the profile id, the signed-in id and status "Sent",
                        // with no progress shown.
                        fragment.commonVM.sendCancelRequest(it.id!!, userID!!, "Sent")
                }
            }
            else-> { }
        }
    }


}
