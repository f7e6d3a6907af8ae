/*
 * Closes the dialog given at construction whenever a View it is set on is clicked.
 */
package com.renrilin.ui.profile.other

import android.app.Dialog
import android.view.View

internal class DismissDialogClickListener(private val dialog: Dialog) :
    (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
