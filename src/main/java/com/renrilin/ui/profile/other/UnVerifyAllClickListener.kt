/*
 * On click, shows a confirm dialog over the given activity, titled from a string resource, with an
 * UnVerifyAllCallback that holds this listener.
 */
package com.renrilin.ui.profile.other

import android.view.View
import com.renrilin.R
import com.renrilin.utility.showConfirmDialog

internal class UnVerifyAllClickListener(val activity: OtherStudentProfileActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        val title = activity.getString(R.string.un_verify_all_academics)
        showConfirmDialog(activity, title, UnVerifyAllCallback(this))
    }
}
