/*
 * Routes a string action code from a profile dialog to the matching action on a
 * StudentProfileFragment. The actions are view-model requests (connect, representative, block,
 * edit cancel), the chat and report screens, and profile-link sharing. Most branches read the
 * fragment's profileData and do nothing when it, its id or the current user is null. A code that
 * matches no branch falls through the when with no effect.
 */
package com.renrilin.ui.home.student.profile

import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.PrefHelper
import com.renrilin.utility.generateProfileGetLink
import com.renrilin.utility.generateProfileLink
import com.renrilin.utility.user
import com.renrilin.utility.userID

class PassValueCallback(val fragment: StudentProfileFragment) : DialogCallback3 {
    override fun dialogSuccess(value: String) {
        when (value) {
            "CLICK_CONNECT" -> {
                fragment.profileData?.let {
                    it.id?.let {
                        userID?.let {
                            // The enclosing lets serve only as null guards. The non-null
                            // assertions repeat those same reads and pass the profile id, the
                            // current user id and the status "Sent".
                            fragment.commonVM.sendCancelRequest(fragment.profileData!!.id!!,userID!!,"Sent")
                        }
                    }
                }
            }
            "CLICK_REPORT_USER" -> {
                fragment.showReportPostDialog()
            }
            "CLICK_MESSAGE" -> {
                fragment.baseActivity.startNewChat(
                    fragment.profileData?.id,
                    fragment.profileData?.first_name,
                    fragment.profileData?.last_name,
                    fragment.profileData?.photo_url,
                    fragment.profileData?.role
                )
            }
            "CLICK_REQUEST_REPRESENTATIVE" -> {
                fragment.showdeleteOption()

            }
            "CLICK_CANCEL_REPRESENTATIVE" -> {
                fragment.profileData?.let {
                    user?.let { user_ ->
                        fragment.baseActivity.showCustomProgress("")
                        // Here `it` is profileData, and its id is asserted rather than guarded. A
                        // null id therefore throws after the progress indicator is shown.
                        fragment.commonVM.rejectRepresentativeRqst(user_, it.id!!)
                    }

                }

            }
            "CLICK_BLOCK" -> {
                // The refresh flag is stored before any null check, so it is set even when no
                // block request is sent.
                PrefHelper.getInstance()?.storeSharedValue("IS_NEED_TO_REFRESH", "Yes")
                user?.let { me ->
                    fragment.baseActivity.showCustomProgress("")
                    fragment.profileData?.id?.let { profileId ->
                        fragment.commonVM.blockUser(me, profileId)
                    }
                }

            }
            "CLICK_SHARE_PROFILE_IN_MESSAGE" -> {
                fragment.profileData?.let {
                    // The generated link is delivered through PassValueLinkCallback, which is
                    // handed this callback.
                    generateProfileGetLink(fragment.baseActivity, it,PassValueLinkCallback(this))
                }
            }
            "CLICK_REMOVE_REPRESENTATIVE" -> {
                fragment.profileData?.let {
                    user?.let { user_ ->
                        fragment.baseActivity.showCustomProgress("")
                        fragment.commonVM.rejectRepresentativeRqstRemove(user_, it.id!!)
                    }

                }
            }
            "CLICK_REQUEST_SENT" -> {
                // The sent-request code and the disconnect code both run the same disconnectUser
                // routine.
                fragment.disconnectUser()
            }
            "CLICK_DIS_CONNECT" -> {

                fragment.disconnectUser()

            }
            "CLICK_SHARE_PROFILE_VIA" -> {
                fragment.profileData?.let {
                    // Unlike the in-message share, this link call passes no callback.
                    generateProfileLink(fragment.baseActivity, it)
                }
            }
            "EDIT_ATLT_RESUME" -> {
                // This branch proceeds only when the fragment's is_edit_athletic_resume is
                // nonzero.
                if (fragment.is_edit_athletic_resume != 0 && fragment.is_edit_athletic_resume != 0) {
                    // The ?. makes the category nullable. The assertion at the request call then
                    // requires both a PrefHelper instance and a stored value.
                    val category_id = PrefHelper.getInstance()?.getIntValue("SPORT_CAT_SAVE")

                    fragment.profileData?.let {
                        it.id?.let {
                            userID?.let {
                                fragment.baseActivity.showCustomProgress("")
                                fragment.commonVM.sendEditRequestCancel(fragment.profileData!!.id!!,category_id!!)
                            }
                        }
                    }
                }
            }
        }
    }

}
