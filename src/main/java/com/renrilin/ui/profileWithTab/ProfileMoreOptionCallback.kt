/*
 * Routes the action string from the profile's more-options dialog. CLICK_SHARE builds a share link
 * for the fragment's profile data, stores it on the fragment and opens the connection screen.
 * CLICK_EDITOPTION starts StudentActivity with the source and role extras.
 */
package com.renrilin.ui.profileWithTab

import android.content.Intent
import com.renrilin.interface_.ProfileShareCallback
import com.renrilin.ui.home.student.StudentActivity
import com.renrilin.utility.DialogCallback3
import com.renrilin.utility.generateProfileGetLink
import com.renrilin.utility.myRole

class ProfileMoreOptionCallback(private val fragment: LiaisionOrCoachProfileFragment) : DialogCallback3 {

    override fun dialogSuccess(value: String) {
        when(value){
            "CLICK_SHARE"->{
                // Nothing happens while profileData is null; the link comes back through the
                // callback, not as a return value.
                fragment.profileData?.let { fragment.baseActivity.generateProfileGetLink(it, object : ProfileShareCallback{
                    override fun onGenerateLink(link: String) {
                        // The link is stored before the screen opens, so it is already set at that
                        // point.
                        fragment.proFileLink = link
                        fragment.openMyConnectionScreen()
                    }

                }) }
            }
            "CLICK_EDITOPTION"->{
                val intent = Intent(fragment.baseActivity, StudentActivity::class.java)
                intent.putExtra("from", "MediaOption")
                intent.putExtra("ROLE", myRole)
                fragment.startActivity(intent)
            }
            else-> { }
        }
    }


}
