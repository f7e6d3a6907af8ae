/*
 * Click handler that closes its dialog, then requests a profile link. ProfileLinkCallback reads
 * this listener's fragment to store the result.
 */
package com.renrilin.ui.home.student.profile

import android.app.Dialog
import android.view.View
import com.renrilin.utility.generateProfileGetLink

class ProfileMoreDialogListener(val fragment: StudentProfileFragment, private val dialog: Dialog) :
    (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
        fragment.profileData?.let {
            generateProfileGetLink(fragment.baseActivity, it, ProfileLinkCallback(this))
        }
    }
}
