/*
 * Click handler that only dismisses the dialog it was built with.
 */
package com.renrilin.ui.home.student.profile

import android.app.Dialog
import android.view.View

class BlockSuccessDismissListener(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
