/*
 * On confirmation of the unverify-all dialog, calls doVerifyAllResume with code 0, the stored
 * user, the profile id and the first ACADEMICS entry's title, subtitle and resume data id. The
 * dialog's value is ignored, and a missing user or profile id cancels the call.
 */
package com.renrilin.ui.profile.other

import com.renrilin.utility.DialogCallback4
import com.renrilin.utility.getUser

internal class UnVerifyAllCallback(private val listener: UnVerifyAllClickListener) : DialogCallback4 {

    override fun dialogSuccess(value: Int) {
        val user = getUser()
        val resume_id = listener.activity.profileData?.id
        if (user == null || resume_id == null)
            return
        listener.activity.doVerifyAllResume(0, user, resume_id,
                listener.activity.profileData?.resume?.ACADEMICS?.firstOrNull()?.title,
                listener.activity.profileData?.resume?.ACADEMICS?.firstOrNull()?.sub_title,
                listener.activity.profileData?.resume?.ACADEMICS?.firstOrNull()?.titles?.resume_data_id)
    }
}
