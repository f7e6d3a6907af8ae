/*
 * Click handler that dismisses its dialog, then reports CLICK_EDITOPTION to the given callback.
 */
package com.renrilin.ui.profileWithTab

import android.app.Dialog
import android.view.View
import com.renrilin.utility.DialogCallback3

class ProfileMoreEditAction(private val dialog: Dialog, private val callback: DialogCallback3): (View) -> Unit {

    override fun invoke(it: View) {
        dialog.dismiss()
        callback.dialogSuccess("CLICK_EDITOPTION")
    }

}
