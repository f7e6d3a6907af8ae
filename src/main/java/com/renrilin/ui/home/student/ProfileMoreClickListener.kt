/*
 * On a click, asks the activity to show the student's profile-more dialog and reacts to the option
 * reported back. "CLICK_EDITOPTION" starts a new StudentActivity with the "from" extra set to
 * "MediaOption". "CLICK_SHARE" and any other value do nothing.
 */
package com.renrilin.ui.home.student

import android.content.Intent
import android.view.View

import com.renrilin.utility.DialogCallback3

class ProfileMoreClickListener(
    private val activity: StudentActivity
) : (View) -> Unit {
    override fun invoke(p1: View) {
        activity.showProfileMoreDialogStudent(
            activity,
            object : DialogCallback3 {
                override fun dialogSuccess(value: String) {
                    when (value) {
                        "CLICK_SHARE" -> {

                        }
                        "CLICK_EDITOPTION" -> {
                            val intent = Intent(activity, StudentActivity::class.java)
                            intent.putExtra("from", "MediaOption")
                            // Each edit choice starts another StudentActivity instance from the
                            // current one.
                            activity.startActivity(intent)
                        }
                    }
                }
            }
        )
    }
}
