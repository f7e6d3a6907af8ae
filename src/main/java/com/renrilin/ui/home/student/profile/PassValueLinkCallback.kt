/*
 * Stores a generated profile link on the owner's fragment and logs it. Only after that does it
 * open the connection screen.
 */
package com.renrilin.ui.home.student.profile

import android.util.Log
import com.renrilin.interface_.ProfileShareCallback

class PassValueLinkCallback internal constructor(private val owner: PassValueCallback) :
    ProfileShareCallback {

    override fun onGenerateLink(link: String) {
        owner.fragment.proFileLink = link
        Log.e("proFileLink", owner.fragment.proFileLink + "/")
        owner.fragment.openMyConnectionScreen()
    }

}
