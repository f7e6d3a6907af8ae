/*
 * Click handler, usable as a (View) -> Unit, that only dismisses its dialog.
 */
package com.renrilin.ui.home.postDescription

import android.app.Dialog
import android.view.View

class DeleteCancelListener(private val dialog: Dialog) : (View) -> Unit{
    override fun invoke(p1: View) {
        dialog.dismiss()
    }
}
