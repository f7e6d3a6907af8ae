/*
 * Share-button handler: closes the dialog, then generates a link from the fragment's profile data,
 * saves it on the fragment and opens the connection screen.
 */
package com.renrilin.ui.profileWithTab

import android.app.Dialog
import android.view.View
import com.renrilin.interface_.ProfileShareCallback
import com.renrilin.utility.generateProfileGetLink

class ProfileMoreShareAction(private val fragment: LiaisionOrCoachProfileFragment, private val dialog: Dialog) : (View) -> Unit {

    override fun invoke(it: View) {
        dialog.dismiss()
        // Skipped entirely when profileData is null.
        fragment.profileData?.let { fragment.baseActivity.generateProfileGetLink(it, object : ProfileShareCallback{
            override fun onGenerateLink(link: String) {
                fragment.proFileLink = link
                fragment.openMyConnectionScreen()
            }
        }) }
    }
}
