/*
 * Handles a tap by asking for confirmation. Once confirmed, and with a signed-in user and a loaded
 * profile id, it calls doVerifyAllResume with 0 and the title, sub_title and resume_data_id of the
 * first MEASURABLES entry.
 */
package com.renrilin.ui.profile.other

import android.view.View
import com.renrilin.R
import com.renrilin.utility.DialogCallback4
import com.renrilin.utility.getUser
import com.renrilin.utility.showConfirmDialog

class UnVerifyAllMeasurableListener(val activity: OtherStudentProfileActivity) : Function1<View, Unit> {

    override fun invoke(it: View) {
        showConfirmDialog(activity, activity.getString(R.string.un_verify_all_measurable), object : DialogCallback4 {
            override fun dialogSuccess(value: Int) {
                val user = getUser()
                val resume_id = activity.profileData?.id
                // Both the user and the profile id are required; without either, the confirmation
                // does nothing.
                if (user == null || resume_id == null)
                    return
                activity.doVerifyAllResume(0, user, resume_id, activity.profileData?.resume?.MEASURABLES?.firstOrNull()?.title,
                        activity.profileData?.resume?.MEASURABLES?.firstOrNull()?.sub_title,
                        activity.profileData?.resume?.MEASURABLES?.firstOrNull()?.titles?.resume_data_id)
            }
        })
    }
}
