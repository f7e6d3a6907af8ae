/*
 * Click handler that dismisses its dialog and does nothing else.
 */
package com.renrilin.ui.profileWithTab

import android.app.Dialog
import android.view.View

class DeleteOptionDismissAction( private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }

}
