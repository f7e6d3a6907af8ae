package com.renrilin.ui.home.student.post.create

import android.app.Dialog
import android.view.View

/**
 * Click handler that only closes its dialog, whichever view was tapped.
 */
internal class DismissDialogClickListener(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
