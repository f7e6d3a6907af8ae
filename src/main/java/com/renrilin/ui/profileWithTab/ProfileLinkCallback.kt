/*
 * Stores a generated profile link on the owner's fragment, then opens the connection screen with
 * it set.
 */
package com.renrilin.ui.profileWithTab

import com.renrilin.interface_.ProfileShareCallback

class ProfileLinkCallback(private val owner: PassValueCallback) : ProfileShareCallback {

    override fun onGenerateLink(link: String) {
        owner.fragment.proFileLink = link
        owner.fragment.openMyConnectionScreen()
    }
}
