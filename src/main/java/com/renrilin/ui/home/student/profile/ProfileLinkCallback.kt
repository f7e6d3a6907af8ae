/*
 * Receives a generated profile link, stores it on the fragment, then opens the connections screen.
 */
package com.renrilin.ui.home.student.profile

import com.renrilin.interface_.ProfileShareCallback

class ProfileLinkCallback(private val owner: ProfileMoreDialogListener) : ProfileShareCallback {
    override fun onGenerateLink(link: String) {
        owner.fragment.proFileLink = link
        owner.fragment.openMyConnectionScreen()
    }

}
